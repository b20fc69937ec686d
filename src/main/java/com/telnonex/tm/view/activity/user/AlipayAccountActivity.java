/*
 * Collects a real name and an account number and posts them to the account endpoint with type "2"
 * and, when known, the stored account id. initView reads an optional serialized AlipayBean from
 * the "state" extra, keeps its account id and picks a status label from its status code. A submit
 * click checks both fields, stores them in real_name and account, and then calls submitAccount,
 * which builds the request from those fields. A success response closes the screen.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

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
import com.telnonex.tm.bean.message.AlipayBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.AppTools;

import java.lang.reflect.Type;

public class AlipayAccountActivity extends BaseActivity {

	@BindView(R.id.activity_title_include_left_iv)
	ImageView activityTitleIncludeLeftIv;
	@BindView(R.id.activity_title_include_center_tv)
	TextView activityTitleIncludeCenterTv;
	@BindView(R.id.activity_title_include_right_tv)
	TextView activityTitleIncludeRightTv;

	@BindView(R.id.name_edt)
	EditText nameEdt;
	@BindView(R.id.alipay_edt)
	EditText alipayEdt;
	@BindView(R.id.state_tv)
	TextView stateTv;
	@BindView(R.id.submit_tv)
	TextView submitTv;

	/**
	 * Set only when the "state" extra is present; otherwise it stays null and id stays null, so
	 * the request carries no "id".
	 */
	AlipayBean alipayBean;
	private String real_name;
	private String account;
	/**
	 * Account id taken from the bean; submitAccount sends it as "id" only when AppTools.isEmpty
	 * rejects it as non-empty.
	 */
	private String id;
	@Override
	public int getLayoutId() {
		return R.layout.activity_alipay_account;
	}

	@Override
	public void initView() {
		darkImmerseFontColor();
		if (getIntent().hasExtra("state")) {
			alipayBean = (AlipayBean) getIntent().getSerializableExtra("state");
			id = alipayBean.getAccount_id();
			// The bean's status string is matched exactly: "1" and "2" get their own labels, and
			// any value other than these and "3" gets the fallback label.
			if (alipayBean.getStatus().equals("1")) {
				stateTv.setText("已审核");
			} else if (alipayBean.getStatus().equals("2")) {
				stateTv.setText("审核中");
			} else if(alipayBean.getStatus().equals("3")){
				// state "3" keeps the layout's text
			}else {
				stateTv.setText("未审核");
			}
		}
		activityTitleIncludeCenterTv.setText("我的支付宝");
		activityTitleIncludeRightTv.setText("说明");
	}

	@OnClick({R.id.activity_title_include_left_iv, R.id.submit_tv, R.id.activity_title_include_right_tv})
	public void onViewClicked(View view) {
		// The back icon closes the screen, and the submit button validates and sends.
		switch (view.getId()) {
			case R.id.activity_title_include_left_iv:
				finish();
				break;
			case R.id.submit_tv:
				// The name is checked before the account is read, so with both fields empty only
				// the name toast appears.
				real_name = nameEdt.getText().toString();
				if(AppTools.isEmpty(real_name)){
					Toast.makeText(this, "请输入真实姓名", Toast.LENGTH_SHORT).show();
					return;
				}
				account = alipayEdt.getText().toString();
				if(AppTools.isEmpty(account)){
					Toast.makeText(this, "请输入账号", Toast.LENGTH_SHORT).show();
					return;
				}
				// Reached only when both fields are non-empty according to AppTools.isEmpty.
				submitAccount();
				break;
		}
	}

	/**
	 * Reads real_name and account as stored by onViewClicked, so it must run only after that
	 * validation.
	 */
	private void submitAccount() {
		HttpParams params = new HttpParams();
		params.put("type","2");
		params.put("real_name",real_name);
		params.put("account",account);
		if(!AppTools.isEmpty(id)){
			params.put("id",id);
		}
		// Shared parameters are added after this screen's own keys.
		AppTools.addCommonParams(params);
		((PostRequest)OkGo.post(ApiConfig.getInstance().getACCOUNT())
				.params(params))
				.execute(new StringCallback() {
					// Dismisses the loading shown in onStart and parses the body as BaseBean. It
					// toasts the server message in every case and finishes only when isSuccess
					// holds, so on failure the user can edit and resubmit.
					@Override
					public void onSuccess(Response<String> response) {
						LoadingHelper.dismissLoading();
						Type userType = new TypeToken<BaseBean>() {}.getType();
						BaseBean loginBean = GsonHelper.gson.fromJson(response.body(), userType);
						LoadingHelper.showToast(loginBean.getMsg());
						if (loginBean.isSuccess()) {
							finish();
						}
					}
					@Override
					public void onStart(Request<String, ? extends Request> request) {
						super.onStart(request);
						// Loading appears as the request starts; onSuccess and onError each
						// dismiss it.
						LoadingHelper.showLoading(AlipayAccountActivity.this);
					}
					@Override
					public void onError(Response<String> response) {
						super.onError(response);
						// No toast here; dismissing the loading leaves the form usable for another
						// try.
						LoadingHelper.dismissLoading();
					}
				});
	}

	private boolean pendingFlag;

	public boolean isPendingFlag() {
		return pendingFlag;
	}

	public void clearPendingFlag() {
		this.pendingFlag = false;
	}

	private boolean enabledFlag;

	public boolean isEnabledFlag() {
		return enabledFlag;
	}

	public void enableFlag() {
		this.enabledFlag = true;
	}

	private boolean activeFlag;

	public boolean isActiveFlag() {
		return activeFlag;
	}

	public void clearActiveFlag() {
		this.activeFlag = false;
	}

	private boolean readyFlag;

	public boolean isReadyFlag() {
		return readyFlag;
	}

	public void markReady() {
		this.readyFlag = true;
	}
}
