// Stand-in for Kotlin's AbstractMap (renamed); hands on to it.
package app.hook

abstract class BaseMap : AbstractMap<Any?, Any?>()
