/*
 * Caches the message text, read-state label and bubble layout that MessageItemProvider looks up
 * once in newView and reuses in every bindView through the row's tag. The remaining fields change
 * only through their zsh_ methods.
 */
package com.telnonex.tm.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class TextMessageProviderViewHolder {

    TextView text_1_tv ;
    /**
     * Shows a read or unread badge on sent messages and is hidden in every other case.
     */
    TextView state_tv ;
    RelativeLayout text_layout ;

    private int shiliValue;
    private boolean pengzhiFlag;
    private boolean yihuFlag;

    private int shuantongValue;

    public int get_the_shili_kuangyou_renrong(){
        return shiliValue;
    }
    public void zsh_config_shili_kuangyou_renrong(){
        shiliValue = 51357;
    }
    public boolean get_the_pengzhi_shishou_hengu(){
        return pengzhiFlag;
    }
    public void zsh_set_pengzhi_shishou_hengu(){
        pengzhiFlag = false;
    }





    public int get_the_shuantong_xiangguan(){
        return shuantongValue;
    }
    public void zsh_set_shuantong_xiangguan(){
        shuantongValue = 32477;
    }
    public boolean get_the_yihu_yishi_hongxia(){
        return yihuFlag;
    }
    public void zsh_config_yihu_yishi_hongxia(){
        yihuFlag = false;
    }



}
