/*
 * An Android Activity whose onCreate shows one layout; every other member is an independent helper
 * with no shared fields and no required call order. The static helpers each print one fixed
 * greeting and ignore their argument. Several instance methods return a new Date for the current
 * moment, and four compare successive clock readings and print the result. The remaining methods
 * either count through an empty loop over an int, short, long, float or double counter, or have no
 * body at all. None of them touch the activity's views or state.
 */
package com.draronix.pplayers.ludo.razzkf5;

import android.app.Activity;
import android.os.Bundle;

import com.draronix.pplayers.ludo.R;

public class Ranhba0Activity extends Activity {

    /**
     * args is never read, so null or any array gives the same output: Hello and a line separator
     * on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHello; like every static greeting here, it ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is the first clock read. The less-than test and the equality test each read the
     * clock again, so they compare against different values. For example, reads of 5000, 5000 and
     * 5002 skip the first branch, fail the equality test and print the moving-forward line.
     * Because currentTimeMillis tracks the wall clock, the first branch runs only if the system
     * time moves backwards between the first two reads.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new mutable Date for the current wall-clock millisecond, so changing one
     * caller's result does not affect another's.
     */
    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-read comparison as checkClockSkew and returns nothing.
     */
    public void verifyClockTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework checks that Activity.onCreate was reached and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the window; until this call the activity has
        // no content view to search for views.
        setContentView(R.layout.m_com_draronix_pplayers_ludo_razzkf5_activity_ranhba0);
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Identical logic to checkClockSkew, including the third clock read for the equality branch.
     */
    public void verifyClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * An int counter from 0 to 232 with an empty body. No result is kept, so the loop only takes
     * time.
     */
    public void waitIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    /**
     * Has no body, so it returns immediately and changes nothing.
     */
    public void doNothing() {
    }

    public void waitIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    /**
     * i++ on a short widens to int and narrows back. Since 192 is far below Short.MAX_VALUE
     * (32767), no wraparound occurs and the loop runs 192 times.
     */
    public void waitShortTo192() {
        for (short i = 0; i < 192; i++) {
        }
    }

    public void idle() {
    }

    public void waitIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void waitIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    /**
     * Whole numbers up to 2^24 are exact in float, so the counter climbs 0, 1, 2 … and leaves the
     * loop once it reaches 197.
     */
    public void waitFloatTo197() {
        for (float i = 0; i < 197; i++) {
        }
    }

    public void waitIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void waitIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void waitShortTo240() {
        for (short i = 0; i < 240; i++) {
        }
    }

    public void skip() {
    }

    public void waitIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void waitIntTo163Alt() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void waitIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void waitIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void waitIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void rest() {
    }

    public void standBy() {
    }

    public void waitIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void waitFloatTo163() {
        for (float i = 0; i < 163; i++) {
        }
    }

    public void waitIntTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void waitIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    /**
     * A long counter from 0 to 246; the wider type changes nothing about the count, which stays
     * 246 passes.
     */
    public void waitLongTo246() {
        for (long i = 0; i < 246; i++) {
        }
    }

    public void waitIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    /**
     * Adding 1.0 to a double stays exact at these sizes, so the loop stops after exactly 169
     * passes.
     */
    public void waitDoubleTo169() {
        for (double i = 0; i < 169; i++) {
        }
    }

    public void waitIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void waitIntTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    /**
     * An empty method with the same effect as doNothing: none.
     */
    public void holdOn() {
    }

    public void waitIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void waitLongTo133() {
        for (long i = 0; i < 133; i++) {
        }
    }

    public void waitIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void waitIntTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void stayPut() {
    }

    public void waitIntTo216Alt() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void waitIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void waitIntTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    /**
     * The short counter stops at 134, well inside the short range, so it cannot overflow.
     */
    public void waitShortTo134() {
        for (short i = 0; i < 134; i++) {
        }
    }

    public void passThrough() {
    }

    public void ignoreCall() {
    }

    public void waitIntTo137Alt() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void waitIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    /**
     * A float counter that stays exact up to 218, so the loop ends after 218 passes.
     */
    public void waitFloatTo218() {
        for (float i = 0; i < 218; i++) {
        }
    }

    public void waitIntTo190Alt() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void waitShortTo157() {
        for (short i = 0; i < 157; i++) {
        }
    }

    public void waitIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void waitIntTo242Alt() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void emptyStep() {
    }

    public void blankAction() {
    }

    public void nothingToDo() {
    }

    public void keepQuiet() {
    }

    public void waitIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    /**
     * Counts a short up to 232, far from the 32767 limit, so the loop stops normally.
     */
    public void waitShortTo232() {
        for (short i = 0; i < 232; i++) {
        }
    }

    public void waitIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void waitIntTo156Alt() {
        for (int i = 0; i < 156; i++) {
        }
    }

    /**
     * The last empty method in the class; calling it changes nothing.
     */
    public void sitStill() {
    }
}
