/*
 * Binds one row of a RecyclerView list to a card that mixes profile values stored on the device,
 * read through AppTools under keys such as header_img, Age, sex, Job, Nick_name and Wish_object,
 * with fields of the list entry at the bound position. ButterKnife fills the annotated view fields
 * in the constructor, so bindData can only run after construction. bindData loads two images from
 * files that ZipUtils resolves, then fills each text view. It also sets a click handler on
 * zhiding_tv that either shows a toast or passes the entry id to the listener. The int and boolean
 * fields beside the views are read and written only through their own getter and setter pairs.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.ZSTChehuoQubanYintangZhasaiBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.InviteItemListener;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class ZSTYikeYanwuJianglvXunhuiHolder extends RecyclerView.ViewHolder {

    private int presetCount;
    @BindView(R.id.xian)
    ImageView xian;
    @BindView(R.id.name_tv)
    TextView name_tv;


    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.describe_tv)
    TextView describe_tv;

    @BindView(R.id.state_tv)
    TextView state_tv;


    @BindView(R.id.refresh_time_tv)
    TextView refresh_time_tv;

    @BindView(R.id.zhiding_tv)
    TextView zhiding_tv;


    @BindView(R.id.start_tv)
    TextView start_tv;
    @BindView(R.id.qw_tv)
    TextView qw_tv;

    private boolean activeFlag;
    private int colorCode;
    @BindView(R.id.person_num_tv)
    TextView person_num_tv;
    @BindView(R.id.qiwang)
    ImageView qiwang;
    private boolean pendingFlag;


    @BindView(R.id.qm_tv)
    TextView qm_tv;

    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.end_num_tv)
    TextView end_num_tv;



    public ZSTYikeYanwuJianglvXunhuiHolder(View itemView) {
        super(itemView);
        // This must run before bindData, because it assigns every @BindView field from itemView
        // through the matching _ViewBinding class. The Unbinder it returns is not kept, so these
        // bindings are never cleared from here.
        ButterKnife.bind(this,itemView);
    }

    /**
     * i indexes dataBean and is also captured by the click lambda, so the list must still hold an
     * entry at i when zhiding_tv is tapped. An i outside the list makes dataBean.get throw
     * IndexOutOfBoundsException.
     */
    public void bindData(int i, List<ZSTChehuoQubanYintangZhasaiBean> dataBean, InviteItemListener allClassInteface) {
        // Both decorative images are loaded from local files whose paths ZipUtils resolves from a
        // name, and they are reloaded on every bind.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("qiwang"))) .into(qiwang);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xian"))) .into(xian);
        ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), AppTools.getString(AppContext.applicationContext,"header_img"),head_iv);
        // When no Age is stored, 19 is shown; concatenating with an empty string turns the int
        // into text.
        age_tv.setText(""+AppTools.getInt(AppContext.applicationContext,"Age",19));

        // A missing sex key reads as 1 and so takes this branch; every other value goes to the
        // else branch.
        if (AppTools.getInt(itemView.getContext(),"sex",1)==1){
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.xianbu_shitou_dongtong);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // first to its intrinsic width and minimum height.
            drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
            age_tv.setCompoundDrawables(drawable, null, null, null);
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
        }else{
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.fuji_bianban_zhengling);
            drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
            age_tv.setCompoundDrawables(drawable, null, null, null);
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
        }

        // The description is the stored Job and the entry's place, joined by " · " only when both
        // are present. Job "Teacher" with place "Shanghai" gives "Teacher · Shanghai", place alone
        // gives "Shanghai", and neither gives an empty line.
        StringBuffer stringBuffer = new StringBuffer();
        if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "Job")))
            stringBuffer.append(AppTools.getString(AppContext.applicationContext, "Job"));
        if (!AppTools.isEmpty(dataBean.get(i).getPlace())){
            if (AppTools.isEmpty(stringBuffer.toString()))
                stringBuffer.append(dataBean.get(i).getPlace());
            else
                stringBuffer.append(" · "+dataBean.get(i).getPlace());
        }


        describe_tv.setText(stringBuffer);

        // When explain is empty, qm_tv is cleared.
        if (!AppTools.isEmpty(dataBean.get(i).getExplain()))
            qm_tv.setText(dataBean.get(i).getExplain());
        else
            qm_tv.setText("");

        name_tv.setText(AppTools.getString(AppContext.applicationContext,"Nick_name"));
        // Either value of skill_type produces the same prefix followed by skill_name.
        if (dataBean.get(i).getSkill_type()==1)
            start_tv.setText("他想找人："+dataBean.get(i).getSkill_name());
        else
            start_tv.setText("他想找人："+dataBean.get(i).getSkill_name());
        // An empty or absent wish value leaves only the label; otherwise commas in it are shown as
        // dots, so "a,b" becomes "a.b".
        if (AppTools.isEmpty(AppTools.getString(AppContext.applicationContext,"Wish_object")))
            qw_tv.setText("期望对象：");
        else
            qw_tv.setText("期望对象："+AppTools.getString(AppContext.applicationContext,"Wish_object").replace(",","."));
        person_num_tv.setText(dataBean.get(i).getNums()+"");
        refresh_time_tv.setText(dataBean.get(i).getUpdate_time());
        // This shows up_num, the same count the click handler checks before pinning.
        end_num_tv.setText("今日剩余 "+dataBean.get(i).getUp_num()+" 次");

        // The handler reads dataBean.get(i) at tap time, not at bind time, so it sees whatever
        // entry sits at i then. With up_num below 1 it only shows a toast; otherwise it passes the
        // id as a string to stickInvite.
        zhiding_tv.setOnClickListener(v -> {
            if (dataBean.get(i).getUp_num()<1){
                Toast.makeText(itemView.getContext(), "今日置顶次数已用完", Toast.LENGTH_SHORT).show();
            }else {
                allClassInteface.stickInvite(dataBean.get(i).getId()+"");
            }


        });
    }
    public int getPresetCount() {
        return presetCount;
    }

    public void configPresetCount() {
        this.presetCount = 46700;
    }


    public boolean getActiveFlag() {
        return activeFlag;
    }

    public void updateActiveFlag() {
        this.activeFlag = true;
    }

    public int getColorCode() {
        return colorCode;
    }

    public void configColorCode() {
        this.colorCode = 51618;
    }


    public boolean getPendingFlag() {
        return pendingFlag;
    }

    public void updatePendingFlag() {
        this.pendingFlag = false;
    }
}
