/*
 * Drives a RecyclerView from three separate lists of the same bean type, each with its own setter
 * that replaces that list and notifies. Each row receives its position, all three lists and the
 * add listener, so the holder decides what to show. The row count comes from the first non-empty
 * list in the order underline, game, fun. A list that is set while an earlier list is non-empty
 * does not change the count.
 */
package com.telnonex.tm.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTXiangsiHanmianAline;
import com.telnonex.tm.listener.ZSTYangfuQidaoRonglvListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTZhenchuRuyaBulingHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTQiuziLiuluAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Highest-priority source for the row count; while it holds items, the game and fun lists
     * never set the count.
     */
    private final List<ZSTXiangsiHanmianAline> data = new ArrayList<>();
    private final List<ZSTXiangsiHanmianAline> game = new ArrayList<>();
    private final List<ZSTXiangsiHanmianAline> fun = new ArrayList<>();
    /**
     * Passed to every row on bind; stays null until setAddListener is called.
     */
    ZSTYangfuQidaoRonglvListener addListener;
    private boolean zhisu_chaoyi_shanfang;

    private boolean yangchi_biechang;

    private boolean nifeng_qiushi;

    private int pandao_qiangyin;

    public void setUnderlineList(List<ZSTXiangsiHanmianAline> newList) {
        // Clear then copy makes this a full replace of the underline list only; the other two
        // lists are untouched.
        data.clear();
        data.addAll(newList);
        notifyDataSetChanged();

    }

    public void setGameList(List<ZSTXiangsiHanmianAline> newList) {
        // Replaces only the game list; it sets the count only while the underline list is empty.
        game.clear();
        game.addAll(newList);
        notifyDataSetChanged();

    }

    public void setFunList(List<ZSTXiangsiHanmianAline> newList) {
        // Replaces only the fun list, which sets the count only when both other lists are empty.
        fun.clear();
        fun.addAll(newList);
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ZSTZhenchuRuyaBulingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.jinzi_ruhuang_chengzhou, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        ZSTZhenchuRuyaBulingHolder myViewHolder = (ZSTZhenchuRuyaBulingHolder) holder;

        // The position is passed with all three lists, so the holder picks which one to index. The
        // position is bounded by whichever list set the count.
        myViewHolder.bindData(position, data, game,fun, addListener);
    }

    @Override
    public int getItemCount() {
        // Example: underline empty, game 2, fun 5 gives 2 rows; all three empty gives 0.
        if (data.size() > 0) {
            return data.size();//个数
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return fun.size();
        }
    }

    /**
     * Not followed by a notify call, so rows already bound keep the old listener until they are
     * rebound.
     */
    public void setAddListener(ZSTYangfuQidaoRonglvListener itemListener) {
        this.addListener = itemListener;
    }

    public boolean get_the_yangchi_biechang() {
        return yangchi_biechang;
    }

    public void zsh_init_yangchi_biechang() {

        this.yangchi_biechang = true;
    }

    public boolean get_the_nifeng_qiushi() {
        return nifeng_qiushi;
    }

    public void zsh_set_nifeng_qiushi() {

        this.nifeng_qiushi = false;
    }

    public int get_the_pandao_qiangyin() {
        return pandao_qiangyin;
    }

    public void zsh_set_pandao_qiangyin() {

        // Fixed value that only its getter reads.
        this.pandao_qiangyin = 40127;
    }

    public boolean get_the_zhisu_chaoyi_shanfang() {
        return zhisu_chaoyi_shanfang;
    }

    public void zsh_config_zhisu_chaoyi_shanfang() {

        this.zhisu_chaoyi_shanfang = false;
    }
}
