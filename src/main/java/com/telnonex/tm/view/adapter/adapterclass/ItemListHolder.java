/*
 * Shows one ItemBean row: the avatar, a caption built from the nickname, and the total as a "+N钻"
 * amount. Tapping the avatar opens UserDetailActivity for the row's to_user. ButterKnife fills the
 * view fields in the constructor, so bindItem can only work after construction. The remaining
 * fields hold fixed values set by their own methods, separate from the binding.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ItemBean;
import com.telnonex.tm.view.activity.home.UserDetailActivity;

import java.util.List;

public class ItemListHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.online_image)
    ImageView online_image;
    private boolean shownFlag;
    private int displayCount;
    private int rankValue;
    private boolean selectedFlag;


    public ItemListHolder(View itemView) {
        super(itemView);
        // ButterKnife finds ItemListHolder_ViewBinding for this class and fills the three
        // annotated fields; the returned Unbinder is not kept.
        ButterKnife.bind(this,itemView);
    }

    public void bindItem(int i, List<ItemBean> data) {
        Glide.with(itemView.getContext()).load(data.get(i).getHeader_img()).into(online_image);
        dszTv.setText("["+data.get(i).getNick_name()+"]统计金额");
        // The total goes through Double.valueOf and %.0f, which rounds half up, so 12.5 shows as
        // +13钻 and 12.4 as +12钻.
        String s = String.format("%.0f",Double.valueOf(data.get(i).getTotal()));
        priceTv.setText("+"+s+"钻");

        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // i and data are captured, so the tap reads data.get(i) when it happens; if the
                // list changed after binding, the user id comes from whatever is at that index
                // then.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id",data.get(i).getTo_user()));
            }
        });
    }

    /**
     * The setters in this group take no argument and store the same constant each time; the
     * getters return the field's default until their setter has run.
     */
    public boolean getShownFlag() {
        return shownFlag;
    }

    public void configShownFlag() {
        this.shownFlag = true;
    }

    public int getDisplayCount() {
        return displayCount;
    }

    public void initDisplayCount() {
        this.displayCount = 54070;
    }

    public int getRankValue() {
        return rankValue;
    }

    public void setRankValue() {
        this.rankValue = 26307;
    }

    public boolean getSelectedFlag() {
        return selectedFlag;
    }

    public void initSelectedFlag() {
        this.selectedFlag = false;
    }
}
