/*
 * Binds one row of a topic feed: the poster's avatar, name, a one-line profile summary, signature,
 * an image grid, the topic tag, and like and message counts. The counts are looked up in
 * ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList by user id, and the like colour depends on a
 * stored "attention" string. The constructor looks up every view once, and bindData fills them in
 * again on each bind. Tapping the row opens the post screen, and tapping jb_tv opens the poster's
 * profile. The remaining fields only pair fixed-value setters with getters.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTGongxingYinmoBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.home.ZSTLaoguiKuishuShuzunYuchaLoading;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.activity.newActivity.ZSTJiaerPucongTuntiSishuActivity;
import com.telnonex.tm.view.adapter.fragment.ZSTZhufuMeipuXiakeAdapter;

import java.util.List;

public class ZSTZishiXianhongHolder extends RecyclerView.ViewHolder {
    ImageView first_child_iv;
    TextView name_tv, age_tv, content_tv, topic_tv, topicxih_tv, topicly_tv,jb_tv;
    RecyclerView chilldImRv;
    /**
     * Re-read on every bind, so a change to the stored value shows the next time a row is bound.
     */
    private String attention;//用户点赞数据
    /**
     * Replaced by a new adapter on every bind whose item has images; it keeps the last one
     * created.
     */
    ZSTZhufuMeipuXiakeAdapter adapter;
    /**
     * This field and the three below are written only by the zsh_ methods, which assign fixed
     * values, and are read back only by their matching getters.
     */
    private boolean dailei_miji;
    private int itemLimit;
    private int sanzheng_liuhai_mianhui;
    private boolean kongshe_zhaban_jiuchuang;

    public ZSTZishiXianhongHolder(View itemView) {
        super(itemView);
        first_child_iv = itemView.findViewById(R.id.first_child_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        topic_tv = itemView.findViewById(R.id.topic_tv);
        chilldImRv = itemView.findViewById(R.id.chilld_im_rv);
        topicly_tv = itemView.findViewById(R.id.topicly_tv);
        topicxih_tv = itemView.findViewById(R.id.topicxih_tv);
        jb_tv = itemView.findViewById(R.id.jb_tv);
    }

    /**
     * position must be a valid index into datas, because every value is read through
     * datas.get(position); topic is shown as the tag and also passed to the detail screen.
     */
    public void bindData(int position, List<ZSTGongxingYinmoBean> datas, String topic) {
        attention = AppTools.getString(AppContext.applicationContext, "attention");
        // Scans the whole cached user list without breaking, so if several entries share the user
        // id, the last match sets the counts. If none match, the counts show 0.
        topicxih_tv.setText("0");
        topicly_tv.setText("0");
        for (int i = 0; i < ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.size(); i++) {
            if (ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.get(i).getId().equals(datas.get(position).getUser_id())) {
                topicxih_tv.setText(ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.get(i).getLike_num());
                topicly_tv.setText("" + ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.get(i).getMsg_listSize());
            }
        }
        // The user counts as liked when their id occurs anywhere in the stored string (a substring
        // test), which turns the like count pink; an empty or missing value keeps it grey.
        if (AppTools.isEmpty(attention)) {
            topicxih_tv.setTextColor(Color.parseColor("#B1B6BF"));
        } else {
            if (attention.contains(datas.get(position).getUser_id())) {
                topicxih_tv.setTextColor(Color.parseColor("#FB677C"));
            } else {
                topicxih_tv.setTextColor(Color.parseColor("#B1B6BF"));
            }
        }
        ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), datas.get(position).getHeader_img(), first_child_iv);
        name_tv.setText(datas.get(position).getNick_name());
        // Builds a summary such as " | 女 | 25岁 | 教师 | 最近活跃"; any sex value other than 1 prints 女,
        // and an empty job adds no segment.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(" | ");
        stringBuffer.append(datas.get(position).getSex() == 1 ? "男" : "女");
        stringBuffer.append(" | ");
        stringBuffer.append(datas.get(position).getAge());
        stringBuffer.append("岁");
        if (!AppTools.isEmpty(datas.get(position).getJob())) {
            stringBuffer.append(" | ");
            stringBuffer.append(datas.get(position).getJob());
        }
        // A status that contains 在线 has that word replaced by 活跃, so "在线" becomes "活跃"; any other
        // status gets 活跃 appended; an empty status falls back to 最近活跃.
        if (!AppTools.isEmpty(datas.get(position).getStatus())) {
            stringBuffer.append(" | ");
            if (datas.get(position).getStatus().contains("在线")) {
                stringBuffer.append(datas.get(position).getStatus().replace("在线", "活跃"));
            } else {
                stringBuffer.append(datas.get(position).getStatus() + "活跃");
            }
        } else {
            stringBuffer.append(" | ");
            stringBuffer.append("最近活跃");
        }
        age_tv.setText(stringBuffer);
        content_tv.setText("" + datas.get(position).getSign());
        // getImgs() must not be null; each bind with images builds a fresh three-column grid and
        // adapter, and an item without images hides the grid.
        if (datas.get(position).getImgs().size() > 0) {
            chilldImRv.setVisibility(View.VISIBLE);
            adapter = new ZSTZhufuMeipuXiakeAdapter();
            chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            chilldImRv.setAdapter(adapter);
            adapter.setImgs(datas.get(position).getImgs());
        } else {
            chilldImRv.setVisibility(View.GONE);
        }
        // Wraps the topic as # “topic”.
        topic_tv.setText("# “" + topic + "”");
        // Each bind installs new listeners that capture this position and list, replacing the ones
        // from the previous bind; passing the bean as an extra needs it to be Serializable or
        // Parcelable.
        itemView.setOnClickListener(view -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), ZSTJiaerPucongTuntiSishuActivity.class).putExtra("id", datas.get(position)).putExtra("title", topic));
        });
        jb_tv.setOnClickListener(view -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", datas.get(position).getUser_id()));
        });
    }

    public boolean get_the_dailei_miji() {
        return dailei_miji;
    }


    public void zsh_update_dailei_miji() {
        this.dailei_miji = false;
    }

    public int get_the_xiaqiao_dafu() {
        return itemLimit;
    }

    public void zsh_init_xiaqiao_dafu() {
        this.itemLimit = 60987;
    }

    public int get_the_sanzheng_liuhai_mianhui() {
        return sanzheng_liuhai_mianhui;
    }

    public void zsh_config_sanzheng_liuhai_mianhui() {
        this.sanzheng_liuhai_mianhui = 72151;
    }

    public boolean get_the_kongshe_zhaban_jiuchuang() {
        return kongshe_zhaban_jiuchuang;
    }


    public void zsh_init_kongshe_zhaban_jiuchuang() {
        this.kongshe_zhaban_jiuchuang = false;
    }
}
