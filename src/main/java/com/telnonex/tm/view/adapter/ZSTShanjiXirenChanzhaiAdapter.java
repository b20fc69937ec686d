/*
 * Shows ZSTChanboCaotuanYongchangBean categories through CategoryHolder rows. setRows copies the
 * given list into the adapter's own list and redraws. setOnCategoryClickListener supplies the
 * ItemClickListener that each bind passes, with the position and the list, to
 * CategoryHolder.bindCategory.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTChanboCaotuanYongchangBean;
import com.telnonex.tm.view.adapter.adapterclass.CategoryHolder;
import com.telnonex.tm.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class ZSTShanjiXirenChanzhaiAdapter
	extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	
	/**
	 * Owned by the adapter and never replaced, so edits to the caller's list after setRows do not
	 * show; it stays empty until the first setRows.
	 */
	private final List<ZSTChanboCaotuanYongchangBean> rows = new ArrayList<>();
	ItemClickListener categoryOnclik;
	
	public void setRows(List<ZSTChanboCaotuanYongchangBean> list)
	{
		// Clearing and then calling addAll replaces the contents, and notifyDataSetChanged redraws
		// every row because no finer change is reported; a null list throws at addAll after the
		// clear.
		rows.clear();
		rows.addAll(list);
		notifyDataSetChanged();
	}
	
	public void setOnCategoryClickListener(ItemClickListener
		listener)
	{
		categoryOnclik = listener;
	}
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup
	parent, int viewType)
	{
		return new CategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R
			.layout.xianshi_yanwu_fuzha_tongji_qingbo_yueyi, parent, false));
	}
	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
	{
		((CategoryHolder) holder).bindCategory(position, rows,
			categoryOnclik);
		
	}
	
	@Override
	public int getItemCount()
	{
		return rows.size();
	}
	private int offset;

	public int getOffset() {
		return offset;
	}

	public void initOffset() {
		this.offset = 22096;
	}
	private boolean isLoading;

	public boolean getIsLoading() {
		return isLoading;
	}

	public void updateIsLoading() {
		this.isLoading = true;
	}
	private boolean hasCache;

	public boolean getHasCache() {
		return hasCache;
	}

	public void updateHasCache() {
		this.hasCache = true;
	}
	private boolean isVisible;

	public boolean getIsVisible() {
		return isVisible;
	}

	public void setIsVisible() {
		this.isVisible = true;
	}
}
