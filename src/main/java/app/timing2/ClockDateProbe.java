/*
 * Offers clock probes that print whether a second wall-clock reading came before, matched or
 * followed a first one. It also has factories returning the current time as a fresh Date, a method
 * that always throws a wrapped exception, static greeters, empty methods, and loops that count a
 * local to a fixed limit and discard it. No fields exist, so calls share nothing and need no set
 * order; only the Date methods return a value.
 */
package app.timing2;

public class ClockDateProbe {
    /**
     * Output is fixed; the args array is never touched, so even null is accepted.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, so two calls in the same millisecond give equal but
     * separate objects.
     */
    public java.util.Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * The catch turns the checked Exception into an unchecked one with the Exception kept as its
     * cause, so this method always exits by throwing.
     */
    public void raiseWrappedError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, but each comparison below calls currentTimeMillis again, so up to
     * three readings are taken. Reads 2000, 1999 give the travelling message; 2000, 2000, 2000
     * give the standing-still message; 2000, 2000, 2001 fall through to the forward message.
     */
    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        // A reading below the baseline is possible because the wall clock can be moved back by the
        // system.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This is a new reading, not the one used just above.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only when neither fresh reading was below or equal to the baseline.
        System.out.println("Ok, time still moving forward");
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

    public void verifyClockOrder() {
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

    public void spinIntTo152() {
        int spinCounter = 0;
        while (spinCounter < 152) {
          spinCounter += 1;
        }
    }

    public void spinIntTo231() {
        int spinCounter = 0;
        while (spinCounter < 231) {
          spinCounter += 1;
        }
    }

    public void skip() {
    }

    public void spinIntTo158() {
        int spinCounter = 0;
        while (spinCounter < 158) {
          spinCounter += 1;
        }
    }

    /**
     * Compound += on a short narrows the int sum back to short; 212 fits well inside the short
     * range, so the loop ends after 212 passes.
     */
    public void spinShortTo212() {
        short spinCounter = 0;
        while (spinCounter < 212) {
          spinCounter += 1;
        }
    }

    public void spinIntTo169() {
        int spinCounter = 0;
        while (spinCounter < 169) {
          spinCounter += 1;
        }
    }

    public void spinIntTo133() {
        int spinCounter = 0;
        while (spinCounter < 133) {
          spinCounter += 1;
        }
    }

    public void spinIntTo157() {
        int spinCounter = 0;
        while (spinCounter < 157) {
          spinCounter += 1;
        }
    }

    public void spinIntTo191() {
        int spinCounter = 0;
        while (spinCounter < 191) {
          spinCounter += 1;
        }
    }

    public void pass() {
    }

    public void rest() {
    }

    public void spinIntTo245() {
        int spinCounter = 0;
        while (spinCounter < 245) {
          spinCounter += 1;
        }
    }

    /**
     * Stepping a float by 1 stays exact this far from 0, so the test stops on exactly 199.0 after
     * 199 passes.
     */
    public void spinFloatTo199() {
        float spinCounter = 0;
        while (spinCounter < 199) {
          spinCounter += 1;
        }
    }

    /**
     * 226 passes on a double; each whole-number sum is exact, so there is no rounding drift.
     */
    public void spinDoubleTo226() {
        double spinCounter = 0;
        while (spinCounter < 226) {
          spinCounter += 1;
        }
    }

    public void spinDoubleTo199() {
        double spinCounter = 0;
        while (spinCounter < 199) {
          spinCounter += 1;
        }
    }

    public void spinDoubleTo227() {
        double spinCounter = 0;
        while (spinCounter < 227) {
          spinCounter += 1;
        }
    }

    public void standBy() {
    }

    /**
     * Empty-bodied for loop; i goes 0 to 245, 246 passes in all.
     */
    public void pauseIntTo246() {
        for (int i = 0; i < 246; i++) {
            // pause
        }
    }

    public void spinIntTo202() {
        int spinCounter = 0;
        while (spinCounter < 202) {
          spinCounter += 1;
        }
    }

    public void spinFloatTo176() {
        float spinCounter = 0;
        while (spinCounter < 176) {
          spinCounter += 1;
        }
    }

    public void holdStill() {
    }

    public void ignore() {
    }

    public void stayIdle() {
    }

    public void spinDoubleTo198() {
        double spinCounter = 0;
        while (spinCounter < 198) {
          spinCounter += 1;
        }
    }

    public void spinFloatTo191() {
        float spinCounter = 0;
        while (spinCounter < 191) {
          spinCounter += 1;
        }
    }

    public void spinIntTo242() {
        int spinCounter = 0;
        while (spinCounter < 242) {
          spinCounter += 1;
        }
    }

    public void spinIntTo219() {
        int spinCounter = 0;
        while (spinCounter < 219) {
          spinCounter += 1;
        }
    }

    public void emptyHook() {
    }

    public void spinIntTo223() {
        int spinCounter = 0;
        while (spinCounter < 223) {
          spinCounter += 1;
        }
    }

    public void spinIntTo137() {
        int spinCounter = 0;
        while (spinCounter < 137) {
          spinCounter += 1;
        }
    }

    public void spinIntTo217() {
        int spinCounter = 0;
        while (spinCounter < 217) {
          spinCounter += 1;
        }
    }

    /**
     * Same behaviour as currentDate: a new Date each call.
     */
    public java.util.Date currentDateTime() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void emptyStep() {
    }

    /**
     * The long counter reaches 238 with no overflow risk.
     */
    public void spinLongTo238() {
        long spinCounter = 0;
        while (spinCounter < 238) {
          spinCounter += 1;
        }
    }

    public void spinIntTo167() {
        int spinCounter = 0;
        while (spinCounter < 167) {
          spinCounter += 1;
        }
    }

    public void spinIntTo228() {
        int spinCounter = 0;
        while (spinCounter < 228) {
          spinCounter += 1;
        }
    }

    public void emptyTask() {
    }

    public void spinShortTo131() {
        short spinCounter = 0;
        while (spinCounter < 131) {
          spinCounter += 1;
        }
    }

    public void spinShortTo142() {
        short spinCounter = 0;
        while (spinCounter < 142) {
          spinCounter += 1;
        }
    }

    public void pauseIntTo152() {
        for (int i = 0; i < 152; i++) {
            // pause
        }
    }

    /**
     * Same three-reading check as verifyClockStable, kept as a separate copy.
     */
    public void verifyClockDrift() {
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

}
