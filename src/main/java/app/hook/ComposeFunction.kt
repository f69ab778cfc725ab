/*
 * Holds seven bodies in one three-argument function object; id picks the body, and first and
 * second hold the values it captured. Ids 0, 2 and 3 and the fallback build a Modifier through the
 * composer. They use rememberedValue and updateRememberedValue so objects survive recomposition.
 * Ids 1 and 4 emit a box layout node and then call the passed content. Id 5 resolves a typeface
 * and sets a font span on a Spannable. Each body closes its start calls with end calls in reverse
 * order, because the composer's group structure depends on that nesting.
 */
package app.hook

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexElement
import java.util.ArrayList
import kotlin.Function2
import kotlin.jvm.internal.Lambda

/**
 * first and second are cast to different types in each branch, so an instance built with the wrong
 * pair for its id throws ClassCastException when invoked.
 */
class ComposeFunction(@JvmField val first: Any?, @JvmField val id: Int, @JvmField val second: Any?) :
    Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * For every id except 5, p1 is a Modifier or content lambda, p2 the composer and p3 a flags
     * number; for id 5 they are a span style, a start offset and an end offset.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (id) {
            0 -> {
                p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startGroup(784710455)
                val value = first as Float?
                val element = ZIndexElement(if (value == null) 0f else 1f)
                val source = second as LayerSource
                val modifier = androidx.compose.ui.graphics.graphicsLayer(element, LayerBlock(value, 15, source))
                composer.endGroup(false)
                return modifier
            }
            1 -> {
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                // When the 0xe bits of the passed flags are empty, they are filled from
                // changedInstance(content): 4 if it changed, 2 if not; otherwise the caller's bits
                // are kept.
                val flags = if ((intValue and 0xe) == 0) intValue or (if (composer.changedInstance(content)) 4 else 2) else intValue
                // Skipping happens only when the masked flags equal 18 and the composer allows it;
                // for example p3 = 16 with unchanged content gives 16 or 2 = 18, which is skipped,
                // while p3 = 0 gives 2 and is composed.
                if ((flags and 0x5b) == 18 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    val alignment = ComposeDefaults.defaultAlignment
                    composer.startGroup(733328855)
                    val modifier = Modifier
                    val measureRule = boxMeasureRule(alignment, false, composer)
                    composer.startGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocals()
                    val factory = NodeOps.constructor
                    val materializer = modifierMaterializer(modifier)
                    composer.startReusableNode()
                    // On first composition a fresh node is created from the factory; on
                    // recomposition the existing node is reused, and the measure rule and locals
                    // below are set on it either way.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    setNodeValue(measureRule, composer, NodeOps.setMeasureRule)
                    setNodeValue(locals, composer, NodeOps.setLocals)
                    val setKeyHash = NodeOps.setKeyHash
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current compound key hash, which avoids redundant node
                    // updates.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    beginContent(0, materializer, NodeUpdater(composer), composer, 2058660585)
                    composer.startGroup(-1795079523)
                    // placeholder while the field is empty
                    if (((second as ValueState).value as String).length == 0) {
                        // The placeholder is a fixed prefix followed by the field label. Its style
                        // is the consumed local text style, copied with a mask argument.
                        textLabel("\u8f93\u5165" + (first as FieldSpec).label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                            copyTextStyle(composer.consume(localTextStyle) as TextStyleSpec, 0L, 0L, null, 0L, 0L, null, 16744447), composer, 0, 0, 65534)
                    }
                    composer.endGroup(false)
                    // The content receives only the 0xe bits of flags, the ones completed above
                    // from changedInstance(content).
                    content(composer, flags and 0xe)
                    // These four ends close, in reverse order, the groups opened above; the one
                    // passing true pairs with startReusableNode.
                    composer.endGroup(false)
                    composer.endGroup(true)
                    composer.endGroup(false)
                    composer.endGroup(false)
                }
                return Unit
            }
            2 -> {
                p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startGroup(-353972293)
                val indication = first as Indication?
                val instance = (indication ?: IndicationDefaults.fallback).rememberInstance(second as Interactions, composer)
                composer.startGroup(1157296644)
                val changed = composer.changed(instance)
                var remembered = composer.rememberedValue()
                if (changed || remembered === Composer.EMPTY) {
                    remembered = IndicationElement(instance)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val element = remembered as IndicationElement
                composer.endGroup(false)
                return element
            }
            3 -> {
                p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startGroup(759876635)
                composer.startGroup(-1589795249)
                composer.startGroup(-492369756)
                var target = composer.rememberedValue()
                val empty = Composer.EMPTY
                if (target === empty) {
                    // The derived value is created once from the captured calculation; later
                    // recompositions reuse the remembered one.
                    target = derivedValue(first as ValueCalculation)
                    composer.updateRememberedValue(target)
                }
                composer.endGroup(false)
                val targetState = target as DerivedValue
                composer.startGroup(-492369756)
                var animated = composer.rememberedValue()
                if (animated === empty) {
                    // The animatable starts from the target's current packed offset, so its first
                    // value already equals the target.
                    val initial = PackedOffset((targetState.value as PackedOffset).packed)
                    val threshold = PackedOffset(OffsetAnimation.threshold)
                    animated = AnimatedValue(initial, OffsetAnimation.converter, threshold, 8)
                    composer.updateRememberedValue(animated)
                }
                composer.endGroup(false)
                val animatable = animated as AnimatedValue
                // The effect is keyed on Unit, a key that never changes, and it is handed the
                // derived target and the animatable to drive.
                launchEffect(Unit, composer, AnimateToTarget(targetState, animatable, null))
                val holder = animatable.holder
                composer.endGroup(false)
                composer.startGroup(1714568984)
                val changed = composer.changed(holder)
                var reader = composer.rememberedValue()
                if (changed || reader === empty) {
                    // The reader is recreated only when the holder changes. second turns it into
                    // the returned modifier, so the modifier gets a function to call rather than a
                    // value read now.
                    reader = ValueReader(holder, 0)
                    composer.updateRememberedValue(reader)
                }
                val read = reader as Function0<Any?>
                composer.endGroup(false)
                val modifier = (second as Function1<Any?, Any?>).invoke(read) as Modifier
                composer.endGroup(false)
                return modifier
            }
            4 -> {
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as Composer
                var intValue = (p3 as Number).toInt()
                if ((intValue and 0xe) == 0) {
                    intValue = intValue or (if (composer.changedInstance(content)) 4 else 2)
                }
                if ((intValue and 0x5b) == 18 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    val items = first as ArrayList<*>
                    val nonNull = ArrayList<Any>(items.size)
                    // Null entries are dropped before counting, so [a, null] counts as one item
                    // and gets no delay, while [a, b] gets 75.
                    for (index in 0 until items.size) {
                        val item = items[index]
                        if (item != null) {
                            nonNull.add(item)
                        }
                    }
                    // a single item appears at once, several ones are staggered
                    val delay = if (nonNull.size != 1) 75 else 0
                    val fadeSpec = TweenConfig(150, delay, EasingCurves.fade)
                    // The finish action wraps the captured callback target and runs with the alpha
                    // animation.
                    val onFinished = FinishAction(11, second as CallbackTarget)
                    composer.startGroup(1016418159)
                    composer.startGroup(-492369756)
                    var alphaValue = composer.rememberedValue()
                    val empty = Composer.EMPTY
                    if (alphaValue === empty) {
                        // Alpha starts at 0 and scale at 0.8. Both animations use 150-long tweens
                        // with the same delay, and their effects are keyed on true so
                        // recomposition does not restart them.
                        alphaValue = animatedFloat(0f)
                        composer.updateRememberedValue(alphaValue)
                    }
                    composer.endGroup(false)
                    val alpha = alphaValue as AnimatedValue
                    launchEffect(true, composer, AnimateAlpha(alpha, fadeSpec, onFinished, null))
                    val alphaHolder = alpha.holder
                    composer.endGroup(false)
                    val scaleSpec = TweenConfig(150, delay, EasingCurves.scale)
                    composer.startGroup(2003504988)
                    composer.startGroup(-492369756)
                    var scaleValue = composer.rememberedValue()
                    if (scaleValue === empty) {
                        scaleValue = animatedFloat(0.8f)
                        composer.updateRememberedValue(scaleValue)
                    }
                    composer.endGroup(false)
                    val scale = scaleValue as AnimatedValue
                    launchEffect(true, composer, AnimateScale(scale, scaleSpec, null))
                    val scaleHolder = scale.holder
                    composer.endGroup(false)
                    // The scale value goes to both the x and y scale of the graphics layer and the
                    // alpha value to its alpha; the values are read from the holders at this
                    // point.
                    val modifier = withSemantics(
                        androidx.compose.ui.graphics.`graphicsLayer$default`(Modifier, (scaleHolder.state.value as Number).toFloat(),
                            (scaleHolder.state.value as Number).toFloat(), (alphaHolder.state.value as Number).toFloat(), null,
                            131064), false, IndexedLambda(1, 27)
                    )
                    composer.startGroup(733328855)
                    val measureRule = boxMeasureRule(ComposeDefaults.defaultAlignment, false, composer)
                    composer.startGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocals()
                    val factory = NodeOps.constructor
                    val materializer = modifierMaterializer(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    setNodeValue(measureRule, composer, NodeOps.setMeasureRule)
                    setNodeValue(locals, composer, NodeOps.setLocals)
                    val setKeyHash = NodeOps.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    beginContent(0, materializer, NodeUpdater(composer), composer, 2058660585)
                    // As in id 1, content receives only the 0xe bits of the possibly completed
                    // flags.
                    content(composer, intValue and 0xe)
                    composer.endGroup(false)
                    composer.endGroup(true)
                    composer.endGroup(false)
                    composer.endGroup(false)
                }
                return Unit
            }
            5 -> {
                val style = p1 as FontSpanStyle
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val family = style.fontFamily
                val weight = style.fontWeight ?: FontWeightSpec.normal
                // A missing font style becomes 0 and a missing synthesis becomes 1 before
                // resolving; a missing weight becomes the normal weight.
                val fontStyle = style.fontStyle?.value ?: 0
                val synthesis = style.fontSynthesis?.value ?: 1
                val context = (second as TypefaceSource).context as TypefaceContext
                val result = (context.resolver as FontResolverSpec).resolve(family, weight, fontStyle, synthesis)
                val typeface: Typeface
                // A result that is not yet a ResolvedTypeface is wrapped in a TypefaceHolder
                // chained to the previous lastResolved. That holder becomes the new lastResolved,
                // and the typeface is read from it.
                if (result !is ResolvedTypeface) {
                    val previous = context.lastResolved
                    val holder = TypefaceHolder(result, previous)
                    context.lastResolved = holder
                    typeface = holder.value as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                val span = FontSpan(2, typeface)
                (first as Spannable).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return Unit
            }
            else -> {
                p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startGroup(-102778667)
                composer.startGroup(773894976)
                composer.startGroup(-492369756)
                var scopeValue = composer.rememberedValue()
                val empty = Composer.EMPTY
                if (scopeValue === empty) {
                    // The composition scope is obtained once and stored in a ScopeHolder, so the
                    // press gesture keeps the same scope across recompositions.
                    val scopeHolder = ScopeHolder(compositionScope(composer))
                    composer.updateRememberedValue(scopeHolder)
                    scopeValue = scopeHolder
                }
                composer.endGroup(false)
                val scope = (scopeValue as ScopeHolder).delegate
                composer.endGroup(false)
                composer.startGroup(-492369756)
                var pressValue = composer.rememberedValue()
                if (pressValue === empty) {
                    // The press state starts as null and is remembered once.
                    pressValue = mutableValue(null, ComposeDefaults.statePolicy)
                    composer.updateRememberedValue(pressValue)
                }
                composer.endGroup(false)
                val pressState = pressValue as ValueState
                val latest = latestValue(first as CallbackSpec, composer)
                composer.startGroup(-585649902)
                val stateChanged = composer.changed(pressState)
                val interactions = second as Interactions
                val changed = stateChanged or composer.changed(interactions)
                var cleanup = composer.rememberedValue()
                // The cleanup is rebuilt when either the press state or the interactions change;
                // the disposable effect is keyed on the interactions.
                if (changed || cleanup === empty) {
                    cleanup = StateCleanup(pressState, 4, interactions)
                    composer.updateRememberedValue(cleanup)
                }
                val effect = cleanup as Function1<Any?, Any?>
                composer.endGroup(false)
                disposableEffect(interactions, effect, composer)
                val pointerKey = second as Interactions
                // Pointer input is keyed on the interactions. The gesture receives the scope, the
                // press state, the interactions and the latest callback value.
                val modifier = withPointerInput(Modifier, pointerKey, PressGesture(scope, pressState, pointerKey, latest, null))
                composer.endGroup(false)
                return modifier
            }
        }
    }

}
