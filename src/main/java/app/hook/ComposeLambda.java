/*
 * Two-argument function whose behaviour is chosen by id inside invoke, using the two stored
 * objects capture and argument, cast to whatever each case expects. Cases cover Compose content
 * bodies, subcompose measure blocks, pointer-change handlers and float callbacks used for
 * scrolling. Case 5 builds a second instance with id 4 to compose content for one set of
 * constraints. Each id must be paired with captures of the matching types, or the casts in invoke
 * throw ClassCastException.
 */
package app.hook;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ComposeLambda extends LambdaBase implements BinaryFunction {
    /**
     * First captured object; its type depends on id, for example a MeasureBlock for id 5 or a
     * PopupLayout for id 2.
     */
    public final Object capture;
    public final Object argument;
    public final int id;

    /**
     * General constructor; any id outside 0 to 17 falls through to the default case in invoke.
     */
    public ComposeLambda(Object capture, int id, Object argument) {
        super(2);
        this.id = id;
        this.capture = capture;
        this.argument = argument;
    }

    /**
     * callLevel is not stored; the delegate becomes argument.
     */
    public ComposeLambda(Object capture, ComposableFunction delegate, int callLevel, int id) {
        super(2);
        this.id = id;
        this.capture = capture;
        this.argument = delegate;
    }

    /**
     * Always sets id 3 whatever id is passed, so invoke renders the modifier with the stored
     * animate content.
     */
    public ComposeLambda(UiModifier heightAnimationValue,
            Action2 animate, int id) {
        super(2);
        this.id = 3;
        this.capture = heightAnimationValue;
        this.argument = (LambdaBase) animate;
    }

    /**
     * Always sets id 16. holder goes into argument and by into capture, the reverse of the
     * parameter order.
     */
    public ComposeLambda(FloatHolder holder, Value by) {
        super(2);
        this.id = 16;
        this.argument = holder;
        this.capture = by;
    }

    /**
     * Casts first and second as the id requires. Content cases return Unit.INSTANCE, measure cases
     * 5 and 9 return a layout result, and case 17 returns Boolean.TRUE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (id) {
            case 0: {
                // Both floats are written into the transition state's two values, and the first is
                // also kept in the FloatHolder.
                float firstValue = ((Number) first).floatValue();
                float secondValue = ((Number) second).floatValue();
                TransitionValues state = ((TransitionHolder) capture).state;
                state.first.set(firstValue);
                state.second.set(secondValue);
                ((FloatHolder) argument).value = firstValue;
                return Unit.INSTANCE;
            }
            case 1: {
                Composer scope = (Composer) first;
                ((Number) second).intValue();
                // The changed-flags argument is read but not used; a fixed value from
                // RecomposeFlags.update(9) is passed instead.
                int flags = RecomposeFlags.update(9);
                ProvideAndroidCompositionLocals.provide((AndroidComposeView) capture, (ComposableFunction) argument, scope, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer scope = (Composer) first;
                // Skips when the changed bits masked by 0xb equal exactly 2 and the composer
                // allows skipping. For example 2 or 6 skip, while 3 or 0 run the body; the same
                // test guards every content case below.
                if ((((Number) second).intValue() & 0xb) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    UiModifier semantics = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false,
                            SharedLambdas.emptyProperties);
                    PopupLayout view = (PopupLayout) capture;
                    // The popup content is fully transparent until the view can calculate its
                    // position, then fully opaque.
                    UiModifier modifier = ModifierHelpers.alpha(
                            semantics.then(new PositionedModifier(new ViewLambda(view, 1))),
                            view.getCanCalculatePosition() ? 1.0F : 0.0F);

                    ComposableFunction delegate = KtUtils.composableLambda(scope, 606497925,
                            new CapturedLambda(3, (MutableFlag) argument));
                    scope.startGroup(1406149896);
                    RootMeasurePolicy measurePolicy = RootMeasurePolicy.INSTANCE;
                    scope.startGroup(-1323940314);
                    int keyHash = scope.keyHash;
                    LocalsMap locals = scope.currentLocals();
                    ClassLookupProvider nodeFactory = NodeSetters.nodeFactory;
                    ComposableFunction content = ModifierHelpers.contentFor(modifier);
                    scope.startReusableNode();
                    // Creates a new layout node while the composer is inserting, otherwise reuses
                    // the node already in the slot.
                    if (scope.inserting) {
                        scope.createNode(nodeFactory);
                    } else {
                        scope.useNode();
                    }

                    // Measure policy and composition locals are pushed to the node through the
                    // shared setters.
                    Flows.update(measurePolicy, scope, NodeSetters.setMeasurePolicy);
                    Flows.update(locals, scope, NodeSetters.setLocals);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is applied on insertion or when it differs from the remembered
                    // value, so an unchanged hash causes no write.
                    if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), keyHash)) {
                        MiscUtils.applyKeyHash(keyHash, scope, keyHash, setKeyHash);
                    }

                    MiscUtils.startContent(0, content, new UpdaterScope(scope), scope,
                            2058660585);
                    delegate.invoke(scope, 6);
                    // These four end calls balance the groups and the reusable node opened above,
                    // with end(true) in second place; each start above must keep its matching end
                    // here.
                    scope.end(false);
                    scope.end(true);
                    scope.end(false);
                    scope.end(false);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Composer scope = (Composer) first;
                ((Number) second).intValue();
                // Like case 1, but with fixed flags from RecomposeFlags.update(7), and the
                // modifier is rendered with the stored content.
                int flags = RecomposeFlags.update(7);
                LambdaBase content = (LambdaBase) argument;
                UiContent.render((UiModifier) capture, (Action2) content, scope, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer scope = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    // Calls the captured composable with the scoped constraints and changed flags
                    // 0.
                    Integer arg = 0;
                    ((ComposableFunction) capture)
                        .call((ScopedConstraints) argument, scope, arg);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                SubcomposeScope subcomposeScope = (SubcomposeScope) first;
                // The packed constraints are paired with the subcompose scope so the id-4 instance
                // can pass them to the content.
                long constraints = ((PackedConstraints) second).value;
                ScopedConstraints scoped = new ScopedConstraints(subcomposeScope, constraints);
                Unit unit = Unit.INSTANCE;
                ComposeLambda content = new ComposeLambda((ComposableFunction) this.argument, 4, scoped);
                // Unit is the slot id, so every measure pass subcomposes into the same slot. The
                // resulting measurables go to the captured MeasureBlock along with the original
                // constraints.
                List measurables = subcomposeScope
                    .subcompose(unit, new ComposableFunction(content, true, -1945019079));
                return ((MeasureBlock) this.capture).measure(subcomposeScope, measurables, constraints);
            }
            // Case 6 adds the pointer change to the velocity buffer, consumes it and stores the
            // offset in the LongRef.
            case 6: {
                PointerChange change = (PointerChange) first;
                long offset = ((PackedOffset) second).packed;
                VelocityTracking.addPointer((VelocityTracker) this.capture, change);
                change.consume();
                ((Ref.LongRef) argument).element = offset;
                return Unit.INSTANCE;
            }
            case 7: {
                Composer scope = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    Boolean value = (Boolean) ((VisibilityState) this.capture).visible.getValue();
                    boolean visible = value;
                    // The group is keyed by the visibility value. When visible, the stored content
                    // runs with flags 0; otherwise deactivateToEnd is called with whether the
                    // value changed.
                    scope.startKeyed(value);
                    boolean changed = scope.changed(visible);
                    if (visible) {
                        Integer arg = 0;
                        ((BinaryFunction) argument)
                                .invoke(scope, arg);
                    } else {
                        scope.deactivateToEnd(changed);
                    }
                    scope.endKeyed();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                Composer scope = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    LazyLayoutItemContentFactory cache = (LazyLayoutItemContentFactory) this.capture;
                    ItemProvider provider = (ItemProvider) cache.resolver.invoke();
                    ChainLink link = (ChainLink) this.argument;
                    int index = link.index;
                    int count = provider.itemCount();
                    Object key = link.first;
                    // The cached index is kept only when it is in range and still holds the same
                    // key; otherwise the key is looked up again and the cache is updated if found.
                    // Example: a cached index 5 with 3 items triggers a lookup; if the key now
                    // sits at 1, index and link.index become 1; if the key is gone, index is -1
                    // and link.index stays 5.
                    if (index >= count || !(provider.keyAt(index).equals(key))) {
                        index = provider.keyIndexMap.indexOf(key);
                        if (index != -1) {
                            link.index = index;
                        }
                    }

                    // Content is rendered only when the key was found; otherwise the keyed group
                    // is deactivated.
                    boolean present;
                    if (index != -1) {
                        present = true;
                    } else {
                        present = false;
                    }

                    scope.startKeyed(present);
                    boolean changed = scope.changed(present);
                    if (present) {
                        Launcher.renderItem(provider, cache.source, index, key,
                                scope, 0);
                    } else {
                        scope.deactivateToEnd(changed);
                    }

                    scope.endKeyed();
                    // A disposable effect keyed on the item key runs an action that holds the
                    // link.
                    ModifierHelpers.disposableEffect(key, new CapturingAction(27, link), scope);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                SubcomposeScope subcomposeScope = (SubcomposeScope) first;
                long constraints = ((PackedConstraints) second).value;
                // Builds the lazy-layout measure scope from the captured factory and the
                // subcompose scope. It then hands that scope and freshly wrapped constraints to
                // the stored measure function.
                LazyLayoutMeasureScopeImpl itemScope = new LazyLayoutMeasureScopeImpl((LazyLayoutItemContentFactory) this.capture, subcomposeScope);
                PackedConstraints packed = new PackedConstraints(constraints);
                return (LayoutResult) ((BinaryFunction) this.argument)
                        .invoke(itemScope, packed);
            }
            case 10: {
                Composer scope = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    scope.startGroup(15454635);
                    // The saveable state holder is remembered across compositions, while its
                    // registry is reassigned from LocalSaveableStateRegistry on every run.
                    SaveableStateHolderImpl saveableState =
                        (SaveableStateHolderImpl) Saveables.rememberSaveable(new Object[0], SaveableStateHolderImpl.SAVER,
                                SettingsSupplier.MapProvider, scope, 4);
                    saveableState.registry = (SaveableStateRegistry) scope
                        .consume(SaveableStateRegistryKt.LocalSaveableStateRegistry);
                    scope.end(false);
                    StateHost host = (StateHost) this.capture;
                    // The holder is published through host.state before the content runs, so the
                    // content sees it on this same pass.
                    host.state.setValue(saveableState);
                    Integer arg = 8;
                    ((ComposableFunction) this.argument)
                        .call(host, scope, arg);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                Composer scope = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    ComposableFunction content = (ComposableFunction) this.argument;
                    // The content is wrapped in a keyed composable lambda before being provided
                    // with the captured theme.
                    ComposableFunction themed = KtUtils
                        .composableLambda(scope, 181426554, new ContentLambda(content, 6));
                    MaterialTheme.provide(((ThemeConfig) this.capture).theme, themed, scope, 48);
                }

                return Unit.INSTANCE;
            }
            case 12: {
                Composer scope = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    MutablePreferences preferences = (MutablePreferences) ((MutableFlag) argument).getValue();
                    ColorSettings settings = (ColorSettings) capture;
                    String color;
                    // The colour string comes from the preferences entry female_prompt_color. It
                    // falls back to "#FF6880" both when preferences are null and when the entry is
                    // absent.
                    if (preferences != null) {
                        color = (String) preferences.get(ChannelKeys.stringKey("female_prompt_color"));
                        if (color == null) {
                            color = "#FF6880";
                        }
                    } else {
                        color = "#FF6880";
                    }

                    UiContent.renderColored(settings, color, new IndexedCallback(5, settings), scope, 0);
                }

                return Unit.INSTANCE;
            }
            case 13: {
                Composer composeScope = (Composer) first;

                if ((((Number) second).intValue() & 0xb) == 2 && composeScope.isSkipping()) {
                    composeScope.skipToGroupEnd();
                } else {
                    String title = (String) capture;
                    String text = (String) argument;
                    // Passes the title and text to PreviewHelper with no extra arguments.
                    PreviewHelper.invokeComposable(title, text, composeScope, new Object[0]);
                }

                return Unit.INSTANCE;
            }
            case 14: {
                PointerChange change = (PointerChange) first;
                long offset = ((PackedOffset) second).packed;
                // The change is consumed before dispatch. Only the y part of the offset is sent
                // for vertical orientation, otherwise only the x part.
                change.consume();
                DragDelta delta;
                if ((Orientation) this.argument
                    == Orientation.Vertical) {
                    delta = new DragDelta(PackedOffset.yOf(offset));
                } else {
                    delta = new DragDelta(PackedOffset.xOf(offset));
                }

                ((DeltaReceiver) capture).dispatch(delta);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer scope = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    PaddingSpec padding = ((PaddingHolder) this.argument).padding;
                    Integer arg = 0;
                    ((ComposableFunction) this.capture)
                        .call(padding, scope, arg);
                }

                return Unit.INSTANCE;
            }
            case 16: {
                float firstValue = ((Number) first).floatValue();
                ((Number) second).floatValue();
                FloatHolder holder = (FloatHolder) this.argument;
                float previous = holder.value;
                // first is a target position, not a step. The delta from the stored value is
                // scrolled, and the stored value advances only by what scrollBy returns. Example:
                // stored 10 and first 25 give a delta of 15; if scrollBy returns 12 the stored
                // value becomes 22, and the next delta is measured from 22. The second argument is
                // ignored.
                float delta = firstValue - previous;
                holder.value = ((Value) this.capture).scrollBy(delta) + previous;
                return Unit.INSTANCE;
            }
            case 17: {
                float firstValue = ((Number) first).floatValue();
                float secondValue = ((Number) second).floatValue();
                // The second value is passed before the first. The task is launched on the
                // captured scope, and true is returned at once without waiting for it.
                ScrollTask task = new ScrollTask((ScrollableState) this.argument, secondValue, firstValue, null);
                Launcher.launch((CoroutineScope) this.capture, null, task, 3);
                return Boolean.TRUE;
            }
            // Used for any id without its own case. The changed-flags argument is ignored, and
            // RecomposeFlags.update(49) is passed instead.
            default: {
                Composer scope = (Composer) first;
                ((Number) second).intValue();
                int i = RecomposeFlags.update(49);
                ComposableFunction content = (ComposableFunction) argument;
                ResultUtil.content((UiModifier) capture, content, scope, i);
                return Unit.INSTANCE;
            }
        }
    }
}
