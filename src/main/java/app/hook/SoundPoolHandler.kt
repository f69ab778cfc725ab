/*
 * Hook callback whose behaviour is fixed by the constructor used. Mode 0 appends a tab entry with
 * the open_zs schema to the list in the hook parameters unless one is already present. Mode 1
 * loads the two click sounds from the host context's assets into the host's static SoundPool and
 * stores the id in its static map. Other sound names, and any failure, call the original method.
 */
package app.hook

import android.media.SoundPool
import com.brimemex.ppx.xp.hook.assist.SoundHook

class SoundPoolHandler : (Any?) -> Any? {
    /**
     * 0 selects tab insertion; any other value selects sound replacement.
     */
    private val mode: Int
    private val hostClass: Class<*>

    constructor(hostClass: Class<*>) {
        mode = 0
        this.hostClass = hostClass
    }

    // hook 參數僅用於選擇音效處理模式
    constructor(hostClass: Class<*>, hook: SoundHook) {
        mode = 1
        this.hostClass = hostClass
    }

    override fun invoke(param: Any?): Any? {
        when (mode) {
            0 -> {
                val params = param as HookParams
                val arrayList = params.holder.value as? ArrayList<Any?>
                if (arrayList != null) {
                    val count = arrayList.size
                    // Null entries, and entries whose getTabSchema returns another value, do not
                    // match, so a repeated call finds the earlier insertion and adds nothing.
                    val exists = arrayList.any {
                        (if (it != null) ReflectUtils.invokeGetter(it, "getTabSchema") as String? else null) == "brimemex://open_zs"
                    }
                    if (exists) {
                        Logs.log("PPXPPX", "InnerOpenHook entry exists size=$count")
                        return Unit
                    }
                    // Builds a reflective instance of hostClass that needs no login and appends
                    // it, so it ends up last in the list.
                    val inserted = ReflectUtils.newInstance(hostClass)
                    ReflectUtils.invokeSetter(inserted, "setSchemaNeedLogin", false)
                    ReflectUtils.invokeSetter(inserted, "setTabName", "皮友助手")
                    ReflectUtils.invokeSetter(inserted, "setTabSchema", "brimemex://open_zs")
                    ReflectUtils.invokeSetter(inserted, "setExtra", "{\"icon_list\":null,\"alert\":false}")
                    ReflectUtils.invokeSetter(inserted, "setType", 4)
                    arrayList.add(inserted)
                    // count was captured before the add, so the log reads, for example, size=3->4.
                    HookLogs.log("PPXPPX", "InnerOpenHook entry inserted size=$count->${arrayList.size}")
                }
                return Unit
            }
            else -> {
                val params = param as HookParams
                val name = params.args[0] as String
                var result: Any? = null
                // The static fields c and d are read reflectively; a failed read leaves them null,
                // which routes the call to the original method.
                val pool = (try {
                    ReflectUtils.getStaticField(hostClass, "c")
                } catch (e: Throwable) {
                    null
                }) as SoundPool?
                val map = (try {
                    ReflectUtils.getStaticField(hostClass, "d")
                } catch (e: Throwable) {
                    null
                }) as MutableMap<String, Int>?
                val soundId: Int? = if (pool != null && map != null &&
                    listOf("short_click_sound.mp3", "long_click_sound.mp3").contains(name)
                ) {
                    runCatching {
                        HostApp.hostContext().assets.openFd("sound/$name").use { pool.load(it, 1) }
                    }.getOrNull()
                } else {
                    null
                }
                // 載入成功時改用自訂音效，否則交回原方法
                if (soundId != null && soundId > 0) {
                    map!![params.args[1] as String] = soundId
                } else {
                    result = params.callOriginal()
                }
                return result
            }
        }
    }
}
