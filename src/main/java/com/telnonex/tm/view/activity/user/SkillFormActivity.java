/*
 * Lets the user pick a minimum gift for each form of the skill passed in the "bean" extra, then
 * returns the choice to the caller. initData fills two public static lists with one entry per form
 * and hands the forms to SkillFormAdapter. onViewClicked reads both lists by form index, builds a
 * JSON array and returns it with result code 126.
 */
package com.telnonex.tm.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.SkillBean;
import com.telnonex.tm.bean.childbean.FormBean;
import com.telnonex.tm.bean.childbean.GiftMessageBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.adapter.popwindows.SkillFormAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description：礼物形式
 */
public class SkillFormActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.qualification_style_rv)
    RecyclerView qualificationStyleRv;
    @BindView(R.id.confirm_tv)
    TextView confirmTv;
    /**
     * Per form index, whether that form is selected; confirm emits only the forms marked true.
     */
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    /**
     * Per form index, the position in that form's gift list of the chosen minimum gift, or -1 when
     * none is chosen.
     */
    public static List<Integer> gitlist = new ArrayList<>();
    SkillFormAdapter adapter;
    /**
     * Set when any form already has a non-empty my_gift_id, which skips the first-form
     * preselection.
     */
    private boolean check = false;
    private SkillBean skill;
    private String forms = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill_form;
    }
    private int configuredValue;
    private boolean updatedFlag;
    private int initialValue;
    private int updatedValue;

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("形式");
        // Everything below dereferences skill, so this extra is a precondition for the screen.
        if (getIntent().hasExtra("bean")) {
            skill = (SkillBean) getIntent().getSerializableExtra("bean");
        }
        qualificationStyleRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new SkillFormAdapter();
        qualificationStyleRv.setAdapter(adapter);
        // Cleared before refilling because the lists are static and would otherwise keep entries
        // from an earlier opening.
        rowsBeanbl.clear();
        gitlist.clear();
        for (int i = 0; i < skill.getForms().size(); i++) {
            rowsBeanbl.add(false);
            gitlist.add(-1);
            if (!AppTools.isEmpty(skill.getForms().get(i).getMy_gift_id())) {
                check = true;
            }
        }
        // No form has a gift chosen yet: preselect the first gift of the first form
        if (!check) {
            // When some form already carries a gift id, this branch is skipped and every entry
            // stays false and -1.
            rowsBeanbl.set(0, true);
            // Index 0 of gitlist holds the gift list position of the first gift, as the confirm
            // loop expects.
            gitlist.set(0, 0);
            skill.getForms().get(0).setMy_gift_id(skill.getForms().get(0).getGifts().get(0).getGift_id() + "");
        }
        adapter.setData(skill.getForms());
    }

    public int getConfiguredValue() {
        return configuredValue;
    }

    public void configureValue() {
        configuredValue = 61349;
    }

    public boolean getUpdatedFlag() {
        return updatedFlag;
    }

    public void updateFlag() {
        updatedFlag = false;
    }

    public int getInitialValue() {
        return initialValue;
    }

    public void initValue() {
        initialValue = 67149;
    }

    public int getUpdatedValue() {
        return updatedValue;
    }

    public void updateValue() {
        updatedValue = 68197;
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.confirm_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.confirm_tv:
                // Holds one object per selected form; with no form selected the result is "[]".
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < skill.getForms().size(); i++) {
                    if (rowsBeanbl.get(i)) {
                        String forms_id;
                        // A selected form with no minimum gift aborts the confirm: a toast names
                        // the form, no result is set, and the screen stays open.
                        if (gitlist.get(i) == -1) {
                            Toast.makeText(this, "请选择" + skill.getForms().get(i).getForm_name() + "最低赠送礼物", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        forms_id = skill.getForms().get(i).getForm_id() + "";
                        StringBuilder stringBuilder = new StringBuilder();


                        // Every gift from the selected minimum onwards is allowed
                        for (int j = 0; j < skill.getForms().get(i).getGifts().size(); j++) {

                            // With gift ids 5, 8, 9 and a gitlist value of 1, this appends 8 and
                            // 9, giving "8,9,".
                            if (j >= gitlist.get(i)) {
                                stringBuilder.append(skill.getForms().get(i).getGifts().get(j).getGift_id());
                                stringBuilder.append(",");
                            }
                        }

                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("form_id", forms_id);
                            // Cuts the trailing comma, so "8,9," becomes "8,9".
                            jsonObject.put("gift_id", stringBuilder.substring(0, stringBuilder.length() - 1));
                            jsonArray.put(jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.putExtra("forms", jsonArray.toString());
                // The caller reads the array from the "forms" extra; the back icon finishes
                // without setting any result.
                setResult(126, intent);
                finish();
                break;
        }
    }
}
