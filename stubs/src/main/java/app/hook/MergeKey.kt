// Stand-in for Compose's MutatePriority under another name; MutatePriority holds the values.
package app.hook

object MergeKey {
    @JvmField val DEFAULT = MutatePriority.Default
}
