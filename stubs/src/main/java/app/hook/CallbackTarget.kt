// Stand-in for what a Compose finish callback reaches (renamed).
package app.hook

interface CallbackTarget
