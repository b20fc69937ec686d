/*
 * Shows a list of ChildItem rows in a RecyclerView, inflating a ChildHolder for each row and
 * leaving drawing and click wiring to ChildHolder.bindChild, which receives the position, the
 * current listener and the whole list. The list is the one given to the constructor, held by
 * reference, so changes to it appear only after the caller notifies the adapter.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ChildItem;
import com.telnonex.tm.listener.ItemClickListener;
import com.telnonex.tm.view.adapter.adapterclass.ChildHolder;

import java.util.List;

public class ChildAdapter
	extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	
	/**
	 * The same list object the caller passed in; getItemCount reads its size on every layout pass.
	 */
	private final List<ChildItem> rows;
	ItemClickListener childListener;
	
	public ChildAdapter(List<ChildItem> list)
	{
		rows = list;
	}
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup
	parent, int viewType)
	{
		return new ChildHolder(LayoutInflater.from(parent.getContext
		()).inflate(R.layout.jinmi_nilu_shengxuan, parent, false));
	}
	
	/**
	 * The cast holds because onCreateViewHolder makes a ChildHolder for every viewType.
	 */
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
	{
		((ChildHolder) holder).bindChild(position, childListener,
			rows);
	}
	
	@Override
	public int getItemCount()
	{
		return rows.size();
	}
	
	public void setChildListener(ItemClickListener listener)
	{
		this.childListener = listener;
	}
	private boolean isChecked;

	public boolean getIsChecked() {
		return isChecked;
	}

	public void initIsChecked() {
		this.isChecked = false;
	}
	private int maxLines;

	public int getMaxLines() {
		return maxLines;
	}

	public void configMaxLines() {
		this.maxLines = 57258;
	}
	private int gravity;

	public int getGravity() {
		return gravity;
	}

	public void setGravity() {
		this.gravity = 79166;
	}
	private int growthRate;

	public int getGrowthRate() {
		return growthRate;
	}

	public void setGrowthRate() {
		this.growthRate = 39578;
	}
}
