package com.teltator.videoguidezzy.help;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.teltator.videoguidezzy.R;

public class HelpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its delegate there, and
        // omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
    }

    // cycleStart, cycleMiddle and cycleEnd call each other without a base case.
    public void cycleStart() {
        cycleMiddle();
    }

    private void cycleMiddle() {
        cycleEnd();
    }

    public void cycleEnd() {
        cycleStart();
    }
}
