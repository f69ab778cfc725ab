// Stand-in for Compose's IndicationModifierElement (renamed).
package app.hook

class IndicationElement(@JvmField val instance: Any?) : UiModifier
