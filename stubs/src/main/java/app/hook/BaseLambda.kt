// Stand-in for Kotlin's lambda base class under another name; LambdaBase does the work.
package app.hook

abstract class BaseLambda(arity: Int) : LambdaBase(arity)
