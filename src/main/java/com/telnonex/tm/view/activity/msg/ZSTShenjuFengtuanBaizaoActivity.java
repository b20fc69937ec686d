/*
 * Fills a three-column grid with the user rows carried in the "data" extra and opens a user's
 * detail page on a tap. initView picks the bean class from the "type" extra, takes its rows, gives
 * them to ZSTChaizhaJinbenAdapter, and registers a listener that maps a tapped position back into
 * the same list to read the user id.
 */
package com.telnonex.tm.view.activity.msg;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTJinchangXiacaiQingzheO;
import com.telnonex.tm.bean.childbean.ZSTKuikuiMaheiFancuiBean;
import com.telnonex.tm.bean.childbean.ZSTXiemengXiyongJuannaO;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.listener.ZSTBianzhengHaohaoListener;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.adapter.ZSTChaizhaJinbenAdapter;

import java.util.List;

/**
 * All users of one day of a like or praise list ("data" extra; "type" 1 when the day is a
 * ZSTKuikuiMaheiFancuiBean); a tap opens the user's page.
 */
public class ZSTShenjuFengtuanBaizaoActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_like;
    }

    @Override
    public void initView() {
        // Any "type" other than 1, including a missing extra (default 0), reads "data" as
        // ZSTXiemengXiyongJuannaO; the extra must be of the chosen class or the cast throws
        // ClassCastException.
        List<ZSTJinchangXiacaiQingzheO> rows = getIntent().getIntExtra("type", 0) == 1
                ? ((ZSTKuikuiMaheiFancuiBean) getIntent().getSerializableExtra("data")).getRows()
                : ((ZSTXiemengXiyongJuannaO) getIntent().getSerializableExtra("data")).getRows();
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        RecyclerView alllike_rv = findViewById(R.id.alllike_rv);
        ZSTChaizhaJinbenAdapter adapter = new ZSTChaizhaJinbenAdapter();
        alllike_rv.setLayoutManager(new GridLayoutManager(this, 3));
        alllike_rv.setAdapter(adapter);
        adapter.setData(rows);
        adapter.setLikeListener(new ZSTBianzhengHaohaoListener() {
            @Override
            public void OnAclick_AA(int position) {
                // Both adapter callbacks end in the same navigation.
                StartOncliccck_AA(position);
            }

            @Override
            public void StartOncliccck_AA(int position) {
                // The position indexes the same rows list passed to setData, so it matches only
                // while the adapter shows that list.
                startActivity(new Intent(ZSTShenjuFengtuanBaizaoActivity.this, UserDetailActivity.class)
                        .putExtra("user_id", rows.get(position).getUser_id()));
            }
        });
    }
}
