/*
 * Caches the red-packet image view that ExtendedMessageProvider creates in newView and reads back
 * in bindView through the row's tag, plus flag and int fields set only by their zsh_init_ methods.
 */
package com.telnonex.tm.chatmessage.provider;

import android.widget.ImageView;

public class RedPackedViewHolder {
    /**
     * Package-private so the provider can assign it right after inflation.
     */
    ImageView red_iv ;

    private boolean wencuiFlag;
    private int youbangValue;
    private boolean qijiuFlag;
    private int ruiwenValue;

    public int get_the_ruiwen_dihua_yiren(){
        return ruiwenValue;
    }
    public void zsh_init_ruiwen_dihua_yiren(){
        ruiwenValue = 99144;
    }
    public boolean get_the_qijiu_dacha(){
        return qijiuFlag;
    }
    public void zsh_init_qijiu_dacha(){
        qijiuFlag = false;
    }
    public int get_the_youbang_youquan(){
        return youbangValue;
    }
    public void zsh_init_youbang_youquan(){
        youbangValue = 95178;
    }

    public boolean get_the_wencui_pohan_zhuosi(){
        return wencuiFlag;
    }
    public void zsh_init_wencui_pohan_zhuosi(){
        wencuiFlag = false;
    }






}
