/*
 * Shows a row or grid of tappable Button chips, one per string in titles, and tracks which of them
 * are selected. The constructor reads styled attributes into the public tm_ fields, then builds
 * one container chosen by orientation and tm_force_row_count: a horizontal scroll row, a wrapping
 * FlexboxLayout, or fixed-height rows that onLayout fills with equal-width buttons once row widths
 * are known. A click toggles selection through updateItemViewWithSelected, which restyles every
 * button and then notifies the listener. childViews, each button's tag and titles share one index,
 * and originSelectedTitles holds the requested selection so onLayout can apply it again after a
 * late rebuild.
 */
package com.drabenia.weddingbook.Custom.View;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.drabenia.weddingbook.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HKMilitariseAshyView extends LinearLayout {

    public int tm_layoutStyle=0;
    public int tm_item_selected_title_color=Color.WHITE;
    public int tm_item_normal_title_color=Color.WHITE;
    public int tm_normal_borderColor;
    public int tm_selected_borderColor;

    public int tm_item_normal_backgroud_color;
    public int tm_item_selected_backgroud_color;
    public int tm_item_normal_corner_radius;
    public int tm_item_selected_corner_radius;

    public int tm_item_selected_text_size=12;
    public int tm_item_normal_text_size=12;
    public boolean tm_item_selected_bolod=false;
    public boolean tm_item_mutiple_selected=false;
    public int tm_item_height=28;

    public int tm_item_padding_left;
    public int tm_item_padding_top;
    public int tm_item_padding_right;
    public int tm_item_padding_bootom;

    public int tm_item_margin_left;
    public int tm_item_margin_top;
    public int tm_item_margin_right;
    public int tm_item_margin_bootom;

    public List<String> originSelectedTitles = new ArrayList<>();

    public int tm_force_row_count;

    public List<String> titles;

    HorizontalScrollView horizontalScrollView;
    LinearLayout scrollViewLineLayout;
    FlexboxLayout flexboxLayout;
    List<LinearLayout> subLines = new ArrayList<>();

    boolean tm_did_load_force_row_count = false;

    // 子view
    List<Button> childViews = new ArrayList<>();
    // 控制不可点击
    public boolean canNotClic = false;

    /// 属性
    private  AttributeSet mineAtts;
    /// 代理
    private HKMilitariseAshyViewListener listener;

    List<Integer> buttonColor=new ArrayList<>();
    List<Integer> titleColor=new ArrayList<>();

    public interface HKMilitariseAshyViewListener {
        void did_selected_item(int index, String title);
    }

    public HKMilitariseAshyView(Context context) {
        super(context);
        createSubViews(null);
    }
    public HKMilitariseAshyView(Context context, AttributeSet attrs) {
        super(context,attrs);
        this.mineAtts = attrs;
        createSubViews(attrs);
    }

    public HKMilitariseAshyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mineAtts = attrs;
        createSubViews(this.mineAtts);
    }
    // 初始化
    private void createSubViews(AttributeSet attrs) {
        /// 加载默认属性
        /// F 初始化属性加载
        /// 看是否设置方向，没有默认垂直
        if(this.getOrientation() ==HORIZONTAL){
            // Reads the orientation the LinearLayout superclass constructor already applied, so
            // horizontal orientation picks the scrolling single-row style and any other value
            // picks one of the vertical styles.
            tm_layoutStyle =1;
        } else {
            tm_layoutStyle=0;
        }

        // 读取自定义属性
        TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.HKMilitariseAshyView);

        tm_item_normal_title_color = typedArray.getInt(R.styleable.HKMilitariseAshyView_tm_item_normal_title_color, tm_item_normal_title_color);
        // Each selected-state attribute falls back to the normal-state value just resolved, so
        // setting only the normal colour, radius or size in XML styles both states alike.
        tm_item_selected_title_color = typedArray.getInt(R.styleable.HKMilitariseAshyView_tm_item_selected_title_color, tm_item_normal_title_color);
        tm_normal_borderColor = typedArray.getInt(R.styleable.HKMilitariseAshyView_tm_normal_borderColor, getResources().getColor(R.color.clear));
        tm_selected_borderColor = typedArray.getInt(R.styleable.HKMilitariseAshyView_tm_selected_borderColor, tm_normal_borderColor);

        tm_item_normal_backgroud_color = typedArray.getInt(R.styleable.HKMilitariseAshyView_tm_item_normal_backgroud_color, 0xFFF2F0ED);
        tm_item_selected_backgroud_color = typedArray.getInt(R.styleable.HKMilitariseAshyView_tm_item_selected_backgroud_color, tm_item_normal_backgroud_color);

        // getDimension returns pixels, and the dp2px/sp2px defaults are pixels too, so every size
        // field holds whole pixels after the cast; for example, at density 2.0 the default 28dp
        // item height becomes 56.
        tm_item_normal_corner_radius = (int)typedArray.getDimension(R.styleable.HKMilitariseAshyView_tm_item_normal_corner_radius, dp2px(2) );
        tm_item_selected_corner_radius = (int)typedArray.getDimension(R.styleable.HKMilitariseAshyView_tm_item_selected_corner_radius, tm_item_normal_corner_radius);
        tm_item_normal_text_size = (int) typedArray.getDimension(R.styleable.HKMilitariseAshyView_tm_item_normal_text_size,  sp2px(12));
        tm_item_selected_text_size = (int) typedArray.getDimension(R.styleable.HKMilitariseAshyView_tm_item_selected_text_size,  tm_item_normal_text_size);

        tm_item_selected_bolod = typedArray.getBoolean(R.styleable.HKMilitariseAshyView_tm_item_selected_bolod, false);
        tm_item_mutiple_selected = typedArray.getBoolean(R.styleable.HKMilitariseAshyView_tm_item_mutiple_selected, false);
        tm_item_height = (int) typedArray.getDimension(R.styleable.HKMilitariseAshyView_tm_item_height, dp2px(28));
        // Used later as the number of buttons per line in equal-width mode, not as a count of
        // lines; 0 leaves the flow layout in use.
        tm_force_row_count = typedArray.getInt(R.styleable.HKMilitariseAshyView_tm_force_row_count, 0);

        tm_item_padding_left = (int) typedArray.getDimension(R.styleable.HKMilitariseAshyView_tm_item_padding_left, dp2px(10));
        tm_item_padding_top = (int) typedArray.getDimension(R.styleable.HKMilitariseAshyView_tm_item_padding_top, dp2px(0));
        tm_item_padding_right = (int) typedArray.getDimension(R.styleable.HKMilitariseAshyView_tm_item_padding_right, dp2px(10));
        tm_item_padding_bootom = (int) typedArray.getDimension(R.styleable.HKMilitariseAshyView_tm_item_padding_bootom, dp2px(0));

        tm_item_margin_left = (int) typedArray.getDimension(R.styleable.HKMilitariseAshyView_tm_item_margin_left, dp2px(0));
        tm_item_margin_top = (int) typedArray.getDimension(R.styleable.HKMilitariseAshyView_tm_item_margin_top, dp2px(0));
        tm_item_margin_right = (int) typedArray.getDimension(R.styleable.HKMilitariseAshyView_tm_item_margin_right, dp2px(10));
        tm_item_margin_bootom = (int) typedArray.getDimension(R.styleable.HKMilitariseAshyView_tm_item_margin_bootom, dp2px(10));
        /// 回收 释放
        typedArray.recycle();

        /// 加载子 view 容器
        if(tm_layoutStyle ==1) {
            this.horizontalScrollView = new HorizontalScrollView(this.getContext());
            this.addView(horizontalScrollView);
            this.scrollViewLineLayout = new LinearLayout(this.getContext());
            this.scrollViewLineLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            this.horizontalScrollView.addView(scrollViewLineLayout);
        } else {
            // No container is made here for equal-width mode: config_vertical_equal_weight,
            // reached through updateTitles, adds the row LinearLayouts directly to this view.
            if(this.tm_force_row_count>0) {
                // 让子view 均分强制按行写
            }else {
                this.flexboxLayout = new FlexboxLayout(this.getContext());
                this.flexboxLayout.setFlexWrap(FlexWrap.WRAP);
                this.flexboxLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                this.addView(flexboxLayout);
                flexboxLayout.setOnCreateContextMenuListener(new OnCreateContextMenuListener() {
                    @Override
                    public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {

                    }
                });
            }
        }
        // 测试数据
        this.titles =  Arrays.asList("春江花夜月", "海生", "天涯共此时感受感受的公司对公","花花", "世界迷人","眼镜","招聘服务员","大江东去","飞狼","你好世界","我自横刀向天笑","安能遍我");
        // Builds the buttons at once, so the view shows items before any caller supplies its own
        // titles.
        this.updateTitles(this.titles);
    }

    // 更新数据源视图
    public void updateTitles(List<String> titles){
        // 数据源赋值
        this.titles = titles;
        // 清空原有子ButtonView
        this.childViews = new ArrayList<>();
        // 加载子视图
        if(this.tm_layoutStyle==1) {
            // Only the horizontal and flow modes create buttons here; equal-width mode creates
            // empty rows and leaves the buttons to the next onLayout.
            this.config_horizontal_style_view();
        } else{
            if(this.tm_force_row_count>0) {
                // 按行数平均
                config_vertical_equal_weight();
            } else{
                // 流式布局
                this.config_vertical_style_view();
            }
        }
        this.invalidate();
    }
    // 更新颜色
    public void updateColors(List<Integer> backColor,List<Integer> titlColor) {
        // Colours are paired with buttons by index and only the shortest of the three lists is
        // used; with 5 background colours, 3 title colours and 4 buttons, buttons 0 to 2 are
        // recoloured.
        Integer miniLength = Math.min(backColor.size(), titlColor.size());
        miniLength = Math.min(this.childViews.size(), miniLength);
        for (int i = 0; i < miniLength; i++) {
            Button button = this.childViews.get(i);
            Integer iColor = titlColor.get(i);
            Integer iBackColor = backColor.get(i);
            button.setTextColor(iColor);
            GradientDrawable drawable = new GradientDrawable();
            // The new background has no stroke and uses the selected radius; the next call to
            // updateItemViewWithSelected replaces it, because that method rebuilds every button's
            // background.
            drawable.setCornerRadius(tm_item_selected_corner_radius);
            drawable.setColor(iBackColor);
            button.setBackground(drawable);
        }
    }

    /// 布局型式子view 归纳
    // 水平布局子view
    private void config_horizontal_style_view() {
        // Clears buttons from an earlier updateTitles so that the children line up with the new
        // childViews list.
        this.scrollViewLineLayout.removeAllViews();
        for (int index = 0; index < this.titles.size(); index++) {
            String obj = this.titles.get(index);
            Button itemButton = this.createItemView(obj);
            // The tag holds the position in titles and childViews; the click handler reads it back
            // to find which button to change.
            itemButton.setTag(index);
            this.scrollViewLineLayout.addView(itemButton);
            itemButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(canNotClic!=true){
                        Button button = (Button) view;
                        int index = Integer.parseInt(view.getTag().toString());
                        // Passing the inverse of the current state makes a click toggle; selection
                        // is updated before the listener runs, so the listener sees the new state.
                        updateItemViewWithSelected(index, !button.isSelected());
                        if (listener != null) {
                            // The title passed out is the string captured when the button was
                            // built, not the button's current text.
                            listener.did_selected_item((Integer) view.getTag(), obj);
                        }
                    }
                }
            });
            this.childViews.add(itemButton);
        }
        // 更新布局
        this.scrollViewLineLayout.invalidate();
        this.invalidate();
    }
    // 垂直流布局
    private void config_vertical_style_view() {
        this.flexboxLayout.removeAllViews();
        for (int index = 0; index < this.titles.size(); index++) {
            String obj = this.titles.get(index);
            Button itemButton = this.createItemView(obj);
            itemButton.setTag(index);
            // Buttons carry FlexboxLayout.LayoutParams from createItemView, so the flexbox wraps
            // them onto new lines when a line's width runs out.
            this.flexboxLayout.addView(itemButton);
            itemButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(canNotClic!=true) {
                        Button button = (Button) view;
                        int index = Integer.parseInt(view.getTag().toString());
                        updateItemViewWithSelected(index, !button.isSelected());
                        if (listener != null) {
                            listener.did_selected_item((Integer) view.getTag(), obj);
                        }
                    }
                }
            });
            this.childViews.add(itemButton);
        }
    }
    // 垂直均分
    void config_vertical_equal_weight(){
        // Removes every child of this view, including any flexbox or scroll container, so only the
        // row layouts built below remain.
        this.removeAllViews();
        this.subLines = new ArrayList<>();
        this.setOrientation(VERTICAL);
        // Clearing the flag lets the next onLayout fill these rows with buttons once their widths
        // exist.
        this.tm_did_load_force_row_count = false;
        // Rounds up so a partial last line still gets a row; for example, 12 titles at 5 per line
        // give ceil(2.4) = 3 rows.
        int lineCount = (int) Math.ceil(this.titles.size()/(float)this.tm_force_row_count);
        for(int i=0; i<lineCount; i++) {
            // 容器
            LinearLayout line = new LinearLayout(this.getContext());
            // Each row is one item tall plus the bottom margin, so rows stack without overlapping.
            line.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.tm_item_height+tm_item_margin_bootom));
            this.addView(line);
            this.subLines.add(line);
        }
    }
    // onLayout中对强制均分的特操作
    void updateForceEqualWithSubview(){
        for (int index = 0; index < this.titles.size(); index++) {
            // 子buttun 创建
            String obj = this.titles.get(index);
            Button itemButton = this.createItemView(obj);
            itemButton.setTag(index);
            // 获取一行容器 等分
            int lie = index/this.tm_force_row_count;
            LinearLayout line = this.subLines.get(lie);
            // The cast holds because createItemView gives LinearLayout.LayoutParams to buttons in
            // this mode.
            LayoutParams itemLayoutParam = (LayoutParams)itemButton.getLayoutParams();
            // Splits the row width, minus one right margin for each gap, evenly across the slots;
            // a 1000px row with 20px margin and 5 per line gives (1000 - 80) / 5 = 184px per
            // button. The row width is 0 before layout, which is why this runs from onLayout.
            itemLayoutParam.width=(line.getWidth()-this.tm_item_margin_right*(this.tm_force_row_count-1))/this.tm_force_row_count;
            itemButton.setLayoutParams(itemLayoutParam);
            line.addView(itemButton);
            itemButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Equal-weight buttons check canNotClic, like the other two modes.
                    if(canNotClic==true) return;
                    Button button = (Button) view;
                    int index = Integer.parseInt(view.getTag().toString());
                    updateItemViewWithSelected(index, !button.isSelected());
                    if (listener != null) {
                        listener.did_selected_item((Integer) view.getTag(), obj);
                    }
                }
            });
            this.childViews.add(itemButton);
        }
        // Setting the flag stops later onLayout calls from adding a second set of buttons.
        this.tm_did_load_force_row_count = true;
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
    // 布局是刷新视图
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // 这里处理强制均分模式下 子view的绘制
        if(this.tm_force_row_count>0 && this.tm_did_load_force_row_count != true) {
            this.updateForceEqualWithSubview();
            // Selection requested while no buttons existed is applied here from the stored list,
            // so it is not lost.
            this.makeButtonSelectedFormStrings(this.originSelectedTitles);
            this.invalidate();
        }
    }

    /// view 加载
    // 返回子view
    private Button createItemView(String titleing) {
        // 子view
        Button buttonItem = new Button(this.getContext(), null, 0);
        buttonItem.setGravity(Gravity.CENTER);
        // Removing the state list animator stops the press elevation animation that buttons would
        // otherwise get.
        buttonItem.setStateListAnimator(null);
        // 设置内容属性
        buttonItem.setText(titleing);
        buttonItem.setSingleLine();
        // Keeps each chip on one line; a title too long for the width is shortened in the middle.
        buttonItem.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        // Sizes are already pixels, so the PX unit stops Android from scaling them a second time.
        buttonItem.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.tm_item_normal_text_size);
        buttonItem.setTextColor(this.tm_item_normal_title_color);
        buttonItem.setPadding(this.tm_item_padding_left, this.tm_item_padding_top, this.tm_item_padding_right, this.tm_item_padding_bootom);

        // 设置布局属性,加入容器
        if(this.tm_layoutStyle==1) {
            // 水平
            LinearLayout.LayoutParams itemLayoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, this.tm_item_height);
            // In the horizontal style there is no bottom margin, because the single row sits
            // inside a scroll view.
            itemLayoutParam.setMargins(tm_item_margin_left, tm_item_margin_top, tm_item_margin_right, 0);
            buttonItem.setLayoutParams(itemLayoutParam);
        } else {
            if(this.tm_force_row_count>0) {
                /// 暂时包装为线性布局，容纳等比例特殊关系，在onLayout中继续添加
                // 均分每行个数
                LinearLayout.LayoutParams itemLayoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, this.tm_item_height);
                itemLayoutParam.setMargins(tm_item_margin_left, tm_item_margin_top, tm_item_margin_right, tm_item_margin_bootom);
                buttonItem.setLayoutParams(itemLayoutParam);
            } else{
                // 流水布局
                FlexboxLayout.LayoutParams itemLayoutParam = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, this.tm_item_height);
                itemLayoutParam.setMargins(tm_item_margin_left, tm_item_margin_top, tm_item_margin_right, tm_item_margin_bootom);
                buttonItem.setLayoutParams(itemLayoutParam);
            }
        }
        // Clipping to the outline keeps the content inside the rounded background shape.
        buttonItem.setClipToOutline(true);
        // A new button is unselected, so it gets the normal background.
        this.updateBackground(buttonItem);
        return buttonItem;
    }

    /// 更新背景图层
    void updateBackground(View button) {
        GradientDrawable drawable = new GradientDrawable();
        // Reads the current selected flag, so callers must call setSelected before calling this
        // method.
        if (button.isSelected()) {
            drawable.setCornerRadius(this.tm_item_selected_corner_radius);
            // Both states draw a 1dp border; only its colour, the fill and the radius differ.
            drawable.setStroke(dp2px(1), this.tm_selected_borderColor);
            drawable.setColor(this.tm_item_selected_backgroud_color);
        } else {
            drawable.setCornerRadius(this.tm_item_normal_corner_radius);
            drawable.setStroke(dp2px(1), this.tm_normal_borderColor);
            drawable.setColor(this.tm_item_normal_backgroud_color);
        }
        button.setBackground(drawable);
    }

    /// 状态 更新selected 和未selected
    // 根据属性传递更新大小
    // 显示颜色更新
    // 调整圆角
    public void updateItemViewWithSelected(int index, boolean isSelected){
        // The index must be a valid position in childViews, which is empty until buttons exist; in
        // equal-width mode that is only after the first onLayout.
        Button selectedButton = this.childViews.get(index);
        // 单选模式，将其余的cancle
        if(this.tm_item_mutiple_selected !=true) {
            for (int iRe = 0; iRe < childViews.size(); iRe++) {
                Button subButton = childViews.get(iRe);
                subButton.setSelected(false);
            }
        }
        selectedButton.setSelected(isSelected);
        // 设置选中和未选中的图层
        for (int iRe = 0; iRe < this.childViews.size(); iRe++) {
            Button subButton = childViews.get(iRe);
            // 根据选中状态加载
            if (subButton.isSelected()) {
                subButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.tm_item_selected_text_size);
                subButton.setTextColor(this.tm_item_selected_title_color);
                this.updateBackground(subButton);
            } else {
                subButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.tm_item_normal_text_size);
                subButton.setTextColor(this.tm_item_normal_title_color);
                this.updateBackground(subButton);
            }
        }
    }
    // 重建子视图，清除当前选中
    public void clearAllLayoutSubviewsStatus(){
        // Empties the stored selection before the rebuild, so equal-width mode does not select the
        // old items again in onLayout.
        this.originSelectedTitles = new ArrayList<>();
        this.updateTitles(this.titles);
        this.invalidate();
    }
    // 根据字符串选中
    public void makeButtonSelectedFormStrings(List<String> sts){
        // The list is kept by reference for onLayout; if no buttons exist yet the loop below does
        // nothing and only this stored list matters.
        this.originSelectedTitles =sts;
        for (int i = 0; i < childViews.size(); i++) {
            Button but = childViews.get(i);
            String buttonTitle = but.getText().toString();
            // Matching uses exact button text, so every button whose title is equal matches; in
            // single mode each match clears the others, so the last matching button stays
            // selected.
            if(sts.contains(buttonTitle)) {
                this.updateItemViewWithSelected(i,true);
            }
        }
    }
    // 获取选中的item
    public List<String> getTheSelectedTitles(){
        // Titles are returned in button order, not in the order they were selected.
        List<String> selectTitles = new ArrayList<>();
        for (int i = 0; i < childViews.size(); i++) {
            Button but = childViews.get(i);
            String buttonTitle = but.getText().toString();
            if(but.isSelected()) {
                selectTitles.add(buttonTitle);
            }
        }
        return selectTitles;
    }

    /// 基本方法
    protected int dp2px(float dp) {
        final float scale = this.getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel; for example, 2dp at density
        // 2.75 is 5.5 + 0.5, which becomes 6.
        return (int) (dp * scale + 0.5f);
    }
    protected int sp2px(float sp){
        final float fontScale = this.getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * fontScale + .5f);
    }

    /// 各个delegate的赋值方法
    public void setListener(HKMilitariseAshyViewListener delegate) {
        // Only one listener is kept; a new call replaces the old one, and null stops callbacks.
        this.listener =delegate;
    }
}
