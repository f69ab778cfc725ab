// Stand-in for Kotlin's AbstractCollection (renamed); hands on to it.
package app.hook

abstract class BaseCollection : AbstractCollection<Any?>()
