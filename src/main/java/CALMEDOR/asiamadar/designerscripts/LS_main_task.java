/*
 * Lays out a screen as horizontal bands from top to bottom, using the same rule as the main
 * screen's script: each left or top edge is a fraction of the width or height, and each size is
 * the gap between two fractions, truncated to int. Several full-width labels are given a band that
 * also holds smaller views, so the rectangles nest inside one another instead of tiling the
 * screen. Every name must be a key in the map, because a missing key makes get return null and the
 * following .vw access throws a NullPointerException.
 */
package CALMEDOR.asiamadar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main_task {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // The scale rate is set before any view is placed, with the same 0.3 the main screen uses.
        LayoutBuilder.setScaleRate(0.3d);
        // With a height of 1000, label3 gets top 10 and height 210 − 10 = 200. listview1 gets top
        // 20 and height 180, so it lies entirely inside label3's rectangle.
        views.get("label3").vw.setLeft((int) (0.01d * width));
        views.get("label3").vw.setWidth((int) ((0.99d * width) - (0.01d * width)));
        views.get("label3").vw.setTop((int) (0.01d * height));
        views.get("label3").vw.setHeight((int) ((0.21d * height) - (0.01d * height)));
        views.get("listview1").vw.setLeft((int) (0.02d * width));
        views.get("listview1").vw.setWidth((int) ((0.98d * width) - (0.02d * width)));
        views.get("listview1").vw.setTop((int) (0.02d * height));
        views.get("listview1").vw.setHeight((int) ((0.2d * height) - (0.02d * height)));
        // label6 spans 0.22 to 0.43 of the height, which encloses both switch rows below it
        // (0.23–0.32 and 0.33–0.42).
        views.get("label6").vw.setLeft((int) (0.02d * width));
        views.get("label6").vw.setWidth((int) ((0.98d * width) - (0.02d * width)));
        views.get("label6").vw.setTop((int) (0.22d * height));
        views.get("label6").vw.setHeight((int) ((0.43d * height) - (0.22d * height)));
        // label1 covers 0.02–0.97 of the width, so out1_off (0.1–0.27) and out1_on (0.32–0.49)
        // overlap it over the same vertical range. Each of the two is 0.17 wide, with a 0.05 gap
        // between them.
        views.get("label1").vw.setLeft((int) (0.02d * width));
        views.get("label1").vw.setWidth((int) ((0.97d * width) - (0.02d * width)));
        views.get("label1").vw.setTop((int) (0.23d * height));
        views.get("label1").vw.setHeight((int) ((0.32d * height) - (0.23d * height)));
        views.get("out1_off").vw.setLeft((int) (0.1d * width));
        views.get("out1_off").vw.setWidth((int) ((0.27d * width) - (0.1d * width)));
        views.get("out1_off").vw.setTop((int) (0.23d * height));
        views.get("out1_off").vw.setHeight((int) ((0.32d * height) - (0.23d * height)));
        views.get("out1_on").vw.setLeft((int) (0.32d * width));
        views.get("out1_on").vw.setWidth((int) ((0.49d * width) - (0.32d * width)));
        views.get("out1_on").vw.setTop((int) (0.23d * height));
        views.get("out1_on").vw.setHeight((int) ((0.32d * height) - (0.23d * height)));
        // The second row repeats the first row's horizontal fractions one band lower. It starts at
        // 0.33, just after the first row ends at 0.32.
        views.get("label2").vw.setLeft((int) (0.02d * width));
        views.get("label2").vw.setWidth((int) ((0.97d * width) - (0.02d * width)));
        views.get("label2").vw.setTop((int) (0.33d * height));
        views.get("label2").vw.setHeight((int) ((0.42d * height) - (0.33d * height)));
        views.get("out2_off").vw.setLeft((int) (0.1d * width));
        views.get("out2_off").vw.setWidth((int) ((0.27d * width) - (0.1d * width)));
        views.get("out2_off").vw.setTop((int) (0.33d * height));
        views.get("out2_off").vw.setHeight((int) ((0.42d * height) - (0.33d * height)));
        views.get("out2_on").vw.setLeft((int) (0.32d * width));
        views.get("out2_on").vw.setWidth((int) ((0.49d * width) - (0.32d * width)));
        views.get("out2_on").vw.setTop((int) (0.33d * height));
        views.get("out2_on").vw.setHeight((int) ((0.42d * height) - (0.33d * height)));
        // label4 spans 0.46–0.75 of the height and encloses two rows: inf1, inf2 and call at
        // 0.48–0.59, then luck and unluck at 0.62–0.72.
        views.get("label4").vw.setLeft((int) (0.02d * width));
        views.get("label4").vw.setWidth((int) ((0.98d * width) - (0.02d * width)));
        views.get("label4").vw.setTop((int) (0.46d * height));
        views.get("label4").vw.setHeight((int) ((0.75d * height) - (0.46d * height)));
        // Each of these three views is 0.21 of the width wide (for example 0.27 − 0.06), with left
        // edges at 0.06, 0.39 and 0.72.
        views.get("inf1").vw.setLeft((int) (0.06d * width));
        views.get("inf1").vw.setWidth((int) ((0.27d * width) - (0.06d * width)));
        views.get("inf1").vw.setTop((int) (0.48d * height));
        views.get("inf1").vw.setHeight((int) ((0.59d * height) - (0.48d * height)));
        views.get("inf2").vw.setLeft((int) (0.39d * width));
        views.get("inf2").vw.setWidth((int) ((0.6d * width) - (0.39d * width)));
        views.get("inf2").vw.setTop((int) (0.48d * height));
        views.get("inf2").vw.setHeight((int) ((0.59d * height) - (0.48d * height)));
        views.get("call").vw.setLeft((int) (0.72d * width));
        views.get("call").vw.setWidth((int) ((0.93d * width) - (0.72d * width)));
        views.get("call").vw.setTop((int) (0.48d * height));
        views.get("call").vw.setHeight((int) ((0.59d * height) - (0.48d * height)));
        // luck and unluck are each 0.19 of the width wide, with 0.16 between luck's right edge and
        // unluck's left edge.
        views.get("luck").vw.setLeft((int) (0.23d * width));
        views.get("luck").vw.setWidth((int) ((0.42d * width) - (0.23d * width)));
        views.get("luck").vw.setTop((int) (0.62d * height));
        views.get("luck").vw.setHeight((int) ((0.72d * height) - (0.62d * height)));
        views.get("unluck").vw.setLeft((int) (0.58d * width));
        views.get("unluck").vw.setWidth((int) ((0.77d * width) - (0.58d * width)));
        views.get("unluck").vw.setTop((int) (0.62d * height));
        views.get("unluck").vw.setHeight((int) ((0.72d * height) - (0.62d * height)));
        // label5, label8, label7 and spinner1 all share the 0.77–0.88 band. label5 spans nearly
        // the full width, while the other three fit inside it: spinner1 at 0.04–0.31, label8 at
        // 0.32–0.6 and label7 at 0.6–0.96, so label8's right edge meets label7's left edge.
        views.get("label5").vw.setLeft((int) (0.02d * width));
        views.get("label5").vw.setWidth((int) ((0.98d * width) - (0.02d * width)));
        views.get("label5").vw.setTop((int) (0.77d * height));
        views.get("label5").vw.setHeight((int) ((0.88d * height) - (0.77d * height)));
        views.get("label7").vw.setLeft((int) (0.6d * width));
        views.get("label7").vw.setWidth((int) ((0.96d * width) - (0.6d * width)));
        views.get("label7").vw.setTop((int) (0.77d * height));
        views.get("label7").vw.setHeight((int) ((0.88d * height) - (0.77d * height)));
        views.get("label8").vw.setLeft((int) (0.32d * width));
        views.get("label8").vw.setWidth((int) ((0.6d * width) - (0.32d * width)));
        views.get("label8").vw.setTop((int) (0.77d * height));
        views.get("label8").vw.setHeight((int) ((0.88d * height) - (0.77d * height)));
        views.get("spinner1").vw.setLeft((int) (0.04d * width));
        views.get("spinner1").vw.setWidth((int) ((0.31d * width) - (0.04d * width)));
        views.get("spinner1").vw.setTop((int) (0.77d * height));
        views.get("spinner1").vw.setHeight((int) ((0.88d * height) - (0.77d * height)));
        // button1 and button2 split the bottom band (0.9–0.97) into two halves, each 0.43 of the
        // width wide, separated by the gap from 0.48 to 0.52.
        views.get("button1").vw.setLeft((int) (0.05d * width));
        views.get("button1").vw.setWidth((int) ((0.48d * width) - (0.05d * width)));
        views.get("button1").vw.setTop((int) (0.9d * height));
        views.get("button1").vw.setHeight((int) ((0.97d * height) - (0.9d * height)));
        views.get("button2").vw.setLeft((int) (0.52d * width));
        views.get("button2").vw.setWidth((int) ((0.95d * width) - (0.52d * width)));
        views.get("button2").vw.setTop((int) (0.9d * height));
        views.get("button2").vw.setHeight((int) ((0.97d * height) - (0.9d * height)));
    }
}
