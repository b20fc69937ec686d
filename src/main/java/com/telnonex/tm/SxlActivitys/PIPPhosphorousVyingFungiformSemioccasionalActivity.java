/*
 * AppCompatActivity with no overrides; the public static class_name spells out its simple class
 * name.
 */
package com.telnonex.tm.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class PIPPhosphorousVyingFungiformSemioccasionalActivity extends AppCompatActivity {

    public static String class_name = "PIPPhosphorousVyingFungiformSemioccasionalActivity";
}
