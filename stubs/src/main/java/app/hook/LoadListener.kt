// Stand-in for Kotlin's Function1 under another name; Action2 is it.
package app.hook

typealias LoadListener = Action2
