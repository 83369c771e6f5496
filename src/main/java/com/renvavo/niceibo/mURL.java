/*
 * Holds shared constants: a panel base address, seven colors parsed once when the class loads, a
 * label string, and a helper that builds panel addresses.
 */
package com.renvavo.niceibo;

import android.graphics.Color;

public class mURL {
    public static String mPanelURL = "https://panel.example/";
    public static int color_a = Color.parseColor("#B6B6B6");
    public static int color_b = Color.parseColor("#D83159");
    public static int color_c = Color.parseColor("#1782AC");
    public static int color_d = Color.parseColor("#19830D");
    public static int color_e = Color.parseColor("#9F7E0A");
    public static int color_f = Color.parseColor("#900A9F");
    public static int color_g = Color.parseColor("#6D9809");
    public static String weblink = "MAGIC OTT";

    public static String mBaseURl(String path){
        return mPanelURL + path;
    }

}
