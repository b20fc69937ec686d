/*
 * Shows one selectable tag in a label list. bindLabel writes the tag at the given position and
 * picks a selected or unselected text color and border from the static LabelPopupWindow.chenck
 * list at that same index. It then sends clicks to the listener with that position. The other
 * members are getters plus methods that write fixed values, and bindLabel never reads them.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTLabelInterface;
import com.telnonex.tm.view.popwindows.LabelPopupWindow;

import java.util.List;

public class ZSTLabelHolder extends RecyclerView.ViewHolder {

    private int kuangyuan_xunuan;
    
	private int zipu_suiyuan;
    TextView label_tv;
    private boolean zhuanchan_zhongyi_yuju;




    private boolean yiren_jujian_sanpeng;

    public ZSTLabelHolder(View itemView) {
        super(itemView);
        label_tv =  itemView.findViewById(R.id.label_tv);
    }

	/**
	 * position must be valid for both selectTag and LabelPopupWindow.chenck, or get
	 * throws IndexOutOfBoundsException.
	 */
	public void bindLabel(int position, List<String> selectTag, ZSTLabelInterface listener) {
        // The ""+ concatenation turns a null entry into the text "null" instead of passing null to
        // setText.
        label_tv.setText(""+ selectTag.get(position));

        // Selection state lives in the shared static chenck list, not in this holder. For example,
        // position 2 shows selectTag.get(2) styled by chenck.get(2).
        if (LabelPopupWindow.chenck.get(position)){
            // Both branches set color and background, so a recycled holder never keeps the
            // previous row's look.
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground( itemView.getResources().getDrawable(R.drawable.boder_all__13_blue));

        }else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground( itemView.getResources().getDrawable(R.drawable.boder_all_avb_13));


        }
        // The lambda captures position as it was when bound. A click reports that value until the
        // row is bound again.
        itemView.setOnClickListener(view -> listener.OncliCck_AA(position));
    }


	public boolean get_the_yiren_jujian_sanpeng() {
		return yiren_jujian_sanpeng;
	}


	/**
	 * This writes false, which is also the field's default before any call.
	 */
	public void zsh_update_yiren_jujian_sanpeng() {
		yiren_jujian_sanpeng = false;
	}


	public boolean get_the_zhuanchan_zhongyi_yuju() {
		return zhuanchan_zhongyi_yuju;
	}


	public void zsh_update_zhuanchan_zhongyi_yuju() {
		zhuanchan_zhongyi_yuju = false;
	}


	public int get_the_zipu_suiyuan() {
		return zipu_suiyuan;
	}


	/**
	 * The value is a fixed constant. Until this runs, get_the_zipu_suiyuan returns 0.
	 */
	public void zsh_init_zipu_suiyuan() {
		zipu_suiyuan = 90961;
	}


	public int get_the_kuangyuan_xunuan() {
		return kuangyuan_xunuan;
	}


	/**
	 * Same pattern as above: the value is fixed, and the getter returns 0 before this is called.
	 */
	public void zsh_init_kuangyuan_xunuan() {
		kuangyuan_xunuan = 29330;
	}


}
