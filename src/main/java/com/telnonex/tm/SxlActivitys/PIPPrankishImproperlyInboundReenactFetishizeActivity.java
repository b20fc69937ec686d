/*
 * An AppCompatActivity with no behaviour of its own, exposing its simple name in the static
 * class_name.
 */
package com.telnonex.tm.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class PIPPrankishImproperlyInboundReenactFetishizeActivity extends AppCompatActivity {

    public static String class_name = "PIPPrankishImproperlyInboundReenactFetishizeActivity";
}
