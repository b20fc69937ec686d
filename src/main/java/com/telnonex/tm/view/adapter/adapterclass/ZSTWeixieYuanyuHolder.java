/*
 * Binds one date group made of a header, a horizontal list of user rows and an all_tv link. The
 * header reads 今天, 昨天 or a month and day pair, depending on how the group's date compares with
 * today and with the start of yesterday. Tapping a user in the list reports that user's id, and
 * tapping all_tv reports the group position, both through the supplied listener. The four private
 * fields are written only by their own methods, each with a fixed value.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTShitouJiejiaKedaBean;
import com.telnonex.tm.common.utils.DateUtil;
import com.telnonex.tm.listener.ItemClickListener;
import com.telnonex.tm.listener.ZSTYayiXiaosouListerner;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.LikeUserAdapter;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ZSTWeixieYuanyuHolder extends RecyclerView.ViewHolder {
    TextView like_tv1;
    TextView like_tv;
    TextView all_tv;
    RecyclerView like_rv;
    ImageView avatarIv;
    LikeUserAdapter adapter;
    private int dayOffset;
    private int rowCount;
    private int cacheSize;
    private boolean expanded;

    public ZSTWeixieYuanyuHolder(View itemView) {
        super(itemView);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        avatarIv = itemView.findViewById(R.id.zuo);
    }

    public void bindLikeGroup(int p, List<ZSTShitouJiejiaKedaBean> mydata, ZSTYayiXiaosouListerner lookListerner) {
        // yesterdayStart is today's local midnight moved back one day. Bound at 15:30, the time
        // fields are zeroed to 00:00:00.000, and add(-1) then gives the previous day's midnight,
        // with Calendar rolling over month and year ends.
        long nowMs = new Date().getTime();
        Calendar yesterdayStart = Calendar.getInstance();
        yesterdayStart.setTimeInMillis(nowMs);
        yesterdayStart.set(Calendar.HOUR_OF_DAY, 0);
        yesterdayStart.set(Calendar.MINUTE, 0);
        yesterdayStart.set(Calendar.SECOND, 0);
        yesterdayStart.set(Calendar.MILLISECOND, 0);
        yesterdayStart.add(Calendar.DAY_OF_MONTH, -1);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("zuo"))).into(avatarIv);
        long date = DateUtil.dateToTimestamp(mydata.get(p).getDate());
        // Today is found by substring match of the item date in today's date string; otherwise
        // anything from the start of yesterday onwards reads as yesterday.
        if (DateUtil.getTodayDate().contains(mydata.get(p).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if (date >= yesterdayStart.getTimeInMillis()) {
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {
            like_tv1.setVisibility(View.VISIBLE);
            // An older date is split on "-". Its second part goes to like_tv and "/" plus its
            // third part goes to like_tv1, so a year-month-day string shows as the month followed
            // by /day.
            String[] timeArr = mydata.get(p).getDate().split("-");
            if (timeArr.length > 1) {
                like_tv.setText(timeArr[1]);
                like_tv1.setText("/" + timeArr[2]);
            }
        }
        // A new LikeUserAdapter and layout manager are created on every bind, so the nested list
        // never carries the previous group's rows.
        adapter = new LikeUserAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.setData(mydata.get(p).getRows());
        adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The row is looked up again by p at tap time, so the id comes from whatever
                // mydata holds at that moment.
                lookListerner.ChildonclickH_AA(mydata.get(p).getRows().get(position).getUser_id());
            }
        });
        all_tv.setOnClickListener(e -> {
            lookListerner.onclickOP_AA(p);
        });
    }

    public int getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize() {
        cacheSize = 22738;
    }

    public int getDayOffset() {
        return dayOffset;
    }

    public void configDayOffset() {
        dayOffset = 19476;
    }

    public boolean getExpanded() {
        return expanded;
    }

    public void configExpanded() {
        expanded = true;
    }

    public int getRowCount() {
        return rowCount;
    }

    public void setRowCount() {
        rowCount = 78258;
    }
}
