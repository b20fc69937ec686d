/*
 * Lists one day's visitors in a three-column grid. initView reads the serialized bean from the
 * launching intent and gives its rows to the adapter. A tap starts the user detail screen with the
 * user_id of that row, taken from the same list.
 */
package com.telnonex.tm.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTShitouJiejiaKedaBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.adapter.LikeUserAdapter;

/**
 * All visitors of one day ("Rows" extra, a row of the who-viewed-me list); a tap opens the
 * visitor's page.
 */
public class ZSTYanqiShumengMakeYougaiActivity extends BaseActivity {

    @BindView(R.id.alllike_rv)
    RecyclerView alllike_rv;
    @BindView(R.id.alllike_layout)
    LinearLayout alllike_layout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_like;
    }

    @Override
    public void initView() {
        // The extra must be present; a null bean makes the getRows call below throw.
        ZSTShitouJiejiaKedaBean rows = (ZSTShitouJiejiaKedaBean) getIntent().getSerializableExtra("Rows");
        LikeUserAdapter adapter = new LikeUserAdapter();
        alllike_rv.setLayoutManager(new GridLayoutManager(this, 3));
        alllike_rv.setAdapter(adapter);
        adapter.setData(rows.getRows());
        // Positions index the bean's own list, so they only match while the adapter shows that
        // same list.
        adapter.setOnItemClickListener(position -> startActivity(new Intent(this, UserDetailActivity.class)
                .putExtra("user_id", rows.getRows().get(position).getUser_id())));
    }

    /**
     * Any click routed here closes the screen.
     */
    public void onViewClicked(View view) {
        finish();
    }
}
