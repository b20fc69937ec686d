/*
 * Adds nothing to AppCompatActivity except the static class_name, which equals its simple name.
 */
package com.telnonex.tm.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class PIPNailerOccasionalAssemblageDesorbActivity extends AppCompatActivity {

    public static String class_name = "PIPNailerOccasionalAssemblageDesorbActivity";
}
