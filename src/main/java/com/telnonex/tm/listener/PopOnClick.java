package com.telnonex.tm.listener;

/**
 * Only Onclickac_AA is abstract, so a lambda fits. Both default methods do nothing unless
 * overridden.
 */
public interface PopOnClick {
    int intensify_yager_unregimented = 3448;

    int salomonic_carrageenan_prepose = 66858;

    boolean vortiginous_sopaipilla_hierarchize = false;

    boolean underglaze_cuprite_disconfirm = false;

    /**
     * Carries the position, a string value and an int type together.
     */
    void Onclickac_AA(int position, String value, int type);

    /** Confirm and cancel of the account-entry popup, which uses this listener too. */
    default void onConfirm(String value, int type) {}

    default void onDismiss() {}
}
