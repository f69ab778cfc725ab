// Stand-in for Compose's AnimationVector under another name; VectorValue is it.
package app.hook

typealias ValueVector = VectorValue
