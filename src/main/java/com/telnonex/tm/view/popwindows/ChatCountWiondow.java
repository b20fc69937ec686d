/*
 * Builds and immediately shows a full-screen bottom-anchored popup that reports the user's
 * remaining chat count and offers a membership purchase. The constructor hands all arguments to
 * initView, which inflates the layout, configures and shows the window, loads four images from
 * local files, and then picks the texts from chat_type, the stored "is_member" preference and
 * vip_count. Two click handlers lead out of the popup: qq_tv opens VipPayActivity, or shows a
 * toast when expire_day is set, and num_tv either shows a toast or calls the ChatCountListener.
 * The boolean and int accessors only hold values for callers and are not read while the popup is
 * built.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.ChatCountListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.user.VipPayActivity;

import java.io.File;
import java.util.Objects;

public class ChatCountWiondow extends PopupWindow {



    TextView pay_tv;
    RelativeLayout pop_layout;

    TextView tishi_tv;
    TextView tishi1_tv;
    TextView num_tv;

    TextView qq_tv;
    ImageView close_iv;

    ImageView qqjinggao;
    ImageView user_qq_icon;
    ImageView popq;
    ImageView iv_1;

    RelativeLayout pay_layout;

    /**
     * Only the num_tv click handler calls this, and only when vip_count is nonzero; the call has
     * no null check, so setListener must run before that tap can happen.
     */
    ChatCountListener listener;

    public void setListener(ChatCountListener listener) {
        this.listener = listener;
    }

    private boolean ready;

    public boolean getExpanded() {
        return expanded;
    }

    public void setExpanded() {
        this.expanded = false;
    }

    private boolean expanded;

    public boolean getReady() {
        return ready;
    }

    public void initReady() {
        this.ready = true;
    }

    private int styleCode;

    public int getStyleCode() {
        return styleCode;
    }

    public void setStyleCode() {
        this.styleCode = 31254;
    }

    private boolean locked;

    public boolean getLocked() {
        return locked;
    }

    public void setLocked() {
        this.locked = false;
    }



    /**
     * All setup, including showing the window, happens inside the constructor, so the popup is
     * already on screen when the caller gets the instance and can attach the listener.
     */
    public ChatCountWiondow(Context context, View light, String add_type, int chat_type, String price, String expire_day, int vip_count) {
        super(context);
        initView(context, light,  add_type,chat_type,price,expire_day,vip_count);
    }


    void initView(Context context, View light, String add_type, int chat_type, String price, String expire_day, int vip_count) {

        View view = View.inflate(context, R.layout.jialong_zhushu_tiquan_shushu_gengkou, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup on older
        // platform versions, which makes setOutsideTouchable effective there.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //显示PopupWindow
        showAtLocation(light, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        num_tv = view.findViewById(R.id.num_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi_tv = view.findViewById(R.id.tishi_tv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);
        pay_layout = view.findViewById(R.id.pay_layout);
        qqjinggao= view.findViewById(R.id.qqjinggao);
        user_qq_icon= view.findViewById(R.id.user_qq_icon);
        popq= view.findViewById(R.id.popq);
        iv_1= view.findViewById(R.id.iv_1);
        // "1" maps to 1, "2" maps to 2, and any other value, including a missing (null) one,
        // leaves -1; Objects.equals compares without dereferencing a null preference.
        String is_member = AppTools.getString(AppContext.applicationContext,"is_member");
        int member = -1;
        if (Objects.equals(is_member, "1")) {
            member = 1;
        }else if (Objects.equals(is_member, "2")) {
            member = 2;
        }

        tishi1_tv.setVisibility(View.GONE);
        qqjinggao.setVisibility(View.GONE);
        // Images come from files at the paths ZipUtils.getImgUrl returns for each key, not from
        // layout resources, so a missing file just leaves that ImageView empty.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("popq"))).into(popq);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qqjinggao"))).into(qqjinggao);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("iv_1"))).into(iv_1);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("user_qq_icon"))).into(user_qq_icon);


        pay_layout.setVisibility(View.GONE);

        // chat_type 1, chat_type 2 and every other value each pick pay_tv, num_tv and qq_tv texts;
        // pay_tv is set first by member status and may then be replaced in the unlimited case.
        if (chat_type == 1) {
            if (member == 1) {
                pay_tv.setText("开通神豪会员，永久解锁平台所有功能及权限");
            } else if (member == 2) {
                pay_tv.setText("续费会员，免费聊天（所有人）");
            } else {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            }
            // Counts above 10000 are shown as unlimited: 10001 gives the unlimited text, while
            // 10000 gives the daily count text ending "10000次". Of the three chat types, only this
            // one hides qq_tv in the unlimited case.
            if (vip_count > 10000) {
                pay_tv.setText("我是神豪会员,永久解锁所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");
                qq_tv.setVisibility(View.GONE);

            } else {
                num_tv.setText("今日可用聊天次数：" + vip_count + "次");
                if (member == 1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                }

            }
        } else if(chat_type==2){
            if (member == 1) {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            } else if (member == 2) {
                pay_tv.setText("续费会员，免费聊天并查看微信QQ");
            }else{
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            }
            // In this branch the unlimited case leaves qq_tv with its layout text, because no text
            // is set here.
            if (vip_count > 10000) {
                pay_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");

            } else {
                num_tv.setText("今日可用聊天次数：" + vip_count + "次");
                if (member == 1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    // For one named build channel, non-members see the same qq_tv text as in
                    // chat_type 1; every other channel gets the alternative text. getChannel must
                    // return non-null for this equals call.
                    if(AppTools.getChannel(context).equals("Oppo")){
                        qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                    }else{
                        qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                    }
                }
            }

        }else {
            if (member == 1) {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            } else if (member == 2) {
                pay_tv.setText("续费会员，免费聊天并查看微信QQ");
            }else{
                pay_tv.setText("开通会员，免费聊天并查看微信、QQ");
            }

            if (vip_count > 10000) {
                num_tv.setText("可用聊天次数：无限次");
                qq_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");

            } else {
                num_tv.setText("今日可用聊天次数：" + vip_count + "次");
                if (member == 1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
            }
        }

        // This runs after every chat_type branch, so a non-empty expire_day replaces whatever
        // pay_tv text was chosen above.
        if(!AppTools.isEmpty(expire_day)){
            pay_tv.setText(expire_day);
        }

        // When expire_day is empty, the type extra depends on pay_tv's current text: for example
        // chat_type 1 with member 2 and vip_count 5 leaves renewal text without "神豪", so the extra
        // is "type". When expire_day is set, only a toast appears and the popup stays open.
        qq_tv.setOnClickListener(view1 -> {
            if(AppTools.isEmpty(expire_day)){
                if (pay_tv.getText().toString().contains("神豪")) {
                    Intent intent = new Intent(context, VipPayActivity.class);
                    intent.putExtra("type", "神豪");
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(context, VipPayActivity.class);
                    intent.putExtra("type", "type");
                    context.startActivity(intent);
                }
                dismiss();
            }else{
                Toast.makeText(context,"凌晨12点恢复会员特权次数",Toast.LENGTH_SHORT).show();
            }
        });

        close_iv.setOnClickListener(view12 -> dismiss());

        // member is reassigned above, so the lambda needs this final copy to capture it.
        final int memberType = member;
        num_tv.setOnClickListener(view12 -> {
            // Zero shows a toast whose text depends on whether the user is member type 1. Any
            // other count, including a negative one, goes to the listener.
            if(vip_count==0){
                if (memberType == 1) {
                    Toast.makeText(context, "每日聊天、报名次数已用完", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, "赠送次数已用完,请开通会员", Toast.LENGTH_SHORT).show();
                }
            }else{
                listener.onChatCountClick();
            }
        });
    }





}
