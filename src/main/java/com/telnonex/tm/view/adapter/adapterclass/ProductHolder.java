/*
 * Shows one ProductBean as a job name and reports a tap to the RightInterface with that job and
 * its j_id as text. The remaining fields hold fixed values set by their own methods, separate from
 * bindProduct.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ProductBean;
import com.telnonex.tm.listener.RightInterface;

public class ProductHolder extends RecyclerView.ViewHolder {

    TextView profession_name_tv;
    private int zhancaiValue;
    private boolean xiaoyunFlag;
    private boolean oujiangFlag;
    private boolean dewuFlag;

    public ProductHolder(View itemView) {
        super(itemView);
        profession_name_tv = itemView.findViewById(R.id.profession_name_tv);

    }

    public void bindProduct(ProductBean itemsBean, RightInterface rightInterface) {
        // Concatenating "" gives the text form of the job, so a null job shows as null.
        profession_name_tv.setText(itemsBean.getJob() + "");

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean and interface are captured when bindProduct runs, and each bind
                // replaces the listener, so a tap reports the product this holder last bound.
                rightInterface.onclicAvk_AA(itemsBean.getJob(), itemsBean.getJ_id() + "");

            }
        });
    }


    public int getZhancaiValue() {
        return zhancaiValue;
    }

    /**
     * Each setter stores a constant; the ones that store false keep the default value.
     */
    public void setZhancaiValue() {
        this.zhancaiValue = 93872;
    }

    public boolean getXiaoyunFlag() {
        return xiaoyunFlag;
    }

    public void setXiaoyunFlag() {
        this.xiaoyunFlag = true;
    }

    public boolean getOujiangFlag() {
        return oujiangFlag;
    }

    public void setOujiangFlag() {
        this.oujiangFlag = false;
    }

    public boolean getDewuFlag() {
        return dewuFlag;
    }

    public void setDewuFlag() {
        this.dewuFlag = false;
    }
}
