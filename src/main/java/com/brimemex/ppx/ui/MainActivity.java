package com.brimemex.ppx.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import io.github.vs2pk0.piyou.R;

/**
 * The settings app's launcher activity.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
    }

    /** Rebuilds the screen from the stored settings. */
    public void refresh() {
        TextView title = new TextView(this);
        title.setText(R.string.app_name);
        setContentView(title);
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
