/*
 * Packs many unrelated one-argument callbacks into one class. convert switches on kind and casts
 * value, subject and extra to whatever that branch expects, so whoever builds an instance must
 * pair each kind with objects of the matching types. Some branches are hook bodies that rewrite
 * arguments or set a method result, such as comment filtering, timestamp formatting and opening a
 * profile from a danmaku. Others remove a registration under a lock on completion, build list
 * items, draw or set layer values, or fail queued updates. The two secondary constructors fix kind
 * 21 and kind 12.
 */
package app.hook

import android.content.Context
import android.view.Choreographer
import android.view.KeyEvent
import com.brimemex.ppx.ui.MainActivity
import com.brimemex.ppx.xp.hook.assist.CommentTimeHook
import com.brimemex.ppx.xp.hook.assist.DanmakuHook
import java.util.ArrayList
import java.util.Calendar
import java.util.concurrent.CancellationException

/**
 * One-argument callback whose behaviour is selected by [kind].
 */
class HookCallbacks(
    @JvmField val subject: Any?,
    @JvmField val kind: Int,
    @JvmField val extra: Any?,
) :
    LambdaBase(1), Action2 {

    /**
     * Fixes kind 21: subject is the Context and extra receives item, which branch 21 reads as a
     * SwitchSetting.
     */
    constructor(context: Context, item: vu) : this(context, 21, item)

    /**
     * Fixes kind 12: subject becomes the pattern list and extra the fallback pattern; the hook
     * argument is not stored.
     */
    constructor(hook: CommentTimeHook, formats: ArrayList<*>, fallbackFormat: String) : this(formats, 12, fallbackFormat)

    /**
     * Each branch casts without checks, so a kind paired with the wrong objects throws
     * ClassCastException. Most branches return Unit, but 0 and 19 return a W2, 1 returns a K3, 12
     * a formatted value, 13 a Boolean, 16 a String and 27 an eA.
     */
    override fun convert(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = value as Ph
                val context = subject as Context
                // Registration goes to the application context, not to the context itself, and the
                // returned W2 receives the original context and the same callbacks.
                context.applicationContext.registerComponentCallbacks(extra as Y2)
                W2(context, 0, extra)
            }
            1 -> {
                val scope = value as Ph
                val positionProvider = extra as PopupPositionProvider
                val popup = subject as PopupLayout
                // The position provider is set before l is called, so l runs with the new
                // provider.
                popup.setPositionProvider(positionProvider)
                popup.l()
                K3(0)
            }
            2 -> {
                val cause = value as Throwable?
                val callback = subject as d4
                val job = extra as e4
                // Removal happens while holding callback.i, the same object other code must lock
                // to change k.
                synchronized(callback.i) {
                    callback.k.remove(job)
                }
                Unit
            }
            3 -> {
                val cause = value as Throwable?
                ((subject as f4).b as Choreographer).removeFrameCallback(extra as e4)
                Unit
            }
            4 -> {
                val left = value as Xx
                val right = extra as Xx
                (subject as androidx.compose.ui.node.LayoutNode).W(left.e(right))
                Unit
            }
            5 -> {
                val bounds = value as fD
                val size = (extra as v7).r
                fD.i(bounds, subject as gD, 0, 0, size as Action2, 4)
                Unit
            }
            6 -> {
                val scope = value as ContentDrawScope
                scope.b()
                val target = subject as G3
                val shape = extra as xO
                Xi.D(scope, target, shape, 0.0f, null, 60)
                Unit
            }
            7 -> {
                val cause = value as Throwable?
                (subject as d8).a.m(extra as ge)
                Unit
            }
            8 -> {
                val cause = value as Throwable?
                val callback = subject as BroadcastFrameClock
                val continuation = extra as Holder
                synchronized(callback.b) {
                    // When the Holder's value is null, the result of nr.X("awaiter") is cast to p8
                    // and removed instead.
                    callback.h.remove(continuation.value ?: nr.X("awaiter") as p8)
                }
                Unit
            }
            9 -> {
                val enabled = value as Boolean
                (subject as Action2).invoke(enabled)
                (extra as Vy).setValue(enabled)
                Unit
            }
            10 -> {
                val scope = value as Xt
                val metadata = subject as nO
                val count = metadata.size()
                // Key and content type come from p9 with selectors 1 and 2 over the same metadata;
                // the whole interval of count items is added in one call.
                val key = p9(1, metadata)
                val contentType = p9(2, metadata)
                val content = da(metadata, extra as MH)
                val itemContent = zc(content, true, -632812321)
                val item = LazyListInterval(key, contentType, itemContent)
                scope.a.a(count, item)
                Unit
            }
            11 -> {
                // Drops comments whose text or author name matches the configured filters
                val params = value as HookParams
                val args = params.args
                // The filter runs only when args[0] is a List; any other value leaves the
                // arguments untouched.
                val filtered = (args[0] as? List<*>)?.let { src ->
                    val userFilter = extra as TextFilter
                    val kept = ArrayList<Any?>()
                    var i = 0
                    while (i < src.size) {
                        val item = src[i]
                        // getReply is tried first and getComment only when it yields null; when
                        // both are null, text and userName are null and the filters' answer for
                        // null decides whether the item stays.
                        val reply = ReflectHelper.callMethod(item, "getReply") ?: ReflectHelper.callMethod(item, "getComment")
                        val text = reply?.let { ReflectHelper.getFieldValue(it, "text") as String? }
                        // subject filters the comment text and extra filters the author name; an
                        // item is kept only if neither matches.
                        if (!(subject as TextFilter).matches(text)) {
                            val userInfo = reply?.let { ReflectHelper.getFieldOrNull(it, "userInfo") }
                            val userName = userInfo?.let { ReflectHelper.getFieldValue(it, "name") as String? }
                            if (!userFilter.matches(userName)) {
                                kept.add(item)
                            }
                        }
                        i++
                    }
                    kept
                }
                if (filtered != null) {
                    // A new ArrayList replaces the argument, so the hooked method receives the
                    // filtered copy instead of the original list.
                    args[0] = ArrayList(filtered)
                }
                Unit
            }
            12 -> {
                // Picks the pattern by how many days ago the timestamp lies; the fallback pattern is used on failure
                val ctime = (value as HookParams).args[0] as Long
                val formats = subject as ArrayList<*>
                val timeFields = intArrayOf(
                    Calendar.HOUR_OF_DAY,
                    Calendar.MINUTE,
                    Calendar.SECOND,
                    Calendar.MILLISECOND
                )
                val day: Any? = try {
                    // The Calendar starts at now and has its time fields zeroed to get today's
                    // midnight; it is then reused for ctime.
                    val c = Calendar.getInstance()
                    for (f in timeFields) {
                        c.set(f, 0)
                    }
                    val todayStart = c.timeInMillis
                    // ctime is in seconds, hence the multiplication by 1000 before it becomes the
                    // Calendar time.
                    c.timeInMillis = ctime * 1000L
                    for (f in timeFields) {
                        c.set(f, 0)
                    }
                    // Both ends are midnights. A ctime two days back gives 172800000 / 86400000 =
                    // 2, which selects formats[2]. A future ctime gives a negative index, and an
                    // age past the list end also throws. Both cases are caught.
                    val days = (todayStart - c.timeInMillis) / 1000L / 60L / 60L / 24L
                    // The chosen pattern and ctime are passed to po.O; any exception here,
                    // including a bad index, falls to the catch.
                    po.O(formats[days.toInt()] as String, ctime)
                } catch (e: Throwable) {
                    vu.j(e)
                }
                // When day carries a failure, formatting is retried with extra as the pattern;
                // otherwise the value from the try block is returned.
                if (ResultUnwrapper.exceptionOrNull(day) != null) po.O(extra as String, ctime) else day
            }
            13 -> {
                val event = (value as ns).a
                val state = (subject as oS)
                // Back is handled only while the field's handles are in Selection mode.
                val result = state.a() == HandleState.Selection && event.keyCode == KeyEvent.KEYCODE_BACK &&
                        os.D(event) == 1
                if (result) {
                    (extra as iS).e(null)
                }
                // Returns true only when all three conditions held, which is also the only case in
                // which extra.e(null) was called.
                result
            }
            14 -> {
                val params = value as HookParams
                val args = params.args
                // Only calls with exactly three arguments are handled, and only when args[0] is an
                // instance of the class held in subject.
                if (args.size == 3) {
                    val target = args[0]
                    if (target != null && (subject as Class<*>).isAssignableFrom(target.javaClass)) {
                        val handler = extra as DanmakuHook
                        val userId = handler.extractUserId(target)
                        // Zero or negative user IDs are logged and skipped without touching the
                        // result.
                        if (userId <= 0L) {
                            ModuleLog.instance.log("PPXPPX", "DanmakuHook skip invalid userId=$userId".toString())
                        } else {
                            val context = handler.extractContext(params.thisObject)
                            if (context == null) {
                                ModuleLog.instance.log("PPXPPX", "DanmakuHook skip null context userId=$userId".toString())
                            } else {
                                ModuleLog.instance.log("PPXPPX", "DanmakuHook open profile userId=$userId".toString())
                                handler.openUserProfile(context, userId)
                                // params.setResult(true) runs only after the profile was opened.
                                params.setResult(true)
                            }
                        }
                    }
                }
                Unit
            }
            15 -> {
                val layer = value as GraphicsLayerScope
                // A null subject counts as 0.0f for the visibility value.
                val visibility = (subject as Float?) ?: 0.0f
                // Vertical orientation sends the value to j, any other orientation to i.
                if (extra as Orientation == Orientation.Vertical) {
                    layer.j(visibility)
                } else {
                    layer.i(visibility)
                }
                // layer.d receives 8.0f only when subject is non-null, and 0.0f otherwise.
                layer.d(if (subject as Float? != null) 8.0f else 0.0f)
                Unit
            }
            16 -> {
                val other = value as Ej
                // The " > " prefix marks the command that is the same object as subject; all
                // others get three spaces, so lines stay aligned.
                val prefix = if ((subject as Ej?) === other) " > " else "   "
                val detail =
                    when (other) {
                        is CommitTextCommand -> {
                            "CommitTextCommand(text.length=" + other.a.a.length + ", newCursorPosition=" +
                                    other.b + ")"
                        }
                        is SetComposingTextCommand -> {
                            "SetComposingTextCommand(text.length=" + other.a.a.length +
                                    ", newCursorPosition=" + other.b + ")"
                        }
                        is IL -> {
                            other.toString()
                        }
                        is Wg -> {
                            other.toString()
                        }
                        is Xg -> {
                            other.toString()
                        }
                        is KL -> {
                            other.toString()
                        }
                        is Gl -> {
                            "FinishComposingTextCommand()"
                        }
                        is Vg -> {
                            "DeleteAllCommand()"
                        }
                        else -> {
                            "Unknown EditCommand: " + (other.javaClass.kotlin.simpleName ?: "{anonymous EditCommand}")
                        }
                    }
                prefix + detail
            }
            17 -> {
                val cause = value as Throwable?
                (subject as Ro).c.removeCallbacks(extra as b1)
                Unit
            }
            18 -> {
                val cause = value as Throwable?
                val callback = subject as Ds
                val task = extra as c9
                // Same pattern as kind 2: removal from b happens only while holding a.
                synchronized(callback.a) {
                    callback.b.remove(task)
                }
                Unit
            }
            19 -> {
                val scope = value as Ph
                val callback = subject as uu
                val listener = extra
                callback.c.remove(listener)
                // The listener is removed from c before the W2 is built with the same callback and
                // listener.
                W2(callback, 1, listener)
            }
            20 -> {
                val scope = value as Xt
                val activity = subject as MainActivity
                val panel = extra as Vy
                // Items are added in order: header, one page item per heading, then the footer,
                // and that call order is the list order.
                val header = zc(MainListHeader(2, activity), true, 586372533)
                Xt.a(scope, header)
                var startIndex = 0
                for (heading in CategoryHeadings.all()) {
                    // Slots count from 0 in the order CategoryHeadings.all() yields them.
                    val slot = startIndex++
                    val pageItem = zc(SettingsPageItem(slot, 0, panel, heading), true, 1241261887)
                    Xt.a(scope, pageItem)
                }
                val closing = zc(MainListFooter(1, panel), true, -1534553634)
                Xt.a(scope, closing)
                Unit
            }
            21 -> {
                val enabled = value as Boolean
                val source = (extra as SwitchSetting).key
                // The new value is saved under the switch's key through ChannelHub.store before
                // onChange is told about it.
                fZ.E(ChannelHub.store, null, SaveSwitchTask(source, enabled, null), 1)
                (subject as Context).let { context ->
                    (extra as SwitchSetting).onChange.l(context, enabled)
                }
                Unit
            }
            22 -> {
                val scope = value as Xi
                val tabRowWidth = scope.I(YF.f)
                // If I(YF.f) returns 4 and I(YF.d) returns 48, tabDimension is 2 and the first
                // line is drawn at y 46.
                val tabDimension = tabRowWidth / 2
                val top = scope.I(YF.d)
                val topBarHeightPx = top - tabDimension
                val currentTabPosition = (subject as dP).value as xb
                val left = currentTabPosition.a
                val lineWidth = LP(tabRowWidth, 0.0f, 0, 0, 30)
                Xi.V(scope, left, topBarHeightPx, 0L, lineWidth, 108)
                val targetTabPosition = extra as dP
                // The second line is drawn only when the target's a field is above zero, at that
                // position minus half the width.
                if ((targetTabPosition.value as ii).a.compareTo(0.0f) > 0) {
                    val left2 = (subject as dP).value as xb
                    val top2 = targetTabPosition.value as ii
                    val topBarYPx = scope.I(top2.a)
                    val flush = Al.a
                    Xi.V(scope, left2.a, topBarYPx - tabDimension, 0L, flush, 108)
                }
                Unit
            }
            23 -> {
                val cause = value as Throwable?
                val callback = subject as pG
                val awaiter = extra as Throwable?
                synchronized(callback.b) {
                    // cause is passed to Vf.p with awaiter only when both exist and cause is not a
                    // cancellation; the store into d and the call to j both happen under the lock
                    // on b.
                    if (awaiter != null && cause != null && cause !is CancellationException) {
                        Vf.p(awaiter, cause)
                    }
                    callback.d = awaiter
                    callback.r.j(null, jG.ShutDown)
                }
                Unit
            }
            24 -> {
                (subject as hd).x(value)
                val list = extra as Mp?
                list?.add(value)
                Unit
            }
            25 -> {
                val beforeBlock = value as TX
                val afterBlock = Lk(extra as Jl, beforeBlock)
                (subject as bz).a.setValue(afterBlock)
                Unit
            }
            26 -> {
                val scope = value as kL
                // Sets the l property to true and the p property from two nK results over the same
                // state, then registers an accessibility action built from extra and that state.
                rL.l.a(scope, java.lang.Boolean.TRUE)
                val state = subject as qK
                rL.p.a(scope, fK(nK(state, 0), nK(state, 1)))
                val programmaticScroll3 = extra as se
                val receiver = K1(programmaticScroll3, 17, state)
                scope.i(
                    jL.d,
                    AccessibilityAction(null, receiver)
                )
                Unit
            }
            27 -> {
                val velocityAfterDeceleration = (value as eA).a
                val predicate = subject as JK
                val currentVelocity =
                    (if (predicate.d) {
                        eA.h(velocityAfterDeceleration, -1.0f)
                    } else velocityAfterDeceleration)
                val peekVelocity =
                    predicate.a(extra as ScrollScope, currentVelocity, 2)
                eA(
                    if (predicate.d) eA.h(
                        peekVelocity,
                        -1.0f
                    ) else peekVelocity
                )
            }
            28 -> {
                val scope = value as HD
                val ev = scope.c
                val callback = extra as Hb
                val context = (subject as uq).b as iS
                // Dispatch happens only when i().a.a is non-empty, d is non-null and d.d() is
                // non-null; scope.a() is called only after a dispatch.
                val canDispatch =
                    !context.i().a.a.isEmpty() && context.d != null &&
                            context.d!!.d() != null
                if (canDispatch) {
                    iS.a(
                        context, context.i(), ev, false, false, callback, false
                    )
                    scope.a()
                }
                Unit
            }
            else -> {
                // Runs for every kind outside 0 to 28, including negative values.
                val cause = value as Throwable?
                (subject as nu).invoke(cause)
                val callback = extra as SimpleActor
                (callback.d as y8).i(cause, false)
                // Fails every update still queued
                var command: FM?
                do {
                    val head = (callback.d as y8).d()
                    // A ga head ends the loop. An EM command has its b completed through Q with an
                    // ic built from the cause, or from a new CancellationException when the cause
                    // is null. Other FM heads are taken without completion.
                    command = if ((head is ga)) {
                        null
                    } else head as FM?
                    if (command is EM) {
                        command.b.Q(
                            ic(
                                cause ?: CancellationException("DataStore scope was cancelled before updateData could complete"),
                                false
                            )
                        )
                    }
                } while (command != null)
                Unit
            }
        }
    }
}
