/*
 * Shows FormBean rows in a RecyclerView through FormHoldler views. setForms copies the given list
 * into the adapter's own list and redraws everything. Each bind passes the position, that list and
 * the adapter itself to FormHoldler.bindForm.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.FormBean;
import com.telnonex.tm.view.adapter.adapterclass.FormHoldler;

import java.util.ArrayList;
import java.util.List;

public class FormAdapter
	extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	
	/**
	 * Owned by the adapter and never replaced, so later edits to the caller's list do not reach
	 * it; it starts empty, giving zero rows until setForms runs.
	 */
	private final List<FormBean> forms = new ArrayList<>();
	
	public void setForms(List<FormBean> list)
	{
		// Clearing before addAll replaces rather than appends, so calling setForms twice with the
		// same list shows its items once; a null list throws at addAll after the clear.
		forms.clear();
		forms.addAll(list);
		notifyDataSetChanged();
	}
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup
	parent, int viewType)
	{
		return new FormHoldler(LayoutInflater.from(parent.getContext
		()).inflate(R.layout.pima_xiahuang_waiyu_zhuangding_liuwan, parent, false));
	}
	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
	{
		((FormHoldler) holder).bindForm(position, forms, this);
	}
	
	@Override
	public int getItemCount()
	{
		return forms.size();
	}
	private boolean isPressed;

	public boolean getIsPressed() {
		return isPressed;
	}

	public void updateIsPressed() {
		this.isPressed = false;
	}
	private boolean isHighlighted;

	public boolean getIsHighlighted() {
		return isHighlighted;
	}

	public void initIsHighlighted() {
		this.isHighlighted = false;
	}
	private int shadowRadius;

	public int getShadowRadius() {
		return shadowRadius;
	}

	public void configShadowRadius() {
		this.shadowRadius = 43134;
	}
	private boolean isFocused;

	public boolean getIsFocused() {
		return isFocused;
	}

	public void configIsFocused() {
		this.isFocused = false;
	}
}
