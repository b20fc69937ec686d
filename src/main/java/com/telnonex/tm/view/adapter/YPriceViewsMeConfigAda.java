/*
 * Lists price options in a RecyclerView. Each row shows the entry's description, its money value
 * after a currency sign, and a background that depends on its selected flag. A click on a row's
 * button reports that row to a listener registered through setOnItemClickListener. The listener is
 * attached only while binding, so rows bound before it is set get no click handler until they are
 * bound again.
 */
package com.telnonex.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.GetCDataDTO;
import com.telnonex.tm.view.adapter.adapterclass.YPriceViewViewHolder;

import java.util.List;

public class YPriceViewsMeConfigAda extends RecyclerView.Adapter<YPriceViewViewHolder> {

    private Context mContext;
    private List<GetCDataDTO> mList;
    private LayoutInflater mInflater;  //布局填充器

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public YPriceViewsMeConfigAda(Context context, List<GetCDataDTO> list) {
        mContext = context;
        mList = list;
        mInflater = LayoutInflater.from(context);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    @Override
    public YPriceViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YPriceViewViewHolder(mInflater.inflate(R.layout.y_zz_items_views_me_price, parent, false));
    }

    @Override
    public void onBindViewHolder(final YPriceViewViewHolder holder, final int position) {

        holder.tv_time.setText(mList.get(position).getDesc());
        // The money value is appended after the yuan sign, so a value of 30 shows as ¥30.
        holder.tv_price.setText("¥"+mList.get(position).getMoney());

        // Both branches set a background, so a recycled row never keeps the previous row's look.
        if (mList.get(position).isSelect()){
            holder.ll_view.setBackgroundResource(R.drawable.y_pink_border_ture);
        }else {
            holder.ll_view.setBackgroundResource(R.drawable.y_orange_border_flase);
        }

        // The listener is checked at bind time. If it is set afterwards, only rows bound later
        // react to clicks.
        if (onItemClickListener != null) {

            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The position is read at click time rather than using the bound position, so
                    // the reported index matches the row's current place in the layout.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn,pos);

                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing.
        return mList != null ? mList.size() : 0;
    }

}
