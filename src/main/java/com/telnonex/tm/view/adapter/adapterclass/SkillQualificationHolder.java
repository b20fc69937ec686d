/*
 * Renders one skill or qualification row. ButterKnife fills the view fields in the constructor.
 * bindItem then styles the row from the entry's is_use and status values, loads decorative images
 * from files resolved by ZipUtils and the entry's own image, and attaches three click handlers.
 * Delete and shelve toggles are passed to the SkillItemListener. A tap on the row opens either a
 * payment prompt or the edit activity, depending on the stored is_pay preference. The handlers
 * call list.get(position) at click time, so they see the list's contents as they are then.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTFenpuDefanBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.SkillItemListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.activity.user.AddSkillActivity;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;

import java.io.File;
import java.util.List;

public class SkillQualificationHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.accept_tv)
    TextView acceptTv;
    @BindView(R.id.qualification_iv)
    ImageView qualificationIv;
    @BindView(R.id.qualification_title_tv)
    TextView qualificationTitleTv;
    @BindView(R.id.label_tv)
    TextView labelTv;
    @BindView(R.id.labeing_tv)
    TextView labeing_tv;
    @BindView(R.id.delete_iv)
    ImageView delete_iv;
    @BindView(R.id.geinichanggebeijing)
    ImageView geinichanggebeijing;
    @BindView(R.id.jxx)
    ImageView jxx;
    @BindView(R.id.state_tv)
    TextView state_tv;

    private boolean selectedFlag;
    private int presetCount;
    private int refreshCode;
    private boolean shownFlag;

    public boolean getSelectedFlag() {
        return selectedFlag;
    }

    public void configSelectedFlag() {
        this.selectedFlag = false;
    }

    public int getPresetCount() {
        return presetCount;
    }

    public void initPresetCount() {
        this.presetCount = 11497;
    }

    public int getRefreshCode() {
        return refreshCode;
    }

    public void updateRefreshCode() {
        this.refreshCode = 35279;
    }

    public boolean getShownFlag() {
        return shownFlag;
    }

    public void setShownFlag() {
        this.shownFlag = false;
    }

    public SkillQualificationHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bindItem(int position, List<ZSTFenpuDefanBean> list, SkillItemListener inter) {
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("geinichanggebeijing"))).into(geinichanggebeijing);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("skill_delete"))).into(delete_iv);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("jxx"))).into(jxx);
        // The delete icon is hidden first, then shown by either is_use branch. The status block
        // below runs afterward and has the final say.
        delete_iv.setVisibility(View.GONE);
        // When is_use is 0, the row shows the gray "已下架" (taken down) badge and the label offers
        // to list the service. Any other value shows the green "已上架" (listed) badge and offers to
        // take it down.
        if (list.get(position).getIs_use() == 0) {
            acceptTv.setBackground(itemView.getResources().getDrawable(R.drawable.round_bc_bottom_gray_4));
            acceptTv.setText("已下架");
            labelTv.setText("上架服务");
            delete_iv.setVisibility(View.VISIBLE);
        } else {
            acceptTv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_allgreen));
            acceptTv.setText("已上架");
            labelTv.setText("下架服务");
            delete_iv.setVisibility(View.VISIBLE);
        }

        // Status 0 (pending review) hides the toggle label, the jxx badge, the accept text and the
        // delete icon, and shows state_tv. Status 1 shows them all. Any other value is treated as
        // rejected: it hides the label, the badge and the accept text, but leaves the delete icon
        // as the is_use block set it. For example, is_use 1 with status 2 gives a visible delete
        // icon and an invisible accept text.
        if (list.get(position).getStatus() == 0) {
            labeing_tv.setText("审核中");
            labeing_tv.setTextColor(Color.parseColor("#FF9755"));
            labelTv.setVisibility(View.GONE);
            jxx.setVisibility(View.GONE);
            acceptTv.setVisibility(View.INVISIBLE);
            delete_iv.setVisibility(View.GONE);
            state_tv.setVisibility(View.VISIBLE);
        } else if (list.get(position).getStatus() == 1) {
            labeing_tv.setTextColor(Color.parseColor("#6EC188"));
            labeing_tv.setText("审核通过");
            delete_iv.setVisibility(View.VISIBLE);
            // Status 1 restores views that an earlier rejected or pending bind may have changed on
            // a recycled row.
            labelTv.setVisibility(View.VISIBLE);
            jxx.setVisibility(View.VISIBLE);
            acceptTv.setVisibility(View.VISIBLE);
            state_tv.setVisibility(View.GONE);
        } else {
            labeing_tv.setTextColor(Color.parseColor("#EB6352"));
            labeing_tv.setText("审核未通过");
            acceptTv.setBackground(itemView.getResources().getDrawable(R.drawable.round_bc_bottom_gray_4));
            acceptTv.setVisibility(View.INVISIBLE);
            state_tv.setVisibility(View.GONE);
            labelTv.setVisibility(View.GONE);
            jxx.setVisibility(View.GONE);
        }

        // The entry's image value goes straight to Glide, unlike the decorative images above,
        // which load from local files.
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(qualificationIv);
        qualificationTitleTv.setText("" + list.get(position).getSkill_name());
        /**
         * 服务详情
         */
        itemView.setOnClickListener(view -> {
            // Taps on pending rows (status 0) do nothing. If the stored is_pay value is 0, which
            // is also the default when it is absent, a pay prompt is shown, and only a callback
            // value of 2 opens VipPayActivity. Otherwise AddSkillActivity opens with the skill id
            // as a string plus a "change" extra.
            if (list.get(position).getStatus() != 0) {
                if (AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 0) {
                    ZSTPayPromptWiondow faBubuzuWIndow = new ZSTPayPromptWiondow(itemView.getContext(), itemView);
                    faBubuzuWIndow.setTgListener(i -> {
                        if (i == 2)
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), VipPayActivity.class));
                    });
                } else
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), AddSkillActivity.class)
                            .putExtra("id", "" + list.get(position).getSkill_id()).putExtra("change", "change"));
            }
        });
        /**
         * 删除
         */
        delete_iv.setOnClickListener(view -> {
            // Deletion passes apply_id, not skill_id, as a string to the listener. The holder
            // leaves the list itself unchanged.
            inter.deleteT_AA("" + list.get(position).getApply_id());
        });
        /**
         * 下架/上架
         */
        labelTv.setOnClickListener(view -> {
            // The toggle sends the target state, the opposite of is_use. For example, is_use 1
            // sends (0, skill id) and is_use 0 sends (1, skill id). Pending rows are ignored here
            // as well.
            if (list.get(position).getStatus() != 0) {
                if (list.get(position).getIs_use() == 0) {
                    inter.onclicFk_AA(1, "" + list.get(position).getSkill_id());
                } else {
                    inter.onclicFk_AA(0, "" + list.get(position).getSkill_id());
                }
            }
        });

    }
}
