/*
 * An empty AppCompatActivity subclass; class_name is a static string holding its own simple name.
 */
package com.telnonex.tm.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class PIPNephrotomizePlasmolyseCosmicallyActivity extends AppCompatActivity {

    public static String class_name = "PIPNephrotomizePlasmolyseCosmicallyActivity";
}
