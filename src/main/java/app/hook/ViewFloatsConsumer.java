/*
 * Callback that receives a view together with an array of float values.
 */
package app.hook;

import android.view.View;

public interface ViewFloatsConsumer { void accept(View view, float[] values); }
