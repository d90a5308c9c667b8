/*
 * Mostly counts through fixed ranges in loops with empty bodies, using int, short, long, float or
 * double counters. Alongside these are wall-clock comparison printers, Date factories, exception
 * wrappers, a static greet method and empty hooks. There are no fields, so no state passes between
 * methods and none depends on another having run first.
 */
package app.timing5;

import java.util.Date;

public class LoopProbe8 {
    public void churnIntC() {
        // The int counter runs from 0 up to but not including 248, giving 248 passes that do
        // nothing but compare and increment.
        for (int j = 0; j < 248; j++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints the forward message whenever time advances before the later reads; for example, start
     * 3000 followed by reads of 3001 fails both the less-than and the equality test.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the current instant and behaves the same as the other Date factories
     * here.
     */
    public Date pendingDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void churnIntE() {
        for (int j = 0; j < 202; j++) {}
    }

    public void churnFloat() {
        // Float holds integer values up to 2^24 exactly, so each increment lands on the next whole
        // number and the loop ends after 224 passes.
        for (float y = 0; y < 224; y++) {}
    }

    public void churnIntStep2() {
        // The short counter to 252 is stored back to short after each int addition, and no value
        // exceeds 32767.
        for (short step = 0; step < 252; step++) {}
    }

    public void onInit() {
        return;
    }

    public void churnIntStep3() {
        for (short t = 0; t < 236; t++) {}
    }

    public void churnLongB() {
        for (long idx = 0; idx < 152; idx++) {}
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void churnIntO() {
        for (int step = 0; step < 135; step++) {}
    }

    public void churnIntM() {
        for (int t = 0; t < 240; t++) {}
    }

    public void churnIntQ() {
        for (int j = 0; j < 210; j++) {}
    }

    public void onPause() {
        return;
    }

    public void churnIntN() {
        for (int j = 0; j < 251; j++) {}
    }

    /**
     * A static method with a main-like signature under another name; it prints Hello and ignores
     * args.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public void churnIntG() {
        for (int j = 0; j < 167; j++) {}
    }

    /**
     * Ends every call with a RuntimeException wrapping an Exception whose message is Failed, so
     * the wrapper's message becomes java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churnIntB() {
        for (int height = 0; height < 165; height++) {}
    }

    public void onStart() {
        return;
    }

    public void churnDouble() {
        for (double count = 0; count < 211; count++) {}
    }

    public void churnIntH() {
        for (int step = 0; step < 135; step++) {}
    }

    public void churnIntI() {
        for (int y = 0; y < 216; y++) {}
    }

    public void churnIntD() {
        for (int step = 0; step < 209; step++) {}
    }

    public void churnIntK() {
        for (int height = 0; height < 145; height++) {}
    }

    public void churnIntStep4() {
        for (short x = 0; x < 231; x++) {}
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void onReset() {
        return;
    }

    public void churnIntP() {
        for (int y = 0; y < 214; y++) {}
    }

    public void churnLongC() {
        for (long item = 0; item < 131; item++) {}
    }

    public void onResume() {
        return;
    }

    public void churnIntA() {
        for (int j = 0; j < 193; j++) {}
    }

    public void onCleanup() {
        return;
    }

    public void churnIntStep() {
        for (short height = 0; height < 153; height++) {}
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churnIntF() {
        for (int y = 0; y < 163; y++) {}
    }

    public void churnIntL() {
        for (int count = 0; count < 237; count++) {}
    }

    public void churnDoubleB() {
        for (double j = 0; j < 185; j++) {}
    }

    public void churnLong() {
        // The long counter runs to 255, taking 255 passes.
        for (long j = 0; j < 255; j++) {}
    }

    public void churnLongC2() {
        for (long acc = 0; acc < 171; acc++) {}
    }

    public void churnIntStep5() {
        for (short height = 0; height < 172; height++) {}
    }

    /**
     * Creates a new Date on each call, so two callers never share one instance.
     */
    public Date freshDate() {
        return new Date();
    }

    public void onStop() {
        return;
    }

    public void churnIntStep6() {
        for (short y = 0; y < 186; y++) {}
    }

    public void churnIntO2() {
        for (int j = 0; j < 253; j++) {}
    }

    /**
     * Gives the same result as freshDate and currentDate: a new Date at the time of the call.
     */
    public Date newTimestamp() {
        return new Date();
    }
}
