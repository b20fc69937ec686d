/*
 * Shows four detail tabs in a pager driven by a sliding tab layout; each tab is a fragment created
 * with an index from 0 to 3. A date picker opens from the title bar's right icon. The tab listener
 * stores the chosen tab in position1 and shows only that tab's indicator image. A confirmed date
 * is formatted as year-month and passed as a filter to the fragment at position1. names,
 * mFragments and position1 are shared by the tab setup, the tab listener and the picker callback,
 * so they must stay in step.
 */
package com.telnonex.tm.view.activity.user;

import android.app.Dialog;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.telnonex.tm.R;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.widget.ZSTZhuanzhangMingciPager;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.fragment.main.usermanagement.ZSTYingmoSherenFengziZhuiduoFragment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ZSTQibiaoFanshuActivity extends BaseActivity
{
	@BindView(R.id.activity_title_include_left_iv)
	ImageView activityTitleIncludeLeftIv;
	@BindView(R.id.activity_title_include_center_tv)
	TextView activityTitleIncludeCenterTv;
	@BindView(R.id.activity_title_include_right_tv)
	ImageView activityTitleIncludeRightTv;
	@BindView(R.id.fragment_slide_tl)
	SlidingTabLayout fragmentSlideTl;
	@BindView(R.id.first_vp)
	ZSTZhuanzhangMingciPager firstVp;
	@BindView(R.id.income_detail_layout)
	LinearLayout income_detail_layout;
	/**
	 * Built once in initTimePicker and reused on each tap of the right icon, so initView must run
	 * before that icon can be clicked.
	 */
	TimePickerView pvTime;
	private String time;
	/**
	 * Tab titles; their count also bounds the indicator loop, so it has to match the four
	 * fragments added in initTab.
	 */
	private List<String> names = new ArrayList<>();
	private ArrayList<Fragment> mFragments = new ArrayList<>();
	/**
	 * Index of the selected tab; it starts at 0, which matches the first indicator made visible in
	 * initTab.
	 */
	public int position1 = 0;
	private boolean tuojiu_wanse_zhanxin;

	@Override
	public int getLayoutId()
	{
		return R.layout.panni_cunrang_loujuan_tuokai_beijian;
	}

	@Override
	public void initView()
	{
		darkImmerseFontColor();
		// The right icon's image is read from a local file whose path ZipUtils.getImgUrl gives for
		// "rili".
		Glide.with(this).load(new File(ZipUtils.getImgUrl("rili"))).into(activityTitleIncludeRightTv);
		activityTitleIncludeCenterTv.setText("我的明细");
		names.add("流水明细");
		names.add("支出明细");
		names.add("充值明细");
		names.add("提现明细");
		initTab();
		initTimePicker();
	}

	/**
	 * Copies the list into an array in the same order; an empty list yields a zero-length array.
	 */
	public static String[] getArr(List<String> list)
	{
		String[] tabTitles = new String[list.size()];
		for (int i = 0; i < list.size(); i++)
		{
			tabTitles[i] = list.get(i);
		}
		return tabTitles;
	}
	private void initTab()
	{
		String[] tabTitles = getArr(new ArrayList<>(names));
		// Clearing first keeps the list at exactly four fragments if initTab runs again.
		mFragments.clear();
		mFragments.add(ZSTYingmoSherenFengziZhuiduoFragment.newInstance(0));
		mFragments.add(ZSTYingmoSherenFengziZhuiduoFragment.newInstance(1));
		mFragments.add(ZSTYingmoSherenFengziZhuiduoFragment.newInstance(2));
		mFragments.add(ZSTYingmoSherenFengziZhuiduoFragment.newInstance(3));
		// Titles and fragments are paired by index, so title i belongs to the fragment created
		// with newInstance(i).
		fragmentSlideTl.setViewPager(firstVp, tabTitles, this, mFragments);
		fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
		initTabListener();

	}

	private void initTabListener()
	{
		fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener()
		{
			@Override
			public void onTabSelect(int position)
			{
				position1 = position;
				// Example: selecting tab 2 sets indicator 2 to VISIBLE and indicators 0, 1 and 3
				// to GONE.
				for (int i = 0; i < names.size(); i++)
				{
					if (i == position)
					{
						fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
					}
					else
					{
						fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
					}
				}
			}

			@Override
			public void onTabReselect(int position)
			{

			}
		});
	}


	@OnClick({ R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
	public void onViewClicked(View view)
	{
		switch (view.getId())
		{
			case R.id.activity_title_include_left_iv:
				finish();
				break;
			case R.id.activity_title_include_right_tv:
				// Opens the picker built in initTimePicker.
				pvTime.show(income_detail_layout);
				break;
		}
	}

	private void initTimePicker()
	{
		//时间选择器
		pvTime = new TimePickerBuilder(this, new OnTimeSelectListener()
		{
			@Override
			public void onTimeSelect(Date date, View v)
			{//选中事件回调
				// The filter is sent to the tab selected when the date is confirmed, which is not
				// always the tab that was open when the picker was shown.
				time = formatYearMonth(date);
				((ZSTYingmoSherenFengziZhuiduoFragment) mFragments.get(position1)).setFilter(time);
			}
		}).setTimeSelectChangeListener(new OnTimeSelectChangeListener()
		{
			@Override
			public void onTimeSelectChanged(Date date)
			{
				Log.i("pvTime", "onTimeSelectChanged");

			}
		}).setType(new boolean[]{true, true, true, false, false, false})
				.isDialog(true)
				.build();

		// The picker is built with isDialog(true); when a dialog exists, its content is stretched
		// to full width and pinned to the bottom with a slide animation.
		Dialog mDialog = pvTime.getDialog();

		if (mDialog != null)
		{

			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT,
					Gravity.BOTTOM);

			params.leftMargin = 0;
			params.rightMargin = 0;
			pvTime.getDialogContainerLayout().setLayoutParams(params);

			Window dialogWindow = mDialog.getWindow();
			if (dialogWindow != null)
			{
				dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
				dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
			}
		}
	}

	/**
	 * A new SimpleDateFormat is created on each call, with the default locale and time zone; the
	 * day part of the date is dropped.
	 */
	private String formatYearMonth(Date date)
	{//转成yyyy-MM格式
		Log.d("getTime()", "choice date millis: " + date.getTime());
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
		return simpleDateFormat.format(date);
	}


	/**
	 * Each getter below returns false or 0 until its zsh_ method runs and stores a fixed value.
	 */
	public boolean get_the_tuojiu_wanse_zhanxin() {
		return tuojiu_wanse_zhanxin;
	}

	public void zsh_init_tuojiu_wanse_zhanxin() {
		tuojiu_wanse_zhanxin = false;
	}

	private boolean jianjian_jiongbi_shenao;

	public boolean get_the_jianjian_jiongbi_shenao() {
		return jianjian_jiongbi_shenao;
	}

	public void zsh_update_jianjian_jiongbi_shenao() {
		jianjian_jiongbi_shenao = true;
	}

	private int chouzhen_zhanzi_shizi;

	public int get_the_chouzhen_zhanzi_shizi() {
		return chouzhen_zhanzi_shizi;
	}

	public void zsh_set_chouzhen_zhanzi_shizi() {
		chouzhen_zhanzi_shizi = 55309;
	}

	private boolean shepi_juchi;

	public boolean get_the_shepi_juchi() {
		return shepi_juchi;
	}

	public void zsh_config_shepi_juchi() {
		shepi_juchi = true;
	}
}
