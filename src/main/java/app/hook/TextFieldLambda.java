/*
 * Stores every argument of one Vf.b call and replays that call with the Composer it is later
 * invoked with. The stored values are passed in declaration order, with the composer placed just
 * before the three int words.
 */
package app.hook;

import kotlin.Unit;

public final class TextFieldLambda extends LambdaBase implements BinaryFunction {

    public final String label;
    public final Action2 colors;
    public final Xx modifier;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final ws textStyle;
    public final KeyboardOptions keyboardOptions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Hb visualTransformation;
    public final Action2 onTextLayout;
    public final Jy placeholder;
    public final xO leadingIcon;
    public final zc trailingIcon;
    public final int changedBits;
    public final int defaultBits;
    public final int extraBits;

    public TextFieldLambda(String label, Action2 colors, Xx modifier, boolean enabled, MutableInteractionSource interactionSource, ws textStyle, KeyboardOptions keyboardOptions, boolean singleLine, int maxLines, int minLines, Hb visualTransformation, Action2 onTextLayout, Jy placeholder, xO leadingIcon, zc trailingIcon, int changedBits, int defaultBits, int extraBits) {
        // 2 matches the two parameters of l.
        super(2);
        this.label = label;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.extraBits = extraBits;
    }

    /**
     * p2 is unboxed only to insist that it is a Number; its value is unused. The three int words
     * are handled differently. changedBits gets bit 0 set before LL.S, so 4 becomes 5. defaultBits
     * goes through LL.S as it is. extraBits is passed untouched.
     */
    @Override
    public final Object l(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Vf.b(this.label, this.colors, this.modifier, this.enabled, this.interactionSource, this.textStyle, this.keyboardOptions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, this.placeholder, this.leadingIcon, this.trailingIcon, composer, LL.S(this.changedBits | 1), LL.S(this.defaultBits), this.extraBits);
        return Unit.INSTANCE;
    }
}
