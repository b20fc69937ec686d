/*
 * Full-screen, bottom-anchored popup for rating an order: a wrapping row of rating entries above a
 * wrapping grid of tags for the chosen entry, plus close and commit buttons. The constructor
 * inflates, animates and shows the window immediately. setData must be called before any entry tap
 * or commit, since both read the bean it stores. Choosing an entry refills the static tagsBeanList
 * and the tag adapter from that entry. Commit joins the checked tags with commas and passes them,
 * with the order id and current level, to the commit listener.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.ZSTPingjiWeimiQulingBean;
import com.telnonex.tm.bean.childbean.ZSTZhenzhiMaochaBianjiaoSuantouO;
import com.telnonex.tm.listener.ZSTQiangliangJiupianListener;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.adapter.ZSTWuxiYatuoFotuAdapter;
import com.telnonex.tm.view.adapter.popwindows.ZSTYongjuZhenyunLichangAdapter;

import java.util.ArrayList;
import java.util.List;

public class ZSTNuanshengSixiZhiyuePopwindows extends PopupWindow {


    RecyclerView title_rv;
    ZSTYongjuZhenyunLichangAdapter adapter;
    RecyclerView evapop_rv;
    ZSTWuxiYatuoFotuAdapter evaluate_adapter;
    ImageView close_iv;
    TextView commit_tv;
    Context context;
    ZSTQiangliangJiupianListener commitListener;
    /**
     * Fixed at construction and returned unchanged to the commit listener.
     */
    private final String order_id;
    /**
     * The level sent on commit; setData takes it from the first entry, and each entry tap replaces
     * it with the tapped entry's level.
     */
    private int level;
    private String tags;
    /**
     * Static, so one list is shared by every instance. Each setData or entry tap clears it and
     * refills it with the tag objects also given to the tag adapter, and commit reads their
     * checked flags.
     */
    public static List<ZSTZhenzhiMaochaBianjiaoSuantouO> tagsBeanList = new ArrayList<>();
    ZSTPingjiWeimiQulingBean waitBeanBaseBean;

    /**
     * view serves only as the anchor for showAtLocation.
     */
    public ZSTNuanshengSixiZhiyuePopwindows(Context context, View view, String order_id) {
        super(context);
        this.context = context;
        this.order_id = order_id;
        initView(context, view);
    }

    /**
     * Requires getData() to hold at least one entry, which becomes the default level. Each tag's
     * checked flag is cleared and its item set to its index, so three tags get items 0, 1 and 2.
     */
    public void setData(ZSTPingjiWeimiQulingBean waitBeanBase) {
        waitBeanBaseBean = waitBeanBase;
        tagsBeanList.clear();
        for (int j = 0; j < waitBeanBase.getData().get(0).getTags().size(); j++) {
            tagsBeanList.add(waitBeanBase.getData().get(0).getTags().get(j));
            tagsBeanList.get(j).setChencked(false);
            tagsBeanList.get(j).setItem(j);
        }
        level = waitBeanBase.getData().get(0).getLevel();
        // evaluate_adapter receives every entry, while adapter receives only the first entry's
        // tags.
        evaluate_adapter.setData(waitBeanBase.getData());
        adapter.setData(waitBeanBase.getData().get(0).getTags());
    }

    public void setCommitListener(ZSTQiangliangJiupianListener commitListener) {
        this.commitListener = commitListener;
    }

    void initView(Context context, View view) {

        View contentView = View.inflate(context, R.layout.haimin_zhongxing_yanni_zongguan_zanshi, null);
        ButterKnife.bind(this, contentView);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        // The entry animation starts on the content view before the window is shown.
        contentView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable, together with focusable and outside-touchable, lets outside
        // touches and the back key close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // Shown from the constructor, so the window is visible before setData has filled either
        // list.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        evapop_rv = contentView.findViewById(R.id.evapop_rv);
        title_rv = contentView.findViewById(R.id.title_rv);
        close_iv = contentView.findViewById(R.id.close_iv);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        // Both lists use a wrapping row Flexbox layout, so items flow left to right and onto new
        // lines.
        FlexboxLayoutManager m = new FlexboxLayoutManager(context);
        m.setFlexDirection(FlexDirection.ROW);
        m.setFlexWrap(FlexWrap.WRAP);
        m.setJustifyContent(JustifyContent.FLEX_START);
        title_rv.setLayoutManager(m);
        // title_rv shows the rating entries through evaluate_adapter, and evapop_rv shows the tags
        // through adapter.
        evaluate_adapter = new ZSTWuxiYatuoFotuAdapter();
        title_rv.setAdapter(evaluate_adapter);


        FlexboxLayoutManager ml = new FlexboxLayoutManager(context);
        ml.setFlexDirection(FlexDirection.ROW);
        ml.setFlexWrap(FlexWrap.WRAP);
        ml.setJustifyContent(JustifyContent.FLEX_START);
        evapop_rv.setLayoutManager(ml);
        this.adapter = new ZSTYongjuZhenyunLichangAdapter();

        close_iv.setOnClickListener(v -> {
            dismiss();

        });
        evaluate_adapter.setEvaluateListener(new ZSTZhengjingYinpiaoZiyiListener() {
            @Override
            public void onItemClick(int position) {
                // Switching entry clears every tag check, so tags chosen under the previous entry
                // are dropped; position indexes the same list that evaluate_adapter displays.
                level = waitBeanBaseBean.getData().get(position).getLevel();
                tagsBeanList.clear();
                for (int j = 0; j < waitBeanBaseBean.getData().get(position).getTags().size(); j++) {
                    tagsBeanList.add(waitBeanBaseBean.getData().get(position).getTags().get(j));
                    tagsBeanList.get(j).setChencked(false);
                    tagsBeanList.get(j).setItem(j);
                }
                evaluate_adapter.setSelectedPosition(position);
                adapter.setData(waitBeanBaseBean.getData().get(position).getTags());
            }
        });
        adapter.setOnItemClickListener(position -> {
        });
        commit_tv.setOnClickListener(v -> {
            // For example, checked tags A and B build "A,B,", and the trailing comma is cut to
            // give "A,B". With none checked, tags stays empty, a toast asks for a tag, and the
            // window stays open.
            tags = "";
            for (int i = 0; i < tagsBeanList.size(); i++) {
                if (tagsBeanList.get(i).isChencked()) {
                    tags = tags + tagsBeanList.get(i).getTag() + ",";
                }
            }
            if (tags.length() > 1) {
                tags = tags.substring(0, tags.length() - 1);
            }
            if (AppTools.isEmpty(tags)) {
                Toast.makeText(context, "请选择标签", Toast.LENGTH_SHORT).show();
                return;
            }
            // The listener gets the joined tags, the order id from construction and the level of
            // the last chosen entry, and then the window closes.
            commitListener.onCommit(tags, order_id, level);
            dismiss();
        });
        // The tag adapter is attached last, after its click listener has been set.
        evapop_rv.setAdapter(adapter);


    }

    /**
     * Starts false and becomes true only through zsh_set_silai_bilve.
     */
    private boolean silai_bilve;

    public boolean get_the_silai_bilve() {
        return silai_bilve;
    }

    public void zsh_set_silai_bilve() {
        silai_bilve = true;
    }

    /**
     * Zero until zsh_set_qianju_zhulong stores its fixed value.
     */
    private int qianju_zhulong;

    public int get_the_qianju_zhulong() {
        return qianju_zhulong;
    }

    public void zsh_set_qianju_zhulong() {
        qianju_zhulong = 99058;
    }

    /**
     * Zero until zsh_config_kuotong_shiyang stores its fixed value.
     */
    private int kuotong_shiyang;

    public int get_the_kuotong_shiyang() {
        return kuotong_shiyang;
    }

    public void zsh_config_kuotong_shiyang() {
        kuotong_shiyang = 13920;
    }

    /**
     * Zero until zsh_init_yanxin_jiangwei_jingtai stores its fixed value.
     */
    private int yanxin_jiangwei_jingtai;

    public int get_the_yanxin_jiangwei_jingtai() {
        return yanxin_jiangwei_jingtai;
    }

    public void zsh_init_yanxin_jiangwei_jingtai() {
        yanxin_jiangwei_jingtai = 93279;
    }
}
