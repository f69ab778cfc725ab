// Stand-in for Compose's Animation (renamed): its target value.
package app.hook

interface LoadRequest { val target: Any? }
