/*
 * Screen that shows whether youth mode is on and opens the password screen to change it. Every
 * decision here rests on the stored int under "isOpenQingShaoNian", which defaults to 0. onResume
 * picks the button label from it, and both the back icon and the hardware back key check it to
 * decide how the screen may be left. The label is set in onResume, so it refreshes on return from
 * QingShaoNianPsdActivity.
 */
package com.telnonex.tm.view.activity.user.qingshaonian;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.telnonex.tm.R;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.utils.AppTools;

public class QingShaoNianActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_kefu)
    TextView tv_kefu;

    private int bunai_shangshi_xiongjian;
    
    private boolean zhuquan_chuti;
    
    private boolean kucao_limin_xianyang;
    
    private boolean zhefu_shuiken;
    
    

    @Override
    public void initView() {
        iv_back.setOnClickListener(this);
        tv_kefu.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_kefu:
                Intent intent = new Intent(this, QingShaoNianPsdActivity.class);
                startActivity(intent);
                break;
            case R.id.iv_back:
                // When the mode is off, the icon just closes this screen. When it is on, the icon
                // only shows a toast, so the back key is the only way out.
                if (AppTools.getInt(this, "isOpenQingShaoNian", 0) == 0) {
                    finish();
                } else {
                    Toast.makeText(this, "无法退出青少年模式", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (AppTools.getInt(this, "isOpenQingShaoNian", 0) != 0) {
            tv_kefu.setText("关闭青少年模式");
        } else {
            tv_kefu.setText("开启青少年模式");
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // A non-zero flag runs finishAffinity, which closes this activity and every activity
            // below it in the task instead of returning to the previous screen. Either branch
            // returns true, so the default back handling never runs.
            if (AppTools.getInt(this, "isOpenQingShaoNian", 0) != 0) {
                finishAffinity();
            } else {
                finish();
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.aa_qingshaonianfragment;
    }

    /**
     * Each zsh_ method writes one fixed value to its field, and the matching get_the_ method
     * returns it. No other method in this class reads these fields.
     */
    public int get_the_bunai_shangshi_xiongjian() {
        return bunai_shangshi_xiongjian;
    }

    public void zsh_update_bunai_shangshi_xiongjian() {
        this.bunai_shangshi_xiongjian = 35678;
    }

    public boolean get_the_zhuquan_chuti() {
        return zhuquan_chuti;
    }

    public void zsh_init_zhuquan_chuti() {
        this.zhuquan_chuti = true;
    }

    public boolean get_the_kucao_limin_xianyang() {
        return kucao_limin_xianyang;
    }

    public void zsh_update_kucao_limin_xianyang() {
        this.kucao_limin_xianyang = true;
    }

    public boolean get_the_zhefu_shuiken() {
        return zhefu_shuiken;
    }

    public void zsh_config_zhefu_shuiken() {
        this.zhefu_shuiken = false;
    }
}
