/*
 * Binds a date-grouped row of a RecyclerView list: the constructor looks up its views, and
 * bindLikeGroup labels the group's date and shows its rows in a three-column grid through a new
 * ZSTChaizhaJinbenAdapter. The label comes from comparing the item's date string with
 * ZSTDuoheRongyinUtil's current date and with the start of yesterday; older dates are split across
 * two text views. Taps inside the grid are forwarded to the caller's listener together with this
 * row's index. The trailing private fields are only touched by their own getters and setters.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTKuikuiMaheiFancuiBean;
import com.telnonex.tm.bean.childbean.ZSTSiguoJiashiO;
import com.telnonex.tm.common.utils.ZSTDuoheRongyinUtil;
import com.telnonex.tm.listener.ZSTBianzhengHaohaoListener;
import com.telnonex.tm.listener.ZSTMaijiaShaojunLaobingXuanxiuListener;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.msg.ZSTShenjuFengtuanBaizaoActivity;
import com.telnonex.tm.view.adapter.ZSTChaizhaJinbenAdapter;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ZSTYoujianDaodianPanniPiaogongThree extends RecyclerView.ViewHolder {
    public ZSTYoujianDaodianPanniPiaogongThree(View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        all_tv = itemView.findViewById(R.id.all_tv);
        zuo = itemView.findViewById(R.id.zuo);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
    }

    TextView like_tv;
    RecyclerView like_rv;
    TextView all_tv;
    ZSTChaizhaJinbenAdapter adapter;
    ImageView zuo;
    TextView like_tv1;

    public void bindLikeGroup(int position, List<ZSTKuikuiMaheiFancuiBean> data, ZSTMaijiaShaojunLaobingXuanxiuListener onclick) {
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("zuo"))).into(zuo);
        // currentTime is read once and is used both for the difference and as the base for
        // yesterday's start, so both comparisons refer to the same instant.
        long currentTime = new Date().getTime();
        // targetTime is parsed from the same date string that the label is built from.
        long targetTime = ZSTDuoheRongyinUtil.parseDate(data.get(position).getDate());

        // This is a substring match: if the formatted current date-time contains the item's date
        // string, the group counts as today's and like_tv1 is hidden.
        if (ZSTDuoheRongyinUtil.getCurrentDateTime().contains(data.get(position).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else {
            long timeDifference = currentTime - targetTime;
            // Zeroing hour, minute, second and millisecond gives today's midnight in the default
            // time zone. Subtracting one day then moves to yesterday's midnight, and Calendar
            // rolls back across month and year boundaries.
            Calendar startOfYesterday = Calendar.getInstance();
            startOfYesterday.setTimeInMillis(currentTime);
            startOfYesterday.set(Calendar.HOUR_OF_DAY, 0);
            startOfYesterday.set(Calendar.MINUTE, 0);
            startOfYesterday.set(Calendar.SECOND, 0);
            startOfYesterday.set(Calendar.MILLISECOND, 0);
            startOfYesterday.add(Calendar.DAY_OF_MONTH, -1);

            // Anything parsed at or after the start of yesterday counts as "yesterday". For
            // example, a date parsed as midnight yesterday stays "yesterday" all day today.
            if (timeDifference <= currentTime - startOfYesterday.getTimeInMillis()) {
                like_tv.setText("昨天");
                like_tv1.setVisibility(View.GONE);
            } else {
                // Older dates show in two parts: for a string shaped YYYY-MM-DD, like_tv gets the
                // MM part and like_tv1 gets a slash followed by the DD part.
                like_tv1.setVisibility(View.VISIBLE);
                String[] dateParts = data.get(position).getDate().split("-");
                if (dateParts.length > 1) {
                    like_tv.setText(dateParts[1]);
                    like_tv1.setText("/" + dateParts[2]);
                }
            }
        }

        // all_tv is hidden on every bind, so its click listener below fires only if the view is
        // made visible again.
        all_tv.setVisibility(View.GONE);
        adapter = new ZSTChaizhaJinbenAdapter();
        like_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        like_rv.setAdapter(adapter);
        adapter.setData(data.get(position).getRows());
        all_tv.setOnClickListener(view -> {
            // Passes the whole group item and type 1 as extras to ZSTShenjuFengtuanBaizaoActivity.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), ZSTShenjuFengtuanBaizaoActivity.class).putExtra("data", data.get(position)).putExtra("type", 1));
        });
        // The adapter reports taps by index within this group's rows; the holder adds its own row
        // index so the caller can find the entry across groups.
        adapter.setLikeListener(new ZSTBianzhengHaohaoListener() {
            @Override
            public void OnAclick_AA(int position1) {
                onclick.OnclicACk_AA(position, position1);
            }

            @Override
            public void StartOncliccck_AA(int position2) {
                // Rows are cast to ZSTSiguoJiashiO to read the user id, so getRows must hold that
                // type or the tap throws.
                onclick.StartOnAbclick_AA(((ZSTSiguoJiashiO) data.get(position).getRows().get(position2)).getUser_id());
            }
        });
    }

    private int chemian_xiongxia_zuoxiang;
    private boolean zhicha_yuancong_xianbei;
    private boolean biaoli_cuican;
    private boolean xiatian_shenxiu;

    public boolean get_the_xiatian_shenxiu() {
        return xiatian_shenxiu;
    }

    /**
     * Sets xiatian_shenxiu to true; it stays false until this runs.
     */
    public void zsh_init_xiatian_shenxiu() {
        xiatian_shenxiu = true;
    }

    public boolean get_the_biaoli_cuican() {
        return biaoli_cuican;
    }

    public void zsh_init_biaoli_cuican() {
        biaoli_cuican = true;
    }

    public boolean get_the_zhicha_yuancong_xianbei() {
        return zhicha_yuancong_xianbei;
    }

    /**
     * Sets zhicha_yuancong_xianbei to false, matching its default value.
     */
    public void zsh_init_zhicha_yuancong_xianbei() {
        zhicha_yuancong_xianbei = false;
    }

    public int get_the_chemian_xiongxia_zuoxiang() {
        return chemian_xiongxia_zuoxiang;
    }

    /**
     * Stores the fixed value 6076; until this runs, the getter returns 0.
     */
    public void zsh_config_chemian_xiongxia_zuoxiang() {
        chemian_xiongxia_zuoxiang = 6076;
    }
}
