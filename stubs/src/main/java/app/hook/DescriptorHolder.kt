// Stand-in for kotlinx.serialization's descriptor owner (renamed).
package app.hook

interface DescriptorHolder {
    fun descriptor(): Any?
}
