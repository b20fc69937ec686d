/*
 * An AppCompatActivity with no code of its own; the static class_name holds its simple name.
 */
package com.telnonex.tm.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class PIPImplicateSuspendSummedVitiateActivity extends AppCompatActivity {

    public static String class_name = "PIPImplicateSuspendSummedVitiateActivity";
}
