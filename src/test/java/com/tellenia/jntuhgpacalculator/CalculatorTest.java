/*
 * Runs one parameterized Robolectric test per calculator activity. It fills every EditText in walk
 * order with a descending grade, presses the button and compares gpa2 with a hand-worked value. It
 * then empties one field, presses again and expects a toast while the previous result stays shown.
 * The recursive walk fixes the field order the grades follow.
 */
package com.tellenia.jntuhgpacalculator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * Each calculator through its own layout: grades 10, 9, 8, ... in field order, and the expected
 * credit-weighted sum worked out by hand from the weights in the class's comments.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CalculatorTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> calculators() {
        // Each row pairs a class with the sum of credit times grade divided by total credits. For
        // example, for cs1, 142.5 over 19 credits gives 7.5.
        return Arrays.asList(new Object[][] {
                {cs1.class, 142.5f / 19}, {cse2.class, 145.5f / 18}, {cs3.class, 142f / 21},
                {cs4.class, 148.5f / 21}, {cs5.class, 147.5f / 22}, {cs6.class, 163.5f / 22},
                {it5.class, 148.5f / 22}, {it6.class, 147.5f / 22}, {ce2.class, 154.5f / 21},
                {cvl1.class, 149f / 19}, {cvl2.class, 148.5f / 21}, {cvl3.class, 138f / 21},
                {cvl4.class, 154f / 22}, {cvl5.class, 150.5f / 22}, {cvl6.class, 159f / 22},
                {ec1.class, 157f / 21}, {ec3.class, 163.5f / 22}, {ec4.class, 163.5f / 22},
                {eee1.class, 158f / 21}, {eee2.class, 158f / 21}, {eee3.class, 161f / 22},
                {eee4.class, 150f / 22}, {mech1.class, 157f / 21}, {mech2.class, 156f / 21},
                {mech4.class, 153f / 22},
        });
    }

    private final Class<? extends Activity> calculator;
    private final float expected;

    public CalculatorTest(Class<? extends Activity> calculator, float expected) {
        this.calculator = calculator;
        this.expected = expected;
    }

    @Test
    public void computesGpaAndRefusesABlankField() {
        Activity activity = Robolectric.buildActivity(calculator).setup().get();
        List<View> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        Button button = null;
        // Grades count down by one per field, and every expected value assumes this exact
        // sequence.
        int grade = 10;
        EditText last = null;
        for (View view : views) {
            if (view instanceof EditText) {
                last = (EditText) view;
                last.setText(Integer.toString(grade--));
            } else if (view instanceof Button) {
                // If a layout holds several buttons, only the last one in walk order is kept and
                // pressed.
                button = (Button) view;
            }
        }
        TextView gpa = activity.findViewById(R.id.gpa2);

        button.performClick();
        // The 1e-5 tolerance absorbs float rounding between the activity's arithmetic and the
        // literal. parseFloat requires gpa2 to hold a plain number.
        assertEquals(expected, Float.parseFloat(gpa.getText().toString()), 1e-5f);

        // Snapshot of the current result, used to show that the refused calculation leaves it
        // unchanged.
        String shown = gpa.getText().toString();
        // Only the last field found is emptied, so this passes only if the blank check covers that
        // field too.
        last.setText("");
        button.performClick();
        assertEquals("Oops Enter all the values", ShadowToast.getTextOfLatestToast());
        assertEquals(shown, gpa.getText().toString());
    }

    /**
     * Pre-order depth-first walk: a parent is added before its children, and children are visited
     * in index order. This is the order in which grades are assigned.
     */
    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
