/*
 * Shows one skill entry, an image and a name, taken from the first non-empty list of three:
 * richList, then countryList, then hongkongList. The same position indexes that chosen list both
 * when binding and when the row is tapped. The tap reports the entry's skill id and name to the
 * listener with a flag that is false only for richList.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTXiangsiHanmianAline;
import com.telnonex.tm.listener.ZSTYangfuQidaoRonglvListener;
import com.telnonex.tm.utils.ZSTImageLoadUtil;

import java.util.List;

public class ZSTZhenchuRuyaBulingHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;

    public ZSTZhenchuRuyaBulingHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    /**
     * Precondition: position must be a valid index into the first non-empty list. When all three
     * lists are empty, the final branch calls hongkongList.get and throws
     * IndexOutOfBoundsException. The ""+ prefix turns a null skill name into the text "null".
     */
    public void bindData(int position, List<ZSTXiangsiHanmianAline> richList, List<ZSTXiangsiHanmianAline> countryList, List<ZSTXiangsiHanmianAline> hongkongList, ZSTYangfuQidaoRonglvListener listener){
        if (richList.size()>0) {
            ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(),richList.get(position).getImg(),classifyChildImage);
            // For richList the image is requested twice: once via ZSTImageLoadUtil and again via
            // Glide into the same view.
            Glide.with(itemView.getContext()).load(richList.get(position).getImg()).into(classifyChildImage);
            classChildeNameTv.setText(""+richList.get(position).getSkill_name());
        } else if (countryList.size()>0) {
            ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(),countryList.get(position).getImg(),classifyChildImage);
            classChildeNameTv.setText(""+countryList.get(position).getSkill_name());
        } else {
            ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(),hongkongList.get(position).getImg(),classifyChildImage);
            classChildeNameTv.setText(""+hongkongList.get(position).getSkill_name());
        }
        // The lambda keeps references to the lists, so their sizes are checked again at tap time.
        // If a list was emptied or filled after binding, the tap may read a different list than
        // the one shown. The skill id is turned into a string for the listener, while the name is
        // passed as is.
        itemView.setOnClickListener(v -> {
            if (richList.size()>0) {
                listener.onclickA_AA(""+richList.get(position).getSkill_id(), richList.get(position).getSkill_name(), false);
            } else if (countryList.size()>0) {
                listener.onclickA_AA(""+countryList.get(position).getSkill_id(), countryList.get(position).getSkill_name(), true);
            } else {
                listener.onclickA_AA(""+hongkongList.get(position).getSkill_id(), hongkongList.get(position).getSkill_name(), true);
            }
        });
    }


    /**
     * Each filler setter writes a single fixed value, and bindData reads none of these fields.
     */
    private boolean fillerFlag;

    public boolean getFillerFlag(){
        return fillerFlag;
    }

    public void configFillerFlag(){
        fillerFlag=true;
    }

    private boolean fillerState;

    public boolean getFillerState(){
        return fillerState;
    }

    public void setFillerState(){
        fillerState=false;
    }

    private int fillerCount;

    public int getFillerCount(){
        return fillerCount;
    }

    public void initFillerCount(){
        fillerCount=63434;
    }

    private boolean fillerEnabled;

    public boolean getFillerEnabled(){
        return fillerEnabled;
    }

    public void initFillerEnabled(){
        fillerEnabled=false;
    }

}
