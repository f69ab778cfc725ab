// Stand-in for Kotlin's Result.Failure as a type test (renamed); Failure is the class.
package app.hook;

public interface ResultFailure {}
