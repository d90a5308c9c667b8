/*
 * Prints Hello from static greet methods, but most of the class is fixed-count loops with empty
 * bodies, wall-clock comparison printers, checked-to-unchecked exception wrappers, Date factories
 * and hooks that do nothing. The class has no fields, so each method works only on its own locals
 * and calls can come in any order.
 */
package app.timing5;

import java.util.Date;

public class Greeter {
    /**
     * Being static, it runs without an instance. Since args is never read, a null array is
     * accepted and Hello is still printed.
     */
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: start, then once for the less-than test, then once more
     * for the equality test only if the first test fails. Readings 700, 700, 701 therefore print
     * the forward message.
     */
    public void compareClockTicks() {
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
     * The body is empty: unlike reportClockOrder, it reads no clock and prints nothing.
     */
    public void reportClockOrder2() {
    }

    public void churnIntI() {
        for (int i = 0; i < 246; i++) {}
    }

    public void churnIntJ() {
        for (int x = 0; x < 251; x++) {}
    }

    public void churnIntS() {
        for (int n = 0; n < 158; n++) {}
    }

    public void onAudit() {
    }

    public void onTick() {
        return;
    }

    /**
     * Throws unconditionally. Catching the freshly thrown Exception in the same method lets it
     * leave as a RuntimeException, so the method needs no throws declaration, and callers must
     * catch RuntimeException to inspect the Failed cause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churnDoubleC() {
        for (double i = 0; i < 134; i++) {}
    }

    public void onFinish() {
        return;
    }

    /**
     * The short counter stops after 158 passes. Its value never nears 32767, so the implicit
     * narrowing in i++ never wraps.
     */
    public void churnIntStep() {
        for (short i = 0; i < 158; i++) {}
    }

    public void churnIntN() {
        for (int t = 0; t < 144; t++) {}
    }

    public void onSave() {
        return;
    }

    public void churnIntK() {
        for (int i = 0; i < 158; i++) {}
    }

    public void churnLongB() {
        for (long j = 0; j < 160; j++) {}
    }

    public void onError() {
        return;
    }

    public void churnLongC() {
        for (long i = 0; i < 190; i++) {}
    }

    public void churnIntC() {
        for (int t = 0; t < 195; t++) {}
    }

    public void churnIntE() {
        for (int x = 0; x < 254; x++) {}
    }

    public void churnIntH() {
        for (int i = 0; i < 216; i++) {}
    }

    public void onFrame() {
        return;
    }

    public void churnIntD() {
        for (int i = 0; i < 237; i++) {}
    }

    public void churnIntO() {
        for (int t = 0; t < 236; t++) {}
    }

    public void churnDoubleB() {
        for (double x = 0; x < 209; x++) {}
    }

    public void churnIntL() {
        for (int y = 0; y < 205; y++) {}
    }

    public void onDestroy() {
        return;
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new mutable Date for the moment of the call; changing it with setTime
     * affects only that instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void churnLong() {
        for (long t = 0; t < 218; t++) {}
    }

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
     * Produces the same output as the other greet methods: one Hello line on standard output per
     * call.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void onIdle() {
        return;
    }

    public void churnIntU() {
        for (int y = 0; y < 243; y++) {}
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void onResume() {
        return;
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void onClose() {
        return;
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churnIntM() {
        for (int y = 0; y < 246; y++) {}
    }

    public void onLoad() {
        return;
    }

    /**
     * The double counter takes the exact values 0.0 through 169.0, so 170 passes run.
     */
    public void churnDoubleD() {
        for (double j = 0; j < 170; j++) {}
    }

    public void onStop() {
        return;
    }

    public void onInit() {
        return;
    }

    public void onReset() {
        return;
    }

    public void churnIntF() {
        for (int t = 0; t < 229; t++) {}
    }

    public void churnIntB() {
        for (int acc = 0; acc < 254; acc++) {}
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void onStart() {
        return;
    }

    public void churnIntG() {
        for (int idx = 0; idx < 221; idx++) {}
    }

    public void churnLongD() {
        for (long acc = 0; acc < 177; acc++) {}
    }

    public void churnIntQ() {
        for (int j = 0; j < 149; j++) {}
    }

    public void onPause() {
        return;
    }

    public void churnIntM2() {
        for (int y = 0; y < 162; y++) {}
    }

    public void churnIntA() {
        for (int y = 0; y < 245; y++) {}
    }

    public void churnIntR() {
        for (int idx = 0; idx < 248; idx++) {}
    }

    public void churnIntP() {
        for (int k = 0; k < 149; k++) {}
    }

    /**
     * The short counter to 165 runs 165 empty passes with no wrap-around.
     */
    public void churnIntStep2() {
        for (short n = 0; n < 165; n++) {}
    }
}
