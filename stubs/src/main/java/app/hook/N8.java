// Stand-in for DataStore's SimpleActor (obfuscated): d is its message queue.
package app.hook;

public class N8 {
    public Object d;
}
