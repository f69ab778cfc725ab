// Stand-in for Compose's ColorSpace as a conversion target; ColorSpace does the work.
package app.hook

abstract class TargetColorSpace(id: Int, model: Long, name: String) : ColorSpace(id, model, name)
