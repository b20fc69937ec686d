/*
 * Binds one skill tile: two frame images and a badge loaded from files resolved by
 * ZipUtils.getImgUrl, the skill image and name taken from beans at index i, and a click handler.
 * The constructor calls ButterKnife, which fills the @BindView fields through
 * ZSTShenzhiRupeiHolder_ViewBinding; those fields must be set before bindSkill uses them. On a
 * click, two stored preference values decide between showing ZSTPayPromptWiondow and passing the
 * skill id to the listener as a string.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTXiangsiHanmianAline;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.ZSTHaikongLinbieApiListenrer;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;

import java.io.File;
import java.util.List;

public class ZSTShenzhiRupeiHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    @BindView(R.id.xiangkuang)
    ImageView xiangkuang;
    @BindView(R.id.changgejuxing)
    ImageView changgejuxing;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    /**
     * guomouFlag and shufuFlag are set to false, kezuoFlag is set to true, and qiefuValue is set
     * to a fixed number by their zsh_ methods; each getter returns what is stored, which is false
     * or 0 before any setter runs.
     */
    private boolean guomouFlag;
    private boolean shufuFlag;
    private int qiefuValue;
    private boolean kezuoFlag;

    public ZSTShenzhiRupeiHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind assigns the five annotated views; if any id is missing from itemView,
        // construction fails with an exception.
        ButterKnife.bind(this, itemView);

    }

    public boolean get_the_guomou_manci_zuyue() {
        return guomouFlag;
    }

    public void zsh_init_guomou_manci_zuyue() {
        this.guomouFlag = false;
    }

    public boolean get_the_shufu_jialin_beizhu() {
        return shufuFlag;
    }

    public void zsh_update_shufu_jialin_beizhu() {
        this.shufuFlag = false;
    }

    public int get_the_qiefu_zhongjia_jueshe() {
        return qiefuValue;
    }

    public void zsh_init_qiefu_zhongjia_jueshe() {
        this.qiefuValue = 71542;
    }

    public boolean get_the_kezuo_xiongkui() {
        return kezuoFlag;
    }

    public void zsh_init_kezuo_xiongkui() {
        this.kezuoFlag = true;
    }

    public void bindSkill(int i, ZSTHaikongLinbieApiListenrer haikongLinbieApiListenrer, List<ZSTXiangsiHanmianAline> beans) {

        // These two frame images load on every bind, whatever the position, each from a local file
        // named by a fixed key.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xiangkuang"))).into(xiangkuang);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("changgejuxing"))).into(changgejuxing);

        // Only slots 0 to 2 show hot_iv; slot 3 and later hide it.
        switch (i){
            // Cases 0 and 1 fall through to the same "remen" badge, while case 2 loads
            // "skill_new"; all three make hot_iv visible.
            case 0:
                case 1:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("remen"))).into(hot_iv);
                hot_iv.setVisibility(View.VISIBLE);
                break;
            case 2:
                hot_iv.setVisibility(View.VISIBLE);
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("skill_new"))).into(hot_iv);
                break;
            default:
                // Hiding the badge here is needed because a holder recycled from slot 0, 1 or 2
                // would otherwise still show its badge.
                hot_iv.setVisibility(View.GONE);
                break;
        }

        ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), beans.get(i).getImg(), classifyChildImage);
       Glide.with(itemView.getContext()).load(beans.get(i).getImg()).into(classifyChildImage);
        // The "" prefix makes the value a String, so a null skill name is shown as the text
        // "null".
        classChildeNameTv.setText(""+beans.get(i).getSkill_name());

        itemView.setOnClickListener(view -> {
            // The id is read from beans when the tap happens, not when the tile is bound, so it
            // reflects whatever beans holds at index i at that moment.
            String class_id = ""+beans.get(i).getSkill_id();
            // When the "is_mkf" flag is set and the user has not paid, show the popup instead of opening the item
            if (AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) != 0
                    && AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 0) {
                new ZSTPayPromptWiondow(itemView.getContext(), itemView)
                        .setTgListener(d -> {
                            // Only choice 2 from the popup opens VipPayActivity; any
                            // other value does nothing.
                            if (d == 2) {
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), VipPayActivity.class));
                            }
                        });
            } else {
                // Both preference reads default to 0, so if neither key is stored the gate does
                // not apply and the listener receives the id, for example "12" when getSkill_id
                // returns 12.
                haikongLinbieApiListenrer.OnckickC_AA(class_id);
            }

        });

    }
}
