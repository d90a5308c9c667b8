/*
 * Holds small independent routines: static greeters that print one fixed line, clock checks that
 * compare successive wall-clock readings and print which way time moved, factories for the current
 * time as a Date, a method that always ends in an unchecked exception, and loops that count a
 * local up to a fixed limit and drop it. No method touches a field, so an instance carries no
 * state and the methods can be called in any order.
 */
package app.timing2;

public class ClockChecker {
    /**
     * Prints one line and never reads args, so null, an empty array or any other array gives the
     * same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one reading as the baseline, and each if then makes its own new call, so the two tests
     * see different readings. With reads 1000, 1000, 1001 neither test matches and it reports
     * forward motion; with 1000, 1000, 1000 it reports that time stood still.
     */
    public void verifyMonotonicClock() {
        long start = System.currentTimeMillis();
        // The system can set the wall clock back, so a later reading below the baseline is
        // possible and ends the method here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Readings change only in whole milliseconds, so two quick reads often match and land
        // here.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void verifyClockStable() {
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
     * Each call builds a new Date fixed at the moment it is made, so no two callers share one
     * mutable object.
     */
    public java.util.Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() carries "Failed" and need no throws clause.
     */
    public void raiseWrappedError() {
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

    /**
     * Whole numbers this small are exact in double, so stepping by 1 from 0 stops on exactly 190.0
     * after 190 passes.
     */
    public void spinDoubleTo190() {
        double spinCounter = 0;
        while (spinCounter < 190) {
          spinCounter += 1;
        }
    }

    public void spinIntTo228() {
        int spinCounter = 0;
        while (spinCounter < 228) {
          spinCounter += 1;
        }
    }

    public void spinIntTo142() {
        int spinCounter = 0;
        while (spinCounter < 142) {
          spinCounter += 1;
        }
    }

    public void spinIntTo157() {
        int spinCounter = 0;
        while (spinCounter < 157) {
          spinCounter += 1;
        }
    }

    public void doNothing() {
    }

    /**
     * The += on a short adds in int and casts back implicitly; 167 is far below the short ceiling
     * of 32767, so the counter never wraps.
     */
    public void spinShortTo167() {
        short spinCounter = 0;
        while (spinCounter < 167) {
          spinCounter += 1;
        }
    }

    public void idle() {
    }

    public void spinIntTo178() {
        int spinCounter = 0;
        while (spinCounter < 178) {
          spinCounter += 1;
        }
    }

    public void spinIntTo130() {
        int spinCounter = 0;
        while (spinCounter < 130) {
          spinCounter += 1;
        }
    }

    public void spinIntTo173() {
        int spinCounter = 0;
        while (spinCounter < 173) {
          spinCounter += 1;
        }
    }

    public void spinShortTo215() {
        short spinCounter = 0;
        while (spinCounter < 215) {
          spinCounter += 1;
        }
    }

    public void spinIntTo239() {
        int spinCounter = 0;
        while (spinCounter < 239) {
          spinCounter += 1;
        }
    }

    public void spinIntTo131() {
        int spinCounter = 0;
        while (spinCounter < 131) {
          spinCounter += 1;
        }
    }

    /**
     * The body is empty: i runs 0 through 156, 157 passes, and nothing is kept.
     */
    public void pauseIntTo157() {
        for (int i = 0; i < 157; i++) {
            // pause
        }
    }

    public void noOp() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void rest() {
    }

    public void standBy() {
    }

    public void spinIntTo182() {
        int spinCounter = 0;
        while (spinCounter < 182) {
          spinCounter += 1;
        }
    }

    public void spinIntTo183() {
        int spinCounter = 0;
        while (spinCounter < 183) {
          spinCounter += 1;
        }
    }

    public void spinIntTo241() {
        int spinCounter = 0;
        while (spinCounter < 241) {
          spinCounter += 1;
        }
    }

    public void spinIntTo174() {
        int spinCounter = 0;
        while (spinCounter < 174) {
          spinCounter += 1;
        }
    }

    public void spinDoubleTo160() {
        double spinCounter = 0;
        while (spinCounter < 160) {
          spinCounter += 1;
        }
    }

    public void spinIntTo154() {
        int spinCounter = 0;
        while (spinCounter < 154) {
          spinCounter += 1;
        }
    }

    public void spinShortTo188() {
        short spinCounter = 0;
        while (spinCounter < 188) {
          spinCounter += 1;
        }
    }

    public void spinDoubleTo135() {
        double spinCounter = 0;
        while (spinCounter < 135) {
          spinCounter += 1;
        }
    }

    public void spinIntTo155() {
        int spinCounter = 0;
        while (spinCounter < 155) {
          spinCounter += 1;
        }
    }

    public void holdStill() {
    }

    /**
     * Float holds every whole number up to 16,777,216 exactly, so the counter reaches 219.0
     * precisely and the loop ends after 219 passes.
     */
    public void spinFloatTo219() {
        float spinCounter = 0;
        while (spinCounter < 219) {
          spinCounter += 1;
        }
    }

    public void spinDoubleTo170() {
        double spinCounter = 0;
        while (spinCounter < 170) {
          spinCounter += 1;
        }
    }

    public void spinLongTo228() {
        long spinCounter = 0;
        while (spinCounter < 228) {
          spinCounter += 1;
        }
    }

    public void ignore() {
    }

    public void pauseIntTo130() {
        for (int i = 0; i < 130; i++) {
            // pause
        }
    }

    public void stayIdle() {
    }

    public void emptyHook() {
    }

    public void spinFloatTo139() {
        float spinCounter = 0;
        while (spinCounter < 139) {
          spinCounter += 1;
        }
    }

    public void spinLongTo168() {
        long spinCounter = 0;
        while (spinCounter < 168) {
          spinCounter += 1;
        }
    }

    public void spinIntTo251() {
        int spinCounter = 0;
        while (spinCounter < 251) {
          spinCounter += 1;
        }
    }

    public void emptyStep() {
    }

    /**
     * Last counting loop here: 197 passes on a double, ending at exactly 197.0.
     */
    public void spinDoubleTo197() {
        double spinCounter = 0;
        while (spinCounter < 197) {
          spinCounter += 1;
        }
    }

    public void emptyTask() {
    }

}
