package com.brimemex.ppx.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.brimemex.ppx.data.alive.AliveService;

import io.github.vs2pk0.piyou.R;

/**
 * The settings app's launcher activity.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, AliveService.class));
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
