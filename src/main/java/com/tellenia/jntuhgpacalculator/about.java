/*
 * Screen that inflates the activity_about layout after running HomeActivity's own onCreate setup.
 */
package com.tellenia.jntuhgpacalculator;

import android.os.Bundle;

public class about extends HomeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);



    }
}
