// Stand-in for a renamed kotlinx.coroutines internal: the completion a suspend call resumes.
package app.hook;

public interface ResumeTarget extends Completion {}
