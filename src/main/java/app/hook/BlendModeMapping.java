/*
 * Builds, once at class initialization, a table from platform blend-mode ordinals to branch
 * numbers 1 through 29, and publishes it in a single static array. Each entry is filled in its own
 * guarded step, so a blend-mode constant that is absent at run time costs only its own slot.
 */
package app.hook;

import android.graphics.BlendMode;

// Maps the ordinal of each platform blend mode to its branch index.
public abstract class BlendModeMapping {
  /**
   * Slots that are never written keep the array default of 0, which lies outside the 1 to 29 range
   * the table assigns.
   */
  public static final int[] $SwitchMap$android$graphics$BlendMode;

  static {
    // Sized from the running platform's values(), so every ordinal that system knows has a slot,
    // including any ordinal with no entry below.
    int[] mapping = new int[BlendMode.values().length];
    // Catching NoSuchFieldError lets a constant the running platform lacks be skipped while the
    // remaining entries are still stored; the same guard repeats for each constant.
    try {
      BlendMode mode = BlendMode.CLEAR;
      // The slot index is the value returned by i2.d(); branch numbers then rise by one per
      // constant in the order written.
      mapping[i2.d()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.SRC;
      mapping[i2.i()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.DST;
      mapping[i2.o()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.SRC_OVER;
      mapping[i2.r()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.DST_OVER;
      mapping[i2.f()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.SRC_IN;
      mapping[i2.s()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.DST_IN;
      mapping[i2.t()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.SRC_OUT;
      mapping[i2.u()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.DST_OUT;
      mapping[i2.v()] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.SRC_ATOP;
      // From SRC_ATOP through PLUS the slot index comes from j2 instead of i2, while the numbering
      // continues at 10.
      mapping[j2.b()] = 10;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.DST_ATOP;
      mapping[j2.w()] = 11;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.XOR;
      mapping[j2.A()] = 12;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.PLUS;
      mapping[j2.C()] = 13;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.MODULATE;
      mapping[i2.a()] = 14;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.SCREEN;
      mapping[i2.p()] = 15;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.OVERLAY;
      mapping[i2.w()] = 16;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.DARKEN;
      mapping[i2.y()] = 17;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.LIGHTEN;
      mapping[i2.z()] = 18;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.COLOR_DODGE;
      mapping[i2.A()] = 19;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.COLOR_BURN;
      mapping[i2.B()] = 20;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.HARD_LIGHT;
      mapping[i2.C()] = 21;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.SOFT_LIGHT;
      mapping[i2.D()] = 22;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.DIFFERENCE;
      mapping[i2.g()] = 23;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.EXCLUSION;
      mapping[i2.h()] = 24;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.MULTIPLY;
      mapping[i2.j()] = 25;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.HUE;
      mapping[i2.k()] = 26;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.SATURATION;
      mapping[i2.l()] = 27;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.COLOR;
      mapping[i2.m()] = 28;
    } catch (NoSuchFieldError e) {}
    try {
      BlendMode mode = BlendMode.LUMINOSITY;
      mapping[i2.n()] = 29;
    } catch (NoSuchFieldError e) {}
    // The static field is assigned only after every slot is written, so code that reads it sees
    // the finished table.
    $SwitchMap$android$graphics$BlendMode = mapping;
  }
}
