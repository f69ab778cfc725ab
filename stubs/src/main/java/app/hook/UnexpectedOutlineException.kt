// Stand-in for Kotlin's NoWhenBranchMatchedException (renamed); hands on to it.
package app.hook

class UnexpectedOutlineException(kind: Int) : NoWhenBranchMatchedException()
