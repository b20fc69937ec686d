/*
 * setRows swaps in the caller's list by reference without notifying, so the caller must trigger a
 * refresh itself. setLikeListener supplies the callback that each later bind hands to the holder.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTSiguoJiashiO;
import com.telnonex.tm.listener.LikeListener;
import com.telnonex.tm.view.adapter.adapterclass.LikeUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds ZSTSiguoJiashiO items into LikeUserHolder rows, passing the whole list and the listener to each
 * row.
 */
public class LikeAdapter
	extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	/**
	 * Starts as an empty list so getItemCount returns 0 before setRows; passing null to setRows
	 * would make getItemCount throw.
	 */
	private List<ZSTSiguoJiashiO> rows = new ArrayList<>();
	/**
	 * Null until setLikeListener is called; holders bound before then receive null.
	 */
	LikeListener likeListener;
	
	public void setRows(List<ZSTSiguoJiashiO> list)
	{
		this.rows = list;
	}
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup
	parent, int viewType)
	{
		return new LikeUserHolder(LayoutInflater.from(parent.getContext
		()).inflate(R.layout.shizheng_zhuwang_paner_shangzhu, parent, false));
	}
	
	/**
	 * The cast holds because onCreateViewHolder only ever makes LikeUserHolder.
	 */
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
	{
		((LikeUserHolder) holder).bindData(position, likeListener, rows);
	}
	
	@Override
	public int getItemCount()
	{
		return rows.size();
	}
	
	/**
	 * Rows already on screen keep the listener they were bound with until they are bound again.
	 */
	public void setLikeListener(LikeListener likeListener)
	{
		this.likeListener = likeListener;
	}
	private boolean hasBorder;

	public boolean getHasBorder() {
		return hasBorder;
	}

	public void configHasBorder() {
		this.hasBorder = true;
	}
	private boolean hasSelection;

	public boolean getHasSelection() {
		return hasSelection;
	}

	public void updateHasSelection() {
		this.hasSelection = true;
	}
	private boolean isClickable;

	public boolean getIsClickable() {
		return isClickable;
	}

	public void configIsClickable() {
		this.isClickable = true;
	}
	private int textPadding;

	public int getTextPadding() {
		return textPadding;
	}

	public void updateTextPadding() {
		this.textPadding = 94812;
	}
}
