/*
 * Combines methods that always fail with the clock-direction probe, Date factories and many empty
 * loops or no-op methods. The three throwing methods each raise a checked Exception and at once
 * wrap it in a RuntimeException. Callers therefore see an unchecked exception and need no throws
 * clause. The class keeps no fields, so no call affects any other and the order of calls does not
 * matter.
 */
package app.timing10;

import java.util.Date;

public class ErrorProbe2 {

    public void throwWrapped() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. A caller can reach the "Failed" message
            // through getCause(), while the unchecked type frees the signature from declaring
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // start is read once. Each test below makes its own further call to currentTimeMillis, so
        // three readings decide which line is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date holding the time of the call, so currentDate and nowDate give equal
        // or later values when called in sequence.
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            // Behaves the same as throwWrapped: it throws a RuntimeException caused by an
            // Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void countLongTo212() {
        for (long i = 0; i < 212; i++) {
        }
    }

    public void rest() {
    }

    public void countLongTo132() {
        for (long i = 0; i < 132; i++) {
        }
    }

    public void countLongTo241() {
        for (long i = 0; i < 241; i++) {
        }
    }

    public void pause() {
    }

    public void countIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countFloatTo228() {
        for (float i = 0; i < 228; i++) {
        }
    }

    public void waitAround() {
    }

    public void countDoubleTo129() {
        // A double counter holds every whole number here exactly, so the loop makes 129 passes, i
        // from 0.0 to 128.0.
        for (double i = 0; i < 129; i++) {
        }
    }

    public void hold() {
    }

    public void stall() {
    }

    public void countIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void linger() {
    }

    public void idle() {
    }

    public void countIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void countFloatTo133() {
        for (float i = 0; i < 133; i++) {
        }
    }

    public void countDoubleTo161() {
        for (double i = 0; i < 161; i++) {
        }
    }

    public void countIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void countIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void halt() {
    }

    public void countIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void stay() {
    }

    public void countIntTo190Short() {
        // i is a short, widened to int for the compare and narrowed back after each increment.
        // Because 190 is far below 32767, it ends normally after 190 passes.
        for (short i = 0; i < 190; i++) {
        }
    }

    public void remain() {
    }

    public void settle() {
    }

    public void countIntTo186Short() {
        for (short i = 0; i < 186; i++) {
        }
    }

    public void countLongTo163() {
        for (long i = 0; i < 163; i++) {
        }
    }

    public void still() {
    }

    public void countFloatTo166() {
        // A float counter is exact up to this bound, so the loop makes 166 passes.
        for (float i = 0; i < 166; i++) {
        }
    }

    public void lull() {
    }

    public void countFloatTo224() {
        for (float i = 0; i < 224; i++) {
        }
    }

    public void countFloatTo248() {
        for (float i = 0; i < 248; i++) {
        }
    }

    public void breathe() {
    }

    public void countIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void dwell() {
    }

    public void countIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    /**
     * Empty and last in the class, like the other no-op methods: it returns at once and changes
     * nothing.
     */
    public void tarry() {
    }
}
