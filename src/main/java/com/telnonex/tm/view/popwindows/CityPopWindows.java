/*
 * Shows a full-screen two-column picker: provinces on the left and the cities of the chosen
 * province on the right. The province list is built from the bundled province.json, with a
 * placeholder entry added in front of it. Tapping a province fills and shows the city column and
 * reports code 1 with the province name and its index. Tapping a city reports code 2 with the city
 * name, then closes the popup. Tapping the backdrop reports code 3 and closes. adapterPosition1
 * carries the chosen province from the first tap to the second.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.JsonBean;
import com.telnonex.tm.bean.JsonFileUtil;
import com.telnonex.tm.bean.childbean.CityBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.listener.PopOnClick;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.popwindows.CityPopupAdapter;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class CityPopWindows extends PopupWindow {
    /**
     * Index into beanBaseBean of the province last chosen. City taps read their city list through
     * it, so it must match what rv_2 shows. It starts at 0, which is the placeholder entry.
     */
    private int adapterPosition1=0;
    PopOnClick popOnClick;
    RecyclerView rv_1,rv_2;
    CityPopupAdapter city_popupWAdapter,city_popupWAdapter1;
    ImageView xialakuang1,xialakuang;
    /**
     * Holds the placeholder at index 0, then the parsed provinces in file order, so each rv_1 row
     * position maps to the same index here.
     */
    List<JsonBean> beanBaseBean;
    RelativeLayout city_pop_layout ;
    private int presetCode;
    private int revisionCode;
    private boolean ready;
    private boolean refreshed;

    public CityPopWindows(Context context) {
        super(context);
        initView(context);
    }

    void initView(Context context) {
        View view = View.inflate(context, R.layout.jiji_shuangkai_keer_renqi, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // On a PopupWindow, a background drawable together with outside-touchable lets touches
        // outside close it, and focusable lets it receive keys such as back.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        rv_1=view.findViewById(R.id.rv_1);
        rv_2=view.findViewById(R.id.rv_2);
        xialakuang1=view.findViewById(R.id.xialakuang1);
        xialakuang=view.findViewById(R.id.xialakuang);
        city_pop_layout=view.findViewById(R.id.city_pop_layout);
        city_popupWAdapter=new CityPopupAdapter();
        city_popupWAdapter1=new CityPopupAdapter();
        rv_1.setLayoutManager(new SafeLinearLayoutManager(context));
        rv_2.setLayoutManager(new SafeLinearLayoutManager(context));
        // The city column stays hidden until a province is chosen, so an empty column never
        // appears.
        rv_2.setVisibility(View.INVISIBLE);
        rv_1.setAdapter(city_popupWAdapter);
        rv_2.setAdapter(city_popupWAdapter1);
        beanBaseBean=new ArrayList<>();
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xialakuang"))).into(xialakuang1);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xialakuang"))).into(xialakuang);
        String provinceJson = new JsonFileUtil().getJson(context, "province.json");
        Type type = new TypeToken<List<JsonBean>>() {
        }.getType();
        // The parsed list is appended after the placeholder, so the file must hold a JSON array of
        // province objects whose shape fits JsonBean.
        List<JsonBean> provinceBeanList = GsonHelper.gson.fromJson(provinceJson, type);
        // placeholder "no option" entry shown first
        JsonBean jsonBean=new JsonBean();
        jsonBean.setName("无选项");
        List<CityBean> cityBeanList=new ArrayList<>();
        CityBean cityBean=new CityBean();
        List<String> areaList=new ArrayList<>();
        areaList.add("无选项");
        cityBean.setArea(areaList);
        cityBean.setName("无选项");
        cityBeanList.add(cityBean);
        jsonBean.setCityList(cityBeanList);
        beanBaseBean.add(jsonBean);
        beanBaseBean.addAll(provinceBeanList);
        city_popupWAdapter.setProvinceList(beanBaseBean);
        // Example: tapping row 3 sets adapterPosition1 to 3, loads beanBaseBean entry 3's cities
        // into the right list, highlights row 3, reveals rv_2 and reports (1, name, 3). Row 0
        // gives a city list holding only the placeholder city.
        city_popupWAdapter.setOnItemClickListener(adapterPosition -> {
            adapterPosition1=adapterPosition;
            String name = beanBaseBean.get(adapterPosition).getName();
            city_popupWAdapter1.setCityList(beanBaseBean.get(adapterPosition).getCityList());
            city_popupWAdapter.setSelectPosition(adapterPosition);
            rv_2.setVisibility(View.VISIBLE);
            popOnClick.Onclickac_AA(1,beanBaseBean.get(adapterPosition).getName(),adapterPosition1);
        });
        // position indexes the city list of the province at adapterPosition1. That list is the one
        // rv_2 displays, because a province tap sets both together.
        city_popupWAdapter1.setOnItemClickListener(position -> {
            city_popupWAdapter1.setSelectPosition(position);
            popOnClick.Onclickac_AA(2,beanBaseBean.get(adapterPosition1).getCityList().get(position).getName(),adapterPosition1);
            dismiss();
        });
        // A tap on the outer layout reports code 3 with an empty name and the current province
        // index.
        city_pop_layout.setOnClickListener(v -> {
            popOnClick.Onclickac_AA(3,"",adapterPosition1);
            dismiss();
        });
    }

    /**
     * Must be set before the user taps anything, because every handler calls popOnClick directly.
     */
    public void setPopOnClick(PopOnClick popOnClick) {
        this.popOnClick = popOnClick;

    }

    /**
     * Does the same work as a province tap, for callers that preselect a province, but it reports
     * before it updates the lists. It does not show the popup. adapterPosition must be a valid
     * index into beanBaseBean, where 0 is the placeholder.
     */
    public void selectProvince(int adapterPosition) {
        adapterPosition1=adapterPosition;
        popOnClick.Onclickac_AA(1,beanBaseBean.get(adapterPosition).getName(),adapterPosition1);
        city_popupWAdapter1.setCityList(beanBaseBean.get(adapterPosition).getCityList());
        city_popupWAdapter.setSelectPosition(adapterPosition);
        rv_2.setVisibility(View.VISIBLE);

    }

    public boolean isReady() {
        return ready;
    }

    public void configureReady() {
        this.ready = true;
    }

    public int getPresetCode() {
        return presetCode;
    }

    public void initPresetCode() {
        this.presetCode = 7970;
    }

    public int getRevisionCode() {
        return revisionCode;
    }

    public void updateRevisionCode() {
        this.revisionCode = 48850;
    }

    public boolean isRefreshed() {
        return refreshed;
    }

    public void updateRefreshed() {
        this.refreshed = true;
    }
}
