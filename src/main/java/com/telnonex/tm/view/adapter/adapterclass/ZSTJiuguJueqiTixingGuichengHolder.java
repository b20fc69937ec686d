/*
 * Binds one gift row in a RecyclerView grid: it loads the thumbnail with Glide, sets the name, and
 * shows the price followed by "钻". A bordered background marks the selected row. When a gift id
 * string is passed and selectGift is -2, the row whose id matches the first comma-separated id
 * reports itself to the listener with flag 1. A tap on the row reports flag -1 instead. The four
 * extra fields are not read by the binding code, and their setters only assign fixed values.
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
import com.telnonex.tm.bean.childbean.GiftMessageBean;
import com.telnonex.tm.listener.ZSTZhanhuoXishiQiongxieMuaiListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.home.ZSTBanshuTaosuoZhuidaiActivity;

import java.util.List;

public class ZSTJiuguJueqiTixingGuichengHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    private int ruixiang_juncai;

    private boolean mianyan_jieyu;

    private boolean nongsong_yukuan;

    private boolean shiyu_jiezhi_hanqing;

    public ZSTJiuguJueqiTixingGuichengHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bindGift(int adapterPosition, ZSTZhanhuoXishiQiongxieMuaiListener listener, List<GiftMessageBean> giftData, int selectGift, String giftid) {
        Glide.with(itemView.getContext()).load(giftData.get(adapterPosition).getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText("" + giftData.get(adapterPosition).getGift_name());
        giftNumTv.setText(giftData.get(adapterPosition).getPrice() + "钻");

        //选中礼物处理

        if (selectGift<=adapterPosition && ZSTBanshuTaosuoZhuidaiActivity.gitlist.get(selectGift)==adapterPosition){
            // The row is highlighted only when the activity's static gitlist entry at index
            // selectGift equals this row's position; for example, selectGift 0 with gitlist[0]
            // equal to 3 highlights row 3 alone.
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
        }else {
            // Holders are recycled, so clearing the background stops a reused row from keeping an
            // earlier highlight.
            itemView.setBackground(null);
        }
        //赠送礼物处理
        if (!AppTools.isEmpty(giftid) ){
            if (selectGift==-2){
                // Only the first id before a comma is compared, and the gift id is compared as a
                // string.
                if (giftid.split(",")[0].equals(""+giftData.get(adapterPosition).getGift_id())){
                    // Flag 1 tells the listener this selection came from a preset gift id rather
                    // than a tap.
                    listener.onItemClick(adapterPosition, 1);
                    itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));                }
            }

        }

        //选择礼物

        itemView.setOnClickListener(v -> {
            // Flag -1 marks a selection made by the user's tap.
            listener.onItemClick(adapterPosition, -1);
        });

    }

	public int get_the_ruixiang_juncai() {
		return ruixiang_juncai;
	}


	public void zsh_update_ruixiang_juncai() {
		ruixiang_juncai = 69466;
	}




	public boolean get_the_mianyan_jieyu() {
		return mianyan_jieyu;
	}


	public void zsh_update_mianyan_jieyu() {
		mianyan_jieyu = false;
	}


	public boolean get_the_nongsong_yukuan() {
		return nongsong_yukuan;
	}


	public void zsh_init_nongsong_yukuan() {
		nongsong_yukuan = false;
	}


	public boolean get_the_shiyu_jiezhi_hanqing() {
		return shiyu_jiezhi_hanqing;
	}


	public void zsh_set_shiyu_jiezhi_hanqing() {
		shiyu_jiezhi_hanqing = true;
	}


}
