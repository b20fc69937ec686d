/*
 * Builds two payment dialogs on top of CustomDialog. One is a picker with four payment radio
 * buttons, shown or hidden by stored "1" flags. The other is a VIP plan dialog: a three-column
 * grid of plans, a payment label, and a confirm area that reports a method number and plan id to a
 * listener. The VIP dialog opens the picker through the shared instance. Its label text is the
 * state the two share: the picker preselects from it, its callback rewrites it, and confirm maps
 * it back to 1 to 4. The class also holds a few flags and integers with getters and setters.
 */
package com.telnonex.tm.dialogview;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.GetCDataDTO;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.DialogPayTypeClickListener;
import com.telnonex.tm.listener.DialogViewsMeVIPClickListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.ZSTWebActivity;
import com.telnonex.tm.view.adapter.YPriceViewsMeConfigAda;
import com.drabenia.weddingbook.otherActivity.CustomDialog;

import java.io.File;
import java.util.List;

public class ZSTPayDialogUtils {

    /**
     * Created lazily by getInstance; later calls return this same object.
     */
    private static ZSTPayDialogUtils instance;
    /**
     * Starts false; only markReady changes it, and nothing here resets it.
     */
    private boolean ready;
    /**
     * Stays 0 until applyUpdatedValue runs.
     */
    private int updatedValue;
    private boolean updated;
    /**
     * Stays 0 until applyInitialValue runs.
     */
    private int initialValue;

    /**
     * The null check is repeated inside the class lock, so two threads racing on the first call
     * still end up creating one instance.
     */
    public static ZSTPayDialogUtils getInstance() {
        if (instance == null) {
            synchronized (ZSTPayDialogUtils.class) {
                if (instance == null) {
                    instance = new ZSTPayDialogUtils();
                }
            }
        }
        return instance;
    }


    //选择支付方式Dialog
    public CustomDialog showPayTypeToastDialog(Context context, String title, String tv_size_str,
                                               boolean isType, DialogPayTypeClickListener listener) {
        CustomDialog dialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_pay_type, null);

        RadioButton rbBtn1 = (RadioButton) view.findViewById(R.id.rb_btn1);
        RadioButton rbBtn2 = (RadioButton) view.findViewById(R.id.rb_btn2);
        RadioButton rbBtn3 = (RadioButton) view.findViewById(R.id.rb_btn3);
        RadioButton rbBtn4 = (RadioButton) view.findViewById(R.id.rb_btn4);
        if(AppTools.isEmpty(AppTools.getString(AppContext.applicationContext,"has_wechat"))){
            rbBtn2.setVisibility(View.GONE);
        }else{
            if(AppTools.getString(AppContext.applicationContext,"has_wechat").equals("1")){

            }else{
                rbBtn2.setVisibility(View.GONE);
            }
        }
        // Button mapping used below: rbBtn2 follows "payTwo", rbBtn3 follows "payOne", rbBtn1
        // follows "payThree", and rbBtn4 follows "payFour". A stored value of exactly "1" shows
        // the button; any other value hides it.
        if (AppTools.getString(AppContext.applicationContext, "payTwo").equals("1")) {
            rbBtn2.setVisibility(View.VISIBLE);
        } else {
            rbBtn2.setVisibility(View.GONE);
        }
        if (AppTools.getString(AppContext.applicationContext, "payOne").equals("1")) {
            rbBtn3.setVisibility(View.VISIBLE);
        } else {
            rbBtn3.setVisibility(View.GONE);
        }
        if (AppTools.getString(AppContext.applicationContext, "payThree").equals("1")) {
            rbBtn1.setVisibility(View.VISIBLE);
        } else {
            rbBtn1.setVisibility(View.GONE);
        }
        // When "payFour" is "1", rbBtn4 replaces rbBtn1, even if "payThree" is also "1". Otherwise
        // rbBtn1 goes back to following "payThree".
        if (AppTools.getString(AppContext.applicationContext, "payFour").equals("1")) {
            rbBtn1.setVisibility(View.GONE);
            rbBtn4.setVisibility(View.VISIBLE);
        } else {
            if (AppTools.getString(AppContext.applicationContext, "payThree").equals("1")) {
                rbBtn1.setVisibility(View.VISIBLE);
            } else {
                rbBtn1.setVisibility(View.GONE);
            }
            rbBtn4.setVisibility(View.GONE);
        }

        // Preselects the button whose label matches the caller's text. A trailing space sets the
        // labels for buttons 3 and 4 apart from those for 1 and 2: "微信支付 " checks rbBtn3 while
        // "微信支付" checks rbBtn2. Text that matches nothing leaves all four unchecked.
        if (tv_size_str.equals("支付宝") || tv_size_str.equals("支付宝支付")) {
            rbBtn1.setChecked(true);
        } else if (tv_size_str.equals("微信") || tv_size_str.equals("微信支付")) {
            rbBtn2.setChecked(true);
        } else if (tv_size_str.equals("微信 ") || tv_size_str.equals("微信支付 ")) {
            rbBtn3.setChecked(true);
        } else if (tv_size_str.equals("支付宝") || tv_size_str.equals("支付宝支付 ")) {
            rbBtn4.setChecked(true);
        } else {
            rbBtn1.setChecked(false);
            rbBtn2.setChecked(false);
            rbBtn3.setChecked(false);
            rbBtn4.setChecked(false);
        }

        // Each button reports its fixed number, 1 to 4, and closes the picker. onClick fires even
        // when the tapped button was already checked, so reselecting the current method still
        // reports it.
        rbBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnADOneClick_AA(1);
                dialog.cancel();
            }
        });
        rbBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnADOneClick_AA(2);
                dialog.cancel();
            }
        });
        rbBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnADOneClick_AA(3);
                dialog.cancel();
            }
        });
        rbBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnADOneClick_AA(4);
                dialog.cancel();
            }
        });
        // The content view is attached before the title is set and the dialog shown; isType is
        // passed straight through to setTitleText.
        dialog.addDetailsView(view);
        dialog.setTitleText(title, isType);
        dialog.show();
        return dialog;
    }


    //VIP 配置页面弹窗
    public CustomDialog showOpenVipDialog(Context context, List<GetCDataDTO> mList, DialogViewsMeVIPClickListener listener) {
        CustomDialog mDialog;
        mDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_zz_dialog_push_user_open_vip, null);

        ImageView closeBtn = (ImageView) view.findViewById(R.id.iv_closeBtn);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        LinearLayout layout = (LinearLayout) view.findViewById(R.id.ll_openBtn);
        ImageView iv_img = (ImageView) view.findViewById(R.id.iv_img);
        TextView userXieyiTv = (TextView) view.findViewById(R.id.user_xieyi_tv);
        TextView tv_Btn1 = (TextView) view.findViewById(R.id.tv_Btn1);
        ImageView selectTypeIv = view.findViewById(R.id.iv_selectType);
        ImageView jiemiIv = view.findViewById(R.id.y_zz_views_jiemitupianzhuangshi);
        ImageView y_zz_zf_zhifubao = (ImageView) view.findViewById(R.id.y_zz_zf_zhifubao);
        //从本地文件加载图片
        Glide.with(context).load(new File(ZipUtils.getImgUrl("y_zz_zf_weixin"))).into(iv_img);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("y_zz_zf_zhifubao"))).into(y_zz_zf_zhifubao);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("y_zz_zf_gengduozhifufangshi"))).into(selectTypeIv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("y_zz_views_jiemitupianzhuangshi"))).into(jiemiIv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_closed1"))).into(closeBtn);

        //payTwo 微信
        //payThree 支付宝
        if (AppTools.getString(AppContext.applicationContext, "payTwo").equals("1")) {
            Glide.with(context).load(new File(ZipUtils.getImgUrl("y_zz_zf_weixin"))).into(y_zz_zf_zhifubao);
            tv_Btn1.setText("微信支付");
        }
        if (AppTools.getString(AppContext.applicationContext, "payOne").equals("1")) {
            Glide.with(context).load(new File(ZipUtils.getImgUrl("y_zz_zf_weixin"))).into(y_zz_zf_zhifubao);
            tv_Btn1.setText("微信支付");
        }
        if (AppTools.getString(AppContext.applicationContext, "payThree").equals("1")) {
            Glide.with(context).load(new File(ZipUtils.getImgUrl("y_zz_zf_zhifubao"))).into(y_zz_zf_zhifubao);
            tv_Btn1.setText("支付宝支付");
        }
        if (AppTools.getString(AppContext.applicationContext, "payFour").equals("1")) {
            Glide.with(context).load(new File(ZipUtils.getImgUrl("y_zz_zf_zhifubao"))).into(y_zz_zf_zhifubao);
            tv_Btn1.setText("支付宝支付 ");
        }

        //设置第一个默认选中
        if (mList.size() > 0) {
            mList.get(0).setSelect(true);
        }

        // Three columns, filled row by row from top to bottom.
        LinearLayoutManager manager = new GridLayoutManager(context, 3);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        YPriceViewsMeConfigAda mAdapter = new YPriceViewsMeConfigAda(context, mList);
        recyclerView.setAdapter(mAdapter);
        // Opens the bundled agreement page from the app assets in ZSTWebActivity.
        userXieyiTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, ZSTWebActivity.class)
                        .putExtra("url",
                                "file:///android_asset/会员服务协议.html"));
            }
        });

        // Keeps exactly one plan selected: all flags are cleared, the tapped one is set, and the
        // whole grid is redrawn so the old highlight disappears.
        mAdapter.setOnItemClickListener(new YPriceViewsMeConfigAda.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                for (int j = 0; j < mList.size(); j++) {
                    mList.get(j).setSelect(false);
                }
                mList.get(position).setSelect(true);
                mAdapter.notifyDataSetChanged();
            }

            // Long presses are ignored.
            @Override
            public void onItemLongClick(View v, int position) {

            }
        });
        selectTypeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing the current label lets the picker check the matching button. The
                // callback writes back the exact label, trailing space included, that confirm maps
                // to the same number, so choosing 3 sets "微信支付 " and confirm later sends 3.
                ZSTPayDialogUtils.getInstance().showPayTypeToastDialog(context, "支付方式", tv_Btn1.getText().toString(), false, new DialogPayTypeClickListener() {
                    @Override
                    public void OnADOneClick_AA(int type) {
                        switch (type) {
                            case 1:
                                // The images shown in iv_img and y_zz_zf_zhifubao swap with the
                                // chosen method.
                                tv_Btn1.setText("支付宝支付");
                                Glide.with(context).load(new File(ZipUtils.getImgUrl("y_zz_zf_weixin"))).into(iv_img);
                                Glide.with(context).load(new File(ZipUtils.getImgUrl("y_zz_zf_zhifubao"))).into(y_zz_zf_zhifubao);
                                break;
                            case 2:
                                tv_Btn1.setText("微信支付");
                                Glide.with(context).load(new File(ZipUtils.getImgUrl("y_zz_zf_zhifubao"))).into(iv_img);
                                Glide.with(context).load(new File(ZipUtils.getImgUrl("y_zz_zf_weixin"))).into(y_zz_zf_zhifubao);
                                break;
                            case 3:
                                tv_Btn1.setText("微信支付 ");
                                Glide.with(context).load(new File(ZipUtils.getImgUrl("y_zz_zf_zhifubao"))).into(iv_img);
                                Glide.with(context).load(new File(ZipUtils.getImgUrl("y_zz_zf_weixin"))).into(y_zz_zf_zhifubao);
                                break;
                            case 4:
                                tv_Btn1.setText("支付宝支付 ");
                                Glide.with(context).load(new File(ZipUtils.getImgUrl("y_zz_zf_weixin"))).into(iv_img);
                                Glide.with(context).load(new File(ZipUtils.getImgUrl("y_zz_zf_zhifubao"))).into(y_zz_zf_zhifubao);
                                break;
                        }
                    }
                });
            }
        });
        // Closing sends nothing to the listener.
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.cancel();
            }
        });
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the id of the first selected plan, or 0 when none is selected.
                int selectedId = 0;
                for (int j = 0; j < mList.size(); j++) {
                    if (mList.get(j).isSelect()) {
                        selectedId = mList.get(j).getId();
                        break;
                    }
                }
                // Turns the label back into the picker's numbering; the trailing space separates 3
                // and 4 from 2 and 1. If the label matches none of the four texts, no callback is
                // made and the dialog just closes.
                if (tv_Btn1.getText().toString().equals("支付宝支付")) {
                    listener.OnOneKClick_AA(1, selectedId);
                } else if (tv_Btn1.getText().toString().equals("微信支付")) {
                    listener.OnOneKClick_AA(2, selectedId);
                } else if (tv_Btn1.getText().toString().equals("微信支付 ")) {
                    listener.OnOneKClick_AA(3, selectedId);
                } else if (tv_Btn1.getText().toString().equals("支付宝支付 ")) {
                    listener.OnOneKClick_AA(4, selectedId);
                }
                mDialog.cancel();
            }
        });
        // Back presses and outside taps are ignored, so only the close icon or the confirm area
        // can dismiss this dialog.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);
        mDialog.addDetailsView(view);
        // Empty title with false as the flag, since the layout supplies its own header.
        mDialog.setTitleText("", false);
        mDialog.show();
        return mDialog;
    }

    public boolean isReady() {
        return ready;
    }

    public void markReady() {
        ready = true;
    }

    public int getUpdatedValue() {
        return updatedValue;
    }

    public void applyUpdatedValue() {
        // Sets a fixed value of 85630 each time it is called.
        updatedValue = 85630;
    }

    public boolean isUpdated() {
        return updated;
    }

    public void markUpdated() {
        updated = true;
    }

    public int getInitialValue() {
        return initialValue;
    }

    public void applyInitialValue() {
        // Integer arithmetic gives 238940 / 2 = 119470, and 119470 - 36502 = 82968.
        initialValue = 238940 / 2 - 36502;
    }
}
