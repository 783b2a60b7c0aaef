/*
 * Shows the activity_b2 layout and turns the back press into a return to MainActivity, replacing
 * this screen rather than stacking a new one on it.
 */
package com.ixvino.german_grammar_all;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The B2 screen that MainActivity's third button opens. It holds no lessons yet; back leaves for
 * MainActivity, as it does from b1 and the A2 screen.
 */
public class b2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b2);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called, so this screen closes only through the finish()
        // in open_another_screen.
        open_another_screen();
    }

    /**
     * finish() removes this screen from the back stack, so back from MainActivity does not return
     * here.
     */
    public void open_another_screen() {
        Intent main = new Intent(this, MainActivity.class);
        startActivity(main);
        finish();
    }
}
