// Stand-in for kotlinx.coroutines' StateFlow (renamed); hands on to it.
package app.hook

interface StateStream : kotlinx.coroutines.flow.StateFlow<Any?>
