/*
 * Lets the user build and post an order for a room: on start it fetches a skill list, takes the
 * first skill and loads that skill's detail (forms, grades, tags, spec). The detail fills two
 * three-column grids and sets the default form. Sex, time, skill and form are then picked through
 * click handlers, a popup and two result-returning screens. All of these write into shared fields
 * (beanBaseBean, id, form_ids, order_time, num, sex) and into two static lists. submitOrder reads
 * those fields and lists back and hands them to fastOrder. The required order is loadSkills, then
 * getCateDetail, then submitOrder, then fastOrder; submitting before a detail has loaded sends
 * whatever those fields still hold.
 */
package com.telnonex.tm.view.activity.home;

import com.telnonex.tm.listener.ZSTXintengTingjiOnlcick;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.LightningTagBean;
import com.telnonex.tm.bean.childbean.TagBean;
import com.telnonex.tm.bean.childbean.GameBean;
import com.telnonex.tm.bean.childbean.FormBean;
import com.telnonex.tm.bean.home.SkillBean;
import com.telnonex.tm.bean.home.ClassStatic_bean;
import com.telnonex.tm.bean.usercenter.GameListBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.DateUtil;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.KeyboardHeight;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.home.ZSTXiujiuYinzouActivity;
import com.telnonex.tm.view.adapter.activity.GradeAdapter;
import com.telnonex.tm.view.adapter.activity.TagAdapter;
import com.telnonex.tm.view.popwindows.ZSTZhangdongXieMeizhangTuoluoPopwindows;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class DispatchOrderActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.titleLayout)
    RelativeLayout titleLayout;
    @BindView(R.id.class_name_tv)
    TextView class_name_tv;
    @BindView(R.id.lightining_rv)
    RecyclerView lightining_rv;
    @BindView(R.id.lightining_lable_rv)
    RecyclerView lightining_lable_rv;
    @BindView(R.id.all_sex_tv)
    TextView all_sex_tv;
    @BindView(R.id.man_tv)
    TextView man_tv;
    @BindView(R.id.woman_tv)
    TextView woman_tv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.class_tv)
    TextView classTv;
    @BindView(R.id.style_tv)
    TextView style_tv;
    @BindView(R.id.evalute_edt)
    EditText evalute_edt;
    @BindView(R.id.server_layout)
    RelativeLayout serverLayout;
    @BindView(R.id.time_layout)
    RelativeLayout timeLayout;
    @BindView(R.id.style_layout)
    RelativeLayout styleLayout;
    @BindView(R.id.call_tv)
    TextView callTv;
    @BindView(R.id.send_layout)
    LinearLayout send_layout;

    /**
     * Holds the value stored by setPresetNumber; it stays 0 until that method runs.
     */
    private int presetNumber;

    public int getPresetNumber() {
        return presetNumber;
    }

    /**
     * Takes no argument and always stores the same fixed constant.
     */
    public void setPresetNumber() {
        presetNumber=55466;
    }

    /**
     * Only markConfigured writes this flag, and only to true; nothing in this class resets it.
     */
    private boolean configured;

    public boolean getConfigured() {
        return configured;
    }

    public void markConfigured() {
        configured=true;
    }

    /**
     * Only setEnabled writes this flag, and only to true; no code here sets it back to false.
     */
    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        enabled=true;
    }

    /**
     * Only configReady writes this flag, and only to true.
     */
    private boolean ready;

    public boolean getReady() {
        return ready;
    }

    public void configReady() {
        ready=true;
    }

    /**
     * Last category detail parsed by getCateDetail. It is replaced on every successful response,
     * even one whose code is not 1. The time and style click handlers check it before they use the
     * spec or pass the data on.
     */
    BaseBean<SkillBean> beanBaseBean;
    /**
     * Both lists are static, so every instance of this screen shares them and they outlive it.
     * getCateDetail clears and rebuilds them, and submitOrder reads their check flags to build the
     * grade and tag parameters.
     */
    public static List<ClassStatic_bean> classStatic_beans = new ArrayList<ClassStatic_bean>();
    public static List<LightningTagBean> lightingLableBeans = new ArrayList<LightningTagBean>();
    /**
     * "0", "1" or "2", set by the all, man and woman text views in onViewClicked and sent
     * unchanged as the sex parameter.
     */
    private String sex = "0";
    private String order_time;
    /**
     * Set from the first form of a loaded detail, or from the FormBean that the style screen
     * returns with result code 1112.
     */
    private String form_ids;
    /**
     * Skill id for the order, set from the first game in loadSkills or from the server picker's
     * result; it stays null if neither ever supplies one.
     */
    private String id;
    /**
     * Count sent with the order; it defaults to "1" until the time popup's callback replaces it.
     */
    private String num = "1";
    private String room_id;
    GradeAdapter adapter;
    TagAdapter labAdapter;

    @Override
    public void initView() {
        // Hands the activity and the bottom send layout to KeyboardHeight so that layout can be
        // adjusted when the soft keyboard appears.
        KeyboardHeight.adjustResize(this, send_layout);
        darkImmerseFontColor();
        room_id = getIntent().getStringExtra("room_id");
        activityTitleIncludeCenterTv.setText("派单");
        lightining_rv.setLayoutManager(new GridLayoutManager(this, 3));
        lightining_lable_rv.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapters are created here but attached to their RecyclerViews only in getCateDetail,
        // once detail data exists. Until then both grids stay empty.
        adapter = new GradeAdapter();
        adapter.setMallClassInterface(new GradeAdapter.MallClassInterface() {
            @Override
            public void classOnclick(int position) {
                adapter.toggleGrade(position);
            }
        });
        labAdapter = new TagAdapter();
        labAdapter.setLaChangInterface(new TagAdapter.LaChangInterface() {
            @Override
            public void labOnclick(int position) {
                labAdapter.toggleTag(position);
            }
        });
        // Starts the load chain; the detail request is issued only from this call's success
        // callback.
        loadSkills();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_dispatch_order;
    }




    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The branch is chosen by resultCode, not requestCode: 1112 comes from the style screen
        // and 11112 from the server picker. Each screen is launched with a matching "id" extra.
        if (resultCode == 1112) {
            // If the style screen returns no FormBean extra, the current form_ids and label stay
            // as they were.
            if (data.hasExtra("FormBean")) {
                FormBean formBean = (FormBean) data.getSerializableExtra("FormBean");
                form_ids = formBean.getForm_id() + "";
                style_tv.setText(formBean.getForm_name() + "");


            }


        } else if (resultCode == 11112) {
            // A newly picked skill triggers a fresh detail load. That load rebuilds the grids and
            // resets the form to the first one in the new detail.
            id = data.getStringExtra("id") + "";
            getCateDetail(id);
            classTv.setText(data.getStringExtra("name") + "");
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back always closes the screen and consumes the event, so the superclass never sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.call_tv, R.id.all_sex_tv, R.id.man_tv, R.id.woman_tv, R.id.time_layout,
            R.id.server_layout, R.id.style_layout
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            // Submitting validates and posts immediately; there is no confirmation step.
            case R.id.call_tv:
                submitOrder();
                break;
            // Each sex option marks its own background as selected and resets the other two. The
            // sex field is always kept in step with the highlighted view.
            case R.id.all_sex_tv:
                sex = "0";
                all_sex_tv.setBackground(getResources().getDrawable(R.mipmap.bg_sex_selected));
                man_tv.setBackground(getResources().getDrawable(R.mipmap.bg_sex_normal));
                woman_tv.setBackground(getResources().getDrawable(R.mipmap.bg_sex_normal));
                break;
            case R.id.man_tv:
                sex = "1";
                all_sex_tv.setBackground(getResources().getDrawable(R.mipmap.bg_sex_normal));
                man_tv.setBackground(getResources().getDrawable(R.mipmap.bg_sex_selected));
                woman_tv.setBackground(getResources().getDrawable(R.mipmap.bg_sex_normal));
                break;
            case R.id.woman_tv:
                sex = "2";
                woman_tv.setBackground(getResources().getDrawable(R.mipmap.bg_sex_selected));
                all_sex_tv.setBackground(getResources().getDrawable(R.mipmap.bg_sex_normal));
                man_tv.setBackground(getResources().getDrawable(R.mipmap.bg_sex_normal));
                break;
            case R.id.server_layout:
                // The "id" extra carries the same code that onActivityResult expects back as the
                // result code.
                startActivityForResult(new Intent(this, ZSTXiujiuYinzouActivity.class).putExtra("id", 11112), 11112);
                break;
            case R.id.time_layout:
                // The popup is shown even before the category detail arrives. Its spec and result
                // listener are attached only once beanBaseBean holds data, so picking a time before
                // then sets nothing.
                ZSTZhangdongXieMeizhangTuoluoPopwindows mPopWins = new ZSTZhangdongXieMeizhangTuoluoPopwindows(DispatchOrderActivity.this, null);
                // The popup is anchored below the title bar, with no offset.
                showPopAtBottom(mPopWins, titleLayout, 0, 0);
                if (beanBaseBean != null && beanBaseBean.getData() != null) {
                    mPopWins.setPopString(beanBaseBean.getData().getSpec());
                    mPopWins.setListOnlcick(new ZSTXintengTingjiOnlcick() {
                        @Override
                        public void Poponclick_AA(String date, String type, String Nums) {
                            // The picked date becomes both the label and order_time, and Nums
                            // replaces num; the type argument is not used.
                            timeTv.setText(date);
                            num = Nums;
                            order_time = date;
                        }
                    });
                }
                break;
            case R.id.style_layout:
                // the category detail may not be loaded yet, or may have failed without data
                if (beanBaseBean != null && beanBaseBean.getData() != null) {
                    // Opens the form picker with the whole loaded detail; the chosen form comes
                    // back in onActivityResult under result code 1112.
                    startActivityForResult(new Intent(this, ZSTWumanZhaozhiZhepiActivity.class)
                            .putExtra("bean", beanBaseBean.getData())
                            .putExtra("id", 1112), 1112);
                }
                break;


        }
    }

    /**
     * On API 24 and above, the popup's height is set to the screen height minus the anchor's
     * visible bottom edge, so it fills exactly the space below the anchor. For example, a
     * 1920-pixel screen with the anchor's bottom at 200 gives a height of 1720. Older versions
     * show the popup without setting a height.
     */
    public static void showPopAtBottom(PopupWindow pop, View view, int x, int y) {
        if (Build.VERSION.SDK_INT >= 24) {
            // 7.0系统适配
            Rect visibleFrame = new Rect();
            view.getGlobalVisibleRect(visibleFrame);
            int height = view.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            pop.setHeight(height);
            pop.showAsDropDown(view, x, y);
        } else {
            pop.showAsDropDown(view, x, y);
        }

    }

    /**
     * Posts the skill id with the common parameters and shows a loading indicator for the duration
     * of the request. The indicator is dismissed on both success and error.
     */
    private void getCateDetail(String id) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        AppTools.addCommonParams(params);
        ((PostRequest)((PostRequest) OkGo.post(ApiConfig.getInstance().getCATE_DETAIL())
                .params(params)))
                .execute(new StringCallback() {


                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(DispatchOrderActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean<SkillBean>>() {
                        }.getType();
                        // The parsed result is stored in the field before its code is checked, so
                        // a failed response still replaces the previous detail.
                        beanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        // A code other than 1 is dropped silently, and the screen keeps its
                        // previous grids and form.
                        if (beanBaseBean.getCode() == 1) {
                            // Grids and the default form are refreshed only when the detail lists
                            // at least one form. With an empty form list, only the server message
                            // is toasted.
                            if (beanBaseBean.getData().getForm().size() > 0) {
                                style_tv.setText(beanBaseBean.getData().getForm().get(0).getForm_name() + "");
                                form_ids = beanBaseBean.getData().getForm().get(0).getForm_id() + "";
                                // The static lists are rebuilt as unchecked entries whose position
                                // equals their index. For example, grades [A, B] become entries
                                // (A, 0) and (B, 1). submitOrder later reads their check flags.
                                classStatic_beans.clear();
                                for (int i = 0; i < beanBaseBean.getData().getGrade().size(); i++) {
                                    ClassStatic_bean bean = new ClassStatic_bean();
                                    bean.setGrade(beanBaseBean.getData().getGrade().get(i));
                                    bean.setCheck(false);
                                    bean.setPosition(i);
                                    classStatic_beans.add(bean);
                                }
                                lightingLableBeans.clear();
                                for (int i = 0; i < beanBaseBean.getData().getTags().size(); i++) {
                                    LightningTagBean bean = new LightningTagBean();
                                    bean.setCheck(false);
                                    bean.setTag(beanBaseBean.getData().getTags().get(i).getTag());
                                    bean.setTag_name(beanBaseBean.getData().getTags().get(i).getTag_name());
                                    bean.setPosition(i);
                                    lightingLableBeans.add(bean);
                                }
                                // The adapters receive the raw grade and tag lists from the
                                // detail, not the static lists built above.
                                labAdapter.setTags(beanBaseBean.getData().getTags());
                                lightining_lable_rv.setAdapter(labAdapter);
                                adapter.setGrades(beanBaseBean.getData().getGrade());
                                // With no grades, the heading is hidden; nothing here makes it
                                // visible again for a later skill that does have grades.
                                if (beanBaseBean.getData().getGrade().size() <= 0) {
                                    class_name_tv.setVisibility(View.GONE);
                                }
                                lightining_rv.setAdapter(adapter);
                            } else {
                                LoadingHelper.showToast(beanBaseBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /**
     * A time must be chosen first; the remark is checked later, inside fastOrder.
     */
    public void submitOrder() {
        if (AppTools.isEmpty(order_time)) {
            Toast.makeText(this, "请选择预约时间 ", Toast.LENGTH_SHORT).show();
            return;
        }
        StringBuilder suitableForBuilder = new StringBuilder();
        // Checked grades are joined with commas and the trailing comma is removed. For example,
        // checked A and C give "A,C," and then "A,C". With nothing checked, the result is an empty
        // string.
        for (int i = 0; i < classStatic_beans.size(); i++) {
            if (classStatic_beans.get(i).isCheck()) {
                suitableForBuilder.append(classStatic_beans.get(i).getGrade());
                suitableForBuilder.append(",");
            }
        }
        if (suitableForBuilder.length() > 0) {
            suitableForBuilder = new StringBuilder(suitableForBuilder.substring(0, suitableForBuilder.length() - 1));
        }
        // Tags are joined the same way, using each entry's tag value rather than its display name.
        StringBuilder lightingBuilder = new StringBuilder();
        for (int i = 0; i < lightingLableBeans.size(); i++) {
            if (lightingLableBeans.get(i).isCheck()) {
                lightingBuilder.append(lightingLableBeans.get(i).getTag());
                lightingBuilder.append(",");
            }
        }
        if (lightingBuilder.length() > 0) {
            lightingBuilder = new StringBuilder(lightingBuilder.substring(0, lightingBuilder.length() - 1));
        }
        // id and form_ids are passed exactly as they are, which may be null if no skill or form
        // was ever loaded.
        fastOrder(suitableForBuilder.toString(), lightingBuilder.toString(), id, form_ids);
    }

    private void fastOrder(String suitablefor, String lightning, String classID, String forms_id) {
        HttpParams params = new HttpParams();
        // Empty grade or tag strings are left out of the request instead of being sent blank.
        if (!AppTools.isEmpty(suitablefor)) {
            params.put("grade", suitablefor);
        }
        if (!AppTools.isEmpty(lightning)) {
            params.put("tag", lightning);
        }
        params.put("sex", sex);
        // An empty remark, after trimming, stops the request with a toast; the parameters gathered
        // so far are discarded.
        if (!AppTools.isEmpty(evalute_edt.getText().toString().trim())) {
            params.put("remark", evalute_edt.getText().toString().trim());
        } else {
            Toast.makeText(DispatchOrderActivity.this, "请填写说明", Toast.LENGTH_SHORT).show();
            return;
        }
        params.put("num", num);
        params.put("room_id", room_id);
        params.put("type", "order");
        // The popup date gets ":00" appended before parsing, and the millisecond result is divided
        // by 1000 into seconds. For example, 1,700,000,000,000 ms is sent as 1,700,000,000.
        params.put("order_time", DateUtil.dateToTimestamp(order_time + ":00") / 1000L);
        params.put("skill_id", classID);
        params.put("form_id", forms_id);
        AppTools.addCommonParams(params);
        ((PostRequest)((PostRequest) OkGo.post(ApiConfig.getInstance().getFASTORDER())
                .params(params)))
                .execute(new StringCallback() {


                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(DispatchOrderActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean fastOrderBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        // Success closes this screen; otherwise the server message is toasted and
                        // the user can edit and resubmit.
                        if (fastOrderBaseBean.isSuccess()) {
                            finish();
                        } else {
                            LoadingHelper.showToast(fastOrderBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /**
     * Fetches the skill list with only the common parameters. The first game in that list becomes
     * the default skill, and its detail is loaded next.
     */
    private void loadSkills() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        ((PostRequest)((PostRequest) OkGo.post(ApiConfig.getInstance().getSKILL())
                .params(params)))
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(DispatchOrderActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean<GameListBean>>() {
                        }.getType();
                        // This local variable shadows the field of the same name and has a
                        // different type, so the skill list never overwrites the stored category
                        // detail.
                        BaseBean<GameListBean> beanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (beanBaseBean.isSuccess()) {
                            // With an empty game list, nothing is selected: id stays null and no
                            // detail request is made.
                            if (beanBaseBean.getData().getGame().size() > 0) {
                                getCateDetail(beanBaseBean.getData().getGame().get(0).getSkill_id() + "");
                                id = beanBaseBean.getData().getGame().get(0).getSkill_id() + "";
                                classTv.setText(beanBaseBean.getData().getGame().get(0).getSkill_name() + "");
                            }
                        } else {
                            LoadingHelper.showToast(beanBaseBean.getMsg());
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

}
