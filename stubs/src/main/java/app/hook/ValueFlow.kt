// Stand-in for kotlinx' StateFlow (renamed); the real interface does the work.
package app.hook

interface ValueFlow<T> : kotlinx.coroutines.flow.StateFlow<T>
