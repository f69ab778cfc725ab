// Stand-in for Kotlin's Unit (renamed) as the files of app.hook name it; UnitValue, UnitResult and eV name the same object.
package app.hook

object Unit : UnitValue, UnitResult, eV {
    override fun toString() = "kotlin.Unit"
}
