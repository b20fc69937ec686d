/*
 * Keeps its own copies of the province and city lists plus a selected index. Every row is bound by
 * CityItemHolder, which receives the position, that index, all three lists and the click listener.
 * Each setter replaces state and redraws every row, so a change of selection rebinds the whole
 * column.
 */
package com.telnonex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.JsonBean;
import com.telnonex.tm.bean.childbean.CityBean;
import com.telnonex.tm.listener.ItemClickListener;
import com.telnonex.tm.view.adapter.adapterclass.CityItemHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One column of the province/city picker: it shows either provinces or the cities of one province,
 * with the selected row highlighted.
 */
public class CityPopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<JsonBean> provinceList = new ArrayList<>();
    private final List<CityBean> cityList = new ArrayList<>();
    private final List<String> areaList = new ArrayList<>();
    /**
     * -1 matches no adapter position, so no row counts as selected until setSelectPosition runs. A
     * new province list keeps the old index.
     */
    private int selectPosition = -1;
    ItemClickListener listener;

    public void setProvinceList(List<JsonBean> provinceList) {
        this.provinceList.clear();
        this.provinceList.addAll(provinceList);
        notifyDataSetChanged();
    }

    /**
     * A new city list clears the highlight left from the previous province.
     */
    public void setCityList(List<CityBean> cityList) {
        this.cityList.clear();
        this.cityList.addAll(cityList);
        selectPosition = -1;
        notifyDataSetChanged();
    }

    /**
     * Rebinds all rows, so both the previously selected row and the new one redraw.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CityItemHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pop_city_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CityItemHolder) holder).bind(position, selectPosition, provinceList, cityList, areaList, listener);
    }

    @Override
    public int getItemCount() {
        // Provinces take precedence: with 34 provinces and 12 cities the count is 34. The city
        // list sets the count only while the province list is empty.
        return provinceList.size() > 0 ? provinceList.size() : cityList.size();
    }
}
