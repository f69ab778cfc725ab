// Stand-in for Compose's PointerEventPass (renamed).
package app.hook

enum class EventPass { Initial, Main, Final }
