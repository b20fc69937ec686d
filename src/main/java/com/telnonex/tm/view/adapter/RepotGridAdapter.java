/*
 * Supplies square image cells for a grid from a list of beans and loads each bean's image with
 * Glide. Inflated cells are kept in a map that the caller supplies, keyed by position. Later calls
 * reuse these cells instead of convertView, so each position keeps its own view for as long as the
 * map holds it. The last position shows a fixed drawable, while the others load their bean's
 * image.
 */
package com.telnonex.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.login.ZSTXiduLvbanGuwangJingbiBean;
import com.telnonex.tm.textpic.ScreenUtil;
import com.telnonex.tm.utils.AppTools;

import java.util.HashMap;
import java.util.List;

public class RepotGridAdapter extends BaseAdapter {

    private  final LayoutInflater inflater; // 视图容器
    private final List<ZSTXiduLvbanGuwangJingbiBean> imgsBeanList;
    /**
     * This map is shared with the caller. This class never removes entries, so a cell made for a
     * position is reused after update() and after data changes.
     */
    private final HashMap<Integer, View> viewMap;
    private boolean shape;

    public boolean isShape() {
        return shape;
    }

    public void setShape(boolean shape) {
        this.shape = shape;
    }


    public RepotGridAdapter(Context context, List<ZSTXiduLvbanGuwangJingbiBean> imgsBeanList,
                            HashMap<Integer, View> viewMap) {
        this.inflater = LayoutInflater.from(context);
        this.imgsBeanList = imgsBeanList;
        this.viewMap = viewMap;
    }


    public void update() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imgsBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return imgsBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0, so ids cannot tell items apart.
        return 0;
    }

    /**
     * ListView Item设置
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The incoming convertView is ignored and the cached view for this position is used
        // instead. Its tag holds the holder that was set when it was first inflated.
        if (viewMap.containsKey(position) && viewMap.get(position) != null) {
            convertView = viewMap.get(position);
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.bashi_mouchou_liangjie, parent,false);
            holder = new ViewHolder();
            holder.image = (ImageView) convertView.findViewById(R.id.item_grida_image);
            convertView.setTag(holder);
            // Caching by position means a view is inflated once per position, not once per visible
            // slot.
            viewMap.put(position, convertView);
        }

        LinearLayout.LayoutParams para;
        // The cell edge is a quarter of the screen width minus 23 px. On a 1080 px wide screen
        // that is 1080/4 - 23 = 247, used as both width and height.
        para = new LinearLayout.LayoutParams( ScreenUtil.getScreenWidth(convertView.getContext())/ 4 - 23,
                ScreenUtil.getScreenWidth(convertView.getContext()) / 4- 23);

        // The final entry gets the fixed drawable whatever its bean's image is. With a one-item
        // list, that is the only cell shown.
        if (position == imgsBeanList.size() - 1) {
            holder.image.setImageResource(R.mipmap.huizu_wanmi_lianzhuang_mozhang);
        }else {
            // When the image is empty, nothing is set here, so a reused cell keeps the image it
            // showed before.
            if (!AppTools.isEmpty(imgsBeanList.get(position).getImg())){
                Glide.with(convertView.getContext()).applyDefaultRequestOptions(
                        new RequestOptions().placeholder(R.mipmap.huizu_wanmi_lianzhuang_mozhang)
                                .error(R.mipmap.huizu_wanmi_lianzhuang_mozhang))
                        .load(imgsBeanList.get(position).getImg()).into(holder.image);
            }

        }
        para.setMargins(3, 3, 3, 3);
        holder.image.setLayoutParams(para);
        return convertView;
    }

    /**
     * ListItem的控件
     */
    public class ViewHolder {
        public ImageView image;
    }

}
