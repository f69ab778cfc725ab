// Stand-in for androidx.fragment's FragmentManager (renamed).
package app.hook;

public class FragmentHost {
}
