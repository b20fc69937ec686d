/*
 * Shows one tag chip in a list: its background depends on the tag's level, and its text is the tag
 * name followed by its count in parentheses. style_tv is filled by ButterKnife through the
 * generated _ViewBinding class when the constructor calls bind. bindTag must therefore only run
 * after construction.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTMaibenLiangjiBean;

import java.util.List;

public class ZSTHuanxuYugaiSigongShazhaoHolder extends RecyclerView.ViewHolder  {
    private boolean xiaorang_fuyin_xizhi;
    private boolean zhouding_wandiao;
    private int jiwu_qingqin_zongsi;
    private boolean zhongli_zhangji_lujiao;
    public boolean get_the_xiaorang_fuyin_xizhi() {
        return xiaorang_fuyin_xizhi;
    }

    public void zsh_update_xiaorang_fuyin_xizhi() {
        this.xiaorang_fuyin_xizhi=true;
    }
    public boolean get_the_zhouding_wandiao() {
        return zhouding_wandiao;
    }

    public void zsh_init_zhouding_wandiao() {
        this.zhouding_wandiao=true;
    }
    public int get_the_jiwu_qingqin_zongsi() {
        return jiwu_qingqin_zongsi;
    }

    public void zsh_set_jiwu_qingqin_zongsi() {
        this.jiwu_qingqin_zongsi=71640;
    }
    public boolean get_the_zhongli_zhangji_lujiao() {
        return zhongli_zhangji_lujiao;
    }

    public void zsh_update_zhongli_zhangji_lujiao() {
        this.zhongli_zhangji_lujiao=false;
    }
    /**
     * The field is package-private so the generated binding class in this package can assign it
     * directly.
     */
    @BindView(R.id.style_tv)
    TextView style_tv;

    public ZSTHuanxuYugaiSigongShazhaoHolder(View itemView) {
        super(itemView);
        // Until this call, style_tv is null and bindTag would throw.
        ButterKnife.bind(this, itemView);
    }

    public void bindTag(int childPosition, List<ZSTMaibenLiangjiBean> list) {
        int level = list.get(childPosition).getLevel();
        // Only levels 1, 2 and 3 set a background. Any other level leaves whatever background the
        // recycled row last had.
        switch (level){
            case 1:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.bgd_pj_0));
                break;
            case 2:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.bgd_pj1));
                break;
            case 3:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.bgd_pj2));
                break;
        }
        // For tag name "Funny" with num 5 the chip reads "Funny(5)".
        style_tv.setText(list.get(childPosition).getTag_name()+"("+list.get(childPosition).getNum()+")");
    }

}
