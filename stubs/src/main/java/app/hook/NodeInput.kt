// Stand-in for an input Compose hands to a node (renamed).
package app.hook

open class NodeInput
