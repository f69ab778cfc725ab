// Stand-in for the listener owner a Compose DisposableEffect releases (renamed).
package app.hook

interface ListenerTarget
