/*
 * Builds a full-screen publish prompt and shows it at the bottom of parent as soon as it is
 * constructed. Its close and publish images are loaded with Glide from local files whose paths
 * come from ZipUtils.getImgUrl. Tapping the publish image calls onPublishClick on the listener and
 * then closes the popup. The close icon and the outer layout only close it. The from argument
 * chooses the text: only 1 keeps the layout's own texts.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.listener.FragmentPublishPopWindowsListener;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class PublishPopWindows extends PopupWindow {
    FragmentPublishPopWindowsListener fragmentPublishPopWindowsListener;
    TextView relieve_tv,skill_content_tv;
    ImageView close_iv,publish_iv;
    RelativeLayout publish_layout;

    private int presetCode;
    private int revisionCode;
    private int extraCode;
    private int spareCode;

    /**
     * from == 1 keeps relieve_tv and the default skill text. Any other value hides relieve_tv and
     * replaces the skill text.
     */
    public PublishPopWindows(final Context mContext , View parent,int from) {
        super(mContext);
        initView(mContext, parent,from);
    }

    void initView(Context mContext, View parent,int from) {
        View view = View.inflate(mContext, R.layout.yuanyuan_tangguan_songfen_zhuyou_tongxu_zhuzhu, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is visible before the views are wired. The wiring still finishes before any
        // tap is handled, because both run in this same main-thread call.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        close_iv=(ImageView)view.findViewById(R.id.close_iv);
        publish_iv=(ImageView)view.findViewById(R.id.publish_iv);
        publish_layout=(RelativeLayout)view.findViewById(R.id.publish_layout);
        relieve_tv=(TextView)view.findViewById(R.id.relieve_tv);
        skill_content_tv=(TextView)view.findViewById(R.id.skill_content_tv);
        // Glide loads these images asynchronously, so the icons can appear a moment after the
        // popup does.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("icon_closed1"))).into(close_iv);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("s_fabuxuqiu"))).into(publish_iv);

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The listener must be set right after construction, since the popup is already on screen
        // and this handler calls it directly.
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentPublishPopWindowsListener.onPublishClick();
                dismiss();
            }
        });
        // Example: from = 0 or 2 removes relieve_tv with GONE, freeing its space, and sets the
        // alternate skill text. from = 1 skips this block.
        if(from!=1){
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }

    }
    /**
     * Only the publish image uses this listener. The close icon and the backdrop never call it.
     */
    public void setFragmentPublishPopWindowsListener(FragmentPublishPopWindowsListener fragmentPublishPopWindowsListener){
        this.fragmentPublishPopWindowsListener=fragmentPublishPopWindowsListener;
    }

    public int getPresetCode() {
        return presetCode;
    }

    public void configurePresetCode() {
        this.presetCode = 1742;
    }

    public int getRevisionCode() {
        return revisionCode;
    }

    public void updateRevisionCode() {
        this.revisionCode = 51441;
    }

    public int getExtraCode() {
        return extraCode;
    }

    public void updateExtraCode() {
        this.extraCode = 40555;
    }

    public int getSpareCode() {
        return spareCode;
    }

    public void initSpareCode() {
        this.spareCode = 57238;
    }
}
