/*
 * Callback with one method, voice_iv_AA, that receives an int position.
 */
package com.telnonex.tm.listener;

public interface InviteSign {
    void voice_iv_AA(int position);

}
