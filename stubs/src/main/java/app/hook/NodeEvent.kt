// Stand-in for an event Compose hands along a node chain (renamed).
package app.hook

open class NodeEvent
