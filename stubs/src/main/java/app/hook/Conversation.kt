// Stand-in for Compose's scrollable state (renamed): sender is its mutator.
package app.hook

interface Conversation { val sender: MutatorMutex }
