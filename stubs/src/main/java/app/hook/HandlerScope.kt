// Stand-in for Compose's PointerInputScope (renamed).
package app.hook

interface HandlerScope
