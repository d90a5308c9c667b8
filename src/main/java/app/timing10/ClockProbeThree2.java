/*
 * Collects independent timing and flow probes with no instance state, so methods can be called in
 * any order and from any instance. Clock readings are taken either as Date objects or as raw
 * millisecond values compared within one method, with the result printed rather than returned.
 * Failure probes always throw a RuntimeException wrapping a checked Exception. The other methods
 * do nothing or loop a fixed number of times without side effects.
 */
package app.timing10;

import java.util.Date;

public class ClockProbeThree2 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // Three separate clock reads happen here: mark, then one inside each condition. A fresh
        // reading is taken for the equality test, so mark 2000 followed by readings 2000 and 2000
        // prints Time stood still, while 2000, 2000 and 2001 prints the forward message.
        long mark = System.currentTimeMillis();
        // This branch is reached only when the wall clock has been moved backwards between the two
        // calls, for example by a system time adjustment.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // The returned Date is a new object built from the current millisecond time, so its value
        // is fixed at creation and does not advance afterwards.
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

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Throwing and catching inside the same method turns a checked Exception into an
            // unchecked one; the RuntimeException keeps it as the cause, so the message Failed is
            // still reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date todayDateAgain() {
        return new Date();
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinDoubleTo189() {
        // The loop variable is a double, yet counting from 0 to 189 in steps of 1.0 has no
        // rounding error, so exactly 189 iterations run.
        for (double i = 0; i < 189; i++) {
        }
    }

    public void spinTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void doNothing() {
    }

    public void spinTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void noOp() {
    }

    public void spinTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void idle() {
    }

    public void rest() {
    }

    public void spinTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinDoubleTo189Again() {
        for (double i = 0; i < 189; i++) {
        }
    }

    public void pause() {
    }

    public void hold() {
    }

    public void skip() {
    }

    public void spinTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinLongTo251() {
        // With a long index and a bound of 251, the loop runs 251 times and ends with i equal to
        // 251.
        for (long i = 0; i < 251; i++) {
        }
    }

    public void spinFloatTo230() {
        // Float arithmetic is exact for whole numbers up to 16777216, so the increments reach 230
        // precisely and the loop stops after 230 passes.
        for (float i = 0; i < 230; i++) {
        }
    }

    public void spinTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void stay() {
    }

    public void spinTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void standBy() {
    }

    public void spinTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void ignore() {
    }

    public void spinDoubleTo195() {
        for (double i = 0; i < 195; i++) {
        }
    }

    public void spinTo192Again() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinLongTo160() {
        for (long i = 0; i < 160; i++) {
        }
    }

    public void spinTo246Again() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void pass() {
    }

    public void spinTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinTo228Again() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinTo215Again() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinDoubleTo139() {
        for (double i = 0; i < 139; i++) {
        }
    }

    public void spinShortTo150() {
        // The short index is incremented through int arithmetic and cast back; with the bound at
        // 150 it never approaches 32767, so the loop ends normally after 150 passes.
        for (short i = 0; i < 150; i++) {
        }
    }

    public void spinLongTo168() {
        for (long i = 0; i < 168; i++) {
        }
    }

    public void spinTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void relax() {
    }

    public void spinFloatTo190() {
        // Runs 190 float iterations with an empty body; the counter is local, so the method has no
        // effect beyond elapsed time.
        for (float i = 0; i < 190; i++) {
        }
    }
}
