/*
 * Fills one RecyclerView row from a VoiceBean. The constructor binds the row's views through
 * ButterKnife, and bindVoice must then run for each position to set texts, rating and icons and to
 * attach click handlers. Icons come through Glide from files whose paths ZipUtils.getImgUrl
 * resolves by name, while the avatar loads from the bean's header image. Taps go outward: the
 * voice label hands the bean's voice string to the supplied PlayVoiceListener, and the avatar and
 * the whole row start activities. The remaining int and boolean fields are only read by their
 * getters or set to fixed values.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.VoiceBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.widget.RoundImageView;
import com.telnonex.tm.listener.PlayVoiceListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.activity.home.SkillDetailActivity;
import com.telnonex.tm.view.activity.user.ProfileSetting_activity;

import java.io.File;

public class UserProfileHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.head_image)
    RoundImageView headImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.receiving_tv)
    TextView receivingTv;
    @BindView(R.id.posture_rb)
    RatingBar postureRb;
    @BindView(R.id.posture_tv)
    TextView postureTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.voice_tv)
    TextView voiceTv;
    @BindView(R.id.user_content_tv)
    TextView userContentTv;
    @BindView(R.id.address_tv)
    TextView addressTv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.icon_location)
    ImageView icon_location;
    @BindView(R.id.icon_sex_boy)
    ImageView icon_sex_boy;
    @BindView(R.id.icon_yisc)
    ImageView icon_yisc;
    private int yanpiValue;
    private boolean yueguoFlag;
    private int fengtuoValue;
    private boolean guisunFlag;

    public UserProfileHolder(View itemView) {
        super(itemView);
        // Must run before bindVoice; it fills every @BindView field through the generated
        // UserProfileHolder_ViewBinding.
        ButterKnife.bind(this, itemView);

    }

    /**
     * Rebinds all views and replaces all three click listeners on each call, so a recycled holder
     * never keeps a previous bean's handlers.
     */
    public void bindVoice(VoiceBean itemBean, PlayVoiceListener playVoiceListener) {

        Glide.with(itemView.getContext()).load(itemBean.getHeader_img()).into(headImage);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("icon_location"))).into(icon_location);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("icon_sex_boy"))).into(icon_sex_boy);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("icon_yisc"))).into(icon_yisc);
        nameTv.setText(itemBean.getNick_name());
        age_tv.setText(itemBean.getAge() + "");
        receivingTv.setText("接单" + itemBean.getNum() + "次");
        // Sex 1 keeps the boy icon; any other value loads the girl icon into the same ImageView,
        // replacing the image requested a few lines above.
        if (itemBean.getSex() == 1) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("icon_sex_boy"))).into(icon_sex_boy);
        } else {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("icon_sex_girl"))).into(icon_sex_boy);
        }

        // Score is a numeric string, e.g. "4.5" gives 4.5 stars and the label 4.5; an empty score
        // resets both so a recycled row shows no stale rating.
        if (!AppTools.isEmpty(itemBean.getScore())) {
            postureRb.setRating(Float.valueOf(itemBean.getScore()));
            postureTv.setText("" + itemBean.getScore());
        } else {
            postureRb.setRating(0);
            postureTv.setText("");
        }

        if (AppTools.isEmpty("" + itemBean.getDistance())) {
            addressTv.setVisibility(View.GONE);
        } else {

            // Two decimals, e.g. a distance of 3.456 becomes 距离:3.46km.
            String format = String.format("%.2f", itemBean.getDistance());
            addressTv.setText("距离:" + format + "km");
        }
        userContentTv.setText(itemBean.getExplain());
        priceTv.setText(itemBean.getMini_price() + "钻/" + itemBean.getSpec());
        // The voice name must have at least three "_"-separated parts, the third holding the
        // seconds before .mp3; e.g. a_b_15.mp3 gives ss[2] = "15.mp3" and the label 15S.
        if (!AppTools.isEmpty(itemBean.getVoice())) {
            String[] ss = itemBean.getVoice().split("_");
            String[] ss11 = ss[2].split(".mp3");
            voiceTv.setText(ss11[0] + "S");
        } else {
            voiceTv.setText("");
        }

        voiceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Passes the raw voice string, not the parsed duration shown in the label.
                playVoiceListener.playVoice(itemBean.getVoice());

            }
        });

        headImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //0-8位
                String substring = AppTools.getString(AppContext.applicationContext, "token").substring(0, 8);
                // Compares the first eight characters of the stored token with the bean's user id;
                // the token needs at least eight characters or substring throws.
                boolean equals = (substring.equals(itemBean.getUser_id()));
                // A match opens ProfileSetting_activity with no extras; otherwise
                // UserDetailActivity receives the id as the string extra user_id.
                if (equals) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ProfileSetting_activity.class));
                } else {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class)
                            .putExtra("user_id", itemBean.getUser_id() + ""));
                }
            }
        });

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // apply_id is always sent as a string, made by prefixing an empty string.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SkillDetailActivity.class).putExtra("apply_id", "" + itemBean.getApply_id()));
            }
        });


    }

    public int getYanpiValue() {
        return yanpiValue;
    }

    /**
     * Takes no argument and always stores 67137; each setter below likewise writes one fixed
     * value.
     */
    public void setYanpiValue() {
        this.yanpiValue = 67137;
    }

    public boolean getYueguoFlag() {
        return yueguoFlag;
    }

    public void setYueguoFlag() {
        this.yueguoFlag = false;
    }

    public int getFengtuoValue() {
        return fengtuoValue;
    }

    public void setFengtuoValue() {
        this.fengtuoValue = 78417;
    }

    public boolean getGuisunFlag() {
        return guisunFlag;
    }

    public void setGuisunFlag() {
        this.guisunFlag = false;
    }
}
