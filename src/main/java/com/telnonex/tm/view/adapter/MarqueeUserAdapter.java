/*
 * Feeds MarqueeUser entries to an XMarqueeView: onCreateView inflates one item view and onBindView
 * fills in its avatar and a masked nickname for a given position. The list goes both to the base
 * adapter and to the local data field, and binds read from the local field.
 */
package com.telnonex.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.MarqueeUser;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

public class MarqueeUserAdapter
	extends XMarqueeViewAdapter<MarqueeUser>
{
	private Context mContext;
	List<MarqueeUser> data;
	private View container;
	
	
	public MarqueeUserAdapter(List<MarqueeUser> list, Context mContext, View
	container)
	{
		super(list);
		this.mContext = mContext;
		this.data = list;
		this.container = container;
	}
	
	
	
	@Override
	public View onCreateView(XMarqueeView parent)
	{
		// Inflated with no parent, so the root's XML layout parameters are not applied here.
		return LayoutInflater.from(parent.getContext()).inflate(R.layout.huizui_chajiao_xianzheng_xiazi_binggai_tiaoxian, null);
	}
	
	@Override
	public void onBindView(View parent, View view, final int position)
	{
		ImageView headImage = (ImageView) view.findViewById(R.id.head_iv);
		TextView name = (TextView) view.findViewById(R.id.name_tv);
		// Nicknames longer than two characters keep only the first two plus asterisks, so "Alice"
		// shows as "Al***" followed by the fixed suffix; shorter names are shown whole. A null
		// nickname throws here.
		if (data.get(position).getNick_name().length() > 2)
		{
			name.setText(data.get(position).getNick_name().substring(0, 2) + "*** 刚开通精英认证");
			
		}
		else
		{
			name.setText(data.get(position).getNick_name() + " 刚开通精英认证");
		}
		// The avatar URL is loaded center-cropped using the context given to the constructor.
		ZSTImageLoadUtil.getInstance().loadCenterCrop(mContext, data.get(position).getHeader_img(),
			headImage);
		
		view.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				
			}
		});
		
	}
	private int pageCount;

	public int getPageCount() {
		return pageCount;
	}

	public void updatePageCount() {
		this.pageCount = 51054;
	}
	private boolean loaded;

	public boolean getLoaded() {
		return loaded;
	}

	public void configLoaded() {
		this.loaded = true;
	}
	private int scrollOffset;

	public int getScrollOffset() {
		return scrollOffset;
	}

	public void configScrollOffset() {
		this.scrollOffset = 76369;
	}
	private boolean refreshing;

	public boolean getRefreshing() {
		return refreshing;
	}

	public void setRefreshing() {
		this.refreshing = false;
	}
}
