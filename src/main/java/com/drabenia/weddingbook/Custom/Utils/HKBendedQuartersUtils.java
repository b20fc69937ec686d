/*
 * Shows a bottom menu sheet built on the shared full-screen dialog. showSheet inflates the menu
 * layout, adds one tappable row per title, starts a spring animation from the bottom and wires the
 * bottom area as a cancel action. Every choice, including cancel, closes the dialog and is
 * reported as a string through the same callback interface the alert helper uses.
 */
package com.drabenia.weddingbook.Custom.Utils;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drabenia.weddingbook.Custom.Dialog.HKExhumationDesexualizeDialog;
import com.drabenia.weddingbook.R;
import com.drabenia.weddingbook.databinding.DialogMenuTitlePresentControllerBinding;

import java.util.List;

/*
* 弹出所有的定制menu title 选择的list
* */
public class HKBendedQuartersUtils {

    public static void showSheet(Activity context, List<String> titles, HKFarmergeneralReckonUtils.HKFarmergeneralReckonUtilsInterface handle) {
        HKExhumationDesexualizeDialog<DialogMenuTitlePresentControllerBinding> desexualizeDialog = new HKExhumationDesexualizeDialog<DialogMenuTitlePresentControllerBinding>(context, new HKExhumationDesexualizeDialog.HKExhumationDesexualizeDialogInterface<DialogMenuTitlePresentControllerBinding>() {
            @Override
            public DialogMenuTitlePresentControllerBinding willInitRootView(HKExhumationDesexualizeDialog dialog) {
                DialogMenuTitlePresentControllerBinding mm = DialogMenuTitlePresentControllerBinding.inflate(context.getLayoutInflater());

                // Rows are added in list order; an empty list leaves only the bottom cancel area.
                for (String title : titles) {
                    TextView it = new TextView(context);
                    // Each row is full width and 58 dp tall with a 4 dp gap below it, converted to
                    // pixels for the current screen.
                    ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, HKSubserviencyCrossedMisdescribeHelp.dip2px(context, 58));
                    lp.setMargins(0,0,0, HKSubserviencyCrossedMisdescribeHelp.dip2px(context, 4));
                    it.setLayoutParams(lp);

                    it.setBackgroundColor(context.getResources().getColor(R.color.white));
                    it.setTextColor(context.getResources().getColor(R.color.first_text_color));
                    it.setTypeface(null, Typeface.BOLD);
                    it.setTextSize(TypedValue.COMPLEX_UNIT_PX,HKSubserviencyCrossedMisdescribeHelp.sp2px(context, 16));
                    it.setGravity(Gravity.CENTER);
                    it.setText(title);
                    mm.menuContentView.addView(it);

                    it.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The dialog is dismissed before the handler runs, and the handler
                            // receives the tapped row's own title string.
                            dialog.dismiss();
                            handle.didSelctedTitle(title);
                        }
                    });

                }
                // The animation is started on the content view inside willInitRootView, before the
                // base dialog installs the root view.
                HKMatronlyDeploreUtils.useSpringAnimationBootomToTop(mm.contentView);
                return mm;
            }

            @Override
            public void didDidShow(HKExhumationDesexualizeDialog dialog, DialogMenuTitlePresentControllerBinding dialogMenuTitlePresentControllerBinding) {
                // Tapping the bottom area reports 取消 (cancel), the same string a row titled 取消
                // would send, so the handler cannot tell the two apart.
                dialogMenuTitlePresentControllerBinding.bootomView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        handle.didSelctedTitle("取消");
                    }
                });
            }

            @Override
            public void didDismissHande(HKExhumationDesexualizeDialog dialog) {

            }
        });
        desexualizeDialog.show();
    }

}
