// Stand-in for kotlinx.serialization's SerialDescriptor (renamed).
package app.hook

interface ElementDescriptor {
    fun elementsCount(): Int

    fun elementName(index: Int): String
}
