// Stand-in for Compose's clickable pointer-input node (renamed), as the gesture callbacks hold it.
package app.hook

interface HandlerState
