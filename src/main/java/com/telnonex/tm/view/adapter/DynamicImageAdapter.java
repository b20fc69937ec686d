/*
 * Shows one row per string in imgs, with ImageHolder drawing each row from its position, the full
 * list, a type value and the click listener. setData replaces the list and the type together, and
 * nothing in this adapter calls a notify method. The four trailing fields are touched only by
 * their getters and their reset, init or config methods.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ItemClickListener;
import com.telnonex.tm.view.adapter.adapterclass.ImageHolder;

import java.util.ArrayList;
import java.util.List;

public class DynamicImageAdapter
	extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	
	/**
	 * Starts as an empty list so getItemCount returns 0 before setData; setData then keeps the
	 * caller's list instead of copying it.
	 */
	private List<String> imgs = new ArrayList<>();
	/**
	 * Passed unchanged to every bindImage call; it stays 1 until setData supplies another value.
	 */
	private int type = 1;
	/**
	 * Null until setOnItemClickListener runs; it is handed as-is to each bindImage call.
	 */
	ItemClickListener dyListener;
	private int columnCount;
	private int itemHeight;
	private int maxCount;
	private boolean expanded;
	
	public void setData(List<String> imgs, int type)
	{
		this.imgs = imgs;
		this.type = type;
	}
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup
	parent, int viewType)
	{
		// The same layout for every image row, not attached to the parent here.
		return new ImageHolder(LayoutInflater.from(parent.getContext
		()).inflate(R.layout.dingce_chonghua_xingshi_lingcao_yubi, parent, false));
	}
	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
	{
		((ImageHolder) holder).bindImage(position, imgs, type, dyListener);
		
	}
	
	@Override
	public int getItemCount()
	{
		return imgs.size();
	}
	
	public void setOnItemClickListener(ItemClickListener dyListener)
	{
		this.dyListener = dyListener;
	}

	public int getColumnCount() {
		return columnCount;
	}

	public void resetColumnCount() {
		// Stores a fixed constant; getColumnCount returns 0 before this runs.
		this.columnCount = 51725;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public void initMaxCount() {
		this.maxCount = 84744;
	}

	public boolean getExpanded() {
		return expanded;
	}

	/**
	 * Sets false, which is also the field's default.
	 */
	public void configExpanded() {
		this.expanded = false;
	}

	public int getItemHeight() {
		return itemHeight;
	}

	public void initItemHeight() {
		this.itemHeight = 37058;
	}
}
