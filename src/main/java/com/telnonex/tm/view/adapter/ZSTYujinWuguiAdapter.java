/*
 * Shows user cards from one of two lists. rows is used when it is not null, otherwise merows. Both
 * lists and the type value are fixed at construction. Each holder receives its position, the
 * listener, both lists and type, and works out its own content from them. The listener is set
 * through a separately named method and read at bind time.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTJinchangXiacaiQingzheO;
import com.telnonex.tm.bean.childbean.ZSTSiguoJiashiO;
import com.telnonex.tm.listener.UserCardClickListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTYinyuanPeiyaoHolder;

import java.util.List;

public class ZSTYujinWuguiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<ZSTJinchangXiacaiQingzheO> rows;
    private final List<ZSTSiguoJiashiO> merows;
    /**
     * The initial 0 is always replaced by the constructor argument.
     */
    private int type = 0;
    UserCardClickListener allListener;
    public ZSTYujinWuguiAdapter(List<ZSTJinchangXiacaiQingzheO> rows, int type, List<ZSTSiguoJiashiO> merows) {
        this.rows = rows;
        this.merows = merows;
        // Lists are kept by reference, so edits by the caller show after a refresh.
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZSTYinyuanPeiyaoHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.shebiao_yangpan_congshi_yanbo_qipo, parent, false));
    }

    /**
     * Both lists go to the holder even though only one drives the count; allListener is null until
     * set.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZSTYinyuanPeiyaoHolder) holder).bindUserCard(position, allListener, rows, merows, type);
    }

    @Override
    public int getItemCount() {
        // When rows is not null its size wins and merows is ignored, even if non-empty. For
        // example, with rows null and merows of 4 there are 4 cards. If both are null this throws
        // NullPointerException.
        return rows == null ? merows.size() : rows.size();
    }

    /**
     * Stores the listener passed to every later bind; rows already bound keep the old one.
     */
    public void kuzhi_quanyou_shuye_yinniu_ganlie_shefu_yuzhi(UserCardClickListener allListener) {
        this.allListener = allListener;
    }

    private boolean kuangwang_weiduo_hanxiao;

    public boolean get_the_kuangwang_weiduo_hanxiao() {
        return kuangwang_weiduo_hanxiao;
    }

    public void zsh_config_kuangwang_weiduo_hanxiao() {
        this.kuangwang_weiduo_hanxiao = false;
    }

    private boolean jishi_tuiyun_ruibing;

    public boolean get_the_jishi_tuiyun_ruibing() {
        return jishi_tuiyun_ruibing;
    }

    public void zsh_config_jishi_tuiyun_ruibing() {
        this.jishi_tuiyun_ruibing = false;
    }

    private boolean zilang_qiongru_yidan;

    public boolean get_the_zilang_qiongru_yidan() {
        return zilang_qiongru_yidan;
    }

    public void zsh_set_zilang_qiongru_yidan() {
        this.zilang_qiongru_yidan = false;
    }

    private int fenquan_bijian;

    public int get_the_fenquan_bijian() {
        return fenquan_bijian;
    }

    public void zsh_set_fenquan_bijian() {
        // The getter returns 0 until this runs, then 36565.
        this.fenquan_bijian = 36565;
    }
}
