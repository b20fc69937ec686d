/*
 * Shows a two-button confirm alert on the shared full-screen dialog. showAlter inflates the alert
 * layout and starts a scale spring animation in willInitRootView. In didDidShow it sets the title,
 * the optional button labels and the click listeners. Either button closes the dialog and reports
 * its label through the single-method interface that the menu sheet helper also uses.
 */
package com.drabenia.weddingbook.Custom.Utils;

import android.app.Activity;
import android.view.View;

import com.drabenia.weddingbook.Custom.Dialog.HKExhumationDesexualizeDialog;
import com.drabenia.weddingbook.databinding.DialogNomalAlterControllerBinding;

/*
show alert dialog
* */
public class HKFarmergeneralReckonUtils {

    /**
     * Callers learn which action was chosen only from the string passed back.
     */
    public interface HKFarmergeneralReckonUtilsInterface {
        void didSelctedTitle(String title);
    }

    public static void showAlter(Activity context, String mainTitle, String cancleMsg, String confimMsg, HKFarmergeneralReckonUtilsInterface handle) {
        HKExhumationDesexualizeDialog<DialogNomalAlterControllerBinding> desexualizeDialog = new HKExhumationDesexualizeDialog<DialogNomalAlterControllerBinding>(context, new HKExhumationDesexualizeDialog.HKExhumationDesexualizeDialogInterface<DialogNomalAlterControllerBinding>() {
            @Override
            public DialogNomalAlterControllerBinding willInitRootView(HKExhumationDesexualizeDialog dialog) {
                DialogNomalAlterControllerBinding binding = DialogNomalAlterControllerBinding.inflate(context.getLayoutInflater());
                HKMatronlyDeploreUtils.useSpringAnimationScaleToOrigin(binding.contentView);
                return binding;
            }

            @Override
            public void didDidShow(HKExhumationDesexualizeDialog dialog, DialogNomalAlterControllerBinding dialogNomalAlterControllerBinding) {
                dialogNomalAlterControllerBinding.titleView.setText(mainTitle);
                // An empty label keeps the layout's default button text, yet the handler still
                // receives the empty string; a null label throws here.
                if (cancleMsg.length() > 0) {
                    dialogNomalAlterControllerBinding.cancleButton.setText(cancleMsg);
                }
                if (confimMsg.length() > 0) {
                    // The confirm button is a custom view, so its label is set on its inner
                    // cus_textView, while the cancel button takes setText directly.
                    dialogNomalAlterControllerBinding.confimButton.cus_textView.setText(confimMsg);
                }
                dialogNomalAlterControllerBinding.cancleButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // If both labels are equal, the handler cannot tell which button was
                        // pressed.
                        handle.didSelctedTitle(cancleMsg);
                    }
                });
                dialogNomalAlterControllerBinding.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        handle.didSelctedTitle(confimMsg);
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
