/*
 * Fills a RecyclerView with one row per string in a list, giving each holder its position, the
 * whole list and a shared listener. The list is held by reference. setData swaps it and redraws
 * every row, but the constructor's list is shown without a notify. The listener is read only at
 * bind time, so setting it late reaches only rows bound afterwards. The remaining boolean fields
 * are getter and setter pairs that the adapter itself never reads.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTZhanhuoXishiQiongxieMuaiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTCizhiYanqiHolder;

import java.util.List;

public class AddCoverAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not copied, so the caller's later edits show up on the next refresh; getItemCount calls size
     * on it, so it must not be null.
     */
    private List<String> imgs;
    ZSTZhanhuoXishiQiongxieMuaiListener add_cover_adapterListener;

    public AddCoverAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setData(List<String> imgs) {
        this.imgs = imgs;
        // Every visible row rebinds, with no per-item change animation.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row inflates the same layout.
        return new ZSTCizhiYanqiHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nietie_qiuzhu_nangchu_dongxu, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZSTCizhiYanqiHolder) holder).bindCover(position, imgs, add_cover_adapterListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * Rows already on screen keep the listener they were bound with until they rebind.
     */
    public void setAdd_cover_adapterListener(ZSTZhanhuoXishiQiongxieMuaiListener add_cover_adapterListener) {
        this.add_cover_adapterListener = add_cover_adapterListener;
    }

    /**
     * Starts false, and the setter below also writes false, so the getter returns false either
     * way.
     */
    private boolean xiaocui_mingzao_wengrong;

    public boolean get_the_xiaocui_mingzao_wengrong() {
        return xiaocui_mingzao_wengrong;
    }

    public void zsh_update_xiaocui_mingzao_wengrong() {
        this.xiaocui_mingzao_wengrong = false;
    }

    private boolean jiaohu_zhangzhi_wenqie;

    public boolean get_the_jiaohu_zhangzhi_wenqie() {
        return jiaohu_zhangzhi_wenqie;
    }

    public void zsh_init_jiaohu_zhangzhi_wenqie() {
        this.jiaohu_zhangzhi_wenqie = true;
    }

    private boolean moxuan_biaoxiu_bianbei;

    public boolean get_the_moxuan_biaoxiu_bianbei() {
        return moxuan_biaoxiu_bianbei;
    }

    public void zsh_init_moxuan_biaoxiu_bianbei() {
        this.moxuan_biaoxiu_bianbei = false;
    }

    private boolean nanlou_erhou_xuanou;

    public boolean get_the_nanlou_erhou_xuanou() {
        return nanlou_erhou_xuanou;
    }

    public void zsh_set_nanlou_erhou_xuanou() {
        this.nanlou_erhou_xuanou = false;
    }
}
