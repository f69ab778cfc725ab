package app.hook

import android.widget.Toast
import java.lang.reflect.Field

// Reflect's helpers under the names and call forms the hook callbacks use.

fun Any?.callMethod(name: String, vararg args: Any?): Any? = Reflect.callMethod(this, name, *args)

fun Any?.callMethodOrNull(name: String, vararg args: Any?): Any? = Reflect.callMethodOrNull(this, name, *args)

fun Class<*>.callStaticMethod(name: String, vararg args: Any?): Any? = Reflect.callStaticMethod(this, name, *args)

fun Class<*>.findField(name: String): Field = Reflect.findField(this, name)

fun Any?.getFieldValue(name: String?): Any? = Reflect.getField(this, name)

fun Any?.getFieldOrNull(name: String): Any? = Reflect.getFieldOrNull(this, name)

/** The field's value, or null when the object is null or has no such field. */
fun Any?.findFieldValue(name: String): Any? = Reflect.tryGetField(this, name)

/** Whether the field's type is the named class or extends it. */
fun isFieldOfType(field: Field, className: String): Boolean {
    var type: Class<*>? = field.type
    while (type != null) {
        if (type.name == className) return true
        type = type.superclass
    }
    return false
}

/** Shows the text as a short toast in the host, on its main thread. */
fun String.toast() {
    val context = HostApp.hostContext() ?: return
    android.os.Handler(context.mainLooper).post { Toast.makeText(context, this, Toast.LENGTH_SHORT).show() }
}

object ReflectHelper {
    @JvmStatic fun callMethod(obj: Any?, name: String, vararg args: Any?): Any? = Reflect.callMethod(obj, name, *args)
    @JvmStatic fun getFieldValue(obj: Any?, name: String): Any? = Reflect.getField(obj, name)
    @JvmStatic fun getFieldOrNull(obj: Any?, name: String): Any? = Reflect.getFieldOrNull(obj, name)
}

object ReflectUtil {
    @JvmStatic fun callMethod(obj: Any?, name: String, vararg args: Any?): Any? = Reflect.callMethod(obj, name, *args)
    @JvmStatic fun newInstance(cls: Class<*>, vararg args: Any?): Any = Reflect.newInstance(cls, *args)
}

object ReflectUtils {
    /** Calls the one-argument setter, e.g. setTabName(value). */
    @JvmStatic fun invokeSetter(obj: Any?, name: String, value: Any?): Any? = Reflect.callMethod(obj, name, value)
    @JvmStatic fun invokeGetter(obj: Any?, name: String): Any? = Reflect.callMethod(obj, name)
    @JvmStatic fun getStaticField(cls: Class<*>, name: String): Any? = Reflect.getStaticField(cls, name)
    @JvmStatic fun newInstance(cls: Class<*>, vararg args: Any?): Any = Reflect.newInstance(cls, *args)
}

object HookContext {
    @JvmStatic fun classLoader(): ClassLoader? = HostApp.classLoader
}
