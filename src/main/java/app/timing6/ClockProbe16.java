/*
 * Groups independent probe methods that share no fields, so they can be called in any order on any
 * instance. Some read the wall clock into a fresh Date. Some compare successive
 * System.currentTimeMillis readings and print one of three messages. Some always throw a checked
 * Exception wrapped in a RuntimeException. The rest either count through a fixed range with an
 * empty loop body or return at once.
 */
package app.timing6;

import java.util.Date;

public class ClockProbe16 {
    /**
     * The args array is never read, so any value, null included, prints the same single line to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause. getCause() returns the original exception, and the wrapper's
     * message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void checkClockOrder() {
        // The reading is taken once and kept in before; each test below calls the clock again.
        final long before = System.currentTimeMillis();
        // Because the equality test makes its own clock call, it can see a later reading than this
        // test did. With before = 1000, a second read of 1000 and a third of 1001, neither of the
        // first two branches matches and the forward message prints.
        if (System.currentTimeMillis() < before) {
            // Reached only if the system wall clock is set back between the two reads, since
            // millisecond wall time can move backward.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderB() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderC() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoopInt224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void noOpOne() { }

    public void busyLoopDouble188() {
        // Counting in double is exact here: every whole number up to 188 is representable, so the
        // loop makes 188 passes with no rounding drift.
        for (double i = 0; i < 188; i++) {
        }
    }

    public void noOpTwo() { }

    public void busyLoopDouble141() {
        for (double i = 0; i < 141; i++) {
        }
    }

    public void busyLoopDouble155() {
        for (double i = 0; i < 155; i++) {
        }
    }

    public void busyLoopShort165() {
        // The short counter peaks at 165, far below Short.MAX_VALUE of 32767, so the increment
        // never wraps and the loop ends.
        for (short i = 0; i < 165; i++) {
        }
    }

    public void noOpThree() { }

    public void noOpFour() { }

    public void noOpFive() { }

    public void busyLoopDouble225() {
        for (double i = 0; i < 225; i++) {
        }
    }

    public void noOpSix() { }

    public void busyLoopInt255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void busyLoopShort167() {
        for (short i = 0; i < 167; i++) {
        }
    }

    public void busyLoopDouble167() {
        for (double i = 0; i < 167; i++) {
        }
    }

    public void noOpSeven() { }

    public void busyLoopInt182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void busyLoopInt200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void busyLoopInt178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void busyLoopLong242() {
        for (long i = 0; i < 242; i++) {
        }
    }

    public void noOpEight() { }

    public void busyLoopInt174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void noOpNine() { }

    public void noOpTen() { }

    public void noOpEleven() { }

    public void busyLoopFloat237() {
        // A float holds whole numbers exactly up to 2^24, so the 237 increments end cleanly when i
        // reaches 237.
        for (float i = 0; i < 237; i++) {
        }
    }

    public void noOpTwelve() { }

    public void noOpThirteen() { }

    public void busyLoopInt167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void busyLoopInt249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void noOpFourteen() { }

    public void noOpFifteen() { }

    public void busyLoopInt204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void noOpSixteen() { }

    public void noOpSeventeen() { }
}
