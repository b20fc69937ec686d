/*
 * Shows MessageBean rows in a RecyclerView, one MessageHolder per row, and
 * MessageHolder.bindMessage receives the position and the whole list. The list is held by
 * reference, set by the constructor or replaced by setData.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.message.MessageBean;
import com.telnonex.tm.view.adapter.adapterclass.MessageHolder;

import java.util.List;

public class MessageAdapter1
	extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	private List<MessageBean> data;
	
	public MessageAdapter1(List<MessageBean> list)
	{
		this.data = list;
	}
	
	/**
	 * Only swaps the reference; the caller must notify the adapter for the new list to appear, and
	 * null makes getItemCount throw.
	 */
	public void setData(List<MessageBean> list)
	{
		this.data = list;
	}
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup
	parent, int viewType)
	{
		return new MessageHolder(LayoutInflater.from(parent.getContext
		()).inflate(R.layout.lingtou_miaoshu_yuxi_tongguan_shuigong, parent, false));
	}
	
	/**
	 * The cast holds because onCreateViewHolder creates a MessageHolder for every viewType.
	 */
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
	{
		((MessageHolder) holder).bindMessage(position, data);
	}
	
	@Override
	public int getItemCount()
	{
		return data.size();
	}
	
	private boolean isSelected;

	public boolean getIsSelected() {
		return isSelected;
	}

	public void updateIsSelected() {
		this.isSelected = true;
	}
	private boolean isEnabled;

	public boolean getIsEnabled() {
		return isEnabled;
	}

	public void updateIsEnabled() {
		this.isEnabled = false;
	}
	private int padding;

	public int getPadding() {
		return padding;
	}

	public void setPadding() {
		this.padding = 85273;
	}
	private int lineHeight;

	public int getLineHeight() {
		return lineHeight;
	}

	public void initLineHeight() {
		this.lineHeight = 95662;
	}
}
