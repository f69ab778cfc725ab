// Stand-in for kotlinx.coroutines' CoroutineScope (renamed); hands on to it. TaskScope, qf and CoroutineScopeRef are its other names.
package app.hook

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
