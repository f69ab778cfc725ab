// Stand-in for Compose's DrawResult (renamed): the block a draw cache draws.
package app.hook

class DrawResult(@JvmField val block: Action2)
