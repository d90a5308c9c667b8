/*
 * Bundles static greeters, three-way wall-clock checks that print whether time went back, stood
 * still or moved on, factories for the current time as a new Date, a method that always throws a
 * wrapped exception, and loops that count a local to a fixed limit. There are no fields, so
 * methods share no state and need no call order.
 */
package app.timing2;

public class SpinCounter {
    /**
     * One fixed line is printed; args is ignored entirely.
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

    /**
     * Every call returns a fresh Date fixed at construction time, so callers never share one.
     */
    public java.util.Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date currentTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date currentDateTime() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * One baseline read, then a new read inside each test, so two reads of 7000, 7000 can still
     * end with the forward message if the third is 7001. A set-back system clock is what makes the
     * first branch reachable.
     */
    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        // Ends here if the second reading is below the baseline.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Compares a third reading, not the second.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always exits by throwing a RuntimeException that wraps the "Failed" Exception as its cause.
     */
    public void raiseWrappedError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void verifyClockProgress() {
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

    public void doNothing() {
    }

    public void spinIntTo226() {
        int spinCounter = 0;
        while (spinCounter < 226) {
          spinCounter += 1;
        }
    }

    public void spinIntTo231() {
        int spinCounter = 0;
        while (spinCounter < 231) {
          spinCounter += 1;
        }
    }

    public void spinIntTo137() {
        int spinCounter = 0;
        while (spinCounter < 137) {
          spinCounter += 1;
        }
    }

    public void spinIntTo192() {
        int spinCounter = 0;
        while (spinCounter < 192) {
          spinCounter += 1;
        }
    }

    public void idle() {
    }

    public void spinIntTo220() {
        int spinCounter = 0;
        while (spinCounter < 220) {
          spinCounter += 1;
        }
    }

    /**
     * 221 float steps from 0; every sum is an exact whole number.
     */
    public void spinFloatTo221() {
        float spinCounter = 0;
        while (spinCounter < 221) {
          spinCounter += 1;
        }
    }

    /**
     * Stepping a double by 1 stays exact, so the loop ends on exactly 241.0 after 241 passes.
     */
    public void spinDoubleTo241() {
        double pausePoint = 0;
        while (pausePoint < 241) {
          pausePoint += 1;
        }
    }

    public void noOp() {
    }

    public void skip() {
    }

    public void spinIntTo185() {
        int spinCounter = 0;
        while (spinCounter < 185) {
          spinCounter += 1;
        }
    }

    public void pass() {
    }

    public void spinIntTo221() {
        int spinCounter = 0;
        while (spinCounter < 221) {
          spinCounter += 1;
        }
    }

    public void rest() {
    }

    public void spinIntTo224() {
        int spinCounter = 0;
        while (spinCounter < 224) {
          spinCounter += 1;
        }
    }

    public void standBy() {
    }

    public void spinIntTo152() {
        int spinCounter = 0;
        while (spinCounter < 152) {
          spinCounter += 1;
        }
    }

    public void spinIntTo255() {
        int spinCounter = 0;
        while (spinCounter < 255) {
          spinCounter += 1;
        }
    }

    public void spinIntTo232() {
        int spinCounter = 0;
        while (spinCounter < 232) {
          spinCounter += 1;
        }
    }

    public void holdStill() {
    }

    public void spinIntTo179() {
        int spinCounter = 0;
        while (spinCounter < 179) {
          spinCounter += 1;
        }
    }

    public void spinIntTo169() {
        int spinCounter = 0;
        while (spinCounter < 169) {
          spinCounter += 1;
        }
    }

    public void ignore() {
    }

    public void spinFloatTo139() {
        float spinCounter = 0;
        while (spinCounter < 139) {
          spinCounter += 1;
        }
    }

    public java.util.Date currentDateNow() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * 128 passes on a short; += narrows back to short implicitly, and 128 is well below its 32767
     * ceiling.
     */
    public void spinShortTo128() {
        short spinCounter = 0;
        while (spinCounter < 128) {
          spinCounter += 1;
        }
    }

    public void spinLongTo162() {
        long spinCounter = 0;
        while (spinCounter < 162) {
          spinCounter += 1;
        }
    }

    /**
     * Empty body; i runs 0 through 209.
     */
    public void pauseIntTo210() {
        for (int i = 0; i < 210; i++) {
            // pause
        }
    }

    public void stayIdle() {
    }

    public void emptyHook() {
    }

    public void spinShortTo217() {
        short spinCounter = 0;
        while (spinCounter < 217) {
          spinCounter += 1;
        }
    }

    public void spinIntTo171() {
        int spinCounter = 0;
        while (spinCounter < 171) {
          spinCounter += 1;
        }
    }

    public void spinDoubleTo251() {
        double spinCounter = 0;
        while (spinCounter < 251) {
          spinCounter += 1;
        }
    }

    public void spinDoubleTo235() {
        double spinCounter = 0;
        while (spinCounter < 235) {
          spinCounter += 1;
        }
    }

    /**
     * 240 long increments; no overflow at this size.
     */
    public void spinLongTo240() {
        long spinCounter = 0;
        while (spinCounter < 240) {
          spinCounter += 1;
        }
    }

}
