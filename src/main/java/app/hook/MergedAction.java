/*
 * One function object with three behaviours chosen by kind. It reuses its two int and two Object
 * fields differently for each. Kind 0 paints backgrounds for up to two shapes. Kind 1 styles a
 * TextView and prepares its spans before setting the text. Any other kind fills a range of
 * lazy-list keys into a keyed index and an array window. Each call returns Unit.
 */
package app.hook;

import android.graphics.Paint;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class MergedAction extends LambdaBase implements Action2 {
    public final int kind;
    public final int textColor;
    public final int linkColor;
    public final Object spanHolder;
    public final Object text;

    public MergedAction(int textColor, int linkColor, Object spanHolder, Object text, int kind) {
        super(1);
        this.kind = kind;
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.spanHolder = spanHolder;
        this.text = text;
    }

    /**
     * Kind 0 constructor: the first shape and color go in spanHolder and textColor, the second
     * shape and color in text and linkColor.
     */
    public MergedAction(Dimensions first, int firstColor, Dimensions second, int secondColor) {
        super(1);
        this.kind = 0;
        this.spanHolder = first;
        this.textColor = firstColor;
        this.text = second;
        this.linkColor = secondColor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawContext drawContext = (DrawContext) obj;
                Dimensions first = (Dimensions) this.spanHolder;
                // Each shape is optional; a null one is skipped and the other is still drawn.
                if (first != null) {
                    DrawContext.drawBackground(drawContext, first, 0, this.textColor);
                }
                Dimensions second = (Dimensions) this.text;
                if (second != null) {
                    DrawContext.drawBackground(drawContext, second, 0, this.linkColor);
                }
                break;
            case 1:
                TextView textView = (TextView) obj;
                textView.setTextColor(this.textColor);
                textView.setLinkTextColor(this.linkColor);
                // spanHolder holds the span group and text holds the Spanned. The span work runs
                // inside the loop over the group's items, so an empty group skips it.
                List items = ((SpanGroup) this.spanHolder).items;
                Spanned spanned = (Spanned) this.text;
                Iterator it = items.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    it.next();
                    if (spanned != null) {
                        OrderedListItemSpan[] listItemSpans = spanned.getSpans(0, spanned.length(), OrderedListItemSpan.class);
                        if (listItemSpans != null) {
                            Paint paint = textView.getPaint();
                            for (OrderedListItemSpan span : listItemSpans) {
                                // Each ordered-list label's margin is its measured width rounded
                                // to the nearest pixel: 12.6 gives 13.
                                span.leadingMargin = (int) (paint.measureText(span.label) + 0.5f);
                            }
                        }
                    }
                    // Any existing LinkSpans are removed, then one new LinkSpan is set over the
                    // whole text, INCLUSIVE_INCLUSIVE so it grows with edits at either end.
                    if (spanned instanceof Spannable) {
                        Spannable spannable = (Spannable) spanned;
                        LinkSpan[] linkSpanArr = spannable.getSpans(0, spannable.length(), LinkSpan.class);
                        if (linkSpanArr != null) {
                            for (LinkSpan span : linkSpanArr) {
                                spannable.removeSpan(span);
                            }
                        }
                        LinkSpan linkSpan = new LinkSpan();
                        new WeakReference(textView);
                        spannable.setSpan(linkSpan, 0, spannable.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    }
                }
                // The text is set as SPANNABLE after the spans are adjusted. A LinkMovementMethod
                // is installed only if the group has items and no movement method is set yet.
                textView.setText(spanned, TextView.BufferType.SPANNABLE);
                Iterator it2 = items.iterator();
                while (it2.hasNext()) {
                    it2.next();
                    if (textView.getMovementMethod() == null) {
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                }
                break;
            default:
                SliceRequest sliceRequest = (SliceRequest) obj;
                LambdaBase factory = (LambdaBase) sliceRequest.holder.parent;
                // Here textColor is the first index and linkColor the last index wanted. The range
                // is clamped to the request's window, offset to offset+count−1.
                int start = this.textColor;
                int offset = sliceRequest.offset;
                int max = Math.max(start, offset);
                int last = sliceRequest.count + offset - 1;
                int min = Math.min(this.linkColor, last);
                // With start 5, end 20, offset 10 and count 4, indices 10 to 13 are filled, and
                // the factory is called with 0 to 3.
                if (max <= min) {
                    while (true) {
                        Object item;
                        // The key is the factory's result for the offset-relative index, or a
                        // DefaultLazyKey of the absolute index when there is no factory or it
                        // returns null.
                        if (factory == null || (item = ((Action2) factory).invoke(max - offset)) == null) {
                            item = new DefaultLazyKey(max);
                        }
                        KeyedArrayList keyedArrayList = (KeyedArrayList) this.spanHolder;
                        int index = keyedArrayList.indexOf(item);
                        if (index < 0) {
                            // A negative indexOf result is turned into a slot by bitwise
                            // complement, so −3 becomes 2.
                            index = ~index;
                        }
                        keyedArrayList.keys[index] = item;
                        keyedArrayList.positions[index] = max;
                        ArrayWindow window = (ArrayWindow) this.text;
                        ((Object[]) window.values)[max - window.first] = item;
                        if (max == min) {
                            break;
                        }
                        max++;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
