/*
 * Places the views of one screen by fractions of the given width and height. Each view's left and
 * top come from one fraction, and its width or height is the gap between two fractions, truncated
 * to int. The scale rate is set before any view is placed. A name that is missing from the map
 * makes get return null, and the .vw access then throws a NullPointerException.
 */
package CALMEDOR.asiamadar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);
        // label1 spans the full width at the very top and is 3.5% of the height tall.
        views.get("label1").vw.setLeft((int) (0.0d * width));
        views.get("label1").vw.setWidth((int) ((1.0d * width) - (0.0d * width)));
        views.get("label1").vw.setTop((int) (0.0d * height));
        views.get("label1").vw.setHeight((int) ((0.035d * height) - (0.0d * height)));
        // With a width of 1000, label2 gets left 700 and width 950 − 700 = 250. Each size is cast
        // once from the difference of the unrounded edges, so left plus width can differ by one
        // pixel from a separately truncated right edge.
        views.get("label2").vw.setLeft((int) (0.7d * width));
        views.get("label2").vw.setWidth((int) ((0.95d * width) - (0.7d * width)));
        views.get("label2").vw.setTop((int) (0.95d * height));
        views.get("label2").vw.setHeight((int) ((0.99d * height) - (0.95d * height)));
        views.get("label3").vw.setLeft((int) (0.1d * width));
        views.get("label3").vw.setWidth((int) ((0.9d * width) - (0.1d * width)));
        views.get("label3").vw.setTop((int) (0.57d * height));
        views.get("label3").vw.setHeight((int) ((0.625d * height) - (0.57d * height)));
        views.get("label4").vw.setLeft((int) (0.1d * width));
        views.get("label4").vw.setWidth((int) ((0.8d * width) - (0.1d * width)));
        views.get("label4").vw.setTop((int) (0.86d * height));
        views.get("label4").vw.setHeight((int) ((0.93d * height) - (0.86d * height)));
        // edittext1 ends at 0.55 of the width and button1 starts at 0.6, so the two sit side by
        // side. button1's band (0.65–0.71) is offset by 0.01 of the height from the edit field's
        // band (0.64–0.7).
        views.get("edittext1").vw.setLeft((int) (0.1d * width));
        views.get("edittext1").vw.setWidth((int) ((0.55d * width) - (0.1d * width)));
        views.get("edittext1").vw.setTop((int) (0.64d * height));
        views.get("edittext1").vw.setHeight((int) ((0.7d * height) - (0.64d * height)));
        views.get("button1").vw.setLeft((int) (0.6d * width));
        views.get("button1").vw.setWidth((int) ((0.9d * width) - (0.6d * width)));
        views.get("button1").vw.setTop((int) (0.65d * height));
        views.get("button1").vw.setHeight((int) ((0.71d * height) - (0.65d * height)));
    }
}
