/*
 * Shows a fixed help screen as an expandable list of four sections. Each section is a map holding
 * a title, an array of sub-item texts and an expanded flag. The adapter reads those maps directly:
 * the group count is the list size, the child count is the array length, and every header redraw
 * re-applies the stored flag to the list. Tapping a header flips the flag and expands or collapses
 * that group. The list's own group-click handling is consumed, so expansion follows only the
 * header listener and the flag.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Mine;

import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.databinding.GroupCellHelpBinding;
import com.drabenia.weddingbook.databinding.GroupSectionHeaderHelpBinding;
import com.drabenia.weddingbook.databinding.HelpCenterControllerBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class HKRetellPiercingImpassibilityController extends HKEnsealSphygmusChuffedActivity {
    /**
     * Set in onCreate before updateSubViews runs; the adapter callbacks also use it to reach the
     * list for expand and collapse calls.
     */
    HelpCenterControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HelpCenterControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must run after setContentView, since it reads the binding's title view and list.
        updateSubViews();
    }

    void updateSubViews() {
        binding.navBar.titleView.setText("帮助中心");

        // Every map must hold "section_title" as a String, "sub_titles" as a String[] and
        // "is_selcted" as a Boolean, because the adapter casts each key to those types.
        List dataSouce = new ArrayList<HashMap>();

        dataSouce.add(new HashMap<String, Object>() {{
            put("section_title", "新手使用方法");
            put("sub_titles", new String[]{"请使用手机号完成注册", "开始寻找好友", "选择CP,开始破冰", "匹配志同道合的人,开启不一样的经历"});
            // Every section starts false, so every group draws collapsed on first display.
            put("is_selcted", false);
        }});

        dataSouce.add(new HashMap<String, Object>() {{
            put("section_title", "隐私性");
            put("sub_titles", new String[]{"我们不会收集您的任何信息，当您注销账号，我们将临时保存您的账号7天，若您再无登录，将永久删除您的信息"});
            put("is_selcted", false);
        }});

        dataSouce.add(new HashMap<String, Object>() {{
            put("section_title", "遇到异常用户骚扰怎么办");
            put("sub_titles", new String[]{"请直接举报，我们一但核实，将重拳出击"});
            put("is_selcted", false);
        }});

        dataSouce.add(new HashMap<String, Object>() {{
            put("section_title", "如何解除好友");
            put("sub_titles", new String[]{"双方同意解除好友", "7天没有互动(点赞，聊天),则自动解除"});
            put("is_selcted", false);
        }});

        binding.listview.setAdapter(new ExpandableListAdapter() {

            @Override

            public void registerDataSetObserver(DataSetObserver observer) {

            }



            @Override

            public void unregisterDataSetObserver(DataSetObserver observer) {



            }



            //group类数量

            @Override

            public int getGroupCount() {

                return dataSouce.size();

            }



            //group中child数量

            @Override

            public int getChildrenCount(int groupPosition) {
                // Child count is the length of the sub-title array: the first section has 4
                // entries and so 4 children, while the second has 1.
                HashMap map = (HashMap) dataSouce.get(groupPosition);
                String[] sub_titles = (String[]) map.get("sub_titles");
                return sub_titles.length;

            }



            @Override

            public Object getGroup(int groupPosition) {

                return "1";

            }



            @Override

            public Object getChild(int groupPosition, int childPosition) {

                return "2";

            }



            @Override

            public long getGroupId(int groupPosition) {

                // Ids are the plain group and child positions, which stay fixed because the
                // section list is never reordered after setup.
                return groupPosition;

            }



            @Override

            public long getChildId(int groupPosition, int childPosition) {

                return childPosition;

            }



            @Override

            public boolean hasStableIds() {

                return true;

            }



            @Override

            public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
                HashMap map = (HashMap) dataSouce.get(groupPosition);
                // The stored flag, not the isExpanded argument, decides expansion; each redraw
                // forces the list back to the flag's state.
                boolean is_selcted = (boolean) map.get("is_selcted");
                String section_title = (String) map.get("section_title");
                if (is_selcted) {
                    binding.listview.expandGroup(groupPosition, true);
                } else {
                    binding.listview.collapseGroup(groupPosition);
                }
                // A new header is inflated on every call and convertView is not reused.
                GroupSectionHeaderHelpBinding headerHelpBinding = GroupSectionHeaderHelpBinding.inflate(getLayoutInflater(), parent, false);
                headerHelpBinding.openView.setSelected(is_selcted);
                // The shown index is one-based: group 0 displays "1".
                headerHelpBinding.indexView.cus_textView.setText("" + (groupPosition + 1));
                headerHelpBinding.textView.setText(section_title);

                headerHelpBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The new state is written to the map before expandGroup or collapseGroup
                        // is called, because the redraw those calls cause runs getGroupView again,
                        // and that re-applies whatever flag is stored.
                        headerHelpBinding.openView.setSelected(!headerHelpBinding.openView.isSelected());
                        HashMap map = (HashMap) dataSouce.get(groupPosition);
                        map.put("is_selcted", headerHelpBinding.openView.isSelected());
                        if (headerHelpBinding.openView.isSelected()) {
                            binding.listview.expandGroup(groupPosition, true);
                        } else {
                            binding.listview.collapseGroup(groupPosition);
                        }
                    }
                });

                return headerHelpBinding.getRoot();

            }



            @Override

            public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
                HashMap map = (HashMap) dataSouce.get(groupPosition);
                // Picks the childPosition-th sub-title of this group, e.g. group 3, child 1 is the
                // second entry of that section's array.
                String title = Arrays.asList((String[]) map.get("sub_titles")).get(childPosition);
                // This local binding shadows the activity's field inside this method.
                GroupCellHelpBinding binding = GroupCellHelpBinding.inflate(getLayoutInflater(), parent, false);
                binding.lineView.setVisibility(View.VISIBLE);
                binding.textView.setText(title);
                return binding.getRoot();

            }



            @Override

            public boolean isChildSelectable(int groupPosition, int childPosition) {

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

            public void onGroupExpanded(int groupPosition) {



            }



            @Override

            public void onGroupCollapsed(int groupPosition) {



            }



            @Override

            public long getCombinedChildId(long groupId, long childId) {

                return 0;

            }



            @Override

            public long getCombinedGroupId(long groupId) {

                return 0;

            }

        });

        binding.listview.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Returning true marks the click as handled, so the list does not toggle the group
                // itself.
                return true;
            }
        });
        // Removing the default arrow leaves openView's selected state as the only open or closed
        // marker.
        binding.listview.setGroupIndicator(null);


        for (int i = 0; i < binding.listview.getExpandableListAdapter().getGroupCount(); i++) {

        }
    }
}
