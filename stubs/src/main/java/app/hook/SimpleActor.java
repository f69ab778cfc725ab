// Stand-in for DataStore's SimpleActor: d is its message queue.
package app.hook;

public class SimpleActor {
    public Object d;
}
