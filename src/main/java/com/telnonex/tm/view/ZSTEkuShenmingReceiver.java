/*
 * Handles Rong push SDK callbacks. The arrival hook reads a stored setting to decide whether the
 * SDK displays the notification. The click hook resets a static counter on MainActivity and
 * launches it from the application context. Each of the four private fields is written only by its
 * zsh_ method, which assigns a fixed value, and is read by its matching getter. Neither callback
 * reads or writes these fields.
 */
package com.telnonex.tm.view;

import android.content.Context;
import android.content.Intent;

import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.utils.AppTools;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

/**
 * Receives push callbacks from the Rong push SDK; arrival defers to the SDK unless the
 * "OpenNotif" setting is "false", and a click opens MainActivity.
 */
public class ZSTEkuShenmingReceiver extends PushMessageReceiver {

    private boolean linlanQianshou;

    private boolean zhenghuanXiaoxiaXinqie;

    public boolean get_the_linlan_qianshou(){
        return linlanQianshou;
    }

    public void zsh_set_linlan_qianshou(){
        linlanQianshou = false;
    }

    public boolean get_the_zhenghuan_xiaoxia_xinqie(){
        return zhenghuanXiaoxiaXinqie;
    }

    public void zsh_set_zhenghuan_xiaoxia_xinqie(){
        zhenghuanXiaoxiaXinqie = true;
    }

    private int qizhiLoushi;

    public int get_the_qizhi_loushi(){
        return qizhiLoushi;
    }

    public void zsh_update_qizhi_loushi(){
        qizhiLoushi = 0x0000a7fa;
    }

    private boolean maowoCuocuoZhijie;

    public boolean get_the_maowo_cuocuo_zhijie(){
        return maowoCuocuoZhijie;
    }

    public void zsh_update_maowo_cuocuo_zhijie(){
        maowoCuocuoZhijie = false;
    }

    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        // When the "OpenNotif" setting is "false", returning true keeps the SDK from showing it
        if(!AppTools.isEmpty(AppTools.getString(context,"OpenNotif"))
                && AppTools.getString(context,"OpenNotif").equals("false")){
            return true;
        }
        // An empty or any other setting value falls through to false, leaving display to the SDK.
        return false;
    }


    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        // changNum is a static field, so this reset is seen by every MainActivity instance.
        MainActivity.changNum=0;
        // FLAG_ACTIVITY_NEW_TASK is needed because the application context is not an Activity
        // context.
        AppContext.applicationContext.startActivity(new Intent(AppContext.applicationContext, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return false;
    }
}
