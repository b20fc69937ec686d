/*
 * Base for full-screen, non-cancellable dialogs whose content comes from a ViewBinding supplied
 * through a callback interface. On first show, onCreate sets up the status bar and window and asks
 * the callback for the binding through willInitRootView. It then installs the binding's root view
 * and sizes the window to fill the parent. Finally it passes the same binding to didDidShow so the
 * caller can fill in text and listeners, and the binding field keeps it afterwards.
 */
package com.drabenia.weddingbook.Custom.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.Custom.Utils.HKRadiiDisgorgeFlamboyantHelp;
import com.drabenia.weddingbook.R;

/*
*
* 所有的弹窗的基类
* */
public class HKExhumationDesexualizeDialog<VB extends ViewBinding> extends Dialog {

    // 弹窗的接口
    public interface HKExhumationDesexualizeDialogInterface<XVB extends ViewBinding> {
        // 当已经初始化成功 可以自定义对象了
        XVB willInitRootView(HKExhumationDesexualizeDialog dialog);
        // 当已经展示 可以自定义对象了
        void didDidShow(HKExhumationDesexualizeDialog dialog,XVB binding);
        //当被销毁
        void didDismissHande(HKExhumationDesexualizeDialog dialog);
    }

    /**
     * Raw-typed callback; when it is null, onCreate sets no content view and binding stays null.
     */
    public HKExhumationDesexualizeDialogInterface baseDialogInterface;

    public VB binding;

    public HKExhumationDesexualizeDialog(@NonNull Context context, HKExhumationDesexualizeDialogInterface baseDialogInterfaces) {
        // The dialog theme comes from the YKDBaseDialog style resource.
        super(context, R.style.YKDBaseDialog);
        baseDialogInterface = baseDialogInterfaces;
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        // Logs when the garbage collector finalises the dialog, which shows that nothing still
        // holds a reference to it.
        HKRadiiDisgorgeFlamboyantHelp.showDebugLog("HKExhumationDesexualizeDialog deinit");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //状态栏不透明
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //Flag,实现状态栏文字颜色为暗色
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Layout-fullscreen lets the content extend under the status bar, and the light-status-bar
        // flag asks for dark status icons.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.clear));
        setWindowStatusBarColor(getContext().getResources().getColor(R.color.clear));
        if (baseDialogInterface != null) {
            // Unchecked cast: the callback's return type is erased, so a binding of the wrong
            // class only fails where one of its fields is used.
            binding = (VB) baseDialogInterface.willInitRootView(this);
            setContentView(binding.getRoot());
        }
        // Neither back nor outside touches close the dialog; only code that calls dismiss does, so
        // every content layout needs its own close action.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window window = this.getWindow();
        window.setGravity(Gravity.TOP);
        WindowManager.LayoutParams wl = window.getAttributes();
        // Match-parent on both axes, with top gravity, makes the window fill the screen, so the
        // layout draws its own backdrop and places its card.
        wl.width  = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(wl);
        if (baseDialogInterface != null) {
            // Runs at the end of onCreate after the content view is set, so the binding's views
            // are attached when the caller configures them.
            baseDialogInterface.didDidShow(this,binding);
        }
    }

    public void setWindowStatusBarColor(int color) {
        // Repeats the flag setup from onCreate, guarded for Lollipop and above where
        // setStatusBarColor exists; any exception is printed and ignored.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = this.getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                window.setStatusBarColor(color);//设置颜色
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
