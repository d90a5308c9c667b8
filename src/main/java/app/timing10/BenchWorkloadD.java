/*
 * Holds stateless workload methods with no fields and no required call order. Static printers each
 * write Hello, and methods returning Date each build a new instance for the current moment. Six
 * methods always throw a RuntimeException around a checked Exception, and one method compares
 * wall-clock readings and prints a line. The remaining methods return at once or run an empty loop
 * a fixed number of times.
 */
package app.timing10;

import java.util.Date;

public class BenchWorkloadD {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        // Same output as printGreeting and printHello: Hello followed by a line separator on
        // System.out.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date for each call holds the time in milliseconds at construction; currentDateTwo,
        // currentDateFive and currentDateFour do the same, so callers can change the returned
        // object without affecting later calls.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // Caught by the catch below, so control never leaves normally: the caller always
            // receives a RuntimeException with this Exception, message Failed, as its cause, and
            // needs no throws clause for it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // t1 is the only stored reading; each branch test calls the clock again.
        long t1 = System.currentTimeMillis();

        // True only if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ends exactly like throwWrappedFailure, and so do throwWrappedWarning and
     * throwWrappedProblem.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo136() {
        // Runs the empty body 136 times with i from 0 to 135 and returns nothing.
        for (int i = 0; i < 136; i = i + 1) {
        }
    }

    public void idleE() {
    }

    public void spinLongTo176() {
        for (long i = 0; i < 176; i = i + 1) {
        }
    }

    public void spinIntTo135() {
        for (int i = 0; i < 135; i = i + 1) {
        }
    }

    public void spinIntPairTo218() {
        // Compound i += 1 converts back to short implicitly; 218 fits far below the short maximum,
        // so no wrap and exactly 218 passes.
        for (short i = 0; i < 218; i += 1) {
        }
    }

    public void idleJ() {
    }

    public void spinIntTo226() {
        for (int i = 0; i < 226; i = i + 1) {
        }
    }

    public void spinIntTo179() {
        for (int i = 0; i < 179; i = i + 1) {
        }
    }

    public void spinIntTo216() {
        for (int i = 0; i < 216; i = i + 1) {
        }
    }

    public void spinFloatTo244() {
        // Float counting by 1 has no rounding error below 2^24, so 244 passes exactly.
        for (float i = 0; i < 244; i = i + 1) {
        }
    }

    public void spinFloatTo216() {
        for (float i = 0; i < 216; i = i + 1) {
        }
    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; i = i + 1) {
        }
    }

    public void idleU() {
    }

    public void spinLongTo203() {
        // The long counter changes only the counter type; the pass count is still 203.
        for (long i = 0; i < 203; i = i + 1) {
        }
    }

    public void spinIntTo252() {
        for (int i = 0; i < 252; i = i + 1) {
        }
    }

    public void spinIntPairTo248() {
        for (short i = 0; i < 248; i += 1) {
        }
    }

    public void spinIntTo175() {
        for (int i = 0; i < 175; i = i + 1) {
        }
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i = i + 1) {
        }
    }

    public void spinIntTo139() {
        for (int i = 0; i < 139; i = i + 1) {
        }
    }

    public void idleLowerA0() {
    }

    public void spinIntTo222() {
        for (int i = 0; i < 222; i = i + 1) {
        }
    }

    public void spinIntPairTo143() {
        for (short i = 0; i < 143; i += 1) {
        }
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i = i + 1) {
        }
    }

    public void idleLowerD() {
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i = i + 1) {
        }
    }

    public void spinIntTo191() {
        for (int i = 0; i < 191; i = i + 1) {
        }
    }

    public void spinDoubleTo215() {
        // The double counter from 0 to 214 gives exactly 215 passes.
        for (double i = 0; i < 215; i = i + 1) {
        }
    }

    public void spinIntTo147() {
        for (int i = 0; i < 147; i = i + 1) {
        }
    }

    public void spinIntPairTo180() {
        for (short i = 0; i < 180; i += 1) {
        }
    }

    public void spinDoubleTo226() {
        for (double i = 0; i < 226; i = i + 1) {
        }
    }

    public void spinIntTo175Alt() {
        for (int i = 0; i < 175; i = i + 1) {
        }
    }

    public void idleLowerL() {
    }

    public void idleLowerM() {
    }

    public void spinLongTo142() {
        for (long i = 0; i < 142; i = i + 1) {
        }
    }

    public void spinIntPairTo206() {
        for (short i = 0; i < 206; i += 1) {
        }
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; i = i + 1) {
        }
    }

    public void idleLowerQ() {
    }

    public void spinIntTo217Alt() {
        for (int i = 0; i < 217; i = i + 1) {
        }
    }

    public void spinLongTo232() {
        for (long i = 0; i < 232; i = i + 1) {
        }
    }

    public void spinDoubleTo216() {
        for (double i = 0; i < 216; i = i + 1) {
        }
    }

    public void spinIntTo220() {
        for (int i = 0; i < 220; i = i + 1) {
        }
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i = i + 1) {
        }
    }

    public void spinDoubleTo139() {
        for (double i = 0; i < 139; i = i + 1) {
        }
    }

    public void spinIntTo128Alt() {
        for (int i = 0; i < 128; i = i + 1) {
        }
    }

    /**
     * Does nothing and returns at once, like every idle method in this class.
     */
    public void idleLowerY() {
    }
}
