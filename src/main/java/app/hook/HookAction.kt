/*
 * Packs thirty one-argument callbacks into one function type, with kind selecting the body; the
 * companion holds one shared instance per kind. Several bodies act on host hook parameters: they
 * rewrite arguments, replace results or decide whether the original method runs, reaching host
 * members by name through reflection helpers. Others only cast their input, return a superclass,
 * or return fixed values such as false, true or null. Kind 28 stores the host's view pager in
 * BrowseHook.viewPager. The fallback kind reads it through a safe call, so it posts nothing until
 * a pager has been stored.
 */
package app.hook

import android.content.Context
import android.content.res.Configuration
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.brimemex.ppx.xp.hook.auto.BrowseHook
import kotlin.jvm.internal.Lambda

/**
 * arity goes only to Lambda; every companion instance passes 1, matching Function1.
 */
class HookAction(arity: Int, @JvmField val kind: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    override operator fun invoke(param: Any?): Any? {
        when (kind) {
            0 -> {
                param as HookParams
                // args[1] is queried reflectively. A scheme of copy takes the copy path; any other
                // scheme, including null, falls through to the original method.
                val uri = param.args[1]
                // copy links are copied through the host's share service instead of being opened
                if (uri.callMethod("getScheme") as String? == "copy") {
                    val shareService = Class.forName("com.bytedance.news.common.service.manager.ServiceManager", false, HostApp.classLoader)
                        .callStaticMethod("getService", Class.forName("com.sup.android.i_sharecontroller.IBaseShareService", false, HostApp.classLoader))
                    // Every '=' in the host becomes ':' before copyLink, so host a=b is copied as
                    // a:b. If the service lookup gives null, nothing is copied, yet the toast
                    // still shows and the original method is still skipped.
                    shareService?.callMethod("copyLink", param.args[0], (param.args[1].callMethod("getHost") as String).replace('=', ':'))
                    "已复制到剪贴板".toast()
                    return Unit
                }
                return param.invokeOriginal()
            }
            // Kinds 1 and 2 have identical bodies.
            1 -> return (param as Class<*>).superclass
            2 -> return (param as Class<*>).superclass
            3 -> {
                param as HookParams
                return false
            }
            4 -> {
                param as HookParams
                return null
            }
            5 -> {
                param as HookParams
                return null
            }
            6 -> {
                param as HookParams
                // keeps the tabs with the given schema or with one of the listed event params
                (param.args.getOrNull(0) as? ArrayList<*>)?.let {
                    param.args[0] = it.filterNotNull().filter { card ->
                        card.callMethodOrNull("getTabSchema") == "brimemex://open_zs" ||
                                (card.callMethodOrNull("getEventParams") as String?)?.let { p ->
                                    "comment_identify" in p || "novel" in p || "option" in p
                                } == true
                    }
                }
                return Unit
            }
            7 -> {
                return true
            }
            8 -> {
                param as Configuration
                return Unit
            }
            9 -> {
                param as FilterInput
                return false
            }
            10 -> {
                param as PropertyReceiver
                param.set(PropertyKeys.primary, Unit)
                return Unit
            }
            11 -> {
                param as Number
                param.toLong()
                return Unit
            }
            12 -> {
                param as ScopeInput
                return Unit
            }
            13 -> {
                param as PropertyReceiver
                param.set(PropertyKeys.secondary, Unit)
                return Unit
            }
            14 -> {
                param as ScopeInput
                return Unit
            }
            15 -> {
                param as HostView
                // The work is posted to the view's handler with the view's pending value, so it
                // runs later rather than inside this call.
                param.handler.post(PostedTask(3, param.pending))
                return Unit
            }
            16 -> {
                param as ScopeInput
                return Unit
            }
            17 -> {
                param as PropertyReceiver
                return Unit
            }
            18 -> {
                param as View
                return Unit
            }
            19 -> {
                param as Context
                // setTextSize(float) takes sp, so this view uses 14sp text; the link movement
                // method lets links in a selectable view be followed.
                return TextView(param).apply { textSize = 14f;setTextIsSelectable(true);movementMethod = LinkMovementMethod.getInstance() }
            }
            20 -> {
                param as HookParams
                // drops the items that carry a decoration of type 2
                val list = param.hookParam.result as? List<*> ?: return Unit
                val ids = list.filterNot { bean ->
                    (bean.findFieldValue("decorationInfos") as List<*>?)?.any {
                        // Each lookup runs inside runCatching, so a null entry or a decoration
                        // lacking the field counts as not 2. For example, types [1, 2] drop the
                        // item, while [1] or a null decorationInfos keeps it.
                        runCatching { requireNotNull(it).javaClass.findField("decorationType").apply { isAccessible = true }.getInt(it) }.getOrNull() == 2
                    } == true
                }
                param.setResult(ids)
                return Unit
            }
            21 -> {
                param as ActionOwner
                param.runAction()
                return Unit
            }
            22 -> {
                param as TextLayout
                return Unit
            }
            23 -> {
                param as SignalTarget
                param.signal()
                return Unit
            }
            24 -> {
                param as HookParams
                // Forces the first argument to true before the original method runs.
                param.args[0] = true
                return Unit
            }
            25 -> {
                param as HookParams
                val obj = param.thisObject!!
                obj.callMethod("channelFragmentIsSelected", false)
                return Unit
            }
            26 -> {
                param as ScopeInput
                return Unit
            }
            27 -> {
                param as ScopeInput
                return Unit
            }
            28 -> {
                param as HookParams
                // Takes the name of the first declared field of the pager host class that has the
                // pager type; if the class or the field is absent, a null name is passed on.
                val vpField = HostApp.pagerHostClass?.declaredFields?.firstOrNull { field ->
                    isFieldOfType(field, "com.bytedance.ies.uikit.viewpager.SwipeControlledViewPager")
                }?.name

                BrowseHook.viewPager = param.thisObject!!.getFieldValue(vpField)

                return Unit
            }
            else -> {
                param as HookParams
                val obj = param.thisObject!!
                // Acts only when field h reports cell type 1. A first argument of 5 then posts a
                // PagerTask on the stored pager with zero delay.
                if (obj.getFieldOrNull("h")?.callMethodOrNull("getCellType") as Int? != 1) return Unit
                if (5 == param.args[0] as Int)
                    BrowseHook.viewPager?.callMethod("postDelayed", PagerTask(0), 0)
                return Unit
            }
        }
    }

    /**
     * Instances carry no state besides kind, so each shared instance can serve every hook of its
     * kind.
     */
    companion object {
        @JvmField val ACTION_0 = HookAction(1, 0)
        @JvmField val ACTION_1 = HookAction(1, 1)
        @JvmField val ACTION_2 = HookAction(1, 2)
        @JvmField val ACTION_3 = HookAction(1, 3)
        @JvmField val ACTION_4 = HookAction(1, 4)
        @JvmField val ACTION_5 = HookAction(1, 5)
        @JvmField val ACTION_6 = HookAction(1, 6)
        @JvmField val ACTION_7 = HookAction(1, 7)
        @JvmField val ACTION_8 = HookAction(1, 8)
        @JvmField val ACTION_9 = HookAction(1, 9)
        @JvmField val ACTION_10 = HookAction(1, 10)
        @JvmField val ACTION_11 = HookAction(1, 11)
        @JvmField val ACTION_12 = HookAction(1, 12)
        @JvmField val ACTION_13 = HookAction(1, 13)
        @JvmField val ACTION_14 = HookAction(1, 14)
        @JvmField val ACTION_15 = HookAction(1, 15)
        @JvmField val ACTION_16 = HookAction(1, 16)
        @JvmField val ACTION_17 = HookAction(1, 17)
        @JvmField val ACTION_18 = HookAction(1, 18)
        @JvmField val ACTION_19 = HookAction(1, 19)
        @JvmField val ACTION_20 = HookAction(1, 20)
        @JvmField val ACTION_21 = HookAction(1, 21)
        @JvmField val ACTION_22 = HookAction(1, 22)
        @JvmField val ACTION_23 = HookAction(1, 23)
        @JvmField val ACTION_24 = HookAction(1, 24)
        @JvmField val ACTION_25 = HookAction(1, 25)
        @JvmField val ACTION_26 = HookAction(1, 26)
        @JvmField val ACTION_27 = HookAction(1, 27)
        @JvmField val ACTION_28 = HookAction(1, 28)
        @JvmField val ACTION_29 = HookAction(1, 29)
    }
}
