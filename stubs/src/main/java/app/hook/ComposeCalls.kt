// Stand-in for Compose functions called as top-level functions (renamed): Box's parts, effects, states, text, modifiers.
package app.hook

@Suppress("UNUSED_PARAMETER")
fun boxMeasureRule(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer): Any = "box"

fun modifierMaterializer(modifier: UiModifier): SkippableContent = Widgets.materializerOf(modifier)

fun setNodeValue(value: Any?, composer: Composer, setter: NodeSetter) = NodeUpdater.set(value, composer, setter)

fun updateKeyHash(hash: Int, composer: Composer, unused: Any?, setter: KeyHashSetter) = ComposeHelpers.updateKeyHash(hash, composer, unused, setter)

fun beginContent(flags: Int, content: SkippableContent, scope: UpdaterScope, composer: Composer, key: Int) = Strings.emitContent(flags, content, scope, composer, key)

/**
 * Recomputes on every read; Compose's derivedStateOf caches until a state it read changes.
 */
fun derivedValue(calculation: ValueCalculation): DerivedValue = object : DerivedValue { override fun getValue(): Any? = calculation.invoke() }

fun animatedFloat(value: Float) = AnimatedValue(value)

fun mutableValue(value: Any?, policy: Any?): ValueState = States.createState(value, policy)

fun compositionScope(composer: Composer): g5 = object : g5 { override val coroutineContext = kotlinx.coroutines.Dispatchers.Unconfined }

// Runs the effect block once per key value.
@Suppress("UNCHECKED_CAST")
fun launchEffect(key: Any?, composer: Composer, block: (Any?, Any?) -> Any?) {
    if (composer.changed(key)) block(compositionScope(composer), null)
}

/**
 * Never disposes; DisposableEffect disposes the old effect on key change or on leaving.
 */
fun disposableEffect(key: Any?, effect: (Any?) -> Any?, composer: Composer) {
    if (composer.changed(key)) effect(Ph())
}

// rememberUpdatedState: one state per call site, holding the newest value.
fun latestValue(value: Any?, composer: Composer): ValueState {
    var state = composer.rememberedValue()
    if (state === Composer.EMPTY) { state = ValueState(value); composer.updateRememberedValue(state) }
    return (state as ValueState).also { it.value = value }
}

val localTextStyle: CompositionLocalKey get() = KS.local

@Suppress("UNUSED_PARAMETER")
fun copyTextStyle(style: TextStyleSpec, color: Long, fontSize: Long, weight: FontWeight?, letterSpacing: Long, lineHeight: Long, align: Any?, defaults: Int) = TextStyleSpec(style.fontSize, weight ?: style.weight)

fun textLabel(text: String, modifier: UiModifier?, color: Long, fontSize: Long, weight: FontWeight?, letterSpacing: Long, lineHeight: Long, align: Int, softWrap: Boolean, overflow: Int, maxLines: Int, onLayout: Any?, style: TextStyleSpec, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
    Texts.text(text, modifier, color, fontSize, weight, letterSpacing, lineHeight, align, softWrap, overflow, maxLines, onLayout, style, composer, changed, changed1, defaults)

fun withSemantics(modifier: UiModifier, merge: Boolean, properties: Any?): UiModifier = AttrModifier(modifier, "semantics", properties)

fun withPointerInput(modifier: UiModifier, key: Any?, block: Any?): UiModifier = AttrModifier(modifier, "pointerInput", block)
