/*
 * Shows a swipeable full-screen preview of the image paths copied from Bimp.drr, one ImageView per
 * path, and opens on the page given by the "ID" intent extra. The page-change listener stores the
 * selected index in count. The delete button uses that index to remove the same position from both
 * the path list and the view list. When one page or none is left, it clears Bimp's shared state
 * and closes instead. The finish button writes the edited list back to Bimp.drr, while exit closes
 * without writing back.
 */
package com.telnonex.tm.textpic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.telnonex.tm.R;
import com.telnonex.tm.utils.AppTools;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片进行展示
 */
public  class ZSTWanbeiZhuhuActivity extends Activity {
	private ViewPager pager;
	private MyPageAdapter adapter;
	/**
	 * Index of the selected page, set only by onPageSelected and read by the delete button.
	 */
	private int count;
	private  ArrayList<View> listViews = null;

	/**
	 * Working copy of the paths; edits stay local until the finish button hands this list to
	 * Bimp.drr.
	 */
	public  List<String> drr=new ArrayList<>();

	RelativeLayout photo_relativeLayout;

	private RequestManager requestManager;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longqi_yanyan_tongyin_zhuidan_zuobi);

		requestManager = Glide.with(this);

		photo_relativeLayout=(RelativeLayout)findViewById(R.id.photo_relativeLayout);
		photo_relativeLayout.setBackgroundColor(0x70000000);
		
		//获取需要显示的图片路径集合
		drr.addAll( Bimp.drr);

		//关闭此页面
		Button bt_exit=(Button) findViewById(R.id.photo_bt_exit);
		bt_exit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});


		Button bt_del=(Button) findViewById(R.id.photo_bt_del);
		bt_del.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// With a single page left, deleting it ends the preview instead of leaving an
				// empty pager, so the adapter is never handed an empty list here.
				if(listViews == null || listViews.size() == 1){

					Bimp.drr.clear();
					Bimp.max = 0;
					ZSTSiyouNuyongUtils.deleteDir(null);
					finish();
				}else{
					// Both lists drop the same index so path i stays paired with page i; e.g. with
					// three pages and count 1, each loses its second entry and keeps two.
					drr.remove(count);
					pager.removeAllViews();
					listViews.remove(count);
					// The list must be passed again because the adapter caches its size;
					// POSITION_NONE in getItemPosition then makes the pager rebuild every page.
					adapter.setListViews(listViews);
					adapter.notifyDataSetChanged();
				}
			}
		});
		
		
		//完成选择图片
		Button bt_finsh=(Button) findViewById(R.id.photo_bt_enter);
		bt_finsh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Assigns this list object itself, so Bimp.drr and drr refer to the same list
				// afterwards.
				Bimp.drr = drr;
				finish();
			}
		});


		pager = (ViewPager) findViewById(R.id.viewpager);
		
		pager.setOnPageChangeListener(pageChangeListener);
		
		for(int i=0;i<drr.size();i++){
			initListViews_AA(drr.get(i));
		}


		adapter = new MyPageAdapter(listViews);
		pager.setAdapter(adapter);


		
		//初始化此页面的图片索引
		int id = getIntent().getIntExtra("ID", 0);
		pager.setCurrentItem(id);
		

	}


	/**
	 * 为每张图片创建页面视图
	 */
	private void initListViews_AA(String img)
	{
		if(listViews == null)
			listViews = new ArrayList<View>();

		ImageView iv  = new ImageView(this);//构造ImageView对象

		iv.setBackgroundColor(0xff000000);
		// Glide loads only when AppTools.isEmpty(img) is false and the path has no ".gif"; other
		// entries still get a black page so indexes stay aligned with drr.
		Boolean if_video = AppTools.isEmpty(img);
		// 视频和gif不加载
		if (!if_video && !img.contains(".gif"))
		{
			requestManager.load(img).into(iv);
		}


		iv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		listViews.add(iv);

	}



	/**
	 * 页面转换监听
	 */
	private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
		public void onPageSelected(int arg0) {
			//当页面被选择执行
			//获取选中页面的索引
			count = arg0;
		}
		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {}
		@Override
		public void onPageScrollStateChanged(int arg0) {}
	};




	/**
	 * Pages are the views themselves: instantiateItem adds the view at position modulo size and
	 * returns it, and isViewFromObject matches by identity. Any exception from addView is ignored,
	 * and the view is still returned.
	 */
	public static class MyPageAdapter extends PagerAdapter
	{
		private int size;
		private ArrayList<View> listViews;


		public MyPageAdapter(ArrayList<View> listViews) {
			this.listViews = listViews;
			size = listViews == null ? 0 : listViews.size();
		}

		public void setListViews(ArrayList<View> listViews) {
			this.listViews = listViews;
			size = listViews == null ? 0 : listViews.size();
		}



		public int getCount() {
			return size;
		}
		public void destroyItem(View arg0, int arg1, Object arg2) {
			((ViewPager) arg0).removeView(listViews.get(arg1 % size));
		}
		public int getItemPosition(Object object)
		{
			return PagerAdapter.POSITION_NONE;
		}

		public Object instantiateItem(View container, int positon) {
			try {
				((ViewPager) container).addView(listViews.get(positon % size), 0);
			}
			catch(Exception e)
			{
				
			}
			return listViews.get(positon % size);
		}
		
		public void finishUpdate(View arg0) {}
		public boolean isViewFromObject(View view, Object object)
		{
			return view == object;
		}
	}

}
