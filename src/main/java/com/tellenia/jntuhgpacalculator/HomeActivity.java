/*
 * Wires the home layout's buttons to activities by pairing two parallel arrays by index, and wires
 * the inflated options menu to two more screens. Nothing is kept between taps; each tap starts a
 * new activity on top of this one.
 */
package com.tellenia.jntuhgpacalculator;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen. Its buttons open the CSE and IT menus and every calculator that no menu opens;
 * its options menu opens about and developer, which extend this class and so keep the menu.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // The arrays are parallel: entry i of buttons opens entry i of screens. An insertion in
        // one must go at the same position in the other, or buttons open the wrong screen. If
        // screens is shorter, onCreate throws ArrayIndexOutOfBoundsException.
        int[] buttons = {R.id.open_cse, R.id.open_ite, R.id.open_cvl1, R.id.open_cvl2, R.id.open_cvl3,
                R.id.open_cvl4, R.id.open_cvl5, R.id.open_cvl6, R.id.open_ec1, R.id.open_ce2, R.id.open_ec3,
                R.id.open_ec4, R.id.open_eee1, R.id.open_eee2, R.id.open_eee3, R.id.open_eee4,
                R.id.open_mech1, R.id.open_mech2, R.id.open_mech4};
        Class<?>[] screens = {cse.class, ite.class, cvl1.class, cvl2.class, cvl3.class, cvl4.class,
                cvl5.class, cvl6.class, ec1.class, ce2.class, ec3.class, ec4.class, eee1.class, eee2.class,
                eee3.class, eee4.class, mech1.class, mech2.class, mech4.class};
        for (int i = 0; i < buttons.length; i++) {
            // Copied into a final local so the anonymous listener captures this iteration's class
            // rather than the changing loop index.
            final Class<?> screen = screens[i];
            // findViewById returns null when the layout lacks the id, and the next line would then
            // throw NullPointerException.
            Button button = findViewById(buttons[i]);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(HomeActivity.this, screen);
                    startActivity(intent);
                }
            });
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.about) {
            startActivity(new Intent(this, about.class));
            return true;
        }
        if (item.getItemId() == R.id.developer) {
            startActivity(new Intent(this, developer.class));
            return true;
        }
        // Any other item, such as the up button, gets the framework's default handling.
        return super.onOptionsItemSelected(item);
    }
}
