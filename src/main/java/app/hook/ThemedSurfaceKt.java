/*
 * Composable surface that computes dirty flags for its parameters and skips when the composer
 * allows it. Otherwise it resolves the default shape and colors from composition locals between
 * startDefaults and endDefaults.
 */
package app.hook;

public abstract class ThemedSurfaceKt {
  public static final void ThemedSurface(UiModifier modifier, CornerShape shape, long backgroundColor, long contentColor, long borderColor, float elevation, Composer composer, int changed) {
    // Restart group key; in the skip path the group is closed by endRestartGroup.
    composer.startRestartGroup(258660814);
    int dirty;
    // Each parameter has a field in changed; when the caller left the first field at 0,
    // composer.changed(null) picks 4 if it reports a change and 2 if not.
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(null) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    int dirtyWithDefaults = dirty | 0x1b0;
    if ((changed & 0x1c00) == 0) {
      dirtyWithDefaults = dirty | 0x5b0;
    }
    if ((0xe000 & changed) == 0) {
      dirtyWithDefaults |= 0x2000;
    }
    if ((0x70000 & changed) == 0) {
      dirtyWithDefaults |= 0x10000;
    }
    // Skips only when the flags masked with 0x16db6db equal 4793490 and the composer is skipping;
    // the restart block then reruns with the original changed value.
    if (((0xc00000 | ((0x380000 & changed) == 0 ? dirtyWithDefaults | 0x80000 : dirtyWithDefaults)) & 0x16db6db) == 4793490 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
        scope.block = new ThemedSurfaceRestart(modifier, shape, backgroundColor, contentColor, borderColor, elevation, changed);
      }
      return;
    }
    composer.startDefaults();
    // Bit 0 of changed, with defaults that are still valid, skips the defaults group.
    if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
      composer.skipToGroupEnd();
    }
    else {
      CornerShape defaultShape = ((ShapesHolder) composer.consume(ShapeLocals.LOCAL_SHAPES)).shape;
      composer.startReplaceGroup(1630911716);
      CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
      Compat.compositeOver(Color.copyAlpha(((ColorScheme) composer.consume(colorsLocal)).getSurface(), 0.8F), ((ColorScheme) composer.consume(colorsLocal)).getOnSurface());
      composer.endReplaceGroup(false);
      ((ColorScheme) composer.consume(colorsLocal)).getOnSurface();
      composer.startReplaceGroup(-810329402);
      ColorScheme colors = (ColorScheme) composer.consume(colorsLocal);
      // Light schemes blend onSurface at 60% alpha over primary; dark schemes read the background
      // state instead.
      if (colors.isLight()) {
        long primary = colors.getPrimary();
        Compat.compositeOver(Color.copyAlpha(colors.getOnSurface(), 0.6F), primary);
      }
      else {
        long background = ((Color) colors.backgroundState.getValue()).value;
      }
      composer.endReplaceGroup(false);
    }
    composer.endDefaults();
    throw null;
  }
}
