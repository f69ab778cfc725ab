// Stand-in for Compose's MutatePriority (renamed).
package app.hook

enum class MergeKey { DEFAULT, USER_INPUT, PREVENT_USER_INPUT }
