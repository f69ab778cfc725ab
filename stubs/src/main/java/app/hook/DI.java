// Stand-in for a renamed store whose three jobs ScopeLauncher launches.
package app.hook;

public interface DI {
    Object run(int job, Completion completion);
}
