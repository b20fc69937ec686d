/*
 * Renders one red-packet entry from a list of ZSTKoudaoSijingO. bindData reads the entry at
 * position and sets the age label, sender avatar, name and place, and the open or finished packet
 * look. It also sets the grabbed-amount line, the packet-kind text and up to four avatars of users
 * who grabbed it. ButterKnife fills the view fields in the constructor. The type argument changes
 * behaviour: type 1 ignores avatar taps and shows the sender's grabbed total when the sender
 * matches user_id, while type 2 makes the packet image tappable. Taps go to
 * ZSTZhengjingYinpiaoZiyiListener with the position, or open UserDetailActivity.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTZhulianWukuoUsers;
import com.telnonex.tm.bean.message.ZSTKoudaoSijingO;
import com.telnonex.tm.common.utils.DateUtil;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;

import java.io.File;
import java.util.Date;
import java.util.List;

public class ZSTChanzeShijiaHolder extends RecyclerView.ViewHolder {
    private int defaultValue;
    @BindView(R.id.head_iv)
    ImageView headIv;
    @BindView(R.id.name_tv)
    TextView nameTv;

    @BindView(R.id.time_tv)
    TextView time_tv;


    @BindView(R.id.red_icona)
    ImageView red_icona;
    @BindView(R.id.city_tv)
    TextView cityTv;
    @BindView(R.id.xns_tv)
    TextView xnsTv;
    @BindView(R.id.hongbao_iv)
    ImageView hongbaoIv;
    @BindView(R.id.ketix)
    ImageView ketix;
    @BindView(R.id.num_tv)
    TextView numTv;
    @BindView(R.id.red_state_tv)
    TextView redStateTv;
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.q_red_tv)
    TextView qRedTv;
    @BindView(R.id.qed_tv)
    TextView qedTv;
    @BindView(R.id.iv_1)
    ImageView iv1;
    @BindView(R.id.iv_2)
    ImageView iv2;
    @BindView(R.id.iv_3)
    ImageView iv3;
    @BindView(R.id.iv_4)
    ImageView iv4;
    @BindView(R.id.iv_layout)
    RelativeLayout ivLayout;
    @BindView(R.id.q_num_tv)
    TextView qNumTv;
    @BindView(R.id.end_num_tv)
    TextView end_num_tv;
    @BindView(R.id.end_tv1)
    TextView end_tv1;
    private int constantValue;

    public ZSTChanzeShijiaHolder(View itemView) {
        super(itemView);
        // Fills every @BindView field, including those declared below this constructor; bindData
        // relies on all of them being non-null.
        ButterKnife.bind(this, itemView);
    }
    @BindView(R.id.head_v1)
    View head_v1;
    @BindView(R.id.head_v2)
    View head_v2;
    @BindView(R.id.head_v3)
    View head_v3;
    @BindView(R.id.head_v4)
    View head_v4;
    @BindView(R.id.red_item_layout)
    RelativeLayout red_item_layout;
    private int presetValue;
    private int fixedValue;
    /**
     * position must be a valid index into hongbaoBeans. The entry's userInfo and luckUsers are
     * used without null checks.
     */
    public void bindData(int position, ZSTZhengjingYinpiaoZiyiListener luntanItemlistner,
                                                                    List<ZSTKoudaoSijingO> hongbaoBeans,
                                                                    int type, String user_id) {
        // relative time since the red packet was created
        long current=new Date().getTime();
        long ctime=DateUtil.dateToTimestamp(hongbaoBeans.get(position).getCreate_time());
        // For example, 90 minutes gives 5,400,000 ms. That is above 3,600,000 and not above
        // 86,400,000, so 5,400,000 / 3,600,000 = 1 and the hours label shows 1.
        long xie=current-ctime;
        // Ages over 24 hours are shown in whole days.
        if (xie<=1000*60){
            // A creation time in the future gives a negative age, which also lands here.
            time_tv.setText("刚刚");
        }else if (xie<=1000*60*60){
            // The cast applies to xie before dividing. In this branch xie is at most 3,600,000,
            // and in the next at most 86,400,000, so it fits in int. Division truncates, so 119
            // seconds shows as 1 minute.
            int miao=(int)xie/(1000*60);
            time_tv.setText(miao+"分钟前");
        }else if (xie<=1000*60*60*24){
            int xiaoshi=(int)xie/(1000*60*60);
            time_tv.setText(xiaoshi+"小时前");
        }else {
            // Long arithmetic is used here because the age has no upper bound; for example, 3.5
            // days truncates to 3.
            long tian=xie/(1000L*60*60*24);
            time_tv.setText(tian+"天前");
        }

        ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(),hongbaoBeans.get(position).getUserInfo().getHeader_img(),headIv);
        // These three images come from local files whose paths ZipUtils builds; the branches below
        // reload or replace some of them.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("red_icona"))).into(red_icona);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("hongbao"))).into(hongbaoIv);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("ketix"))).into(ketix);

        // In type 1, avatar taps do nothing. Otherwise the detail screen opens unless the sender
        // is the current user, and the id is passed as a string.
        headIv.setOnClickListener(v -> {
            if (type==1)return;
            if (!AppTools.isCurrentUser(hongbaoBeans.get(position).getUserInfo().getUser_id())){
                itemView.getContext().startActivity(new Intent(itemView.getContext(),UserDetailActivity.class)
                        .putExtra("user_id",""+ hongbaoBeans.get(position).getUserInfo().getUser_id()));
            }
        });
        nameTv.setText(hongbaoBeans.get(position).getUserInfo().getNick_name());
        cityTv.setText(hongbaoBeans.get(position).getUserInfo().getPlace());

        hongbaoIv.setOnClickListener(null);
        // An entry is open when packets remain and is_expire is anything but 1. For example, 3
        // remaining with is_expire 0 is open, while 3 remaining with is_expire 1 gets the finished
        // look.
        if (hongbaoBeans.get(position).getRemaining_packet()>0&&hongbaoBeans.get(position).getIs_expire()!=1){
            numTv.setText(""+hongbaoBeans.get(position).getRemaining_packet());
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("hongbao"))).into(hongbaoIv);
            end_tv1.setText("剩");
            end_tv1.setTextColor(Color.parseColor("#ffffff"));
            numTv.setVisibility(View.VISIBLE);
            qRedTv.setVisibility(View.VISIBLE);
            if (type==2){
                // Cleared above on every bind, so only an open type 2 packet keeps this listener.
                hongbaoIv.setOnClickListener(v -> luntanItemlistner.onItemClick(position));

            }
            end_num_tv.setVisibility(View.VISIBLE);
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("red_icona"))).into(red_icona);
            ketix.setVisibility(View.VISIBLE);
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("ketix"))).into(ketix);
        }else {
            // The finished look uses a grey label, hides the counters and ketix, swaps in the
            // finished images, and sets a white bordered background on the whole item.
            end_tv1.setText("抢光了");
            end_tv1.setTextColor(Color.parseColor("#999999"));
            numTv.setVisibility(View.GONE);
            qRedTv.setVisibility(View.GONE);
            end_num_tv.setVisibility(View.GONE);
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("hbend"))).into(hongbaoIv);
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("red_icon2"))).into(red_icona);
            ketix.setVisibility(View.GONE);
            red_item_layout.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all_white_4));
        }

        //我抢过谁的红包
        if (hongbaoBeans.get(position).getIs_get()==1){
            // When the viewer has grabbed this packet, the grabbed line replaces the grab prompt
            // and shows get_money after a yuan sign (U+00A5).
            qedTv.setVisibility(View.VISIBLE);
            qRedTv.setVisibility(View.GONE);
            qedTv.setText("已抢："+"\u00A5"+hongbaoBeans.get(position).getGet_money());
        }else {
            qedTv.setVisibility(View.GONE);
        }
        //别人抢过我的红包
        if (type==1){
            // Type 1 never shows the grab prompt. The grabbed line appears only when the sender's
            // id equals user_id, and then it shows total minus remaining.
            qRedTv.setVisibility(View.GONE);
            if (hongbaoBeans.get(position).getUserInfo().getUser_id().equals(user_id)){
                qedTv.setVisibility(View.VISIBLE);

                Double totalAmount= Double.valueOf(hongbaoBeans.get(position).getTotal_amount()); // 总金额
                Double remainAmount= Double.valueOf(hongbaoBeans.get(position).getRemaining_amount()); // 剩余金额

                // For example, total 10 and remaining 3.25 give 6.75, which %.1f rounds half-up to
                // 6.8.
                double result = totalAmount - remainAmount; // 计算差值
                String formattedResult = String.format("%.1f", result); // 格式化为一位小数
                qedTv.setText("已抢："+"\u00A5" + formattedResult); // 拼接并显示

            }else {
                qedTv.setVisibility(View.GONE);
            }

        }else {
            // xnsTv is hidden for every type except 1; type 1 does not change it here.
            xnsTv.setVisibility(View.GONE);
        }

        // Type 3 gets its own content sentence, with count and total, and a yellow label on its
        // own background. Every other type shares the dark-text label style set after the inner
        // choice.
        if (hongbaoBeans.get(position).getType()==3){
            contentTv.setText("我发出了"+hongbaoBeans.get(position).getNum()+"个同城红包,共"
                    +hongbaoBeans.get(position).getTotal_amount()+"元");
            redStateTv.setText("同城大额红包");
            redStateTv.setTextColor(Color.parseColor("#FFDF00"));
            redStateTv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red2_2));
        }else {
            if (hongbaoBeans.get(position).getType()==2){
                // Nicknames longer than three characters are cut to their first three plus "..".
                // For example, a five-character name keeps characters 0 to 2. Length is counted in
                // UTF-16 chars, as String.length and substring do.
                if (hongbaoBeans.get(position).getUserInfo().getNick_name().length()>3){
                    contentTv.setText(hongbaoBeans.get(position).getUserInfo().getNick_name().substring(0,3)
                            +".."+"主动发出了"+hongbaoBeans.get(position).getNum()+"个红包,快来抢吧");
                }else {
                    contentTv.setText(hongbaoBeans.get(position).getUserInfo().getNick_name()
                            +"主动发出了"+hongbaoBeans.get(position).getNum()+"个红包,快来抢吧");
                }

            }else {
                // Any type other than 2 or 3 describes the packet by its name field and count.
                contentTv.setText("我开通了"+hongbaoBeans.get(position).getName()+"，发出了"+hongbaoBeans.get(position).getNum()+"个红包~");

            }
            redStateTv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red1_2));
            redStateTv.setText("普通红包");
            redStateTv.setTextColor(Color.parseColor("#333333"));
        }

        // The count label uses the full list size, but at most four avatars are shown. All four
        // slots and their frames are hidden first, then the first min(size, 4) are revealed in
        // order. For example, 2 users show slots 1 and 2 and leave 3 and 4 hidden.
        if (hongbaoBeans.get(position).getLuckUsers().size()>0){
            ivLayout.setVisibility(View.VISIBLE);
            qNumTv.setVisibility(View.VISIBLE);
            qNumTv.setText("等"+hongbaoBeans.get(position).getLuckUsers().size()+"位已抢");
            iv1.setVisibility(View.GONE);
            iv2.setVisibility(View.GONE);
            iv3.setVisibility(View.GONE);
            iv4.setVisibility(View.GONE);
            head_v1.setVisibility(View.GONE);
            head_v2.setVisibility(View.GONE);
            head_v3.setVisibility(View.GONE);
            head_v4.setVisibility(View.GONE);
            if (hongbaoBeans.get(position).getLuckUsers().size()>0){
                iv1.setVisibility(View.VISIBLE);
                head_v1.setVisibility(View.VISIBLE);
                // Each element is cast to ZSTZhulianWukuoUsers to get its header image; an element
                // of another type throws ClassCastException.
                ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(),((ZSTZhulianWukuoUsers) hongbaoBeans.get(position).getLuckUsers().get(0)).getHeader_img(),iv1);
                if (hongbaoBeans.get(position).getLuckUsers().size()>1){
                    iv2.setVisibility(View.VISIBLE);
                    head_v2.setVisibility(View.VISIBLE);
                    ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(),((ZSTZhulianWukuoUsers) hongbaoBeans.get(position).getLuckUsers().get(1)).getHeader_img(),iv2);
                    if (hongbaoBeans.get(position).getLuckUsers().size()>2){
                        iv3.setVisibility(View.VISIBLE);
                        head_v3.setVisibility(View.VISIBLE);
                        ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(),((ZSTZhulianWukuoUsers) hongbaoBeans.get(position).getLuckUsers().get(2)).getHeader_img(),iv3);
                        if (hongbaoBeans.get(position).getLuckUsers().size()>3){
                            iv4.setVisibility(View.VISIBLE);
                            head_v4.setVisibility(View.VISIBLE);
                            ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(),((ZSTZhulianWukuoUsers) hongbaoBeans.get(position).getLuckUsers().get(3)).getHeader_img(),iv4);
                        }

                    }

                }
            }

        }else {
            // An empty list hides both the avatar row and the count label.
            ivLayout.setVisibility(View.GONE);
            qNumTv.setVisibility(View.GONE);
        }

        // This listener is set on every bind, whatever the state or type, and receives this
        // position.
        qRedTv.setOnClickListener(v -> luntanItemlistner.onItemClick(position));
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void initPresetValue() {
        presetValue = 28639+61536;
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue() {
        defaultValue = 92673;
    }

    public int getFixedValue() {
        return fixedValue;
    }

    public void setFixedValue() {
        fixedValue = 16855+20094;
    }

    public int getConstantValue() {
        return constantValue;
    }

    public void setConstantValue() {
        constantValue = 28761+-12338;
    }
}
