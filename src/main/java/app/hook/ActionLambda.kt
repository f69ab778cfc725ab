package app.hook

/** A click action chosen by kind; the kinds' own work comes with the screens that use them. */
class ActionLambda(arity: Int, @JvmField val kind: Int) : LambdaBase(arity), Action {
    /**
     * Does nothing here and returns Unit, whatever the kind.
     */
    override fun invoke(): Any? = Unit
}
