/*
 * Shows a full-screen photo prompt during construction and loads the xiangji image into head_iv1
 * from the file path ZipUtils.getImgUrl gives. It wires three controls: head_iv and commit_tv both
 * call the PopupActionListener, cancle_tv only dismisses, and each of them closes the popup
 * afterwards. The trailing fields are set to fixed values only through their setters and are not
 * read by the popup's own code.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.listener.PopupActionListener;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class UploadPhotoPopwindows extends PopupWindow{
    ImageView head_iv;
    ImageView head_iv1;
    TextView cancle_tv;
    TextView commit_tv;
    PopupActionListener mainlistener;

    public UploadPhotoPopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        View v = View.inflate(context, R.layout.chibi_qingxu_yimo, null);
        ButterKnife.bind(this, v);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        v.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);

        //设置弹出窗体的显示位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancle_tv = v.findViewById(R.id.cancle_tv);
        commit_tv = v.findViewById(R.id.commit_tv);
        head_iv1 = v.findViewById(R.id.head_iv1);
        head_iv = v.findViewById(R.id.head_iv);
        // Glide loads from a local file, so no image appears in head_iv1 if getImgUrl points to a
        // file that is not there.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xiangji"))).into(head_iv1);

        // Tapping the head image and the commit text trigger the same action, and both then
        // dismiss. setOnUploadListener must be called before either tap.
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.onAction();
                dismiss();
            }
        });
        // Cancel is the only control that closes the popup without calling the listener.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.onAction();
                dismiss();
            }
        });
    }

    /**
     * The field is read when head_iv or commit_tv is tapped, so setting it right after
     * construction is enough even though the popup is already on screen.
     */
    public void setOnUploadListener(PopupActionListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    private int code56092;

    public int getCode56092() {
        return code56092;
    }

    /**
     * code56092 reads 0 until this runs; afterwards it holds 56092, and calling it again changes
     * nothing.
     */
    public void setCode56092() {
        this.code56092 = 56092;
    }

    private boolean pending;

    public boolean getPending() {
        return pending;
    }

    public void setPending() {
        this.pending = false;
    }

    private boolean locked;

    public boolean getLocked() {
        return locked;
    }

    public void setLocked() {
        this.locked = false;
    }

    private int code67961;

    public int getCode67961() {
        return code67961;
    }

    public void setCode67961() {
        this.code67961 = 67961;
    }
}
