// Stand-in for Compose's traversal key (renamed).
package app.hook

enum class EventNodeKey { DEFAULT }
