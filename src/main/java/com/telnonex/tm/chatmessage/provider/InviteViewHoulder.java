/*
 * Holds view references for an invitation or gift row so a provider can cache them on a view tag,
 * alongside flag and int fields that change only through their zsh_ methods.
 */
package com.telnonex.tm.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class InviteViewHoulder {
    /**
     * Package-private so providers in this package can fill these in after inflating.
     */
    TextView style_tv;
    TextView content_tv;
    RelativeLayout invite_layout;
    LinearLayout invite_order_layout;
    //礼物
    RelativeLayout gift_layout;
    TextView conent_tv;
    ImageView gift_iv;

    private boolean xiangyeFlag;

    private int henglanValue;
    private int zuoguaiValue;
    private int chengziValue;

    public int get_the_zuoguai_chenbiao(){
        return zuoguaiValue;
    }
    public void zsh_set_zuoguai_chenbiao(){
        zuoguaiValue = 43679;
    }

    public int get_the_chengzi_shiqi(){
        return chengziValue;
    }
    public void zsh_set_chengzi_shiqi(){
        chengziValue = 70573;
    }

    /**
     * Stays false until zsh_init_xiangye_qianyan sets it to true.
     */
    public boolean get_the_xiangye_qianyan(){
        return xiangyeFlag;
    }
    public void zsh_init_xiangye_qianyan(){
        xiangyeFlag = true;
    }

    public int get_the_henglan_tala_lvqiao(){
        return henglanValue;
    }
    public void zsh_init_henglan_tala_lvqiao(){
        henglanValue = 83878;
    }

}
