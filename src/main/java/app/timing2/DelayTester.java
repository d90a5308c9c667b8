/*
 * Collects static greeters, wall-clock probes that report whether time moved back, stood still or
 * moved on, factories returning the current moment as a new Date, several methods that always end
 * by throwing a wrapped exception, and many loops that count a local to a fixed limit and then
 * drop it. No class fields exist, so every method works only on locals and the console, and calls
 * can come in any order. Only the Date methods return anything; the throwing methods never return
 * at all.
 */
package app.timing2;

public class DelayTester {
    /**
     * Prints a fixed line; args is not read, so any value, including null, gives the same result.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check as verifyClockStable below, using start as its baseline name.
     */
    public void verifyMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call gives a separate new Date set at the moment of construction.
     */
    public java.util.Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Stores one reading in marker, then takes a fresh reading in each test, so the two tests can
     * see different values. Reads 500, 499 report time travelling; 500, 500, 500 report time
     * standing still; 500, 500, 501 reach the final forward message.
     */
    public void verifyClockStable() {
        long marker = System.currentTimeMillis();
        // The wall clock can be set back by the system, so this branch is reachable.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A separate reading from the one in the test above.
        if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
            return;
        }
        // Only reached when both fresh readings were later than marker.
        System.out.println("Ok, time still moving forward");
    }

    public void verifyClockProgress() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception never leaves the method; callers always receive a RuntimeException
     * whose getCause() is that Exception with message "Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseWrappedError: throw, catch, rethrow wrapped.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third copy of the same wrap-and-rethrow pattern.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; callers catching RuntimeException will see the wrapped Exception as its
     * cause.
     */
    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void spinIntTo235() {
        int spinCounter = 0;
        while (spinCounter < 235) {
          spinCounter += 1;
        }
    }

    public void spinIntTo197() {
        int spinCounter = 0;
        while (spinCounter < 197) {
          spinCounter += 1;
        }
    }

    /**
     * Whole numbers up to 180 are exact in double, so adding 1 from 0 ends on exactly 180.0 after
     * 180 passes.
     */
    public void spinDoubleTo180() {
        double spinCounter = 0;
        while (spinCounter < 180) {
          spinCounter += 1;
        }
    }

    public void spinIntTo175() {
        int spinCounter = 0;
        while (spinCounter < 175) {
          spinCounter += 1;
        }
    }

    public void doNothing() {
    }

    public void spinLongTo157() {
        long spinCounter = 0;
        while (spinCounter < 157) {
          spinCounter += 1;
        }
    }

    public void spinIntTo165() {
        int spinCounter = 0;
        while (spinCounter < 165) {
          spinCounter += 1;
        }
    }

    public void idle() {
    }

    public void noOp() {
    }

    public void skip() {
    }

    public void spinIntTo239() {
        int spinCounter = 0;
        while (spinCounter < 239) {
          spinCounter += 1;
        }
    }

    public void spinIntTo160() {
        int spinCounter = 0;
        while (spinCounter < 160) {
          spinCounter += 1;
        }
    }

    public void spinIntTo243() {
        int spinCounter = 0;
        while (spinCounter < 243) {
          spinCounter += 1;
        }
    }

    public void spinIntTo244() {
        int spinCounter = 0;
        while (spinCounter < 244) {
          spinCounter += 1;
        }
    }

    public void pass() {
    }

    public void rest() {
    }

    public void spinDoubleTo181() {
        double spinCounter = 0;
        while (spinCounter < 181) {
          spinCounter += 1;
        }
    }

    public void spinIntTo230() {
        int spinCounter = 0;
        while (spinCounter < 230) {
          spinCounter += 1;
        }
    }

    public void spinIntTo153() {
        int spinCounter = 0;
        while (spinCounter < 153) {
          spinCounter += 1;
        }
    }

    public void spinIntTo250() {
        int spinCounter = 0;
        while (spinCounter < 250) {
          spinCounter += 1;
        }
    }

    public void spinIntTo248() {
        int spinCounter = 0;
        while (spinCounter < 248) {
          spinCounter += 1;
        }
    }

    /**
     * The += casts each int sum back to short implicitly; 132 is far below 32767, so the counter
     * never wraps.
     */
    public void spinShortTo132() {
        short spinCounter = 0;
        while (spinCounter < 132) {
          spinCounter += 1;
        }
    }

    public void spinIntTo166() {
        int spinCounter = 0;
        while (spinCounter < 166) {
          spinCounter += 1;
        }
    }

    public void spinShortTo220() {
        short spinCounter = 0;
        while (spinCounter < 220) {
          spinCounter += 1;
        }
    }

    /**
     * Float represents every integer up to 16,777,216 exactly, so the counter reaches 143.0
     * precisely.
     */
    public void spinFloatTo143() {
        float spinCounter = 0;
        while (spinCounter < 143) {
          spinCounter += 1;
        }
    }

    public void spinFloatTo244() {
        float spinCounter = 0;
        while (spinCounter < 244) {
          spinCounter += 1;
        }
    }

    public void spinFloatTo181() {
        float spinCounter = 0;
        while (spinCounter < 181) {
          spinCounter += 1;
        }
    }

    /**
     * Empty-bodied for loop: i runs 0 through 249, 250 passes.
     */
    public void pauseIntTo250() {
        for (int i = 0; i < 250; i++) {
            // pause
        }
    }

    public void spinIntTo188() {
        int spinCounter = 0;
        while (spinCounter < 188) {
          spinCounter += 1;
        }
    }

    public void spinIntTo187() {
        int spinCounter = 0;
        while (spinCounter < 187) {
          spinCounter += 1;
        }
    }

    public void spinFloatTo204() {
        float spinCounter = 0;
        while (spinCounter < 204) {
          spinCounter += 1;
        }
    }

    /**
     * Same loop as spinIntTo250 under another name: 250 int increments, result dropped.
     */
    public void stallIntTo250() {
        int spinCounter = 0;
        while (spinCounter < 250) {
          spinCounter += 1;
        }
    }

    public void stallIntTo165() {
        int spinCounter = 0;
        while (spinCounter < 165) {
          spinCounter += 1;
        }
    }

    public void spinIntTo200() {
        int spinCounter = 0;
        while (spinCounter < 200) {
          spinCounter += 1;
        }
    }

    public void spinIntTo128() {
        int spinCounter = 0;
        while (spinCounter < 128) {
          spinCounter += 1;
        }
    }

    public void spinIntTo204() {
        int spinCounter = 0;
        while (spinCounter < 204) {
          spinCounter += 1;
        }
    }

    public void spinFloatTo233() {
        float spinCounter = 0;
        while (spinCounter < 233) {
          spinCounter += 1;
        }
    }

    public void spinShortTo251() {
        short spinCounter = 0;
        while (spinCounter < 251) {
          spinCounter += 1;
        }
    }

    public void spinIntTo143() {
        int spinCounter = 0;
        while (spinCounter < 143) {
          spinCounter += 1;
        }
    }

    /**
     * A long counter gains nothing over int at 212, but behaves identically.
     */
    public void spinLongTo212() {
        long spinCounter = 0;
        while (spinCounter < 212) {
          spinCounter += 1;
        }
    }

    public void standBy() {
    }

    public void spinFloatTo235() {
        float spinCounter = 0;
        while (spinCounter < 235) {
          spinCounter += 1;
        }
    }

    public void spinDoubleTo146() {
        double spinCounter = 0;
        while (spinCounter < 146) {
          spinCounter += 1;
        }
    }

    /**
     * Last loop here: 197 float steps, ending at exactly 197.0.
     */
    public void spinFloatTo197() {
        float spinCounter = 0;
        while (spinCounter < 197) {
          spinCounter += 1;
        }
    }

    public void holdStill() {
    }

}
