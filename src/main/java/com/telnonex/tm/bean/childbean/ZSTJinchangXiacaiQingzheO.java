/*
 * Subclasses ZSTSiguoJiashiO unchanged; ZSTKuikuiMaheiFancuiBean holds it as its rows.
 */
package com.telnonex.tm.bean.childbean;

public class ZSTJinchangXiacaiQingzheO extends ZSTSiguoJiashiO {
}
