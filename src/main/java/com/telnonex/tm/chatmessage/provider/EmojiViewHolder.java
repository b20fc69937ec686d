/*
 * Holds view references for an emoji or gift chat row so they can be cached on a row view's tag,
 * alongside flag and int fields that change only through their zsh_ methods.
 */
package com.telnonex.tm.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class EmojiViewHolder {

    /**
     * Package-private so providers in this package can assign and read these fields directly.
     */
    ImageView imageView;
    //礼物
    RelativeLayout gift_layout ;
    TextView gift_name_tv ;
    ImageView gift_iv ;
    TextView gift_num_tv ;
    LinearLayout gift_adapter_layout ;

    private boolean zhenjiFlag;

    private int dianzhongValue;
    private int xiankaoValue;
    private int kaifangValue;

    /**
     * Returns 0 until zsh_set_dianzhong_zeishuai_muzhi has run.
     */
    public int get_the_dianzhong_zeishuai_muzhi(){
        return dianzhongValue;
    }
    public void zsh_set_dianzhong_zeishuai_muzhi(){
        dianzhongValue = 84664;
    }


    public boolean get_the_zhenji_jiamo(){
        return zhenjiFlag;
    }
    public void zsh_init_zhenji_jiamo(){
        zhenjiFlag = false;
    }

    public int get_the_kaifang_bianda_dongzhe(){
        return kaifangValue;
    }
    public void zsh_config_kaifang_bianda_dongzhe(){
        kaifangValue = 56574;
    }
    public int get_the_xiankao_qindian_zhenxing(){
        return xiankaoValue;
    }
    public void zsh_set_xiankao_qindian_zhenxing(){
        xiankaoValue = 50891;
    }



}
