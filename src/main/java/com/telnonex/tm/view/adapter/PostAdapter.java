/*
 * Lists a user's posts in a RecyclerView using PostHolder rows. The hosting Activity is stored at
 * construction. setData supplies the posts together with a user id and the other user's profile
 * bean, and setDzListener supplies the action callback. Every bind passes all of these to
 * PostHolder.bindPost along with the position.
 */
package com.telnonex.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.OtherUserInfoBean;
import com.telnonex.tm.bean.childbean.UserPosts;
import com.telnonex.tm.listener.PostActionListener;
import com.telnonex.tm.view.adapter.adapterclass.PostHolder;

import java.util.ArrayList;
import java.util.List;

public class PostAdapter
	extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	/**
	 * Empty until setData runs, so the list shows no rows before then.
	 */
	private List<UserPosts> data = new ArrayList<>();
	OtherUserInfoBean otherUserInfoBean;
	private String userId;
	/**
	 * Null until setDzListener is called; each row receives whatever value is current when it is
	 * bound.
	 */
	PostActionListener dzListener;
	Activity activity;
	
	public PostAdapter(Activity activity)
	{
		this.activity = activity;
	}
	
	/**
	 * Stores references only and does not notify; the caller must refresh the adapter after
	 * calling it. A null list makes getItemCount throw.
	 */
	public void setData(List<UserPosts> list, String userId, OtherUserInfoBean otherUserInfoBean)
	{
		this.data = list;
		this.userId = userId;
		this.otherUserInfoBean = otherUserInfoBean;
		
	}
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup
	parent, int viewType)
	{
		return new PostHolder(LayoutInflater.from(parent.getContext
		()).inflate(R.layout.fuxiang_kongyang_huichao_shuijin, parent, false));
	}
	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
	{
		((PostHolder) holder).bindPost(position, data, otherUserInfoBean, userId,
			dzListener);
	}
	
	@Override
	public int getItemCount()
	{
		return data.size();
	}
	
	public void setDzListener(PostActionListener dzListener)
	{
		this.dzListener = dzListener;
	}
	private int margin;

	public int getMargin() {
		return margin;
	}

	public void configMargin() {
		this.margin = 67847;
	}
	private boolean showDivider;

	public boolean getShowDivider() {
		return showDivider;
	}

	public void updateShowDivider() {
		this.showDivider = false;
	}
	private boolean hasHeader;

	public boolean getHasHeader() {
		return hasHeader;
	}

	public void updateHasHeader() {
		this.hasHeader = true;
	}
	private int spacing;

	public int getSpacing() {
		return spacing;
	}

	public void initSpacing() {
		this.spacing = 82611;
	}
}
