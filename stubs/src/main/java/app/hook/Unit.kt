// Stand-in for Kotlin's Unit (renamed) as the files of app.hook name it.
package app.hook

object Unit {
    override fun toString() = "kotlin.Unit"
}
