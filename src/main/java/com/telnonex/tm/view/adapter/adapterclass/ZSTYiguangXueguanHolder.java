/*
 * Binds one skill item in a RecyclerView grid from one of three lists. The list is chosen by
 * priority: dataList when it is non-empty, otherwise gameList, otherwise funList, and position
 * indexes only the chosen list. The click handler makes the same choice and passes the skill id,
 * the skill name and a flag to the listener. The boolean fields change only through no-argument
 * setters.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTXiangsiHanmianAline;
import com.telnonex.tm.listener.ZSTYangfuQidaoRonglvListener;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class ZSTYiguangXueguanHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    @BindView(R.id.changgejuxing)
    ImageView changgejuxing;
    public ZSTYiguangXueguanHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * position must be a valid index into whichever list is chosen. For example, with dataList
     * empty and gameList holding three items, position 2 hides the badge, shows gameList.get(2),
     * and a click sends true as the flag.
     */
    public void bindData(int position, List<ZSTXiangsiHanmianAline> gameList, List<ZSTXiangsiHanmianAline> dataList,List<ZSTXiangsiHanmianAline> funList, ZSTYangfuQidaoRonglvListener addListener) {
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("hot"))).into( hot_iv);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("changgejuxing"))).into( changgejuxing);


        // The badge is shown for rows 0 and 1, and for row 2 only when gameList is empty. All
        // other rows hide it, so a recycled view does not keep it visible.
        if (position==0||position==1){
            hot_iv.setVisibility(View.VISIBLE);
        }else if(position==2&&gameList.size()<=0){
            hot_iv.setVisibility(View.VISIBLE);
        }else {
            hot_iv.setVisibility(View.GONE);
        }
        // Concatenating with an empty string turns a null skill name into the text "null" instead
        // of throwing.
        if (dataList.size()>0){
            ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), dataList.get(position).getImg(), classifyChildImage);
            Glide.with(itemView.getContext()).load(dataList.get(position).getImg()).into(classifyChildImage);
            classChildeNameTv.setText(""+dataList.get(position).getSkill_name());
        }else if (gameList.size()>0){
            ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), gameList.get(position).getImg(), classifyChildImage);
            classChildeNameTv.setText(""+gameList.get(position).getSkill_name());
        }else {
            ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), funList.get(position).getImg(), classifyChildImage);
            classChildeNameTv.setText(""+funList.get(position).getSkill_name());
        }

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The lists are checked when the click happens, not when the row was bound,
                // because the listener holds references to them. If their sizes change in between,
                // a different list can be chosen. Only the dataList branch passes false.
                if (dataList.size()>0){
                    // The skill id is converted to text by concatenation before it is passed on.
                    String sjzkjId = dataList.get(position).getSkill_id() + "";
                    String sjzkjname = dataList.get(position).getSkill_name();
                    addListener.onclickA_AA(sjzkjId, sjzkjname, false);
                }else if (gameList.size()>0){
                    String sjzkjId = gameList.get(position).getSkill_id() + "";
                    String sjzkjname = gameList.get(position).getSkill_name();
                    addListener.onclickA_AA(sjzkjId, sjzkjname, true);
                }else {
                    String sjzkjId = funList.get(position).getSkill_id() + "";
                    String sjzkjname = funList.get(position).getSkill_name();
                    addListener.onclickA_AA(sjzkjId, sjzkjname, true);
                }
            }
        });
    }
    /**
     * setExpanded, setVisible and setLoading store false and setFavorite stores true. None of them
     * takes a value.
     */
    private boolean isExpanded;
    public boolean isExpanded() { return isExpanded; }
    public void setExpanded() { isExpanded = false; }
    private boolean isVisible;
    public boolean isVisible() { return isVisible; }
    public void setVisible() { isVisible = false; }
    private boolean isFavorite;
    public boolean isFavorite() { return isFavorite; }
    public void setFavorite() { isFavorite = true; }
    private boolean isLoading;
    public boolean isLoading() { return isLoading; }
    public void setLoading() { isLoading = false; }

}
