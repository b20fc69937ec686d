/*
 * Shows toasts through Toasty with the application context and manages one loading dialog held in
 * a static field. Each toast first dismisses that loading dialog, and showing a new loading dialog
 * first dismisses any previous one.
 */
package com.drabenia.weddingbook.Custom.Utils;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.drabenia.weddingbook.R;
import com.drabenia.weddingbook.otherActivity.YABaseApplication;

import es.dmoral.toasty.Toasty;

/*
 * toast 弹窗 alert loading
 * */
public class HKEnhaloMentheneOsmolarUtils {

    public static void showNormalText(String normalT){
        dismiss_loading();
        Toasty.normal(YABaseApplication.applicationContext, normalT).show();
    }

    public static void showTrueText(String trueT){
        dismiss_loading();
        Toasty.success(YABaseApplication.applicationContext, trueT, 0, true).show();
    }

    public static void showErroreText(String errorT){
        // contains is case-sensitive, so only the lowercased form of this phrase matches, and a
        // null message throws here.
        String string_net_error = "Unexpected end of stream on".toLowerCase();
        if (errorT.contains(string_net_error)  ) {
            // A matching message is replaced by a fixed Chinese prompt saying the network is
            // unstable and asking the user to refresh.
            errorT = "当前网络不是很稳定 请刷新试试";
        }
        String string = "SoftWare";
        if (errorT.contains(string)  ) {
            errorT = "当前网络不是很稳定 请刷新试试";
        }
        dismiss_loading();
        Toasty.error(YABaseApplication.applicationContext, errorT,0,true).show();
    }
    private static AlertDialog dlg;
    public static void showLoadingDialog(Context context){
        dismiss_loading();
        dlg = new AlertDialog.Builder(context, R.style.CustomDialog).create();
        dlg.show();
        dlg.setCancelable(false);//点外围不 取消
        Window window = dlg.getWindow();
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading_layout, null);
        // The loading layout is installed on the window after show, replacing the AlertDialog's
        // default content.
        window.setContentView(view);
    }

    public static void dismiss_loading(){
        if (dlg != null) {
            dlg.dismiss();
        }
    }

}
