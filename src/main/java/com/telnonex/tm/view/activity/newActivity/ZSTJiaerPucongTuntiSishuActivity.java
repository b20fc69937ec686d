/*
 * Shows one user's profile and comment thread, and lets the viewer add a comment and toggle a
 * like, all held in memory and in local preferences. initView reads the profile bean from the
 * intent, fills the header through fillProfile, starts loadUserInfo and copies the like count and
 * message list from the shared static newUserBeanList. onViewClicked then edits that same shared
 * list, so each screen reading newUserBeanList sees the new likes and comments. The signed-in
 * user's own profile comes back asynchronously into myuserinfo and is only read when a comment is
 * sent.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.ZSTMachenMuzhaZuoshiChenwangBean;
import com.telnonex.tm.bean.childbean.ZSTGongxingYinmoBean;
import com.telnonex.tm.bean.childbean.ZSTZouzuoNixianChuogengMsg;
import com.telnonex.tm.bean.login.ZSTNangchenJianyanRouxinTingbiAfo;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.home.ZSTLaoguiKuishuShuzunYuchaLoading;
import com.telnonex.tm.view.activity.newActivity.adapter.ZSTYizhongPingdaoShuaijueAdapter;
import com.telnonex.tm.view.adapter.fragment.ZSTZhufuMeipuXiakeAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public class ZSTJiaerPucongTuntiSishuActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.first_child_iv)
    ImageView first_child_iv;
    @BindView(R.id.name_tv)
    TextView name_tv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.content_tv)
    TextView content_tv;
    @BindView(R.id.chilld_im_rv)
    RecyclerView chilldImRv;
    ZSTZhufuMeipuXiakeAdapter adapter;
    @BindView(R.id.topi_edt)
    EditText topi_edt;
    @BindView(R.id.topicxih_tv)
    TextView topicxih_tv;
    @BindView(R.id.topicly_tv)
    TextView topicly_tv;
  @BindView(R.id.topic_tv)
    TextView topic_tv;
    String title;
    @BindView(R.id.top_rv)
    RecyclerView top_rv;


    /**
     * Plain flags and ints that only the fixed-value setters at the end of the class assign; they
     * keep their defaults (false and 0) until those run.
     */
    private boolean xialingXiangfeiBingzhu;
    String uid;
    private boolean echaLaliZhenxiang;
    private int choudianWeili;
    private int wandanMoliTaban;

    @Override
    public int getLayoutId() {
        return R.layout.xiashou_xuri_lupiao_jiebian_yinxu;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("详情");
        // The extra under "id" carries the whole profile bean, not an id, and uid below needs it
        // to be non-null.
        dataBean = (ZSTGongxingYinmoBean) getIntent().getSerializableExtra("id");
        uid = dataBean.getUser_id();
        title = getIntent().getStringExtra("title");
        topic_tv.setText(title);
        // Comments go into a vertical list, and the profile photos below go into a grid three
        // columns wide.
        top_rv.setLayoutManager(new LinearLayoutManager(this));
        topicDetailAdapter = new ZSTYizhongPingdaoShuaijueAdapter();
        top_rv.setAdapter(topicDetailAdapter);
        adapter=new ZSTZhufuMeipuXiakeAdapter();
        chilldImRv.setLayoutManager(new GridLayoutManager(this,3));
        // All three watcher callbacks are empty, so typing changes nothing until send is tapped.
        topi_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // fillProfile runs first and fills the header from the intent data straight away, while
        // loadUserInfo only starts a request whose result arrives later.
        fillProfile();
        loadUserInfo();
        // Scans the shared list for the first entry whose id is contained in uid. Each entry
        // before it resets both counters to "0". The match sets the real like count, the message
        // count and the list, then returns. With no match the counters end at "0", and with an
        // empty list they keep their layout text.
        for (int i = 0; i < ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.size(); i++) {
            if(uid.contains(ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.get(i).getId())){
                topicxih_tv.setText(ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.get(i).getLike_num());
                topicly_tv.setText(ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.get(i).getMsg_listSize()+"");
                topicDetailAdapter.setMsg_list(ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.get(i).getMsg_list(),ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.get(i).getMsg_listSize());
                return;
            }else{
                topicxih_tv.setText("0");
                topicly_tv.setText("0");
            }
        }
    }
    /**
     * Stays null until loadUserInfo's success callback runs. A comment sent before then has no
     * avatar or nickname.
     */
    BaseBean<ZSTNangchenJianyanRouxinTingbiAfo> myuserinfo;

    /**
     * topicly_tv is bound to this handler but has no case below, so tapping it does nothing.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.topicly_tv,R.id.topicxih_tv, R.id.input_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.input_send:
                // A comment that is empty or only whitespace is refused with a "please enter a
                // comment" toast.
                if(AppTools.isEmpty(topi_edt.getText().toString().trim())){
                    Toast.makeText(this, "请输入评论内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The new message is added only to the in-memory list of the first entry whose id
                // is contained in uid. Nothing is sent to the server; the count and the list show it.
                for (int i = 0; i < ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.size(); i++) {
                    if(uid.contains(ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.get(i).getId())){
                        String s0 = AppTools.getString(AppContext.applicationContext, "token");
                        // The message id is the first 8 characters of the stored token, which must
                        // be at least 8 characters long or substring throws.
                        s0=s0.substring(0,8);
                        ZSTZouzuoNixianChuogengMsg zouzuoNixianChuogengMsg = new ZSTZouzuoNixianChuogengMsg();
                        zouzuoNixianChuogengMsg.setId(s0);
                        zouzuoNixianChuogengMsg.setMsg(topi_edt.getText().toString().trim());
                        if (myuserinfo != null && myuserinfo.getData() != null) {
                            zouzuoNixianChuogengMsg.setHead(myuserinfo.getData().getHeader_img()+"");
                            zouzuoNixianChuogengMsg.setName(myuserinfo.getData().getNick_name());
                        }
                        ZSTMachenMuzhaZuoshiChenwangBean user = ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.get(i);
                        user.getMsg_list().add(zouzuoNixianChuogengMsg);
                        // The count is stored as a string and rebuilt from the list size, so it
                        // stays equal to the number of messages after each add.
                        user.setMsg_listSize(user.getMsg_list().size() + "");
                        topicly_tv.setText(user.getMsg_listSize());
                        topicDetailAdapter.setMsg_list(user.getMsg_list(), user.getMsg_listSize());
                        return;
                    }
                }



                break;
          case R.id.topicxih_tv:
              // the liked ids are stored as a comma-separated list under "attention"
              String s = AppTools.getString(this, "attention");

              if (AppTools.isEmpty(s)) {
                  String like = uid;
                  topicxih_tv.setText("1");
                  AppTools.save(this, "attention", like);
                  for (int i = 0; i < ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.size(); i++) {
                      if(ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.get(i).getId().equals(uid)){
                          // parseInt needs like_num to hold a decimal integer. For example, "5"
                          // becomes 6, which is shown and stored back as "6".
                          int i1 = Integer.parseInt(ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.get(i).getLike_num());
                          topicxih_tv.setText((++i1)+"");
                          ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.get(i).setLike_num(i1+"");

                      }
                  }

              } else {
                  String trim = s.trim();
                  // Example: if attention is "a,b" and uid is "b", ids is [a,b], so "a" is saved
                  // and like_num goes down by one.
                  ArrayList<String> ids = new ArrayList<>(Arrays.asList(trim.split(",")));
                  if (ids.contains(uid)) {
                      String[] split = trim.split(",");
                      topicxih_tv.setText(split.length + "");

                      ids.remove(uid);
                      String like = TextUtils.join(",", ids);
                      AppTools.save(this, "attention", like);
                      for (int i = 0; i < ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.size(); i++) {
                          if(ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.get(i).getId().equals(uid)){
                              int i1 = Integer.parseInt(ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.get(i).getLike_num());
                              topicxih_tv.setText((--i1)+"");
                              ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.get(i).setLike_num(i1+"");

                          }
                      }

                  }else{
                      String[] split = trim.split(",");
                      topicxih_tv.setText((split.length+2) + "");
                      AppTools.save(this, "attention", trim+","+uid);
                      for (int i = 0; i < ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.size(); i++) {
                          if(ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.get(i).getId().equals(uid)){
                              int i1 = Integer.parseInt(ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.get(i).getLike_num());
                              topicxih_tv.setText((++i1)+"");
                              ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.get(i).setLike_num(i1+"");

                          }
                      }
                  }
              }
              return;
        }

    }

    /**
     * Posts only the common parameters to the user-info endpoint. On error the callbacks just call
     * the superclass, so myuserinfo stays null.
     */
    private void loadUserInfo() {
        HttpParams params;
        params = new HttpParams();
        AppTools.addCommonParams(params);

        OkGo.<String>post(ApiConfig.getInstance().getGETUSER_INFO())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken subclass keeps the generic argument, so Gson
                        // parses the body as a
                        // BaseBean<ZSTNangchenJianyanRouxinTingbiAfo>.
                        Type typexx = new TypeToken<BaseBean<ZSTNangchenJianyanRouxinTingbiAfo>>() {
                        }.getType();
                        myuserinfo = GsonHelper.gson.fromJson(response.body(), typexx);
                    }
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Builds the header text. For a sex of 1, an age of 25, no job and a status of "在线", the line
     * reads " | 男 | 25岁 | 活跃". Other statuses get "活跃" appended, and an empty status gives "最近活跃".
     */
    private void fillProfile() {
        if(dataBean==null){
            return;
        }
        String s = AppTools.getString(this, "attention");
        if (AppTools.isEmpty(s)) {
                    } else {
            if (s.contains(uid)) {
            }
        }
        ZSTImageLoadUtil.getInstance().loadCenterCrop(this, dataBean.getHeader_img(), first_child_iv);
        name_tv.setText(dataBean.getNick_name());
        StringBuffer buffer=new StringBuffer();
        buffer.append(" | ");
        // A sex value of 1 shows male, and any other value shows female.
        buffer.append(dataBean.getSex()==1?"男":"女");
        buffer.append(" | ");
        buffer.append(dataBean.getAge());
        buffer.append("岁");

        if(!AppTools.isEmpty(dataBean.getJob()) ){
            buffer.append(" | ");
            buffer.append(dataBean.getJob());
        }
        if (!AppTools.isEmpty(dataBean.getStatus())) {
            buffer.append(" | ");
            if(dataBean.getStatus().contains("在线")){
                buffer.append(dataBean.getStatus().replace("在线","活跃"));
            }else {
                buffer.append(dataBean.getStatus()+"活跃");
            }
        } else {
            buffer.append(" | ");
            buffer.append("最近活跃");
        }
        age_tv.setText(buffer);
        content_tv.setText(dataBean.getSign()+"");
        // The grid gets its adapter only when there are photos. With none it is hidden, and
        // getImgs() must not return null.
        if (dataBean.getImgs().size() > 0) {
            chilldImRv.setVisibility(View.VISIBLE);
            chilldImRv.setAdapter(adapter);
            // The adapter is handed its own ArrayList copy of the photo URLs.
            ArrayList<String> strings = new ArrayList<>(dataBean.getImgs());
            adapter.setImgs(strings);
        } else {
            chilldImRv.setVisibility(View.GONE);
        }
    }


    /**
     * Set in initView from the intent and read by fillProfile.
     */
    ZSTGongxingYinmoBean dataBean;

    public int get_the_wandan_moli_taban() {
        return wandanMoliTaban;
    }

    /**
     * Assigns a fixed constant. The field reads 0 until this is called.
     */
    public void zsh_set_wandan_moli_taban() {
        this.wandanMoliTaban = 63153;
    }


    public int get_the_choudian_weili() {
        return choudianWeili;
    }

    public void zsh_init_choudian_weili() {
        this.choudianWeili = 55456;
    }


    public boolean get_the_echa_lali_zhenxiang() {
        return echaLaliZhenxiang;
    }

    public void zsh_config_echa_lali_zhenxiang() {
        this.echaLaliZhenxiang = true;
    }


    public boolean get_the_xialing_xiangfei_bingzhu() {
        return xialingXiangfeiBingzhu;
    }

    public void zsh_init_xialing_xiangfei_bingzhu() {
        this.xialingXiangfeiBingzhu = false;
    }
    /**
     * Created in initView and refreshed each time a comment is added.
     */
    ZSTYizhongPingdaoShuaijueAdapter topicDetailAdapter;

}
