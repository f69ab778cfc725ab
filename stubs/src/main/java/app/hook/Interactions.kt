// Stand-in for Compose's MutableInteractionSource under another name; MutableInteractionSource is the root.
package app.hook

interface Interactions : MutableInteractionSource
