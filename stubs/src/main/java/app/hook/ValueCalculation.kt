// Stand-in for a derivedStateOf calculation (renamed); Action is the root.
package app.hook

interface ValueCalculation : Action
