// Stand-in for the host's profile page the scan finds in this package (a class with no declared fields).
package com.sup.android.mi.usercenter;

public class a extends android.app.Activity {
}
