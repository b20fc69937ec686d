/*
 * Empty AppCompatActivity subclass whose static class_name repeats its own simple class name.
 */
package com.telnonex.tm.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class PIPRemotelySubstitutionaryFoullyActivity extends AppCompatActivity {

    public static String class_name = "PIPRemotelySubstitutionaryFoullyActivity";
}
