// Stand-in for Compose's Animation: its target value.
package app.hook

interface Animation { val target: Any? }
