/*
 * Restart lambda for a text field layout. It captures every argument of TextFieldImpl.layout and,
 * when invoked with a composer, calls layout again with those same values. It is a two-argument
 * function that takes the composer and a boxed changed int.
 */
package app.hook;

import kotlin.Unit;

/**
 * Every field is set once in the constructor; minLines and maxHeight reach layout only as the two
 * changed-flag values, not as layout parameters.
 */
public final class TextFieldLayout extends LambdaBase implements BinaryFunction { public final TextValue layoutInput; public final UiModifier textState; public final TextStyleSpec textStyle; public final ComposableFunction leadingIcon; public final ComposableFunction trailingIcon; public final ComposableFunction placeholder; public final ComposableFunction label; public final int maxLines; public final boolean singleLine; public final CornerShape visualTransformation; public final float fontScale; public final long startPadding; public final long endPadding; public final long colorTop; public final long colorBottom; public final long colorAccent; public final ComposableFunction supportingText; public final int minLines; public final int maxHeight;
  public TextFieldLayout(TextValue layoutInput, UiModifier textState, TextStyleSpec textStyle, ComposableFunction leadingIcon, ComposableFunction trailingIcon, ComposableFunction placeholder, ComposableFunction label, int maxLines, boolean singleLine, CornerShape visualTransformation, float fontScale, long startPadding, long endPadding, long colorTop, long colorBottom, long colorAccent, ComposableFunction supportingText, int minLines, int maxHeight) { super(2); this.layoutInput = layoutInput; this.textState = textState; this.textStyle = textStyle; this.leadingIcon = leadingIcon; this.trailingIcon = trailingIcon; this.placeholder = placeholder; this.label = label; this.maxLines = maxLines; this.singleLine = singleLine; this.visualTransformation = visualTransformation; this.fontScale = fontScale; this.startPadding = startPadding; this.endPadding = endPadding; this.colorTop = colorTop; this.colorBottom = colorBottom; this.colorAccent = colorAccent; this.supportingText = supportingText; this.minLines = minLines; this.maxHeight = maxHeight; }
  /**
   * The incoming changed argument is unboxed and then not used. The flags come instead from
   * minLines with bit 0 forced on and from maxHeight, each passed through updateChangedFlags
   * before layout is called with the composer. Returns Unit.
   */
  @Override public final Object invoke(Object composerArg, Object changedArg) { Composer composer = (Composer)composerArg; ((Number)changedArg).intValue(); int changed = Collections2.updateChangedFlags(minLines | 1); int changed1 = Collections2.updateChangedFlags(this.maxHeight); TextFieldImpl.layout(this.layoutInput, this.textState, this.textStyle, this.leadingIcon, this.trailingIcon, this.placeholder, this.label, this.maxLines, this.singleLine, this.visualTransformation, this.fontScale, this.startPadding, this.endPadding, this.colorTop, this.colorBottom, this.colorAccent, this.supportingText, composer, changed, changed1); return Unit.INSTANCE; }

}
