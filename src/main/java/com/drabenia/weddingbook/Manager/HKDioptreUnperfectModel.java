/*
 * Plain mutable holder for one task row; every field starts as an empty string, zero or false.
 */
package com.drabenia.weddingbook.Manager;

public class HKDioptreUnperfectModel {
    public  String title = "";
    public  String subtitle = "";
    public  String thirdTitle = "";
    public  String id = "";

    public int imageName = 0;
    public  int point = 0;

    public boolean isFinsh = false;


}
