/*
 * Plain holder of two public strings, me and he, initially empty.
 */
package com.drabenia.weddingbook.Manager;

public class HKCurvicostateLubricatePiranhaModel {
    public String me = "";
    public String he = "";
}
