/*
 * Provides one callback class whose single-argument invoke runs one of many unrelated behaviours,
 * chosen by the integer kind fixed at construction and applied to the captured arg. Each branch
 * casts p1 and arg to the types its kind expects, so a mismatched kind and arg fails with a
 * ClassCastException only when invoked. Branches that take HookParams read and change the hooked
 * app's objects by reflection, log under one tag and often fall back to the original call. The
 * other branches serve layout, border drawing, colour, pointer and effect callbacks.
 */
package app.hook

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.widget.Toast
import com.brimemex.ppx.xp.hook.assist.AchievementHook
import com.brimemex.ppx.xp.hook.assist.AudioHook
import com.brimemex.ppx.xp.hook.purity.ImageHook
import java.util.Arrays
import kotlin.math.ceil

/** Single-argument callback whose behaviour is chosen by [kind]; [arg] is the captured value. */
class CapturingAction(val kind: Int, val arg: Any?) : LambdaBase(1), Action2 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Renders one element for a collection's text form, printing the placeholder instead
            // of recursing when the collection contains itself.
            0 -> return if (p1 === arg as AbstractCollection<*>) "(this Collection)" else p1.toString()
            1 -> {
                val e = p1 as Map.Entry<*, *>
                val self = arg as AbstractMap<*, *>
                // The same self-reference guard is applied separately to key and value, so a map
                // holding itself as a value prints key=(this Map).
                return (if (e.key === self) "(this Map)" else e.key.toString()) +
                        '=' + if (e.value !== self) e.value.toString() else "(this Map)"
            }
            2 -> {
                val s = p1 as HookParams
                val bean = s.thisObject!!
                @Suppress("UNCHECKED_CAST")
                val achievements = Reflect.getField(bean, "achievements") as ArrayList<Any?>? ?: ArrayList<Any?>()
                val recorder = AchievementRecorder(achievements, arg as AchievementHook)
                val createTime = Reflect.getField(bean, "createTime") as Number
                (if (createTime == 0L) null else createTime)?.let {
                    recorder.add(
                        "\u6ce8\u518c:",
                        formatTime("yyyy-MM-dd HH:mm:ss", it.toLong())
                    )
                    // Any failure here, including an empty punishment list where list[0] throws,
                    // is swallowed, so the registration row added above is kept.
                    runCatching {
                        val list = Reflect.callMethod(bean, "getPunishmentList") as ArrayList<*>
                        val status = Reflect.getFieldOrNull(list[0], "status")
                        if (status != null) {
                            // An expireTime of -1L adds no row; any other value is formatted and
                            // added under the second label.
                            val expireTime = Reflect.getField(status, "expireTime") as Number
                            (if (expireTime == -1L) null else expireTime)?.let { expire ->
                                recorder.add(
                                    "\u51fa\u9ed1\u5c4b:",
                                    formatTime("yyyy-MM-dd HH:mm:ss", expire.toLong())
                                )
                            }
                        }
                    }
                }
                // Replaces the hooked method's result with the same list the recorder appended to,
                // so the added rows are returned.
                s.setResult(achievements)
            }
            3 -> {
                val s = p1 as Tree
                // An unplaced tree contributes no lines.
                if (s.isPlaced()) {
                    // Dirty lines are recalculated first so lastCalculation is current before it
                    // is read.
                    if (s.lines().dirty) s.layoutChildren()
                    val counter = arg as Counter
                    for ((k, v) in s.lines().lastCalculation) {
                        Counter.addLine(counter, k as LineKey, (v as Number).toInt(), s.innerNode())
                    }
                    // Walks up from the parent to the counter owner's inner node, re-registering
                    // every line known at each ancestor with that ancestor's own position; if the
                    // owner is never met, parent!! throws at the root.
                    var anchor: Node = s.innerNode().parent!!
                    while (anchor != (counter.owner as Tree).innerNode()) {
                        @Suppress("UNCHECKED_CAST")
                        for (k in counter.linesOf(anchor).keys as Set<LineKey>) {
                            Counter.addLine(counter, k, counter.positionOf(anchor, k), anchor)
                        }
                        anchor = anchor.parent!!
                    }
                }
            }
            4 -> {
                p1 as EffectScope
                val c = arg as EffectTarget
                // Wraps the captured target in an EffectResult with code 0; p1 is only
                // type-checked.
                return EffectResult(0, c)
            }
            5 -> {
                val packed = (p1 as PackedSize).packed
                val layers = SizeConversions.toSize(packed)
                val me = arg as EdgeEffects
                // Compared before containerSize is overwritten, so the check sees the old size.
                val sameSize = SizeOps.sizeEquals(layers, me.containerSize)
                me.containerSize = SizeConversions.toSize(packed)
                if (!sameSize) {
                    // For packed = (1080 shl 32) or 1920, high is 1080 and low is 1920; top and
                    // bottom effects get 1080 by 1920, left and right the swapped 1920 by 1080.
                    val high = (packed shr 32).toInt()
                    val low = (packed and 0xFFFFFFFF).toInt()
                    me.topGlow.setSize(high, low)
                    me.bottomGlow.setSize(high, low)
                    me.leftGlow.setSize(low, high)
                    me.rightGlow.setSize(low, high)
                    me.topStretch.setSize(high, low)
                    me.bottomStretch.setSize(high, low)
                    me.leftStretch.setSize(low, high)
                    me.rightStretch.setSize(low, high)
                }
                // Effects are recomputed and redrawn only when the size actually changed.
                if (!sameSize) {
                    me.updateEffects()
                    me.invalidateEffects()
                }
            }
            6 -> {
                (arg as androidx.compose.ui.node.LayoutNode).T(p1 as NodeUpdate)
            }
            7 -> {
                val msg = p1 as String
                Toast.makeText(arg as Context, msg, Toast.LENGTH_SHORT).show()
            }
            8 -> {
                val s = p1 as HookParams
                HookLogger.log("PPXPPX", "AudioHook setLiveWallpaper enter")
                // Expects the hooked method's first argument to be an Activity; the second is
                // passed through unchanged.
                val activity = s.args[0] as Activity
                val extra = s.args[1]
                (arg as AudioHook).startAudioSave(activity, extra)
            }
            9 -> {
                val s = p1 as CacheScope
                val td = arg as BorderNode
                // Border width in pixels; a negative width or a zero smaller side draws no border.
                val borderPx = s.getDensity() * td.width
                if (borderPx >= 0f && SizeOps.minDimension(s.params.size()) > 0f) {
                    // A width equal to 0 dp still draws one pixel; otherwise the pixel width is
                    // rounded up, so density 2.75 and width 1 dp give 3.
                    val sizePx = if (DpOps.isEqual(td.width, 0f)) 1f else ceil((s.getDensity() * td.width).toDouble()).toFloat()
                    // The stroke is capped at half the smaller side, rounded up: for a 100 by 40
                    // box the cap is 20, so 3 stays 3.
                    val halfPx = minOf(sizePx, ceil((SizeOps.minDimension(s.params.size()) / 2f).toDouble()).toFloat())
                    // Insetting by half the stroke keeps a centred stroke inside the bounds: in
                    // the example fit is 1.5, topLeft (1.5, 1.5) and deltaSize 97 by 37.
                    val fit = halfPx / 2f
                    val topLeft = ChannelKeys.offset(fit, fit)
                    val deltaSize = ChannelKeys.size(
                        SizeOps.width(s.params.size()) - halfPx,
                        SizeOps.height(s.params.size()) - halfPx
                    )
                    // When twice the stroke exceeds the smaller side the border covers the whole
                    // area; in the example 6 > 40 is false.
                    val fillsWidth = 2f * halfPx > SizeOps.minDimension(s.params.size())
                    val outline = td.shape.createOutline(s.params.size(), s.params.getLayoutDirection(), s)
                    if (outline is RoundOutline) {
                        val brush = td.brush
                        val rect = outline.roundRect
                        // Rounded rects that fail the simple check are drawn as a path; simple
                        // ones get a direct round-rect stroke.
                        if (!RectChecks.isSimple(rect)) {
                            // The cache and its path are created once and reused by later draws,
                            // which is why the path is reset before refilling.
                            if (td.cache == null) {
                                val holder = BorderCache()
                                holder.path = null
                                td.cache = holder
                            }
                            val cache = td.cache!!
                            var add = cache.path
                            if (add == null) {
                                add = PathFactory.create()
                                cache.path = add
                            }
                            add.reset()
                            add.addRoundRect(rect)
                            // Unless the border fills the area, an inner rounded rect from halfPx
                            // to the outer size minus halfPx, each corner radius shrunk by halfPx,
                            // is combined with the outer path using operation 0.
                            if (!fillsWidth) {
                                val sub = PathFactory.create()
                                val inset = rect.width() - halfPx
                                val inset1 = rect.height() - halfPx
                                val radiusX = GraphicsUtil.shrinkRadius(rect.topLeftRadius, halfPx)
                                val radiusY = GraphicsUtil.shrinkRadius(rect.topRightRadius, halfPx)
                                val radiusX2 = GraphicsUtil.shrinkRadius(rect.bottomLeftRadius, halfPx)
                                val radiusY2 = GraphicsUtil.shrinkRadius(rect.bottomRightRadius, halfPx)
                                sub.addRoundRect(RoundedRect(halfPx, halfPx, inset, inset1, radiusX, radiusY, radiusY2, radiusX2))
                                add.combine(add, sub, 0)
                            }
                            return s.onDraw(PathDraw(add, 6, brush))
                        } else {
                            return s.onDraw(
                                RoundRectDraw(
                                    fillsWidth, brush, rect.topLeftRadius, fit, halfPx,
                                    topLeft, deltaSize, StrokeStyle(halfPx, 0f, 0, 0, 30)
                                )
                            )
                        }
                    } else if (outline is RectOutline) {
                        // Plain rectangles are filled over the full size when fillsWidth holds,
                        // otherwise stroked over the inset rect.
                        return s.onDraw(
                            RectDraw(
                                td.brush,
                                if (fillsWidth) PointValue.ZERO else topLeft,
                                if (fillsWidth) s.params.size() else deltaSize,
                                if (fillsWidth) FillStyle else StrokeStyle(halfPx, 0f, 0, 0, 30)
                            )
                        )
                    } else {
                        // Any other outline type ends in this exception.
                        throw NoWhenBranchMatchedException()
                    }
                } else {
                    return s.onDraw(DrawLambdas.NO_BORDER)
                }
            }
            10 -> {
                // Kinds 10 and 11 ignore the boolean's value and always refresh.
                p1 as Boolean
                (arg as Refreshable).refresh()
            }
            11 -> {
                p1 as Boolean
                (arg as Refreshable).refresh()
            }
            12 -> {
                val position = (p1 as PointValue).packed
                val me = arg as GestureNode
                // The callback fires only while the node is active.
                if (me.active) {
                    me.callback.trigger()
                }
            }
            13 -> {
                val s = p1 as LabColor
                // Clamps the Oklab components before building the colour: lightness and alpha to
                // 0..1, both chroma axes to -0.5..0.5, so a lightness of 1.2 becomes 1.
                val scaled = GraphicsUtil.colorOf(
                    s.lightness.coerceIn(0f, 1f),
                    s.greenRed.coerceIn(-0.5f, 0.5f),
                    s.blueYellow.coerceIn(-0.5f, 0.5f),
                    s.alpha.coerceIn(0f, 1f),
                    ColorSpaceTable.oklab
                )
                // Converts from Oklab into the captured target colour space and returns the packed
                // result.
                val corrected = PackedColor.convert(scaled, arg as TargetColorSpace)
                return PackedColor(corrected)
            }
            14 -> {
                // Runs whether completion carries a Throwable or null, removing the pending frame
                // callback either way.
                p1 as Throwable?
                FrameClock.choreographer.removeFrameCallback(arg as PendingFrameCallback)
            }
            15 -> {
                (p1 as ObservingNode).observe(arg as DrawResult)
                // Reports true after registering the observation.
                return true
            }
            16 -> {
                val change = p1 as PointerChange
                // Records the pointer's position delta and then marks the change consumed.
                val delta = PointerUtil.positionDelta(change, false)
                val value = PointValue(delta)
                (arg as AchievementRecorder).add(change, value)
                change.consume()
            }
            17 -> {
                (p1 as Number).toFloat()
                // The float argument is only type-checked; the result is a merged snapshot of the
                // captured animated value.
                return AnimatedValue.snapshotOf(arg as AnimatedValue).merge(MergeKey.DEFAULT)
            }
            18 -> {
                val s = p1 as HookParams
                @Suppress("UNCHECKED_CAST")
                val resultList = Reflect.callMethod(s.args[1], "getData") as ArrayList<Any?>?
                if (resultList != null) {
                    // Size before filtering, so the log fires only when something matched: 20
                    // items becoming 17 logs removed=3.
                    val before = resultList.size
                    val filter = arg as FeedFilter
                    // Edits the hooked call's own data list in place.
                    resultList.removeAll(filter::matches)
                    if (before != resultList.size) {
                        HookLogger.log("PPXPPX", "FeedHook removed=${before - resultList.size}")
                    }
                }
            }
            19 -> {
                val s = p1 as HookParams
                // A null hook result leaves both nickname and gender null.
                val nickname = s.param.result?.let { Reflect.callMethod(it, "getName") as String? }
                val gender = s.param.result?.let { Reflect.callMethod(it, "getGender") as Int? }
                // Only gender code 2 counts as female; null or any other code gives false.
                val female = 2 == gender
                // Stored in the captured ThreadLocal, so it is visible only to code on the same
                // thread.
                val value = UserInfo(nickname, female)
                @Suppress("UNCHECKED_CAST")
                (arg as ThreadLocal<UserInfo?>).set(value)
            }
            20 -> {
                val s = p1 as NodeEvent
                val q = arg as EventNode
                // The handler may detach the node, so attachment is checked again before
                // forwarding the event to the nearest ancestor under the default key.
                if (q.isAttached) {
                    q.handler.invoke(s)
                    val next = if (q.isAttached) q.findAncestor(EventNodeKey.DEFAULT) as Action2? else null
                    next?.invoke(s)
                }
            }
            21 -> {
                val s = p1 as FontRequest
                // Copies the request with its first field set to null, keeping family, weight,
                // style and settings, and returns the resolver's value.
                val data = FontRequest(null, s.family, s.weight, s.style, s.settings)
                return (arg as FontResolver).resolve(data).value
            }
            22 -> {
                // Only the caller that flips the flag from false to true sends, so at most one
                // Unit waits until the consumer clears the flag again.
                if (ConsumedFlags.flag.compareAndSet(false, true)) {
                    (arg as ChannelSource).trySend(Unit)
                }
            }
            23 -> {
                val s = p1 as NodeInput
                val cl = arg as InputNode
                // The input is applied to the node before any listener sees it.
                cl.applyInput(s)
                val listener = cl.listener
                if (listener != null) {
                    (listener as Action2).invoke(s)
                }
            }
            24 -> {
                val s = p1 as HookParams
                // Names come from the second and third hook arguments; a null argument matches no
                // entry, and when either name is listed a View result is hidden with GONE while
                // non-View results are left alone.
                val activityName: String? = s.args[1]?.toString()
                val containerName: String? = s.args[2]?.toString()
                @Suppress("UNCHECKED_CAST")
                val targets: Array<String> = arg as Array<String>
                if (targets.contains(activityName) ||
                    targets.contains(containerName)) {
                    (s.param.result as? View)?.visibility = View.GONE
                }
            }
            25 -> {
                val s = p1 as HookParams
                val bean = s.thisObject!!
                @Suppress("UNCHECKED_CAST")
                val images = Reflect.callMethod(bean, "getImages") as List<Any?>?
                if (images == null) {
                    // Each missing piece, from the image list down to a blank display URL, falls
                    // back to running the original method unchanged.
                    return s.invokeOriginal()
                }
                val vpGallery = Reflect.callMethodOrNull(bean, "getVpGallery")
                val positionRaw = vpGallery?.let {
                    Reflect.callMethod(it, "getCurrentItem") as Int?
                }
                if (positionRaw == null) {
                    return s.invokeOriginal()
                }
                val index = positionRaw
                // An index outside the image list also falls back.
                val image = images.getOrNull(index) ?: return s.invokeOriginal()
                @Suppress("UNCHECKED_CAST")
                val urls = Reflect.callMethod(image, "getUrlList") as List<Any?>?
                val urlList = urls?.let { if (it.isEmpty()) null else it } ?: return s.invokeOriginal()
                // Only a value equal to true counts as a GIF; null or anything else is false.
                val isGif = Reflect.callMethod(image, "isGif") == true
                val displayImage = urlList.firstOrNull() ?: return s.invokeOriginal()
                val displayUrl = Reflect.callMethod(displayImage, "getUrl") as String? ?: return s.invokeOriginal()
                if (displayUrl.isBlank()) return s.invokeOriginal()
                // Kept for restoring later; the current download URL is the first entry's URL, or
                // null when the list is absent or empty.
                val oldDownloadList = Reflect.getField(image, "downloadList")
                val downloadUrl = (oldDownloadList as? List<*>)?.let { list ->
                    list.firstOrNull()?.let { Reflect.callMethod(it, "getUrl") as String? }
                }
                // The captured ImageHook decides from the GIF flag and both URLs whether downloads
                // should use the display list.
                val shouldSwap = (arg as ImageHook).shouldSwapDownloadSource(isGif, displayUrl, downloadUrl)
                HookLogger.log(
                    "PPXPPX",
                    "ImageHook choose source index=$index isGif=$isGif swap=$shouldSwap download=$downloadUrl display=$displayUrl"
                )
                if (!shouldSwap) {
                    return s.invokeOriginal()
                }
                try {
                    // Replaces downloadList with a copy of the display URL list only for the
                    // duration of the original call.
                    Reflect.setField(image, "downloadList", ArrayList<Any?>(urlList))
                    return s.invokeOriginal()
                } finally {
                    // Restore the original download list whatever the original call did.
                    val error = runCatching {
                        Reflect.setField(image, "downloadList", oldDownloadList)
                    }.exceptionOrNull()
                    // A failed restore is logged, not thrown, so it cannot replace the original
                    // call's result or exception.
                    if (error != null) {
                        ErrorLogger.log("PPXPPX", Log.getStackTraceString(error))
                    }
                }
            }
            26 -> {
                val s = p1 as HookParams
                val type = s.param.result as Int
                // Result types 0 and 5 clear every flag in the captured array; other values leave
                // it unchanged.
                if (type == 0 || type == 5) {
                    Arrays.fill(arg as BooleanArray, false)
                }
            }
            27 -> {
                p1 as EffectScope
                val c = arg as LifecycleTarget
                // Same shape as kind 4 with code 5 for lifecycle targets; kind 28 uses code 6 for
                // listener targets.
                return EffectResult(5, c)
            }
            28 -> {
                p1 as EffectScope
                val c = arg as ListenerTarget
                return EffectResult(6, c)
            }
            else -> {
                // Default branch: a linear search of the descriptor's element names for one equal
                // to p1, returning its index, or -1 when none matches or there are no elements.
                val indexed = (arg as DescriptorHolder).descriptor() as ElementDescriptor
                val size = indexed.elementsCount()
                for (i in 0 until size) {
                    if (indexed.elementName(i).equals(p1)) return i
                }
                return -1
            }
        }
        // Branches without their own return end here and yield Unit.
        return Unit
    }
}
