/*
 * Places a fixed set of named views by giving each one an absolute left, top, width and height in
 * pixels, all derived from the width and height passed in. Each bound is a fraction of that size,
 * and each width or height is the difference between two fractions, truncated to an int. The views
 * form horizontal bands down the screen. A full-width label frames each band, text inputs and
 * spinners sit on the left, and buttons sit in a right column from 0.57 to 0.97 of the width.
 * Every key looked up must be in the map, since get returns null for a missing key and reading vw
 * from it throws a NullPointerException.
 */
package CALMEDOR.asiamadar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only a static layout method with no fields, so it carries no state between calls.
 */
public class LS_setting {
// Positions each view from fractions of the available width and height.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate is set to 0.3 before any view is placed. The bounds below are computed straight
// from width and height and do not read it.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Left and width are truncated separately, so left plus width can differ by one pixel from the
// truncated right edge. With width 333, left is 6 (from 6.66) and width is 319 (from 319.68).
views.get("label1").vw.setLeft((int)((0.02)*width));
views.get("label1").vw.setWidth((int)((0.98)*width - (0.02)*width));

// Spans 0.02 to 0.30 of the height, the same band as the rows from edittext1 down to spinner2, so
// those views lie over this label's area. With height 800 this gives top 16 and height 224.
views.get("label1").vw.setTop((int)((0.02)*height));
views.get("label1").vw.setHeight((int)((0.3)*height - (0.02)*height));

views.get("edittext1").vw.setLeft((int)((0.03)*width));
views.get("edittext1").vw.setWidth((int)((0.55)*width - (0.03)*width));

views.get("edittext1").vw.setTop((int)((0.02)*height));
views.get("edittext1").vw.setHeight((int)((0.08)*height - (0.02)*height));

// The right column starts at 0.57, leaving a gap of 0.02 of the width after the inputs that end at
// 0.55. With height 800, top is 20 (0.025*800) and height is 44 (64-20), which insets this button
// 4 pixels below edittext1.
views.get("button1").vw.setLeft((int)((0.57)*width));
views.get("button1").vw.setWidth((int)((0.97)*width - (0.57)*width));

views.get("button1").vw.setTop((int)((0.025)*height));
views.get("button1").vw.setHeight((int)((0.08)*height - (0.025)*height));

// Each new row starts 0.01 of the height below the previous row's bottom, here at 0.09 after 0.08.
// This keeps the rows from touching.
views.get("edittext2").vw.setLeft((int)((0.03)*width));
views.get("edittext2").vw.setWidth((int)((0.55)*width - (0.03)*width));

views.get("edittext2").vw.setTop((int)((0.09)*height));
views.get("edittext2").vw.setHeight((int)((0.15)*height - (0.09)*height));

views.get("button2").vw.setLeft((int)((0.57)*width));
views.get("button2").vw.setWidth((int)((0.97)*width - (0.57)*width));

views.get("button2").vw.setTop((int)((0.09)*height));
views.get("button2").vw.setHeight((int)((0.15)*height - (0.09)*height));

views.get("edittext3").vw.setLeft((int)((0.03)*width));
views.get("edittext3").vw.setWidth((int)((0.55)*width - (0.03)*width));

views.get("edittext3").vw.setTop((int)((0.16)*height));
views.get("edittext3").vw.setHeight((int)((0.22)*height - (0.16)*height));

views.get("button5").vw.setLeft((int)((0.57)*width));
views.get("button5").vw.setWidth((int)((0.97)*width - (0.57)*width));

views.get("button5").vw.setTop((int)((0.16)*height));
views.get("button5").vw.setHeight((int)((0.22)*height - (0.16)*height));

// This row stacks three views between 0.23 and 0.29 of the height: spinner2 on the left, edittext4
// in the middle and this button on the right.
views.get("button6").vw.setLeft((int)((0.57)*width));
views.get("button6").vw.setWidth((int)((0.97)*width - (0.57)*width));

views.get("button6").vw.setTop((int)((0.23)*height));
views.get("button6").vw.setHeight((int)((0.29)*height - (0.23)*height));

views.get("edittext4").vw.setLeft((int)((0.25)*width));
views.get("edittext4").vw.setWidth((int)((0.57)*width - (0.25)*width));

views.get("edittext4").vw.setTop((int)((0.23)*height));
views.get("edittext4").vw.setHeight((int)((0.29)*height - (0.23)*height));

views.get("spinner2").vw.setLeft((int)((0.02)*width));
views.get("spinner2").vw.setWidth((int)((0.27)*width - (0.02)*width));

views.get("spinner2").vw.setTop((int)((0.23)*height));
views.get("spinner2").vw.setHeight((int)((0.29)*height - (0.23)*height));

// Second framed band, from 0.32 to 0.40. It encloses the in_set and in_key row placed at 0.33 to
// 0.39.
views.get("label2").vw.setLeft((int)((0.02)*width));
views.get("label2").vw.setWidth((int)((0.98)*width - (0.02)*width));

views.get("label2").vw.setTop((int)((0.32)*height));
views.get("label2").vw.setHeight((int)((0.4)*height - (0.32)*height));

views.get("in_key").vw.setLeft((int)((0.57)*width));
views.get("in_key").vw.setWidth((int)((0.97)*width - (0.57)*width));

views.get("in_key").vw.setTop((int)((0.33)*height));
views.get("in_key").vw.setHeight((int)((0.39)*height - (0.33)*height));

views.get("in_set").vw.setLeft((int)((0.1)*width));
views.get("in_set").vw.setWidth((int)((0.5)*width - (0.1)*width));

views.get("in_set").vw.setTop((int)((0.33)*height));
views.get("in_set").vw.setHeight((int)((0.39)*height - (0.33)*height));

// In this band, spinner1 and edittext6 fill the full 0.42 to 0.50 height. Only button8 is inset by
// 0.01 at top and bottom.
views.get("label5").vw.setLeft((int)((0.02)*width));
views.get("label5").vw.setWidth((int)((0.98)*width - (0.02)*width));

views.get("label5").vw.setTop((int)((0.42)*height));
views.get("label5").vw.setHeight((int)((0.5)*height - (0.42)*height));

views.get("button8").vw.setLeft((int)((0.57)*width));
views.get("button8").vw.setWidth((int)((0.97)*width - (0.57)*width));

views.get("button8").vw.setTop((int)((0.43)*height));
views.get("button8").vw.setHeight((int)((0.49)*height - (0.43)*height));

views.get("spinner1").vw.setLeft((int)((0.02)*width));
views.get("spinner1").vw.setWidth((int)((0.27)*width - (0.02)*width));

views.get("spinner1").vw.setTop((int)((0.42)*height));
views.get("spinner1").vw.setHeight((int)((0.5)*height - (0.42)*height));

views.get("edittext6").vw.setLeft((int)((0.25)*width));
views.get("edittext6").vw.setWidth((int)((0.57)*width - (0.25)*width));

views.get("edittext6").vw.setTop((int)((0.42)*height));
views.get("edittext6").vw.setHeight((int)((0.5)*height - (0.42)*height));

// Tall frame from 0.52 to 0.81 that encloses four rows: hu_tm at 0.53, th at 0.60, cal at 0.67 and
// monitor at 0.74 to 0.80.
views.get("label6").vw.setLeft((int)((0.02)*width));
views.get("label6").vw.setWidth((int)((0.98)*width - (0.02)*width));

views.get("label6").vw.setTop((int)((0.52)*height));
views.get("label6").vw.setHeight((int)((0.81)*height - (0.52)*height));

views.get("hu_tm_set_key").vw.setLeft((int)((0.57)*width));
views.get("hu_tm_set_key").vw.setWidth((int)((0.97)*width - (0.57)*width));

views.get("hu_tm_set_key").vw.setTop((int)((0.53)*height));
views.get("hu_tm_set_key").vw.setHeight((int)((0.59)*height - (0.53)*height));

views.get("set_tm_hu_mm").vw.setLeft((int)((0.03)*width));
views.get("set_tm_hu_mm").vw.setWidth((int)((0.32)*width - (0.03)*width));

views.get("set_tm_hu_mm").vw.setTop((int)((0.53)*height));
views.get("set_tm_hu_mm").vw.setHeight((int)((0.59)*height - (0.53)*height));

views.get("set_tmhumm").vw.setLeft((int)((0.33)*width));
views.get("set_tmhumm").vw.setWidth((int)((0.57)*width - (0.33)*width));

views.get("set_tmhumm").vw.setTop((int)((0.53)*height));
views.get("set_tmhumm").vw.setHeight((int)((0.59)*height - (0.53)*height));

// The button column narrows to start at 0.67 here. This makes room for th_lo (0.33 to 0.48) and
// th_hi (0.51 to 0.66) between th_set1 and the button. With width 1000, th_lo is at left 330 with
// width 150, and th_hi is at left 510 with width 150.
views.get("th_key1").vw.setLeft((int)((0.67)*width));
views.get("th_key1").vw.setWidth((int)((0.97)*width - (0.67)*width));

views.get("th_key1").vw.setTop((int)((0.6)*height));
views.get("th_key1").vw.setHeight((int)((0.66)*height - (0.6)*height));

views.get("th_set1").vw.setLeft((int)((0.03)*width));
views.get("th_set1").vw.setWidth((int)((0.32)*width - (0.03)*width));

views.get("th_set1").vw.setTop((int)((0.6)*height));
views.get("th_set1").vw.setHeight((int)((0.66)*height - (0.6)*height));

views.get("th_lo").vw.setLeft((int)((0.33)*width));
views.get("th_lo").vw.setWidth((int)((0.48)*width - (0.33)*width));

views.get("th_lo").vw.setTop((int)((0.6)*height));
views.get("th_lo").vw.setHeight((int)((0.66)*height - (0.6)*height));

views.get("th_hi").vw.setLeft((int)((0.51)*width));
views.get("th_hi").vw.setWidth((int)((0.66)*width - (0.51)*width));

views.get("th_hi").vw.setTop((int)((0.6)*height));
views.get("th_hi").vw.setHeight((int)((0.66)*height - (0.6)*height));

views.get("cal_key").vw.setLeft((int)((0.57)*width));
views.get("cal_key").vw.setWidth((int)((0.97)*width - (0.57)*width));

views.get("cal_key").vw.setTop((int)((0.67)*height));
views.get("cal_key").vw.setHeight((int)((0.73)*height - (0.67)*height));

// cal_set runs from 0.33 to 0.57, so it meets cal_key's left edge with no gap.
views.get("cal_set").vw.setLeft((int)((0.33)*width));
views.get("cal_set").vw.setWidth((int)((0.57)*width - (0.33)*width));

views.get("cal_set").vw.setTop((int)((0.67)*height));
views.get("cal_set").vw.setHeight((int)((0.73)*height - (0.67)*height));

views.get("cal_tm_hu").vw.setLeft((int)((0.03)*width));
views.get("cal_tm_hu").vw.setWidth((int)((0.32)*width - (0.03)*width));

views.get("cal_tm_hu").vw.setTop((int)((0.67)*height));
views.get("cal_tm_hu").vw.setHeight((int)((0.73)*height - (0.67)*height));

views.get("monitor_key").vw.setLeft((int)((0.57)*width));
views.get("monitor_key").vw.setWidth((int)((0.97)*width - (0.57)*width));

views.get("monitor_key").vw.setTop((int)((0.74)*height));
views.get("monitor_key").vw.setHeight((int)((0.8)*height - (0.74)*height));

views.get("monitor_set").vw.setLeft((int)((0.1)*width));
views.get("monitor_set").vw.setWidth((int)((0.5)*width - (0.1)*width));

views.get("monitor_set").vw.setTop((int)((0.74)*height));
views.get("monitor_set").vw.setHeight((int)((0.8)*height - (0.74)*height));

// Last framed band, from 0.82 to 0.90, holding the set_set and set_key row at 0.83 to 0.89.
views.get("label7").vw.setLeft((int)((0.02)*width));
views.get("label7").vw.setWidth((int)((0.98)*width - (0.02)*width));

views.get("label7").vw.setTop((int)((0.82)*height));
views.get("label7").vw.setHeight((int)((0.9)*height - (0.82)*height));

views.get("set_key").vw.setLeft((int)((0.57)*width));
views.get("set_key").vw.setWidth((int)((0.97)*width - (0.57)*width));

views.get("set_key").vw.setTop((int)((0.83)*height));
views.get("set_key").vw.setHeight((int)((0.89)*height - (0.83)*height));

views.get("set_set").vw.setLeft((int)((0.1)*width));
views.get("set_set").vw.setWidth((int)((0.5)*width - (0.1)*width));

views.get("set_set").vw.setTop((int)((0.83)*height));
views.get("set_set").vw.setHeight((int)((0.89)*height - (0.83)*height));

// The bottom row holds two buttons, each 0.4 of the width, placed symmetrically about the centre
// (0.05 to 0.45 and 0.55 to 0.95). Their bottom edge at 0.98 leaves a 0.02 margin. With height
// 800, top is 728 and height is 56 (784-728).
views.get("button3").vw.setLeft((int)((0.05)*width));
views.get("button3").vw.setWidth((int)((0.45)*width - (0.05)*width));

views.get("button3").vw.setTop((int)((0.91)*height));
views.get("button3").vw.setHeight((int)((0.98)*height - (0.91)*height));

views.get("reset_key").vw.setLeft((int)((0.55)*width));
views.get("reset_key").vw.setWidth((int)((0.95)*width - (0.55)*width));

views.get("reset_key").vw.setTop((int)((0.91)*height));
views.get("reset_key").vw.setHeight((int)((0.98)*height - (0.91)*height));

}
}
