/*
 * Sets the help layout and holds a three-method loop whose shared counter stops it after one
 * round.
 */
package com.teltator.videoguidezzy.help;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.teltator.videoguidezzy.R;

public class HelpActivity extends AppCompatActivity {

    private int cycles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
    }

    // cycleStart, cycleMiddle and cycleEnd call each other once.
    public void cycleStart() {
        cycleMiddle();
    }

    private void cycleMiddle() {
        // Starting at 0, this pass reads 0 and goes round through cycleEnd; the next reads 1 and
        // returns, so cycles ends at 2.
        if (cycles++ % 2 != 0) return;
        cycleEnd();
    }

    public void cycleEnd() {
        cycleStart();
    }
}
