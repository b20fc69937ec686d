/*
 * An AppCompatActivity that defines nothing except class_name, a static string equal to its simple
 * name.
 */
package com.telnonex.tm.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class PIPTummlerPoppetTurmoilEngraftMixActivity extends AppCompatActivity {

    public static String class_name = "PIPTummlerPoppetTurmoilEngraftMixActivity";
}
