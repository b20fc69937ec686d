/*
 * Binds one row of a job list: label_tv shows the job text for the given position. A click on the
 * row passes that position to the listener.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTTimianShanjianWujieZexiaoO;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;

import java.util.List;

public class ZSTJialeiWeizhiYaoyuZitiaoHolder extends RecyclerView.ViewHolder {
  TextView label_tv;

  private int liyi_huanbo_shanxue;
  private boolean roudou_tuituo;
  private int bingjia_neifan_danxiang;
  private int yingtang_wulv_chuzhao;
  public int get_the_liyi_huanbo_shanxue() {
    return liyi_huanbo_shanxue;
  }

  public void zsh_init_liyi_huanbo_shanxue() {
    this.liyi_huanbo_shanxue=90802;
  }
  public boolean get_the_roudou_tuituo() {
    return roudou_tuituo;
  }

  public void zsh_config_roudou_tuituo() {
    this.roudou_tuituo=true;
  }
  public int get_the_bingjia_neifan_danxiang() {
    return bingjia_neifan_danxiang;
  }

  public void zsh_update_bingjia_neifan_danxiang() {
    this.bingjia_neifan_danxiang=27313;
  }
  public int get_the_yingtang_wulv_chuzhao() {
    return yingtang_wulv_chuzhao;
  }

  public void zsh_update_yingtang_wulv_chuzhao() {
    this.yingtang_wulv_chuzhao=64836;
  }

  public ZSTJialeiWeizhiYaoyuZitiaoHolder(View itemView) {
    super(itemView);
    label_tv=itemView.findViewById(R.id.label_tv);
  }

  /**
   * "" turns a null job into the text "null" instead of throwing. The click handler captures the
   * position passed at bind time, not the row's current adapter position.
   */
  public void bindJob(int position, List<ZSTTimianShanjianWujieZexiaoO> jobs, ZSTZhengjingYinpiaoZiyiListener onclickAa) {
    label_tv.setText(""+jobs.get(position).getJob());
    itemView.setOnClickListener(view -> onclickAa.onItemClick(position));
  }
}
