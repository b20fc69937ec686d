/*
 * Fills one user card row from a ZSTUserCardBean in a list of mixed objects: avatar, name with an
 * icon chosen by sex, signature or skill text, an optional voice length, a three-column image
 * grid, and wx and qq numbers. Follows are kept as a comma-separated id string in app preferences
 * under "attention". Binding reads that string to pick the follow label, color and image. Tapping
 * the follow area adds or removes this user's id, writes the string back and calls
 * notifyDataSetChanged on the outer adapter so every card reads it again. Tapping the card opens
 * UserDetailActivity for this user, and tapping the voice area reports the position to the
 * listener.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTUserCardBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.ZSTItemClickListener;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.activity.newActivity.adapter.HunhouAdapter;
import com.telnonex.tm.view.adapter.fragment.ImageGridAdapter;

import java.io.File;
import java.util.List;

public class ZSTUserCardHolder extends RecyclerView.ViewHolder {

    TextView name_tv, content_tv;
    ImageView first_child_iv, guanz_iv;
    RecyclerView chilldImRv;
    TextView yuyin_tv, wei_tv, qq_tv, jubao_tv, dian_tv, look_wei_tv, look_QQ_tv;
    LinearLayout wx_layout, qq_layout, yuyin_layout, apply_layout;
    /**
     * A new ImageGridAdapter is created on each bind whose bean has images, replacing any adapter
     * from an earlier bind.
     */
    ImageGridAdapter adapter;


    public ZSTUserCardHolder(View itemView) {
        super(itemView);

        first_child_iv = itemView.findViewById(R.id.first_child_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        chilldImRv = itemView.findViewById(R.id.chilld_im_rv);
        wx_layout = itemView.findViewById(R.id.wx_layout);
        qq_layout = itemView.findViewById(R.id.qq_layout);
        wei_tv = itemView.findViewById(R.id.wei_tv);
        look_wei_tv = itemView.findViewById(R.id.look_wei_tv);
        qq_tv = itemView.findViewById(R.id.qq_tv);
        yuyin_layout = itemView.findViewById(R.id.yuyin_layout);
        look_QQ_tv = itemView.findViewById(R.id.look_QQ_tv);
        yuyin_tv = itemView.findViewById(R.id.yuyin_tv);
        dian_tv = itemView.findViewById(R.id.dian_tv);
        jubao_tv = itemView.findViewById(R.id.jubao_tv);
        apply_layout = itemView.findViewById(R.id.apply_layout);
        guanz_iv = itemView.findViewById(R.id.guanz_iv);
    }

    private int pageIndex;

    public int getPageIndex() {
        return pageIndex;
    }

    public void initPageIndex() {
        pageIndex = 85979;
    }

    private boolean followed;

    public boolean isFollowed() {
        return followed;
    }

    public void configureFollowed() {
        followed = false;
    }

    // Comma-separated ids of the followed users, as stored under "attention"
    String attention;

    private boolean hasPending;

    public boolean hasPending() {
        return hasPending;
    }

    public void setPending() {
        hasPending = false;
    }

    private int visibleCount;

    public int getVisibleCount() {
        return visibleCount;
    }

    public void initVisibleCount() {
        visibleCount = 81137;
    }

    public void bindItem(int position, ZSTItemClickListener listener, List<Object> dataList, HunhouAdapter adapter) {

        // dataList holds mixed types; only ZSTUserCardBean entries are bound here, and other
        // entries leave the views as they were.
        if (dataList.get(position) instanceof ZSTUserCardBean) {

            ZSTUserCardBean bean = (ZSTUserCardBean) dataList.get(position);
            jubao_tv.setVisibility(View.GONE);

            yuyin_layout.setOnClickListener(v -> {
                // When listener is null, voice taps do nothing.
                if (listener != null) {
                    listener.onItemClick(position);
                }
            });
            // The follow string is read on every bind rather than kept, so a change made from any
            // card shows up once the adapter refreshes.
            attention = AppTools.getString(AppContext.applicationContext, "attention");
            // With no stored follows, every card shows the unfollowed label, gray color and image.
            if (AppTools.isEmpty(attention)) {
                dian_tv.setText("关注");
                dian_tv.setTextColor(Color.parseColor("#B1B6BF"));
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xihuan"))).into(guanz_iv);

            } else {
                // The id is matched as a whole comma-separated entry, so an id that is only part
                // of a longer followed id does not read as followed.
                if (("," + attention + ",").contains("," + bean.getUser_id() + ",")) {
                    dian_tv.setText("已关注");
                    dian_tv.setTextColor(Color.parseColor("#FB677C"));
                    Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xih_"))).into(guanz_iv);
                } else {
                    dian_tv.setText("关注");
                    dian_tv.setTextColor(Color.parseColor("#B1B6BF"));
                    Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xihuan"))).into(guanz_iv);
                }
            }

            apply_layout.setOnClickListener(v -> {
                // The string is read again at click time because another card may have changed it
                // since this row was bound.
                attention = AppTools.getString(AppContext.applicationContext, "attention");
                if (AppTools.isEmpty(attention)) {
                    // With an empty store this id becomes the whole list, e.g. "42".
                    attention = bean.getUser_id();
                    Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xih_"))).into(guanz_iv);
                    AppTools.putString(AppContext.applicationContext, "attention", attention);
                } else {
                    attention = attention.trim();
                    // The id is already followed, so the tap unfollows it.
                    if (("," + attention + ",").contains("," + bean.getUser_id() + ",")) {
                        if (attention.contains(",")) {
                            // Remove the id wherever it stands in the list, including the first entry
                            attention = ("," + attention + ",").replace("," + bean.getUser_id() + ",", ",");
                            // This strips the wrapping commas. For "7,42,9" with id 42: ",7,42,9,"
                            // becomes ",7,9," and then "7,9"; a one-character result becomes an
                            // empty list.
                            attention = attention.length() > 1 ? attention.substring(1, attention.length() - 1) : "";
                        } else {
                            // A single stored entry equal to this id: unfollowing leaves an empty
                            // list.
                            attention = "";

                        }
                        AppTools.putString(AppContext.applicationContext, "attention", attention);
                        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xihuan"))).into(guanz_iv);
                    } else {
                        // Not yet followed, so the id is appended, e.g. "7,9" becomes "7,9,42".
                        attention = attention + "," + bean.getUser_id();
                        AppTools.putString(AppContext.applicationContext, "attention", attention);

                        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xih_"))).into(guanz_iv);
                    }
                }
                // Every row is refreshed, not just this one, so all cards re-read the stored
                // follow list.
                adapter.notifyDataSetChanged();
            });

            // getSkill() is used without a null check, so every bean bound here needs a skill
            // object.
            if (AppTools.isEmpty(bean.getSkill().getVoice())) {
                yuyin_layout.setVisibility(View.GONE);
            } else {
                yuyin_layout.setVisibility(View.VISIBLE);
                try {
                    // The voice duration is the last "_" part of the file name, before the extension
                    String[] voice_list = bean.getSkill().getVoice().split("_");
                    // For "a_b_15.mp3" the last "_" part is "15.mp3"; splitting on the dot gives
                    // "15", which is shown followed by the mark.
                    String[] voice_lists = voice_list[voice_list.length - 1].split("\\.");
                    if (voice_lists.length > 0) {
                        yuyin_tv.setText(voice_lists[0] + " ″");
                    }

                } catch (Exception e) {
                    // A parse error is only logged, and yuyin_tv keeps whatever text it had
                    // before.
                    e.printStackTrace();
                }
            }

            ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), bean.getHeader_img(), first_child_iv);
            name_tv.setText(bean.getNick_name());
            // Sex 1 gets one icon and any other value the other. setBounds is needed because
            // setCompoundDrawables draws the drawable at the bounds already set on it.
            if (bean.getSex() == 1) {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.xianbu_shitou_dongtong);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                name_tv.setCompoundDrawables(drawable, null, null, null);
            } else {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.fuji_bianban_zhengling);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                name_tv.setCompoundDrawables(drawable, null, null, null);
            }
            // With no skill name the signature is shown, otherwise the skill's explain text; the
            // concatenation with "" turns the value into text.
            if (AppTools.isEmpty(bean.getSkill().getSkill_name())) {
                content_tv.setText("" + bean.getSign());
            } else {
                content_tv.setText("" + bean.getSkill().getExplain());
            }

            // getImgs() must not be null; a non-empty list is shown in a three-column grid.
            if (bean.getImgs().size() > 0) {
                chilldImRv.setVisibility(View.VISIBLE);
                this.adapter = new ImageGridAdapter();
                chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
                chilldImRv.setAdapter(this.adapter);
                this.adapter.setData(bean.getImgs());
            } else {
                chilldImRv.setVisibility(View.GONE);
            }

            // Both contact rows start hidden and are shown below only for a non-empty number when
            // sex is not 1.
            wx_layout.setVisibility(View.GONE);
            qq_layout.setVisibility(View.GONE);

            look_wei_tv.setVisibility(View.VISIBLE);
            look_QQ_tv.setVisibility(View.VISIBLE);

            if (!AppTools.isEmpty(bean.getWx_number())) {
                if (bean.getSex() != 1) {
                    wx_layout.setVisibility(View.VISIBLE);
                }
                // A one-character number is shown as empty text, even though its row may still be
                // visible.
                if (bean.getWx_number().length() > 1) {
                    wei_tv.setText(bean.getWx_number());
                } else {
                    wei_tv.setText("");
                }
            }
            if (!AppTools.isEmpty(bean.getQq_number())) {
                if (bean.getSex() != 1) {
                    qq_layout.setVisibility(View.VISIBLE);
                }
                if (bean.getQq_number().length() > 1) {
                    qq_tv.setText(bean.getQq_number());
                } else {
                    qq_tv.setText("");
                }
            }

            look_wei_tv.setVisibility(View.GONE);
            look_QQ_tv.setVisibility(View.GONE);

            // Opens the detail screen for this user, passing the bean's id as the "user_id" extra.
            itemView.setOnClickListener(view -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", bean.getUser_id()));
            });

        }
    }
}
