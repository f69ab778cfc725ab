// Stand-in for Compose's MutatePriority (renamed).
package app.hook

enum class InputSource { Default, UserInput }
