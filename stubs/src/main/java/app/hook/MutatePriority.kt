// Stand-in for Compose's MutatePriority.
package app.hook

enum class MutatePriority { Default, UserInput }
