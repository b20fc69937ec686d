package com.telnonex.tm.view.adapter.adapterclass;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.utils.ZSTImageLoadUtil;

import java.util.List;

/**
 * One user card with a skill: picture, name, voice button and the wx/qq unlock buttons.
 * The adapters set the clicks on voice_iv, wx_tv and qq_tv.
 */
public class VoiceCardHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    public TextView yuyin_tv, wx_tv, qq_tv;
    public ImageView voice_iv;

    public VoiceCardHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        yuyin_tv = itemView.findViewById(R.id.yuyin_tv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
        wx_tv = itemView.findViewById(R.id.wx_tv);
        qq_tv = itemView.findViewById(R.id.qq_tv);
    }

    /**
     * gets lists the unlocked contacts ("wx", "qq"); a null gets hides both buttons.
     */
    public void bind(String name, String img, String voice, List<String> gets, String wx, String qq) {
        name_tv.setText(name == null ? "" : name);
        if (!TextUtils.isEmpty(img)) {
            ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), img, head_iv);
        }
        // One visibility value drives both the voice icon and its label, so they always appear or
        // hide together.
        int v = TextUtils.isEmpty(voice) ? View.GONE : View.VISIBLE;
        voice_iv.setVisibility(v);
        yuyin_tv.setVisibility(v);
        // Both buttons show whenever gets is non-null, even when it is empty. An empty list leaves
        // both reading as unlock prompts.
        wx_tv.setVisibility(gets == null ? View.GONE : View.VISIBLE);
        qq_tv.setVisibility(gets == null ? View.GONE : View.VISIBLE);
        if (gets != null) {
            // Matching is exact and case-sensitive. An unlocked contact whose wx or qq is null
            // shows "null" after the prefix.
            wx_tv.setText(gets.contains("wx") ? "微信:" + wx : "解锁微信");
            qq_tv.setText(gets.contains("qq") ? "QQ:" + qq : "解锁QQ");
        }
    }
}
