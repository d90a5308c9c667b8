/*
 * An Android Activity that shows one layout when created and otherwise holds standalone helper
 * methods that share no fields and need no call order. The helpers form a few groups: static
 * methods that print a fixed greeting, methods that return a new Date for the current time, two
 * methods that compare successive clock readings and print which way time moved, one method that
 * always throws a wrapped exception, and many methods that run an empty counting loop or have an
 * empty body. No helper reads or changes the activity's state, and onCreate is the only framework
 * callback overridden.
 */
package com.draronix.pplayers.ludo.myobza0;

import android.app.Activity;
import android.os.Bundle;

import com.draronix.pplayers.ludo.R;

public class Uisjta0Activity extends Activity {

    /**
     * The args array is never read, so any value, null included, gives the same result: Hello plus
     * a line separator on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as printHello and also ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * two callers never receive the same instance.
     */
    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public java.util.Date newDateValue() {
        return new java.util.Date();
    }

    /**
     * The clock is read up to three times: once into startTime, once for the less-than test and,
     * if that fails, once more for the equality test. For example, reads of 1000, 1000 and 1001
     * print the moving-forward line, so the stood-still line needs the third read to still equal
     * startTime. currentTimeMillis follows the wall clock, so the first branch can run when the
     * system time is set back between reads.
     */
    public void verifyClockMonotonic() {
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
     * Runs the same three-read comparison as verifyClockMonotonic and only prints; nothing is
     * returned.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public java.util.Date timestampValue() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown inside an unchecked
     * RuntimeException. The method therefore needs no throws clause, every call ends by throwing,
     * and callers reach the Failed message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; an Activity subclass that skips it fails with an
        // exception after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as the window content; views in that
        // layout can be looked up only after this call.
        setContentView(R.layout.m_com_draronix_pplayers_ludo_myobza0_activity_uisjta0);
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Counts a long from 0 up to 236 with an empty body. No value leaves the loop, so its only
     * effect is elapsed time.
     */
    public void waitLongTo236() {
        for (long i = 0; i < 236; i++) {
        }
    }

    public void waitIntTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void waitIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void waitIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void waitIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    /**
     * Empty body: the method returns at once and has no effect.
     */
    public void doNothing() {
    }

    public void waitIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void waitIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void idle() {
    }

    public void waitIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    /**
     * A double counter steps by exactly 1.0 here, because whole numbers this small are exact in
     * double, so the loop ends after 133 passes.
     */
    public void waitDoubleTo133() {
        for (double i = 0; i < 133; i++) {
        }
    }

    public void waitDoubleTo236() {
        for (double i = 0; i < 236; i++) {
        }
    }

    public void waitIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void waitIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void skip() {
    }

    public void waitIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void waitDoubleTo204() {
        for (double i = 0; i < 204; i++) {
        }
    }

    public void waitIntTo128Alt() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void rest() {
    }

    public void waitIntTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void standBy() {
    }

    /**
     * For a short counter, i++ widens the value and narrows it back. Because 164 is far below
     * Short.MAX_VALUE (32767), the counter cannot wrap around, so the loop ends after 164 passes.
     */
    public void waitShortTo164() {
        for (short i = 0; i < 164; i++) {
        }
    }

    public void waitLongTo129() {
        for (long i = 0; i < 129; i++) {
        }
    }

    public void waitLongTo233() {
        for (long i = 0; i < 233; i++) {
        }
    }

    public void holdOn() {
    }

    public void stayPut() {
    }

    public void passThrough() {
    }

    public void ignoreCall() {
    }

    public void waitDoubleTo225() {
        for (double i = 0; i < 225; i++) {
        }
    }

    public void waitShortTo189() {
        for (short i = 0; i < 189; i++) {
        }
    }

    /**
     * Whole numbers up to 2^24 are exact in float, so adding 1 reaches 161 exactly and the loop
     * stops after 161 passes.
     */
    public void waitFloatTo161() {
        for (float i = 0; i < 161; i++) {
        }
    }

    public void emptyStep() {
    }

    public void waitIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void waitDoubleTo230() {
        for (double i = 0; i < 230; i++) {
        }
    }

    public void waitIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void waitShortTo230() {
        for (short i = 0; i < 230; i++) {
        }
    }

    public void blankAction() {
    }

    public void nothingToDo() {
    }

    public void waitDoubleTo228() {
        for (double i = 0; i < 228; i++) {
        }
    }

    public void waitDoubleTo128() {
        for (double i = 0; i < 128; i++) {
        }
    }

    public void keepQuiet() {
    }

    public void waitDoubleTo253() {
        for (double i = 0; i < 253; i++) {
        }
    }

    public void waitLongTo159() {
        for (long i = 0; i < 159; i++) {
        }
    }

    public void waitIntTo223Alt() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void waitIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void waitShortTo164Alt() {
        for (short i = 0; i < 164; i++) {
        }
    }

    public void waitFloatTo211() {
        for (float i = 0; i < 211; i++) {
        }
    }

    public void waitIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void waitIntTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void waitShortTo199() {
        for (short i = 0; i < 199; i++) {
        }
    }

    public void waitFloatTo196() {
        for (float i = 0; i < 196; i++) {
        }
    }

    public void sitStill() {
    }

    public void noAction() {
    }

    public void waitIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    /**
     * Like the other empty methods, this has no body, so calling it changes nothing.
     */
    public void noOperation() {
    }

    public void waitIntTo223Alt2() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void noOp() {
    }

    /**
     * A long counter from 0 to 196 with no body; the loop stops when i reaches 196.
     */
    public void waitLongTo196() {
        for (long i = 0; i < 196; i++) {
        }
    }
}
