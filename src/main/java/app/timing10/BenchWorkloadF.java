/*
 * Gathers stateless workload methods with no fields and no required order. Two static printers
 * write Hello, and one method returns a new Date. Four clock checks each take three
 * System.currentTimeMillis readings and print one of three lines. Five methods always end by
 * throwing a RuntimeException that wraps a checked Exception, and the rest return at once or run
 * an empty loop to a fixed bound.
 */
package app.timing10;

import java.util.Date;

public class BenchWorkloadF {
    public static void printGreeting(String[] args) {
        // Writes Hello and a line separator to System.out, as printHowdy does.
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a separate Date object on each call, set to the millisecond it was built.
        return new Date();
    }

    public void checkClock() {
        // The first reading, kept as the reference; the conditions below each fetch a new one.
        long t1 = System.currentTimeMillis();

        // The wall clock can be set back by the system, so a later reading below t1 is possible
        // and selects this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwo() {
        // Identical to checkClock, as are checkClockThree and checkClockFour.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThree() {
        long t1 = System.currentTimeMillis();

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
            // The enclosing catch receives this at once, so every call ends with a
            // RuntimeException carrying this Exception, message Failed, as its cause; the other
            // throwing methods here do the same.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleA() {
    }

    public void spinIntTo166() {
        // Runs the empty body 166 times, i from 0 to 165.
        for (int i = 0; i < 166; i = i + 1) {
        }
    }

    public void spinIntTo246() {
        for (int i = 0; i < 246; i = i + 1) {
        }
    }

    public void spinIntTo156() {
        for (int i = 0; i < 156; i = i + 1) {
        }
    }

    public void idleE() {
    }

    public void idleG() {
    }

    public void idleI() {
    }

    public void idleJ() {
    }

    public void idleL() {
    }

    public void idleM() {
    }

    public void spinIntTo155() {
        for (int i = 0; i < 155; i = i + 1) {
        }
    }

    public void idleP() {
    }

    public void idleQ() {
    }

    public void idleR() {
    }

    public void spinIntTo229() {
        for (int i = 0; i < 229; i = i + 1) {
        }
    }

    public void spinIntPairTo248() {
        // i += 1 narrows back to short implicitly; 248 is far below the short maximum of 32767, so
        // there is no wrap and exactly 248 passes.
        for (short i = 0; i < 248; i += 1) {
        }
    }

    public void spinIntTo173() {
        for (int i = 0; i < 173; i = i + 1) {
        }
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i = i + 1) {
        }
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i = i + 1) {
        }
    }

    public void spinIntTo253() {
        for (int i = 0; i < 253; i = i + 1) {
        }
    }

    public void idleLowerK() {
    }

    public void spinIntTo166Again() {
        for (int i = 0; i < 166; i = i + 1) {
        }
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i = i + 1) {
        }
    }

    public void spinFloatTo245() {
        // Float steps of 1 remain exact at this range, giving 245 passes.
        for (float i = 0; i < 245; i = i + 1) {
        }
    }

    public void spinIntTo198() {
        for (int i = 0; i < 198; i = i + 1) {
        }
    }

    public void spinDoubleTo213() {
        // The double counter from 0 to 212 makes 213 passes.
        for (double i = 0; i < 213; i = i + 1) {
        }
    }

    public void spinDoubleTo184() {
        for (double i = 0; i < 184; i = i + 1) {
        }
    }

    public void spinIntTo246Again() {
        for (int i = 0; i < 246; i = i + 1) {
        }
    }

    public void spinDoubleTo141() {
        for (double i = 0; i < 141; i = i + 1) {
        }
    }

    public void spinFloatTo169() {
        for (float i = 0; i < 169; i = i + 1) {
        }
    }

    public void spinIntTo130() {
        for (int i = 0; i < 130; i = i + 1) {
        }
    }

    public void spinIntTo132() {
        // 132 passes with an int counter, then the method returns.
        for (int i = 0; i < 132; i = i + 1) {
        }
    }

    public void idleLowerY() {
    }
}
