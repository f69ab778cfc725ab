package app.hook

import kotlin.jvm.internal.Ref

class ValueConverter(arity: Int, @JvmField val kind: Int) :
    LambdaBase(arity), Action2 {

    // kind selects which conversion this instance performs
    override fun convert(o: Any?): Any? = when (kind) {
        // Example: an input of 10 gives 7.0f.
        0  -> (o as Number).toFloat() * 0.7f
        1  -> Unit
        2  -> { val xr = o as TextSelection
                val f = xr.selection
                // The low 32 bits of selection are used as the cursor offset; the delete spans
                // back to the preceding break, e.g. a cursor at 5 with a break at 4 deletes 1
                // before.
                SurroundingDelete((f and 0xffffffffL).toInt() - ResultUtil.precedingBreak(xr.annotatedText.text, (f and 0xffffffffL).toInt()), 0) }
        // followingBreak returns -1 when there is nothing after the cursor, and then no delete is
        // produced.
        3  -> (o as TextSelection).let { xr -> ResultUtil.followingBreak(xr.annotatedText.text, (xr.selection and 0xffffffffL).toInt()).let { off -> if (off != -1) SurroundingDelete(0, off - (xr.selection and 0xffffffffL).toInt()) else null } }
        // A null word offset yields null rather than an empty delete.
        4  -> (o as TextSelection).previousWordOffset()?.let { prev -> SurroundingDelete(((o as TextSelection).selection and 0xffffffffL).toInt() - prev.toInt(), 0) }
        5  -> (o as TextSelection).nextWordOffset()?.let { SurroundingDelete(0, it.toInt() - ((o as TextSelection).selection and 0xffffffffL).toInt()) }
        6  -> { val xr = o as TextSelection
                val layout = xr.layoutResult
                // Without a layout result no line start can be found, so the result is null.
                val offset = if (layout != null) {
                    val e = TextRanges.endIndex(xr.selection)
                    val mapping = xr.offsetMapping
                    // The end index is mapped into transformed text to find its line, and the line
                    // start is mapped back to original offsets.
                    mapping.transformedToOriginal(layout.lineStart(layout.lineForOffset(mapping.originalToTransformed(e))))
                } else null
                offset?.let { SurroundingDelete((xr.selection and 0xffffffffL).toInt() - it.toInt(), 0) } }
        7  -> (o as TextSelection).lineEndOffset()?.let { SurroundingDelete(0, it.toInt() - ((o as TextSelection).selection and 0xffffffffL).toInt()) }
        8  -> { val l = o as kotlin.collections.List<*>
                // The list is read as [position: Float, vertical: Boolean]; true selects Vertical.
                OrientedPosition(if (l[1] as Boolean) Orientation.Vertical else Orientation.Horizontal, l[0] as Float) }
        9  -> (o as ReceiverScope).let { dp -> Unit }
        10 -> (o as ReceiverScope).let { dp -> Unit }
        11 -> Unit.also { o as kotlin.collections.List<*> }
        12 -> Unit.also { (o as Ref.IntRef).element }
        13 -> Unit.also { o as kotlin.collections.List<*> }
        14 -> Unit.also { (o as Ref.IntRef).element }
        15 -> Unit.also { (o as StateRef).slots[0] = false }
        16 -> Unit
        17 -> true.also { }
        18 -> { val p = (o as DpOffset).packedValue
            // An unspecified offset cannot be split into x and y, so it throws instead of
            // producing a vector.
            if (p == DpOffset.UNSPECIFIED) throw IllegalStateException("DpOffset is unspecified")
            // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
            Vector2D(Float.fromBits((p shr 32).toInt()), if (p != DpOffset.UNSPECIFIED) Float.fromBits((p and 4294967295L).toInt()) else throw IllegalStateException("DpOffset is unspecified")) }
        19 -> { val l = o as Vector2D; DpOffset(DpPacking.pack(l.first, l.second)) }
        20 -> AnimationVector1D((o as Dp).value)
        21 -> Dp((o as AnimationVector1D).value)
        22 -> AnimationVector1D((o as Number).toFloat())
        23 -> (o as AnimationVector1D).value
        // The packed long keeps x in the high 32 bits and y in the low 32 bits; each part is read
        // as a signed Int before the float conversion.
        24 -> { val p = (o as IntOffsetValue).packed; Vector2D((p shr 32).toInt().toFloat(), (p and 4294967295L).toInt().toFloat()) }
        // Components are rounded to whole pixels, so 1.5 and 2.4 pack as 2 and 2 with the
        // round-half-up rule of roundToInt.
        25 -> { val l = o as Vector2D; IntOffsetValue(LayoutHelpers.packOffset(LayoutHelpers.roundToInt(l.first), LayoutHelpers.roundToInt(l.second))) }
        26 -> { val p = (o as IntSizeValue).packed; Vector2D((p shr 32).toInt().toFloat(), (p and 4294967295L).toInt().toFloat()) }
        27 -> { val l = o as Vector2D; IntSizeValue(UiHelpers.packSize(LayoutHelpers.roundToInt(l.first), LayoutHelpers.roundToInt(l.second))) }
        // The float passes through Int first, so 2.9 becomes 2.0.
        28 -> AnimationVector1D((o as Number).toInt().toFloat())
        else -> (o as AnimationVector1D).value.toInt()
    }

    /**
     * Each shared instance fixes one kind; the kind number must match its branch in convert.
     */
    companion object {
        @JvmField val scaleDown = ValueConverter(1, 0)
        @JvmField val ignoreStateRef = ValueConverter(1, 1)
        @JvmField val deletePreviousChar = ValueConverter(1, 2)
        @JvmField val deleteNextChar = ValueConverter(1, 3)
        @JvmField val deletePreviousWord = ValueConverter(1, 4)
        @JvmField val deleteNextWord = ValueConverter(1, 5)
        @JvmField val deleteToLineStart = ValueConverter(1, 6)
        @JvmField val deleteToLineEnd = ValueConverter(1, 7)
        @JvmField val restoreOrientedPosition = ValueConverter(1, 8)
        @JvmField val ignoreScope = ValueConverter(1, 9)
        @JvmField val ignoreScopeAlt = ValueConverter(1, 10)
        @JvmField val ignoreList = ValueConverter(1, 11)
        @JvmField val readIntBox = ValueConverter(1, 12)
        @JvmField val ignoreListAlt = ValueConverter(1, 13)
        @JvmField val readIntBoxAlt = ValueConverter(1, 14)
        @JvmField val clearFirstSlot = ValueConverter(1, 15)
        @JvmField val ignoreStateRefAlt = ValueConverter(1, 16)
        @JvmField val acceptStateRef = ValueConverter(1, 17)
        @JvmField val dpOffsetToVector = ValueConverter(1, 18)
        @JvmField val vectorToDpOffset = ValueConverter(1, 19)
        @JvmField val dpToVector = ValueConverter(1, 20)
        @JvmField val vectorToDp = ValueConverter(1, 21)
        @JvmField val floatToVector = ValueConverter(1, 22)
        @JvmField val vectorToFloat = ValueConverter(1, 23)
        @JvmField val intOffsetToVector = ValueConverter(1, 24)
        @JvmField val vectorToIntOffset = ValueConverter(1, 25)
        @JvmField val intSizeToVector = ValueConverter(1, 26)
        @JvmField val vectorToIntSize = ValueConverter(1, 27)
        @JvmField val intToVector = ValueConverter(1, 28)
        @JvmField val vectorToInt = ValueConverter(1, 29)
    }
}
