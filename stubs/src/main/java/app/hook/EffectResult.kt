// Stand-in for Compose's DisposableEffectResult under another name; W2 does the work.
package app.hook

class EffectResult(kind: Int, target: Any?) : W2(target, kind, null)
