/*
 * An Android Activity that sets one layout in onCreate and otherwise holds independent helpers
 * that share no state and need no call order. Four of the instance methods always throw: each
 * raises a checked Exception, catches it and rethrows it inside a RuntimeException. Three other
 * methods print the outcome of comparing successive clock readings, and one returns a Date for the
 * current time. The rest either run an empty counting loop over various numeric types or have no
 * body.
 */
package com.draronix.pplayers.ludo.rzfldh7;

import android.app.Activity;
import android.os.Bundle;

import com.draronix.pplayers.ludo.R;

public class Wibhsa0Activity extends Activity {

    /**
     * args is never read; the only effect is printing Hello and a line separator to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed. Every call ends with that RuntimeException,
     * whose getCause() holds the Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new mutable Date for the current wall-clock millisecond on each call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The clock is read once into startTime, and the less-than and equality tests read it again,
     * each separately. For example, reads of 200, 200 and 201 fall through both tests and print
     * the moving-forward line. currentTimeMillis follows the wall clock, so a backwards
     * system-time change between the first two reads selects the first branch.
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
     * Uses the same three-read comparison as checkClockSkew and prints its result without
     * returning it.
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

    /**
     * Behaves exactly like throwWrappedFailure: it always throws a RuntimeException whose cause
     * carries the message Failed.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another always-throwing wrapper; callers that need to survive the call must catch
     * RuntimeException.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison from checkClockSkew, including the separate third read for the
     * equality branch.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework throws if an Activity subclass never
        // reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the window content; view lookups only work
        // after this line.
        setContentView(R.layout.m_com_draronix_pplayers_ludo_rzfldh7_activity_wibhsa0);
    }

    /**
     * Like the other wrapping methods, this cannot return normally; the wrapped cause holds the
     * Failed message.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An int counter from 0 to 138 with an empty body; no value escapes, so the only effect is
     * time spent.
     */
    public void waitIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    /**
     * Whole numbers up to 2^24 are exact in float, so the counter reaches 131 exactly and the loop
     * ends after 131 passes.
     */
    public void waitFloatTo131() {
        for (float i = 0; i < 131; i++) {
        }
    }

    public void waitIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void waitIntTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    /**
     * An empty method: it returns at once and has no effect.
     */
    public void doNothing() {
    }

    public void waitIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void waitIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void waitIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idle() {
    }

    public void skip() {
    }

    /**
     * The long counter runs 229 passes and then the method returns with no result.
     */
    public void waitLongTo229() {
        for (long i = 0; i < 229; i++) {
        }
    }

    /**
     * i++ on a short widens and narrows each time. Since 224 is far below Short.MAX_VALUE (32767),
     * the counter cannot wrap and the loop stops after 224 passes.
     */
    public void waitShortTo224() {
        for (short i = 0; i < 224; i++) {
        }
    }

    public void rest() {
    }

    public void standBy() {
    }

    public void waitIntTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void waitIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    /**
     * Stepping a double by 1.0 stays exact at this size, so the loop ends after exactly 145
     * passes.
     */
    public void waitDoubleTo145() {
        for (double i = 0; i < 145; i++) {
        }
    }

    public void waitIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void holdOn() {
    }

    public void stayPut() {
    }

    public void waitDoubleTo166() {
        for (double i = 0; i < 166; i++) {
        }
    }

    public void waitIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void passThrough() {
    }

    public void waitFloatTo209() {
        for (float i = 0; i < 209; i++) {
        }
    }

    public void ignoreCall() {
    }

    public void waitLongTo181() {
        for (long i = 0; i < 181; i++) {
        }
    }

    public void waitDoubleTo168() {
        for (double i = 0; i < 168; i++) {
        }
    }

    public void emptyStep() {
    }

    public void waitIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void waitShortTo146() {
        for (short i = 0; i < 146; i++) {
        }
    }

    public void blankAction() {
    }

    public void nothingToDo() {
    }

    public void waitDoubleTo139() {
        for (double i = 0; i < 139; i++) {
        }
    }

    public void waitIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void waitLongTo189() {
        for (long i = 0; i < 189; i++) {
        }
    }

    public void waitIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void waitIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void waitIntTo162Alt() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void keepQuiet() {
    }

    public void sitStill() {
    }

    public void waitLongTo163() {
        for (long i = 0; i < 163; i++) {
        }
    }

    public void noAction() {
    }

    public void waitShortTo149() {
        for (short i = 0; i < 149; i++) {
        }
    }

    public void waitIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void waitIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void noOperation() {
    }

    public void waitIntTo180Alt() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void waitIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void waitIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void waitIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void noOp() {
    }

    public void doNothingHere() {
    }

    public void waitLongTo206() {
        for (long i = 0; i < 206; i++) {
        }
    }

    /**
     * Because 254 is far below 2^24, every float step is exact and the loop runs 254 times.
     */
    public void waitFloatTo254() {
        for (float i = 0; i < 254; i++) {
        }
    }

    public void leaveAsIs() {
    }

    public void keepAsIs() {
    }

    public void waitIntTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void emptyHook() {
    }

    public void waitIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    /**
     * The last of the empty methods; calling it changes nothing.
     */
    public void emptyTask() {
    }
}
