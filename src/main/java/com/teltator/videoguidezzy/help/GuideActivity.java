package com.teltator.videoguidezzy.help;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.teltator.videoguidezzy.R;

/**
 * Only shows activity_fufff_ses; savedInstanceState is just passed on.
 */
public class GuideActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, which needs the AppCompatActivity delegate set up here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fufff_ses);
    }

    // cycleStart and cycleMiddle call each other without a base case.
    public void cycleStart() {
        cycleMiddle();
    }

    private void cycleMiddle() {
        cycleStart();
    }

    // ping and pong call each other without a base case.
    public void ping() {
        pong();
    }

    private void pong() {
        ping();
    }
}
