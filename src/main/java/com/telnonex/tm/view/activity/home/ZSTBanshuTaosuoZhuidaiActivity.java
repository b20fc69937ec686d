/*
 * Shows the forms passed in under "beans" in a list. On confirm it builds a JSON array of form id
 * and gift id pairs and returns it under "forms" with result code 126. Per-form choices live in
 * two public static lists indexed by form position: rowsBeanbl says whether a form is included,
 * and gitlist holds a gift index, with -1 meaning none. initView only resets these lists to one
 * default entry per form. The confirm handler reads whatever values have been stored in them since
 * then, so their sizes must match forms.
 */
package com.telnonex.tm.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.GiftFormBean;
import com.telnonex.tm.bean.childbean.GiftMessageBean;
import com.telnonex.tm.bean.childbean.ZSTZidongQuzhengBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.view.adapter.ZSTShuifaPiaocanAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ZSTBanshuTaosuoZhuidaiActivity extends BaseActivity {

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
    private boolean bohu_zhipai = false;

    public boolean get_the_bohu_zhipai() {
        return bohu_zhipai;
    }

    /**
     * Assigns false, the same value the field starts with.
     */
    public void zsh_config_bohu_zhipai() {
        this.bohu_zhipai = false;
    }

    private boolean zhengfu_did_meidu = false;

    public boolean get_the_zhengfu_did_meidu() {
        return zhengfu_did_meidu;
    }

    /**
     * Only this method changes the flag, always to true; nothing in this class resets it.
     */
    public void zsh_config_zhengfu_did_meidu() {
        this.zhengfu_did_meidu = true;
    }

    private boolean yingshi_xiafang_kaizhang;

    public boolean get_the_yingshi_xiafang_kaizhang() {
        return yingshi_xiafang_kaizhang;
    }

    /**
     * The field defaults to false; this is the only place it changes, always to true.
     */
    public void zsh_set_yingshi_xiafang_kaizhang() {
        this.yingshi_xiafang_kaizhang = true;
    }

    private boolean tongshou_rongxian = false;

    public boolean get_the_tongshou_rongxian() {
        return tongshou_rongxian;
    }

    /**
     * Assigns false, the same value the field starts with.
     */
    public void zsh_init_tongshou_rongxian() {
        this.tongshou_rongxian = false;
    }

    ZSTShuifaPiaocanAdapter adapter;
    /**
     * Static, so every instance of this activity shares it, and each initView clears it for all of
     * them.
     */
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    /**
     * Gift index per form, where -1 means no gift chosen; the confirm loop uses it as a start
     * position into that form's gift list.
     */
    public static List<Integer> gitlist = new ArrayList<>();
    /**
     * Assigned only from the "beans" extra in initView.
     */
    private List<GiftFormBean> forms;

    @Override
    public int getLayoutId() {
        return R.layout.juejing_tengyi_ziya;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("形式");
        if (getIntent().hasExtra("beans")) {
            ZSTZidongQuzhengBean qualificationStyleBean = (ZSTZidongQuzhengBean) getIntent().getSerializableExtra("beans");
            forms = qualificationStyleBean.getForms();
        }
        qualificationStyleRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new ZSTShuifaPiaocanAdapter();
        qualificationStyleRv.setAdapter(adapter);
        // Both lists are cleared before refilling so that their sizes equal forms.size(). For
        // example, 3 forms give [false, false, false] and [-1, -1, -1].
        rowsBeanbl.clear();
        gitlist.clear();
        for (int i = 0; i < forms.size(); i++) {
            rowsBeanbl.add(false);
            gitlist.add(-1);
        }
        // The adapter gets the forms only after the lists are sized, so each position has an entry
        // in both lists.
        adapter.setForms(forms);
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.confirm_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.confirm_tv:
                JSONArray data=new JSONArray();
                // Only forms whose rowsBeanbl flag is true contribute an entry to the result.
                for (int i = 0; i < forms.size(); i++) {
                    if (rowsBeanbl.get(i)) {
                        String form_ids="";
                        // A selected form with no gift chosen shows a toast naming the form and
                        // returns without setting a result or finishing.
                        if (gitlist.get(i)==-1){
                            Toast.makeText(this,  "请选择"+ forms.get(i).getForm_name()+"赠送礼物" ,Toast.LENGTH_SHORT ).show();
                            return;
                        }else{
                            // Concatenating with the empty string turns the form id into its
                            // string form.
                            form_ids=form_ids+forms.get(i).getForm_id();
                        }
                        StringBuilder gift_ids=new StringBuilder();
                        for (int j = 0; j < forms.get(i).getGifts().size(); j++) {
                            // Takes every gift from index gitlist[i] to the end of the list. For
                            // example, with 4 gifts and index 1, gifts 1, 2 and 3 give
                            // "id1,id2,id3,".
                            if (j>=gitlist.get(i)){
                                GiftMessageBean giftsBean=forms.get(i).getGifts().get(j);
                                gift_ids.append(giftsBean.getGift_id()).append(",");
                            }
                        }
                        JSONObject obj=new JSONObject();
                        try {
                            obj.put("form_id", form_ids);
                            // Drops the trailing comma that the loop above leaves.
                            obj.put("gift_id", gift_ids.substring(0,gift_ids.length()-1));

                            data.put(obj);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent=new Intent();
                // The extra holds the array as a string, for example
                // [{"form_id":"5","gift_id":"7,8"}], and "[]" when no form is selected.
                intent.putExtra("forms", data.toString());
                setResult(126,intent);
                finish();
                break;
        }
    }

}
