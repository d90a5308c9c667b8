/*
 * Gathers independent probe methods that share no state: none has fields or calls another, so no
 * order of calls matters. Static greeters write Hello to standard output, currentDate methods hand
 * back fresh timestamps, throwWrapped methods always fail with a RuntimeException, clock checks
 * classify how the time moved between reads, and the remaining methods loop a fixed count with
 * empty bodies or do nothing.
 */
package app.probe;

public class TaskBundleFour {

    /**
     * Output ignores args, so callers may pass null and still get one Hello line.
     */
    public static void printGreetingUpperF(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingLowerB(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingLowerD(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingLowerH(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one; the resulting message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftG() {
        // Only t1 is kept; each branch test takes a fresh reading, so the three outcomes compare
        // t1 against different samples.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second read is not below t1 and the third equals it, meaning no
            // millisecond tick was seen.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftLowerJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, so changing the returned object does not affect later calls.
     */
    public java.util.Date currentDateL() {
        return new java.util.Date();
    }

    public void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateQ() {
        return new java.util.Date();
    }

    public void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleB() {
    }

    public void spinDoubleC() {
        // Counting by 1.0 in a double is exact at this size, so i runs 0.0 to 129.0, 130 passes.
        for (double i = 0; i < 130; i += 1.0) {
        }
    }

    public void spinIntD() {
        // The (short) cast is needed because i + 1 is an int; with a bound of 185 the value stays
        // in short range.
        for (short i = 0; i < 185; i = (short) (i + 1)) {
        }
    }

    public void spinDoubleE() {
        for (double i = 0; i < 239; i += 1.0) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinLongJ() {
        for (long i = 0; i < 130; i += 1) {
        }
    }

    public void spinIntK() {
        for (short i = 0; i < 193; i = (short) (i + 1)) {
        }
    }

    public void idleL() {
    }

    public void idleM() {
    }

    public void idleN() {
    }

    public void idleLowerA() {
    }

    public void spinIntLowerC() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinIntLowerE() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void idleLowerF() {
    }

    public void idleLowerG() {
    }

    public void spinLongLowerI() {
        for (long i = 0; i < 250; i += 1) {
        }
    }

    public void spinIntLowerK() {
        for (short i = 0; i < 143; i = (short) (i + 1)) {
        }
    }

    public void spinIntLowerM() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinFloatLowerO() {
        // Float steps of 1.0f are exact below 2^24, so this ends after 144 passes.
        for (float i = 0; i < 144; i += 1.0f) {
        }
    }

    public void idleLowerP() {
    }

    public void idleLowerR() {
    }

    public void spinDoubleLowerS() {
        for (double i = 0; i < 191; i += 1.0) {
        }
    }

    public void spinIntLowerT() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void idleLowerU() {
    }

    public void idleLowerV() {
    }

    public void spinIntLowerW() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleLowerX() {
    }

    public void spinIntLowerZ() {
        // Empty body: only the counter changes, 0 through 232, and nothing is returned.
        for (int i = 0; i < 233; i++) {
        }
    }

}
