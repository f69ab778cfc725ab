// Stand-in for Compose's MutatePriority under another name; InputSource holds the values.
package app.hook

object MergeKey {
    @JvmField val DEFAULT = InputSource.Default
}
