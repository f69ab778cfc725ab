// Stand-in for a Compose press callback (renamed).
package app.hook

interface CallbackSpec
