package app.hook;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 composes the content wiring and returns Unit. Any other kind returns a cursor-drawing
 * modifier.
 */
public final class TextFieldContentLambda extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object content;
    public final Object state;
    public final Object modifier;
    public final Object extra;

    public TextFieldContentLambda(Object content, Object state, Object modifier, Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Each start/end pair brackets one remembered slot. Composer slots are matched by
                // position, so the pairs must stay balanced and in this order.
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = SharedConstants.DEFAULT_SPEC;
                // DEFAULT_SPEC marks an empty slot, so each object is created on first composition
                // and reused afterwards.
                if (remembered == empty) {
                    remembered = new LazyLayoutItemContentFactory(scope, new IndexedAction(9, (MutableFlag) this.extra));
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                LazyLayoutItemContentFactory deferredRequest = (LazyLayoutItemContentFactory) remembered;
                composer.startReplaceableGroup(-492369756);
                Object rememberedDelivery = composer.rememberedValue();
                if (rememberedDelivery == empty) {
                    rememberedDelivery = new DeferredDelivery(new LazyLayoutItemReusePolicy(deferredRequest));
                    composer.updateRememberedValue(rememberedDelivery);
                }
                composer.endGroup(false);
                DeferredDelivery deferredDelivery = (DeferredDelivery) rememberedDelivery;
                composer.startReplaceableGroup(-1523807258);
                TypedHolder key = (TypedHolder) this.content;
                // Binding is skipped when content is null.
                if (key != null) {
                    LazyLayoutPrefetcher.bind(key, deferredRequest, deferredDelivery, composer, 576);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run every time, so each records
                // its value. The callback is rebuilt whenever either input changes.
                boolean changed = composer.changed(deferredRequest) | composer.changed((BinaryFunction) this.modifier);
                Object rememberedCallback = composer.rememberedValue();
                if (changed || rememberedCallback == empty) {
                    rememberedCallback = new ComposeLambda(deferredRequest, 9, (BinaryFunction) this.modifier);
                    composer.updateRememberedValue(rememberedCallback);
                }
                composer.endGroup(false);
                UiHelpers.renderContent(deferredDelivery, (ComposeKey) this.state, (BinaryFunction) rememberedCallback, composer, 8);
                return unit;
            default:
                ComposeKey composeKey = (ComposeKey) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer2.startReplaceableGroup(1634330012);
                composer2.startReplaceableGroup(-492369756);
                Object rememberedState = composer2.rememberedValue();
                if (rememberedState == SharedConstants.DEFAULT_SPEC) {
                    // The float state starts at 1 and is shared by the blink task and the drawer.
                    rememberedState = ComposeLayoutHelper.floatState(1.0f);
                    composer2.updateRememberedValue(rememberedState);
                }
                composer2.endGroup(false);
                StateStore cache = (StateStore) rememberedState;
                ColorValue cursorColor = (ColorValue) this.content;
                // The cursor is drawn only with a specified color, an active field and a collapsed
                // selection. Otherwise the modifier is left unchanged.
                boolean hasColor = cursorColor.color != Colors.UNSPECIFIED;
                FieldState fieldState = (FieldState) this.state;
                ComposeKey result;
                if (fieldState.isActive()) {
                    EditingValue value = (EditingValue) this.modifier;
                    long range = value.selection;
                    if (SelectionRange.isCollapsed(range) && hasColor) {
                        SelectionRange selectionRange = new SelectionRange(range);
                        BlinkTask blinkTask = new BlinkTask(cache, null);
                        UiHelpers.selectionEffect(value.text, selectionRange, blinkTask, composer2);
                        result = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(composeKey, new CursorDrawer(cache, (OffsetMapper) this.extra, value, fieldState, cursorColor));
                    } else {
                        result = EmptyComposeKey.INSTANCE;
                    }
                } else {
                    result = EmptyComposeKey.INSTANCE;
                }
                composer2.endGroup(false);
                return result;
        }
    }
}
