/*
 * A set of independent members with no shared state. Static methods print "Hello". Several
 * instance methods each return a new Date. Three methods print how three close clock readings
 * compare. One always throws a RuntimeException wrapping a checked Exception. The remaining
 * methods return at once or run empty loops over int, short, long, float or double counters.
 * Nothing here calls anything else in the class, so call order never matters.
 */
package app.timing10;

import java.util.Date;

public class DateNoise {
    /**
     * Static, so it runs without an instance; args is ignored and exactly one line is printed per
     * call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call. Two calls within the same millisecond give objects that
     * are equal by equals() (same getTime()) yet not the same reference.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Trace with T1 = 1000: a next read of 999 prints the "travelling" line. A read of 1000 moves
     * on to a third read. That third read printing "stood still" needs 1000 again, while 1001
     * there falls to the last branch.
     */
    public void checkClockOrdering() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like currentDate; the only difference between the two is the method name.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Never completes normally. The RuntimeException carries the original "Failed" Exception as
     * its cause, so its stack trace prints both.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleIntLoop161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    /**
     * A short counter is safe for a bound of 164 because i never exceeds Short.MAX_VALUE; the loop
     * makes 164 passes.
     */
    public void idleShortStepLoop164() {
        for (short i = 0; i < 164; i++) {
        }
    }

    public void doNothingA() {
    }

    public void idleIntLoop221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    /**
     * Runs the same 221-pass empty loop as idleIntLoop221. The two share nothing, so either can
     * change without touching the other.
     */
    public void idleIntLoop221Again() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void idleIntLoop168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void doNothingB() {
    }

    /**
     * The int literal 144 is widened to long for the comparison; i counts 0 to 143, so there are
     * 144 passes.
     */
    public void idleLongLoop144() {
        for (long i = 0; i < 144; i++) {
        }
    }

    public void idleIntLoop129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void idleIntLoop178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void idleIntLoop192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void doNothingE() {
    }

    public void idleIntLoop232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void idleIntLoop177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idleIntLoop221Again2() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void idleIntLoop234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    public void idleIntLoop248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void doNothingH() {
    }

    public void idleLongLoop145() {
        for (long i = 0; i < 145; i++) {
        }
    }

    public void doNothingI() {
    }

    /**
     * The short bound of 192 stays well inside the short range, so i++ never overflows and the
     * loop stops after 192 iterations.
     */
    public void idleShortStepLoop192() {
        for (short i = 0; i < 192; i++) {
        }
    }

    public void idleLongLoop180() {
        for (long i = 0; i < 180; i++) {
        }
    }

    public void idleIntLoop148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    /**
     * A double counter is exact for whole numbers this small, so the test i < 239 ends the loop
     * after 239 passes.
     */
    public void idleDoubleLoop239() {
        for (double i = 0; i < 239; i++) {
        }
    }

    public void doNothingJ() {
    }

    public void idleIntLoop169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void doNothingK() {
    }

    public void idleIntLoop247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void idleIntLoop220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void idleDoubleLoop168() {
        for (double i = 0; i < 168; i++) {
        }
    }

    public void doNothingL() {
    }

    /**
     * Same bound as idleIntLoop129 and the same 129 iterations; the two methods are independent.
     */
    public void idleIntLoop129Again() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void idleDoubleLoop132() {
        for (double i = 0; i < 132; i++) {
        }
    }

    public void doNothingM() {
    }

    public void idleIntLoop182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void idleLongLoop166() {
        for (long i = 0; i < 166; i++) {
        }
    }

    /**
     * Whole-number floats below 2^24 are exact, so incrementing from 0 reaches 180 without
     * rounding and the loop runs 180 times.
     */
    public void idleFloatLoop180() {
        for (float i = 0; i < 180; i++) {
        }
    }

    public void doNothingN() {
    }

    public void idleLongLoop143() {
        for (long i = 0; i < 143; i++) {
        }
    }

    public void idleIntLoop151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void idleLongLoop182() {
        for (long i = 0; i < 182; i++) {
        }
    }

    /**
     * Range check for the short counter: 169 is far below 32767, so the narrowing in i++ never
     * changes the value.
     */
    public void idleShortStepLoop169() {
        for (short i = 0; i < 169; i++) {
        }
    }

    public void idleIntLoop186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleIntLoop162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleFloatLoop150() {
        for (float i = 0; i < 150; i++) {
        }
    }

    public void doNothingO() {
    }

    public void idleIntLoop242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    /**
     * The last loop in the class: i goes from 0 to 133, giving 134 passes and no side effect.
     */
    public void idleIntLoop134() {
        for (int i = 0; i < 134; i++) {
        }
    }
}
