// Stand-in for Compose's PointerInputScope.
package app.hook

interface PointerInputScope
