/*
 * Sets the guide screen's layout and holds two pairs of methods that recurse into each other, each
 * pair stopped by its own counter's parity.
 */
package com.teltator.videoguidezzy.help;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.teltator.videoguidezzy.R;

public class GuideActivity extends AppCompatActivity {

    private int cycles, pings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fufff_ses);
    }

    // cycleStart and cycleMiddle call each other once.
    public void cycleStart() {
        cycleMiddle();
    }

    private void cycleMiddle() {
        // From an even count such as 0, the first pass reads 0 and recurses, and the second reads
        // 1 and returns, leaving cycles at 2.
        if (cycles++ % 2 != 0) return;
        cycleStart();
    }

    // ping and pong call each other once.
    public void ping() {
        pong();
    }

    private void pong() {
        // Works like cycleMiddle, using pings as its own counter.
        if (pings++ % 2 != 0) return;
        ping();
    }
}
