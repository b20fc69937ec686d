/*
 * Two callbacks: itemOnclicAk_AA receives a position and a type, and voice_iv_AA receives a
 * position.
 */
package com.telnonex.tm.listener;

public interface SkillUserListener {
    void itemOnclicAk_AA(int postion, int type);
    void voice_iv_AA(int postion);
}
