// Stand-in for Compose's SpanStyle as a font span reads it (renamed): family, weight, style and synthesis.
package app.hook

class FontSpanStyle(@JvmField val fontFamily: Any?, @JvmField val fontWeight: FontWeightSpec?, @JvmField val fontStyle: Code?, @JvmField val fontSynthesis: Code?) {
    class Code(@JvmField val value: Int)
}
