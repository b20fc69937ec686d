package com.telnonex.tm.listener;

public interface ZSTBushenChipeiGengtunSkill {
    void deleteT_AA(String str);
    void onclicFk_AA(int number, String str);
}
