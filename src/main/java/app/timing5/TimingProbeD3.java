/*
 * Pairs four identical clock checks with four methods that always throw, followed by many
 * fixed-length empty loops and empty methods. Each clock check saves one System.currentTimeMillis
 * reading, takes up to two fresh readings in its branch conditions, and prints which way time
 * appeared to move. The class holds no fields, so calls are independent and can come in any order.
 * Apart from console output and the thrown exceptions, no method has an effect the caller can see.
 */
package app.timing5;

public class TimingProbeD3 {
    /**
     * args is never read. Because the method is not named main, the JVM will not start a program
     * here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * current is the baseline each later reading is compared with; it is taken once and not
     * refreshed between the two tests.
     */
    public void checkClockOne() {
        long current = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a newer reading
        // than the less-than test. Example: with current 5000 and readings of 5000 then 5001, both
        // branches are skipped and the forward message prints, although time looked still at the
        // first check.
        if (System.currentTimeMillis() < current) {
            // Only reachable if the system wall clock is set back between reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reached when the second fresh reading falls in the same millisecond as current,
            // which is frequent at millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is rethrown as the cause of a RuntimeException, so no throws clause is
     * needed and the method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way check as checkClockOne, with the same fresh reading in each condition.
     */
    public void checkClockTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical to throwWrapped: each call raises a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }
    public void countTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }
    public void countTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }
    public void countTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }
    public void countTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }
    public void noOp() {
    }
    public void countTo242Short() {
        // The short counter is widened to int for the test; 242 is far below 32767, so it never
        // wraps.
        for (short i = 0; i < 242; i++) {
        }
    }
    public void countTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }
    public void noOpTwo() {
    }
    public void noOpThree() {
    }
    public void countTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }
    public void noOpFour() {
    }
    public void countTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }
    public void countTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }
    public void countTo167() {
        for (short i = 0; i < 167; i++) {
        }
    }
    public void countTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }
    public void countTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }
    public void countDoubleTo151() {
        // A double holds these small integers exactly, so this runs 151 iterations.
        for (double i = 0; i < 151; i++) {
        }
    }
    public void countTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }
    public void countFloatTo180() {
        // Float counting is exact up to 2^24, so the loop runs exactly 180 times.
        for (float i = 0; i < 180; i++) {
        }
    }
    public void countTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }
    public void countTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }
    public void countTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }
    public void countTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }
    public void countTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }
    public void countLongTo161() {
        // The int bound 161 is widened to long for each test, giving 161 iterations.
        for (long i = 0; i < 161; i++) {
        }
    }
    public void countTo228Short() {
        for (short i = 0; i < 228; i++) {
        }
    }
    public void countFloatTo169() {
        for (float i = 0; i < 169; i++) {
        }
    }
    public void countDoubleTo254() {
        for (double i = 0; i < 254; i++) {
        }
    }
    public void countTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }
    public void noOpFour2() {
    }
    public void countLongTo140() {
        for (long i = 0; i < 140; i++) {
        }
    }
    public void countTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }
    public void countTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }
    public void countDoubleTo182() {
        for (double i = 0; i < 182; i++) {
        }
    }
    public void countTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }
    public void countTo174() {
        // Runs 174 empty iterations and leaves nothing behind.
        for (int i = 0; i < 174; i++) {
        }
    }
}
