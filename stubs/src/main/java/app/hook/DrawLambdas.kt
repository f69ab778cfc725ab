// Stand-in for Compose's shared draw blocks (renamed).
package app.hook

object DrawLambdas {
    @JvmField val NO_BORDER: Action2 = object : Action2 {
        override fun invoke(p1: Any?): Any? = Unit
    }
}
