/*
 * Four callbacks, all with empty default bodies, so implementers override only the ones they need.
 */
package com.telnonex.tm.listener;

public interface SkillItemListener {
    default void deleteT_AA(String id) {}
    default void itemOnclicAk_AA(int i, int type) {}
    default void onclicFk_AA(int pos, String id) {}
    default void voice_iv_AA(int i) {}
}
