/*
 * Gathers static greeters, wall-clock checks that print whether a later reading was below, equal
 * to or above a baseline, a current-time Date factory, two methods that always throw a wrapped
 * exception, many empty methods, and loops that count a local up to a fixed limit and discard it.
 * With no fields, calls share no state and can run in any order. Only currentDate returns a value.
 */
package app.timing2;

public class TimeLoopProbe2 {
    /**
     * Prints a fixed line; args is never read.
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
     * The checked Exception is caught immediately and rethrown inside a RuntimeException, so
     * callers need no throws clause and the method never returns normally.
     */
    public void raiseWrappedError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for start, then again inside each test, so the outcome depends on up to
     * three readings. Reads 9000, 8999 report time travelling; 9000, 9000, 9000 report time
     * standing still; 9000, 9000, 9001 fall through to the forward message.
     */
    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        // The system can move the wall clock backward, so this can happen.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A third reading, taken after the test above passed.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedError, so callers see a RuntimeException caused by the
     * "Failed" Exception.
     */
    public void wrapFailure() {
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

    public void idle() {
    }

    public void noOp() {
    }

    /**
     * 133 long increments from 0; the local is dropped.
     */
    public void spinLongTo133() {
        long spinCounter = 0;
        while (spinCounter < 133) {
          spinCounter += 1;
        }
    }

    public void spinIntTo168() {
        int spinCounter = 0;
        while (spinCounter < 168) {
          spinCounter += 1;
        }
    }

    public void skip() {
    }

    /**
     * Double steps of 1 stay exact, so the loop ends on exactly 248.0.
     */
    public void spinDoubleTo248() {
        double spinCounter = 0;
        while (spinCounter < 248) {
          spinCounter += 1;
        }
    }

    public void pass() {
    }

    public void rest() {
    }

    /**
     * Float holds these whole numbers exactly, so 146 passes end at 146.0.
     */
    public void spinFloatTo146() {
        float spinCounter = 0;
        while (spinCounter < 146) {
          spinCounter += 1;
        }
    }

    public void spinIntTo130() {
        int spinCounter = 0;
        while (spinCounter < 130) {
          spinCounter += 1;
        }
    }

    public void spinIntTo195() {
        int spinCounter = 0;
        while (spinCounter < 195) {
          spinCounter += 1;
        }
    }

    public void standBy() {
    }

    public void holdStill() {
    }

    public void ignore() {
    }

    public void spinDoubleTo227() {
        double spinCounter = 0;
        while (spinCounter < 227) {
          spinCounter += 1;
        }
    }

    public void spinIntTo246() {
        int spinCounter = 0;
        while (spinCounter < 246) {
          spinCounter += 1;
        }
    }

    public void spinIntTo232() {
        int spinCounter = 0;
        while (spinCounter < 232) {
          spinCounter += 1;
        }
    }

    public void spinFloatTo153() {
        float spinCounter = 0;
        while (spinCounter < 153) {
          spinCounter += 1;
        }
    }

    public void stayIdle() {
    }

    public void emptyHook() {
    }

    public void emptyStep() {
    }

    public void spinFloatTo209() {
        float spinCounter = 0;
        while (spinCounter < 209) {
          spinCounter += 1;
        }
    }

    public void spinIntTo188() {
        int spinCounter = 0;
        while (spinCounter < 188) {
          spinCounter += 1;
        }
    }

    public void spinIntTo196() {
        int spinCounter = 0;
        while (spinCounter < 196) {
          spinCounter += 1;
        }
    }

    public void spinDoubleTo238() {
        double spinCounter = 0;
        while (spinCounter < 238) {
          spinCounter += 1;
        }
    }

    /**
     * += casts each sum back to short; 221 is far inside the short range, so no wrap occurs.
     */
    public void spinShortTo221() {
        short spinCounter = 0;
        while (spinCounter < 221) {
          spinCounter += 1;
        }
    }

    public void spinDoubleTo189() {
        double spinCounter = 0;
        while (spinCounter < 189) {
          spinCounter += 1;
        }
    }

    public void emptyTask() {
    }

    public void emptyAction() {
    }

    public void spinIntTo210() {
        int spinCounter = 0;
        while (spinCounter < 210) {
          spinCounter += 1;
        }
    }

    /**
     * Empty-bodied for loop: i runs 0 through 188, 189 passes.
     */
    public void pauseIntTo189() {
        for (int i = 0; i < 189; i++) {
            // pause
        }
    }

    public void spinIntTo221() {
        int spinCounter = 0;
        while (spinCounter < 221) {
          spinCounter += 1;
        }
    }

    public void spinIntTo184() {
        int spinCounter = 0;
        while (spinCounter < 184) {
          spinCounter += 1;
        }
    }

    public void nothingToDo() {
    }

    public void placeholder() {
    }

    public void stub() {
    }

    public void blank() {
    }

    public void spinIntTo194() {
        int spinCounter = 0;
        while (spinCounter < 194) {
          spinCounter += 1;
        }
    }

    public void spinIntTo176() {
        int spinCounter = 0;
        while (spinCounter < 176) {
          spinCounter += 1;
        }
    }

    /**
     * Empty-bodied for loop of 250 passes.
     */
    public void pauseIntTo250() {
        for (int i = 0; i < 250; i++) {
            // pause
        }
    }

    public void pauseIntTo248() {
        for (int i = 0; i < 248; i++) {
            // pause
        }
    }

    public void spinDoubleTo229() {
        double spinCounter = 0;
        while (spinCounter < 229) {
          spinCounter += 1;
        }
    }

    public void spinFloatTo195() {
        float spinCounter = 0;
        while (spinCounter < 195) {
          spinCounter += 1;
        }
    }

    public void spinIntTo160() {
        int spinCounter = 0;
        while (spinCounter < 160) {
          spinCounter += 1;
        }
    }

    public void dummy() {
    }

    public void spinShortTo131() {
        short spinCounter = 0;
        while (spinCounter < 131) {
          spinCounter += 1;
        }
    }

    public void spinFloatTo173() {
        float spinCounter = 0;
        while (spinCounter < 173) {
          spinCounter += 1;
        }
    }

    public void spinShortTo143() {
        short spinCounter = 0;
        while (spinCounter < 143) {
          spinCounter += 1;
        }
    }

    /**
     * Same count-to-limit loop as the others despite the name pausePoint: 240 int increments.
     */
    public void spinIntTo240() {
        int pausePoint = 0;
        while (pausePoint < 240) {
          pausePoint += 1;
        }
    }

}
