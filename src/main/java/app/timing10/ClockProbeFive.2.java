package app.timing10;

import java.util.Date;

/**
 * Every method is independent of fields and of call order.
 */
public class ClockProbeFive {
    /**
     * args is not read, so null or empty input prints the same line.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDrift() {
        // Wall-clock reading; if the system time is set back before the next read, the first
        // branch runs.
        final long start = System.currentTimeMillis();
        // Each comparison samples the clock again, so "stood still" needs both later samples equal
        // to start, and one tick between them reaches the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call; the checked exception is wrapped so callers need not declare it, and
     * its message "Failed" survives as the cause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Same as currentDate: a new Date per call holding the time it was built.
     */
    public Date recentDate() {
        return new Date();
    }
    public void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStall() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRepeat() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like failFast and failSlow: each call throws RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void spinLong202() {
        // A long counter bounded by 202 stays far from overflow, so the pass count is exactly 202.
        for (long i = 0; i < 202; i++) {
        }
    }
    public void spinDouble202() {
        // Whole numbers are exact in double up to 2^53, so stepping by one ends after 202 passes,
        // the same as spinLong202.
        for (double i = 0.0; i < 202.0; i++) {
        }
    }
    public void spinLong201() {
        for (long i = 0; i < 201; i++) {
        }
    }
    public void noOpD() {
    }
    public void spinDouble185() {
        for (double i = 0.0; i < 185.0; i++) {
        }
    }
    public void spinTo191() {
        int i = 0;
        while (i < 191) {
            i++;
            // The short cast keeps i in -32768..32767; values up to 191 are unchanged, so exactly
            // 191 passes.
            i = (short) i;
        }
    }
    public void noOpG() {
    }
    public void noOpH() {
    }
    public void spinTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }
    public void spinTo143() {
        int i = 0;
        while (i < 143) {
            i++;
            i = (short) i;
        }
    }
    public void spinTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }
    public void spinTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }
    public void spinTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }
    public void spinTo242() {
        int i = 0;
        while (i < 242) {
            i++;
            i = (short) i;
        }
    }
    public void spinFloat206() {
        // Float holds integers exactly to 2^24, so 206 increments reach 206.0f and stop the loop.
        for (float i = 0.0f; i < 206.0f; i++) {
        }
    }
    public void noOpU() {
    }
    public void spinTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }
    public void spinTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }
    public void noOpX() {
    }
    public void spinTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }
    public void noOpA() {
    }
    public void spinTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }
    public void spinLong203() {
        for (long i = 0; i < 203; i++) {
        }
    }
    public void spinTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }
    public void noOpE() {
    }
    public void spinTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }
    public void spinTo235() {
        int i = 0;
        while (i < 235) {
            i++;
            // Even at the largest bound here, 235, the cast never truncates because 235 is under
            // 32767.
            i = (short) i;
        }
    }
    public void spinTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }
    public void spinTo146() {
        int i = 0;
        while (i < 146) {
            i++;
            i = (short) i;
        }
    }
    public void spinLong230() {
        for (long i = 0; i < 230; i++) {
        }
    }
    public void spinLong191() {
        for (long i = 0; i < 191; i++) {
        }
    }
    public void noOpN() {
    }
    public void spinTo203() {
        int i = 0;
        while (i < 203) {
            i++;
            i = (short) i;
        }
    }
    public void spinFloat183() {
        for (float i = 0.0f; i < 183.0f; i++) {
        }
    }
    public void noOpR() {
    }
    public void spinTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }
    public void spinLong151() {
        for (long i = 0; i < 151; i++) {
        }
    }
    public void noOpU2() {
    }
    public void spinFloat138() {
        for (float i = 0.0f; i < 138.0f; i++) {
        }
    }
    public void noOpW() {
    }
    public void spinDouble151() {
        for (double i = 0.0; i < 151.0; i++) {
        }
    }
}
