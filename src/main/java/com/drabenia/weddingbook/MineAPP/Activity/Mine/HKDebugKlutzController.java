/*
 * Shows a city picker screen and hands the chosen city name back through a model obtained at
 * start-up. The picker reads the bundled asset deal_citys.json into a list of items, each with a
 * cityList. It groups every city name under the upper-cased first character of
 * HKIngeminateDanaideanManager.getFullSpell, and keeps the group keys in sorted order. An
 * expandable list shows every group already expanded, and a header view holds a fixed tag menu of
 * nine cities. Tapping a city in either place calls didSelectedCity, which passes the name to
 * handleModel's delegate and closes the screen.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Mine;

import android.database.DataSetObserver;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Custom.Utils.HKCarewornBrominateAscidiumHelp;
import com.drabenia.weddingbook.Custom.Utils.HKReduplicateUnmannedModel;
import com.drabenia.weddingbook.Custom.Utils.HKSubserviencyCrossedMisdescribeHelp;
import com.drabenia.weddingbook.Custom.View.HKMilitariseAshyView;
import com.drabenia.weddingbook.Manager.HKIngeminateDanaideanManager;
import com.drabenia.weddingbook.MineAPP.Modes.HKWrigglyShelffulEsteemModel;
import com.drabenia.weddingbook.R;
import com.drabenia.weddingbook.databinding.ActivityCityChosedBinding;
import com.drabenia.weddingbook.databinding.HeaderCityChoseViewBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class HKDebugKlutzController  extends HKEnsealSphygmusChuffedActivity {
    ActivityCityChosedBinding binding;
    /**
     * Obtained in onCreate before any layout is built; its delegate is the only receiver of the
     * selected city name.
     */
    HKReduplicateUnmannedModel handleModel;
    /**
     * Distinct group keys, sorted once reading is done; position i here is group i in the adapter
     * and in scroll1.
     */
    List<String> pinyinHeader = new ArrayList<String>();
    /**
     * Maps each group key to a List of city names in file order; every key in pinyinHeader has an
     * entry here, which the adapter relies on when it calls map.get.
     */
    HashMap map = new HashMap();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without a model there is nowhere to deliver a selection, so the screen closes before
        // inflating anything.
        this.handleModel = (HKReduplicateUnmannedModel) HKCarewornBrominateAscidiumHelp.manager().readModelOnlyOnce(this);
        if (this.handleModel == null) {
            finish();
            return;
        }


        this.binding = ActivityCityChosedBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());

        // readLocalData must run first, because both later calls read pinyinHeader and map, and
        // the adapter's group count is fixed when the groups are expanded.
        this.readLocalData();
        this.updateSubviews();
        this.updateListAdpater();
    }

    /**
     * On an IOException the stack trace is printed and the lists keep whatever was added so far,
     * so the screen may open with no groups.
     */
    void readLocalData(){
        try {
            // 打开JSON文件
            InputStream inputStream = getAssets().open("deal_citys.json");

            // 读取JSON文件内容
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

            StringBuilder jsonStringBuilder = new StringBuilder();
            String line;
            // readLine drops line breaks, so the lines are joined directly; JSON treats the
            // missing newlines as nothing lost.
            while ((line = bufferedReader.readLine()) != null) {
                jsonStringBuilder.append(line);
            }

            bufferedReader.close();
            inputStreamReader.close();

            Gson gson = new Gson();
            // The TypeToken subclass keeps the generic element type so Gson builds
            // HKWrigglyShelffulEsteemModel objects rather than maps.
            List<HKWrigglyShelffulEsteemModel> items = gson.fromJson(jsonStringBuilder.toString(), new TypeToken<List<HKWrigglyShelffulEsteemModel>>(){}.getType());


            for (HKWrigglyShelffulEsteemModel item : items){

                for (HKWrigglyShelffulEsteemModel.HKWrigglyShelffulEsteemModelCityModel city : item.cityList){
                    // For example, a spelling that starts with "s" gives the key "S";
                    // substring(0,1) throws on an empty spelling, and that exception is not caught
                    // here.
                    String header = HKIngeminateDanaideanManager.getFullSpell(city.name).substring(0,1).toUpperCase(Locale.ROOT);

                    // For a new key the default list is stored by the put below; for an existing
                    // key the same list is put back, so the put changes nothing.
                    List list = (List)this.map.getOrDefault(header,new ArrayList());
                    list.add(city.name);
                    this.map.put(header,list);

                    // contains keeps each key once, so indexOf later returns a unique group
                    // position.
                    if (!this.pinyinHeader.contains(header)){
                        this.pinyinHeader.add(header);
                    }
                }
            }

            // Natural String order puts the keys alphabetically; the map lookups use the key
            // itself, so sorting does not break them.
            Collections.sort(this.pinyinHeader);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the tag menu and the child rows route here, so every selection delivers one name and
     * then closes the screen.
     */
    void didSelectedCity(String name){

        this.handleModel.delegate.didResponseModel(name);

        this.finish();
    }

    void updateSubviews(){

        this.binding.cityNavView.titleView.setText("城市");

        // Passing the list as parent with attachToRoot false gives the header proper layout
        // params; added as a header, it takes list position 0, which scroll1 skips with its +1.
        HeaderCityChoseViewBinding headerBinding = HeaderCityChoseViewBinding.inflate(getLayoutInflater(),this.binding.listview,false);

        this.binding.listview.addHeaderView(headerBinding.getRoot());


        // These names come from code, not from the asset, so they need not appear in any group.
        List titles = Arrays.asList("深圳","广州","北京","上海","武汉","天津","杭州","长沙","郑州");

        HKMilitariseAshyView tagmenuView = headerBinding.tagmenuView;

        tagmenuView.updateTitles(titles);
        tagmenuView.setListener(new HKMilitariseAshyView.HKMilitariseAshyViewListener() {
            public void did_selected_item(int index, String title){
                didSelectedCity(title);
            }
        });

        for (String title : this.pinyinHeader){
            TextView textView = new TextView(this);
            textView.setText(title);
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
            textView.setTextColor(getResources().getColor(R.color.white));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, HKSubserviencyCrossedMisdescribeHelp.sp2px(this,12));

            ViewGroup.MarginLayoutParams mlp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            mlp.setMargins(0, HKSubserviencyCrossedMisdescribeHelp.dip2px(this,1),0,0);
            textView.setLayoutParams(mlp);

            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The key list holds each key once, so its index is the group position of the
                    // tapped letter.
                    int index = pinyinHeader.indexOf(title);

                    scroll1(binding.listview,index,0);

                }
            });
        }
    }


    /**
     * The adapter reads pinyinHeader and map directly, and they do not change after readLocalData,
     * so observer registration keeps nothing.
     */
    void updateListAdpater(){

        this.binding.listview.setAdapter(new ExpandableListAdapter() {
            @Override
            public void registerDataSetObserver(DataSetObserver dataSetObserver) {

            }

            @Override
            public void unregisterDataSetObserver(DataSetObserver dataSetObserver) {

            }

            @Override
            public int getGroupCount() {
                return pinyinHeader.size();
            }

            @Override
            public int getChildrenCount(int i) {
                String header = pinyinHeader.get(i);

                // Never null here, because each key in pinyinHeader was stored in map together
                // with its list.
                List list = (List)map.get(header);
                return list.size();
            }

            @Override
            public Object getGroup(int i) {
                return "1";
            }

            @Override
            public Object getChild(int i, int i1) {
                return "2";
            }

            @Override
            public long getGroupId(int i) {
                return i;
            }

            @Override
            public long getChildId(int i, int i1) {
                return i1;
            }

            // Ids are plain positions (getGroupId returns i, getChildId returns i1), which stay
            // fixed because the data never changes after loading.
            @Override
            public boolean hasStableIds() {
                return true;
            }

            @Override
            public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
                View secView = getLayoutInflater().inflate(R.layout.cell_city_chose_item,viewGroup,false);
                TextView textView = secView.findViewById(R.id.textView);
                textView.setText(pinyinHeader.get(i));

                return secView;
            }

            @Override
            public View getChildView(int i, int i1, boolean b, View view, ViewGroup viewGroup) {

                View secView = getLayoutInflater().inflate(R.layout.cell_city_chose_item,viewGroup,false);
                TextView textView = secView.findViewById(R.id.textView);

                String header = pinyinHeader.get(i);

                List list = (List)map.get(header);
                // Child i1 of group i is the i1-th name stored under that group's key.
                String city = (String)list.get(i1);

                textView.setText(city);

                // The row itself handles the click, so the selection does not depend on an
                // ExpandableListView child listener.
                secView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        didSelectedCity(city);
                    }
                });

                return secView;
            }

            @Override
            public boolean isChildSelectable(int i, int i1) {
                return true;
            }

            @Override
            public boolean areAllItemsEnabled() {
                return false;
            }

            @Override
            public boolean isEmpty() {
                return false;
            }

            @Override
            public void onGroupExpanded(int i) {

            }

            @Override
            public void onGroupCollapsed(int i) {

            }

            @Override
            public long getCombinedChildId(long l, long l1) {
                return 0;
            }

            @Override
            public long getCombinedGroupId(long l) {
                return 0;
            }
        });

        // Returning true consumes every group click, so groups cannot be collapsed by the user.
        this.binding.listview.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                return true;
            }
        });
        // A null indicator removes the expand arrow from group rows.
        this.binding.listview.setGroupIndicator(null);

        // All groups start expanded, and scroll1 counts the children of expanded groups when it
        // computes positions.
        for (int i=0; i<this.binding.listview.getExpandableListAdapter().getGroupCount(); i++){
            this.binding.listview.expandGroup(i);
        }
    }


    /**
     * Turns a group index into a flat list position: each earlier group counts one row, plus its
     * children when it is expanded.
     */
    public void scroll1(ExpandableListView listView, int index,int addIndex){
        //  记录当前view的高
        int height;

        int indexNum = 0;
        // Group 0 has no earlier rows, so indexNum stays 0 and the target is 1 plus addIndex.
        if(index == 0){
            height = 0;
            //  获取view
            View localView = listView.getExpandableListAdapter().getGroupView(0,true,null,listView);
            //  将宽高测量出来，下面为固定代法
            localView.measure(0, 0);
            //  获取view的高，因为view已经测量，此时不会是0
            height +=  localView.getMeasuredHeight();

        }else {
            height = 0;
            // Example: if the first two groups have 3 and 2 children and are expanded, index 2
            // gives indexNum 1+3+1+2 = 7.
            for (int i = 0; i < index; i++) {
                indexNum++;
                View localView = listView.getExpandableListAdapter().getGroupView(i, true, null, listView);
                localView.measure(0, 0);
                height += localView.getMeasuredHeight();
                if (listView.isGroupExpanded(i)) {
                    indexNum += listView.getExpandableListAdapter().getChildrenCount(i);
                }
            }
        }

        // The target is a plain row index: the rows before the group, one for the list header,
        // plus addIndex. For example, with indexNum 5 and addIndex 0, the call passes 6.
        listView.smoothScrollToPosition(indexNum+1+addIndex);
    }

}
