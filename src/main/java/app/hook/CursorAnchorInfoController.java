package app.hook;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Lazy;
import kotlin.jvm.internal.Ref;

/**
 * Reports cursor, selection and composition geometry to the input method through CursorAnchorInfo,
 * in screen coordinates.
 */
public final class CursorAnchorInfoController {
    public final AndroidComposeView view;
    public final InputMethodHost host;
    public final Object lock;
    public LambdaBase callback;

    public final CursorAnchorInfo.Builder infoBuilder;
    public boolean needsUpdate;
    public final float[] matrixValues;
    public final Matrix matrix;
    public EditingValue selection;
    public OffsetMapper textLayout;
    public TextLayoutInfo layoutResult;
    public BoundsRect visibleRect;
    public BoundsRect handleBounds;
    public boolean includeEditorBounds;
    public boolean includeVisibleArea;
    public boolean insertionMarkerEnabled;
    public boolean composingEnabled;
    public boolean hasSelection;

    public CursorAnchorInfoController(AndroidComposeView androidComposeView, InputMethodHost inputMethodHost) {
        this.view = androidComposeView;
        this.host = inputMethodHost;
        this.lock = new Object();
        this.callback = Callbacks.DEFAULT_MATRIX_CALLBACK;
        this.infoBuilder = new CursorAnchorInfo.Builder();
        // One array shared by every update. Each report overwrites it.
        this.matrixValues = Matrix4.identity();
        this.matrix = new Matrix();
    }

    /**
     * Does nothing unless the input method is active for this view. needsUpdate is cleared only
     * after a report is sent.
     */
    public final void update() {
        InputMethodHost inputMethodHost = this.host;
        Object imm = inputMethodHost.imm;
        InputMethodManager inputMethodManager = (InputMethodManager) ((Lazy) imm).getValue();
        View view = (View) inputMethodHost.view;
        // While the input method is inactive, nothing is sent and needsUpdate keeps its value.
        if (inputMethodManager.isActive(view)) {
            // The shared array goes to the callback first. The view's matrix and the R offset
            // translation are then combined into it, in that order.
            float[] values = this.matrixValues;
            ((Action2) this.callback).invoke(new Matrix4(values));
            AndroidComposeView androidComposeView = this.view;
            // Runs before N, R and M are read.
            androidComposeView.y();
            // Matrix products do not commute. Applying the translation before N would report wrong
            // screen coordinates.
            Matrix4.multiply(values, androidComposeView.N);
            float dx = Offset.getDx(androidComposeView.R);
            float dy = Offset.getDy(androidComposeView.R);
            float[] translation = androidComposeView.M;
            // M is the view's own scratch array. reset clears the previous update's translation
            // before this one is applied.
            Matrix4.reset(translation);
            Matrix4.translate(translation, dx, dy);
            ComposeLayoutHelper.concat(values, translation);
            Matrix matrix = this.matrix;
            ActivityOps.setFrom(matrix, values);
            EditingValue editing = this.selection;
            // update needs selection, textLayout, layoutResult, visibleRect and handleBounds all
            // set by the time the input method is active.
            Checks.checkNotNull(editing);
            OffsetMapper offsetMapper = this.textLayout;
            Checks.checkNotNull(offsetMapper);
            TextLayoutInfo layoutInfo = this.layoutResult;
            Checks.checkNotNull(layoutInfo);
            BoundsRect visible = this.visibleRect;
            Checks.checkNotNull(visible);
            BoundsRect handle = this.handleBounds;
            Checks.checkNotNull(handle);
            boolean insertionMarker = this.insertionMarkerEnabled;
            boolean composing = this.composingEnabled;
            boolean editorBounds = this.includeEditorBounds;
            boolean visibleArea = this.includeVisibleArea;
            CursorAnchorInfo.Builder builder = this.infoBuilder;
            // The builder is reused, so reset drops the previous report's data.
            builder.reset();
            builder.setMatrix(matrix);
            long range = editing.selection;
            int selectionStart = SelectionRange.start(range);
            // Start and end come packed in one long.
            builder.setSelectionRange(selectionStart, SelectionRange.end(range));
            ResolvedDirection rtl = ResolvedDirection.Rtl;
            // A negative selection start means no insertion marker is reported.
            if (insertionMarker && selectionStart >= 0) {
                int transformed = offsetMapper.map(selectionStart);
                BoundsRect cursorRect = layoutInfo.getCursorRect(transformed);
                // The upper 32 bits of size hold the layout width. The cursor x is clamped to
                // 0..width.
                float width = (int) (layoutInfo.size >> 32);
                float x = IntRanges.coerceIn(cursorRect.left, 0.0f, width);
                float top = cursorRect.top;
                float bottom = cursorRect.bottom;
                boolean topVisible = RectChecks.containsPoint(visible, x, top);
                boolean bottomVisible = RectChecks.containsPoint(visible, x, bottom);
                int isRtl = layoutInfo.getBidiDirection(transformed) == rtl ? 1 : 0;
                // Bits follow CursorAnchorInfo: 1 has-visible-region (either end inside), 2
                // has-invisible-region (either end outside), 4 right-to-left.
                int flags = (topVisible || bottomVisible) ? CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION : 0;
                if (!topVisible || !bottomVisible) {
                    flags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
                }
                if (isRtl != 0) {
                    flags |= CursorAnchorInfo.FLAG_IS_RTL;
                }
                // The bottom of the cursor rect also serves as the baseline argument.
                builder.setInsertionMarkerLocation(x, cursorRect.top, cursorRect.bottom, cursorRect.bottom, flags);
            }
            if (composing) {
                SelectionRange composition = editing.composition;
                // A missing composition yields -1 for both ends, which the check below skips.
                int compositionStart = composition != null ? SelectionRange.start(composition.packed) : -1;
                int compositionEnd = -1;
                if (composition != null) {
                    compositionEnd = SelectionRange.end(composition.packed);
                }
                // Only a non-empty composition is reported.
                if (compositionStart >= 0 && compositionStart < compositionEnd) {
                    // Composing text is sliced by the untransformed offsets, while its bounds come
                    // from the mapped ones.
                    builder.setComposingText(compositionStart, editing.text.text.subSequence(compositionStart, compositionEnd));
                    int firstOffset = offsetMapper.map(compositionStart);
                    int lastOffset = offsetMapper.map(compositionEnd);
                    // Four floats per transformed offset: left, top, right, bottom. Offsets 3 to 7
                    // need 16 floats.
                    float[] bounds = new float[(lastOffset - firstOffset) * 4];
                    long packedRange = ChannelKeys.packRange(firstOffset, lastOffset);
                    MultiParagraph paragraphs = layoutInfo.paragraphs;
                    // Both mapped ends must lie within the laid-out paragraphs.
                    paragraphs.requireStartInRange(SelectionRange.start(packedRange));
                    paragraphs.requireEndInRange(SelectionRange.end(packedRange));
                    // BoundsCollector writes into bounds from index 0, four floats per box.
                    Ref.IntRef index = new Ref.IntRef();
                    index.element = 0;
                    FloatHolder floatHolder = new FloatHolder();
                    IntRanges.fillBoundingBoxes(paragraphs.infos, packedRange, new BoundsCollector(packedRange, bounds, index, floatHolder));
                    int position = compositionStart;
                    while (position < compositionEnd) {
                        int offset = offsetMapper.map(position);
                        // The index is relative to firstOffset, so every mapped position must fall
                        // between firstOffset and lastOffset - 1 to stay inside bounds.
                        int base = (offset - firstOffset) * 4;
                        float left = bounds[base];
                        float charTop = bounds[base + 1];
                        float right = bounds[base + 2];
                        float charBottom = bounds[base + 3];
                        int flags;
                        // Flag 1 is set when the character box overlaps the visible rect at all.
                        // Flag 2 is set when either corner lies outside it.
                        if (!(visible.right <= left) && !(right <= visible.left) && !(visible.bottom <= charTop) && !(charBottom <= visible.top)) {
                            flags = CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION;
                        } else {
                            flags = 0;
                        }
                        if (!RectChecks.containsPoint(visible, left, charTop) || !RectChecks.containsPoint(visible, right, charBottom)) {
                            flags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
                        }
                        if (layoutInfo.getBidiDirection(offset) == rtl) {
                            flags |= CursorAnchorInfo.FLAG_IS_RTL;
                        }
                        // Bounds are reported under the untransformed position, though they were
                        // looked up by the mapped offset.
                        builder.addCharacterBounds(position, left, charTop, right, charBottom, flags);
                        position++;
                    }
                }
            }
            // Editor bounds need API 33 and visible line bounds need API 34. Older platforms skip
            // them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && editorBounds) {
                EditorBoundsApi33.setEditorBounds(builder, handle);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && visibleArea) {
                VisibleLineBoundsApi34.addVisibleLineBounds(builder, layoutInfo, visible);
            }
            ((InputMethodManager) ((Lazy) imm).getValue()).updateCursorAnchorInfo(view, builder.build());
            this.needsUpdate = false;
        }
    }
}
