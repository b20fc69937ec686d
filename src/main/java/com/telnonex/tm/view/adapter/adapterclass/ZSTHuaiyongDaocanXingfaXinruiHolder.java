/*
 * Binds one child row of a grouped list: a text line taken from a string list by position, plus a
 * fixed icon. The constructor finds both views once, and bindData fills them on each bind.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class ZSTHuaiyongDaocanXingfaXinruiHolder extends RecyclerView.ViewHolder {


    private boolean chibi_kaba;
    private int weiju_suohong_siwei;
    private boolean jiugong_yumi_yayun;
    private boolean beijie_youyou;
    public boolean get_the_chibi_kaba() {
        return chibi_kaba;
    }

    public void zsh_update_chibi_kaba() {
        this.chibi_kaba=true;
    }
    public int get_the_weiju_suohong_siwei() {
        return weiju_suohong_siwei;
    }

    public void zsh_set_weiju_suohong_siwei() {
        this.weiju_suohong_siwei=14981;
    }
    public boolean get_the_jiugong_yumi_yayun() {
        return jiugong_yumi_yayun;
    }

    public void zsh_update_jiugong_yumi_yayun() {
        this.jiugong_yumi_yayun=false;
    }
    public boolean get_the_beijie_youyou() {
        return beijie_youyou;
    }

    public void zsh_config_beijie_youyou() {
        this.beijie_youyou=true;
    }
    TextView group_child_tv;
    ImageView dianzanx;

    public ZSTHuaiyongDaocanXingfaXinruiHolder(View itemView) {
        super(itemView);
        group_child_tv = itemView.findViewById(R.id.group_child_tv);
        dianzanx = itemView.findViewById(R.id.dianzanx);
    }

    /**
     * childPosition must be a valid index into items, or get throws IndexOutOfBoundsException. The
     * icon is loaded through Glide from the file path ZipUtils returns for "dianzanx", and it is
     * reloaded on every bind.
     */
    public void bindData(int childPosition, List<String> items) {
        group_child_tv.setText(items.get(childPosition));
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("dianzanx"))).into(dianzanx);
    }
}
