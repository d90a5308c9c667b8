/*
 * Holds unrelated probe methods that share no fields, so each call stands alone and the methods
 * have no required order. Static greeting methods write a fixed line to standard output regardless
 * of their argument. Clock probes compare successive System.currentTimeMillis values and print one
 * of three messages, and Date accessors return the current instant. Failure probes always throw an
 * unchecked exception, while the remaining methods are empty or run fixed-length empty loops.
 */
package app.timing10;

import java.util.Date;

public class ClockProbeTwo2 {
    public static void sayHello(String[] args) {
        // The parameter is ignored, so the output is the same Hello line whether args is null,
        // empty or full.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // The baseline is read once, but each branch test reads the clock again. Given readings of
        // 7000, 6999 and any third value, only the first test runs, and the backward message
        // prints because 6999 < 7000.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date is created per call with the current millisecond time; results from separate
        // calls may differ or be equal, depending on whether the clock ticked between them.
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            // Wrapping in RuntimeException lets this method declare no checked exceptions; the
            // thrown exception always carries the original one, with message Failed, as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinLongTo235() {
        // Uses a long index; the bound of 235 is well within range, so the loop makes 235 empty
        // passes.
        for (long i = 0; i < 235; i++) {
        }
    }

    public void doNothing() {
    }

    public void spinLongTo204() {
        for (long i = 0; i < 204; i++) {
        }
    }

    public void noOp() {
    }

    public void spinLongTo245() {
        for (long i = 0; i < 245; i++) {
        }
    }

    public void idle() {
    }

    public void rest() {
    }

    public void spinShortTo167() {
        // Short arithmetic promotes to int for i++ and narrows back; 167 is far below 32767, so no
        // wraparound occurs before the test ends the loop.
        for (short i = 0; i < 167; i++) {
        }
    }

    public void spinTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void pause() {
    }

    public void spinTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinFloatTo241() {
        // Stepping a float by 1 from 0 stays exact below 2^24, so the loop runs 241 times and
        // stops when i equals 241.
        for (float i = 0; i < 241; i++) {
        }
    }

    public void spinShortTo148() {
        for (short i = 0; i < 148; i++) {
        }
    }

    public void spinShortTo135() {
        for (short i = 0; i < 135; i++) {
        }
    }

    public void hold() {
    }

    public void spinTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void skip() {
    }

    public void spinTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void stay() {
    }

    public void standBy() {
    }

    public void spinShortTo249() {
        // The bound 249 fits comfortably in a short, so the counter climbs from 0 to 248 without
        // wrapping and the loop exits after 249 iterations.
        for (short i = 0; i < 249; i++) {
        }
    }

    public void spinTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void ignore() {
    }

    public void spinShortTo224() {
        for (short i = 0; i < 224; i++) {
        }
    }

    public void spinTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void pass() {
    }

    public void spinShortTo221() {
        for (short i = 0; i < 221; i++) {
        }
    }

    public void spinFloatTo152() {
        for (float i = 0; i < 152; i++) {
        }
    }

    public void relax() {
    }

    public void linger() {
    }

    public void settle() {
    }

    public void spinFloatTo151() {
        for (float i = 0; i < 151; i++) {
        }
    }

    public void drift() {
    }

    public void spinTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void halt() {
    }

    public void spinTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void nap() {
    }

    public void spinFloatTo165Again() {
        // The float loop runs 165 times with no body, so calling it only spends time and changes
        // no state.
        for (float i = 0; i < 165; i++) {
        }
    }

    public void spinDoubleTo131() {
        for (double i = 0; i < 131; i++) {
        }
    }

    public void spinTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinTo236Again() {
        // Counts 236 empty iterations with a local int, leaving no trace after return.
        for (int i = 0; i < 236; i++) {
        }
    }

    public void doze() {
    }

    public void lounge() {
    }
}
