/*
 * RecyclerView view holder that looks up an image view and two text views once and fills them per
 * row from a list of ZSTYashiKexuTadianXiandaUnlock items. For each row, bindPrivilege loads the
 * item's icon through ZSTImageLoadUtil's centre-crop loader and writes its name and brief into the
 * text views. Four extra fields start at false or 0, and each changes only through a setter that
 * writes one fixed value.
 */
package com.telnonex.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTYashiKexuTadianXiandaUnlock;
import com.telnonex.tm.utils.ZSTImageLoadUtil;

import java.util.List;

public class ZSTXiaoyuPeifangZeituHoder extends RecyclerView.ViewHolder {
    ImageView top_iv;
    TextView title_tv;
    TextView content_tv;
    private boolean jiaxiang_limian_meizhuan;
    private boolean yinsu_xiongyi;
    private int pianzhou_wentan_zhaodui;
    private int pixiang_zihua_tiebo;

    /**
     * findViewById runs once here, so each bind reuses the cached views; an id absent from the row
     * layout leaves that field null.
     */
    public ZSTXiaoyuPeifangZeituHoder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);
    }

    /**
     * position must be a valid index into dataList, or get throws IndexOutOfBoundsException.
     */
    public void bindPrivilege(int position, List<ZSTYashiKexuTadianXiandaUnlock> dataList) {

        //加载图标
        ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), dataList.get(position).getIcon(), top_iv);
        title_tv.setText(dataList.get(position).getName());
        content_tv.setText(dataList.get(position).getBrief());
    }


    public int get_the_pixiang_zihua_tiebo() {
        return pixiang_zihua_tiebo;
    }


    public void zsh_config_pixiang_zihua_tiebo() {
        this.pixiang_zihua_tiebo = 39747;
    }


    public int get_the_pianzhou_wentan_zhaodui() {
        return pianzhou_wentan_zhaodui;
    }


    public void zsh_init_pianzhou_wentan_zhaodui() {
        this.pianzhou_wentan_zhaodui = 20415;
    }


    public boolean get_the_yinsu_xiongyi() {
        return yinsu_xiongyi;
    }


    public void zsh_init_yinsu_xiongyi() {
        this.yinsu_xiongyi = true;
    }


    public boolean get_the_jiaxiang_limian_meizhuan() {
        return jiaxiang_limian_meizhuan;
    }


    public void zsh_set_jiaxiang_limian_meizhuan() {
        this.jiaxiang_limian_meizhuan = true;
    }


}
