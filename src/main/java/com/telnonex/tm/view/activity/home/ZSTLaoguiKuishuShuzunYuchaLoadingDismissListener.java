/*
 * Listens for a popup's dismissal and closes the given loading activity unless its isChecked flag
 * is set at that moment.
 */
package com.telnonex.tm.view.activity.home;

import android.widget.PopupWindow;

// 弹窗关闭时若未勾选则结束加载页
class ZSTLaoguiKuishuShuzunYuchaLoadingDismissListener implements PopupWindow.OnDismissListener {

    final ZSTLaoguiKuishuShuzunYuchaLoading loading;

    ZSTLaoguiKuishuShuzunYuchaLoadingDismissListener(ZSTLaoguiKuishuShuzunYuchaLoading loading) {
        this.loading = loading;
    }

    @Override
    public void onDismiss() {
        if(!loading.isChecked){
            loading.finish();
        }

    }
}
