// Stand-in for Compose's Orientation (obfuscated); Orientation is the class.
package app.hook

typealias fB = Orientation
