/*
 * Collects stateless workload methods with no fields or shared state. There are three static
 * printers, three clock checks and three methods that always throw a wrapped exception. Two
 * methods return a new Date, and many others return at once or run an empty counting loop to a
 * fixed bound. No method depends on another having run first.
 */
package app.timing10;

import java.util.Date;

public class BenchWorkloadC {
    /**
     * Writes Hello and a line break to System.out; printHello and printHowdy write the same text.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFive() {
        // Stores the first of three readings; the two comparisons below each call the clock again,
        // not reuse one later value.
        long t1 = System.currentTimeMillis();

        // The wall clock can be adjusted backwards by the system, which is the only way the second
        // reading falls below t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure() {
        try {
            // The enclosing catch receives this at once, so the method always ends by throwing a
            // RuntimeException whose cause is the Exception with message Failed; throwWrappedError
            // and throwWrappedAlert end the same way.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        // Same three-reading comparison as checkClockFive; verifyClockDrift below is identical as
        // well.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate() {
        // Returns a new Date stamped with the current millisecond; currentDateAgain gives an
        // equal-valued but separate object when called in the same millisecond.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Returns immediately; like the other idle methods, it has no body.
     */
    public void idleA() {
    }

    public void idleB() {
    }

    public void idleC() {
    }

    public void idleD() {
    }

    public void spinIntTo189() {
        for (int i = 0; i < 189; i = i + 1) {
        }
    }

    public void idleF() {
    }

    public void idleG() {
    }

    public void spinIntPairTo163() {
        // i += 1 on a short narrows the int result implicitly, which lets the loop compile with a
        // short counter; the bound of 163 is well under 32767, so i never wraps negative and the
        // loop ends after 163 passes.
        for (short i = 0; i < 163; i += 1) {
        }
    }

    public void spinLongTo229() {
        for (long i = 0; i < 229; i = i + 1) {
        }
    }

    public void spinIntTo132() {
        for (int i = 0; i < 132; i = i + 1) {
        }
    }

    public void spinIntTo240() {
        for (int i = 0; i < 240; i = i + 1) {
        }
    }

    public void idleM() {
    }

    public void idleN() {
    }

    public void idleO() {
    }

    public void idleP() {
    }

    public void spinIntPairTo150() {
        for (short i = 0; i < 150; i += 1) {
        }
    }

    public void spinFloatTo183() {
        // Adding 1 to a float is exact for all values below 2^24, so the 183 passes match the int
        // loops.
        for (float i = 0; i < 183; i = i + 1) {
        }
    }

    public void spinLongTo177() {
        for (long i = 0; i < 177; i = i + 1) {
        }
    }

    public void idleU() {
    }

    public void spinIntTo148() {
        for (int i = 0; i < 148; i = i + 1) {
        }
    }

    public void spinDoubleTo251() {
        // A double counter from 0 to 250 makes exactly 251 passes.
        for (double i = 0; i < 251; i = i + 1) {
        }
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i = i + 1) {
        }
    }

    public void spinIntTo217() {
        for (int i = 0; i < 217; i = i + 1) {
        }
    }

    public void idleLowerB() {
    }

    public void idleLowerB0() {
    }

    public void spinIntTo128() {
        for (int i = 0; i < 128; i = i + 1) {
        }
    }

    public void idleLowerC0() {
    }

    public void idleLowerD() {
    }

    public void spinIntTo206() {
        for (int i = 0; i < 206; i = i + 1) {
        }
    }

    public void idleLowerE() {
    }

    public void spinIntTo229Alt() {
        for (int i = 0; i < 229; i = i + 1) {
        }
    }

    public void spinIntTo253() {
        for (int i = 0; i < 253; i = i + 1) {
        }
    }

    public void spinIntTo138() {
        for (int i = 0; i < 138; i = i + 1) {
        }
    }

    public void idleLowerG0() {
    }

    public void spinIntPairTo226() {
        for (short i = 0; i < 226; i += 1) {
        }
    }

    public void spinFloatTo142() {
        for (float i = 0; i < 142; i = i + 1) {
        }
    }

    public void idleLowerI() {
    }

    public void spinIntTo154Alt() {
        for (int i = 0; i < 154; i = i + 1) {
        }
    }

    public void spinIntPairTo130() {
        for (short i = 0; i < 130; i += 1) {
        }
    }

    public void spinIntPairTo214() {
        for (short i = 0; i < 214; i += 1) {
        }
    }

    public void spinIntPairTo185() {
        for (short i = 0; i < 185; i += 1) {
        }
    }

    public void spinLongTo195() {
        for (long i = 0; i < 195; i = i + 1) {
        }
    }

    public void idleLowerN() {
    }

    public void spinFloatTo236() {
        for (float i = 0; i < 236; i = i + 1) {
        }
    }

    public void idleLowerP() {
    }

    public void spinFloatTo195() {
        for (float i = 0; i < 195; i = i + 1) {
        }
    }

    public void spinIntTo165() {
        for (int i = 0; i < 165; i = i + 1) {
        }
    }

    public void idleLowerT() {
    }

    public void idleLowerV() {
    }

    public void idleLowerW() {
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i = i + 1) {
        }
    }

    public void spinIntTo255() {
        // The int counter ends at 255, giving 255 passes before the method returns.
        for (int i = 0; i < 255; i = i + 1) {
        }
    }
}
