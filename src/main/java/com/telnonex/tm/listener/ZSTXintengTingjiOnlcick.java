/*
 * Callback that delivers three strings, beautyteList, id and feelid; the fields are interface
 * constants.
 */
package com.telnonex.tm.listener;

public interface ZSTXintengTingjiOnlcick {
    void Poponclick_AA(String beautyteList, String id, String feelid);

    int preplan_certainty_ungainly = 89080;

    int proverbs_patinous_militarize = 10373;

    int nomenclatorial_slap_cash = 66082;

    boolean redact_nonproficiency_sanguinolent = false;
}
