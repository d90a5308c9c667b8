/*
 * Provides self-contained methods with no fields. A static greeting printer writes to standard
 * output, and four clock checks with identical logic report the apparent direction of
 * System.currentTimeMillis. Wrappers convert a checked Exception into a RuntimeException, and
 * methods return a new java.util.Date for the present moment. Counting loops run over int, long,
 * float, double and short-cast counters and produce nothing a caller can read.
 */
package app.timing7;

public class TimeDemo {

    /**
     * Ignores args and writes Hello with a line separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // Example: with t0 = 2000, a first reading of 1999 after a clock adjustment prints the
        // time-travelling message; readings 2000 then 2000 print that time stood still; 2000 then
        // 2003 print that time moves forward.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError() {
        // Control always reaches the catch; the new RuntimeException keeps the Exception with
        // message Failed as its cause and is the only way the method exits.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built from the current millisecond clock at the moment of the call, and a new
     * object is returned each time.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void checkTimeSteady() {
        // Same three-reading logic as checkTimeDirection; the message chosen depends on readings
        // taken at different instants.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLongTo211() {
        long counter = 0;
        // 211 passes with a long counter compared against the widened bound 211.
        for (counter = 0; counter < 211; counter++) {
            // noop
        }
    }

    public void countDoubleTo193() {
        double counter = 0;
        // Double steps of 1.0 are exact here, so the loop visits 0.0 through 192.0, 193 passes.
        for (counter = 0; counter < 193; counter++) {
            // noop
        }
    }

    public void countIntTo222() {
        int counter = 0;
        for (counter = 0; counter < 222; counter++) {
            // noop
        }
    }

    public void countIntTo198() {
        int counter = 0;
        for (counter = 0; counter < 198; counter++) {
            // noop
        }
    }

    public void countIntTo212() {
        int counter = 0;
        for (counter = 0; counter < 212; counter++) {
            // noop
        }
    }

    public void countIntTo210() {
        int counter = 0;
        for (counter = 0; counter < 210; counter++) {
            // noop
        }
    }

    public void idle() {}

    public void countDoubleTo246() {
        double counter = 0;
        for (counter = 0; counter < 246; counter++) {
            // noop
        }
    }

    public void rest() {}

    public void stay() {}

    public void countShortCastTo131() {
        int counter = 0;
        for (counter = 0; counter < 131; counter++) {
            // For 0 to 130 the cast to short returns the same number, so the loop runs 131 times.
            counter = (short) counter;
        }
    }

    public void countIntTo239() {
        int counter = 0;
        for (counter = 0; counter < 239; counter++) {
            // noop
        }
    }

    public void hold() {}

    public void countFloatTo214() {
        float counter = 0;
        // float counts exactly up to 214 since that is well below 2^24; 214 passes.
        for (counter = 0; counter < 214; counter++) {
            // noop
        }
    }

    public void countIntTo186() {
        int counter = 0;
        for (counter = 0; counter < 186; counter++) {
            // noop
        }
    }

    public void countIntTo240() {
        int counter = 0;
        for (counter = 0; counter < 240; counter++) {
            // noop
        }
    }

    public void countShortCastTo168() {
        int counter = 0;
        for (counter = 0; counter < 168; counter++) {
            // 0 to 167 fit in a short, so the cast changes nothing and the loop makes 168 passes.
            counter = (short) counter;
        }
    }

    public void skip() {}

    public void countIntTo244() {
        int counter = 0;
        for (counter = 0; counter < 244; counter++) {
            // noop
        }
    }

    public void nap() {}

    public void doze() {}

    public void countDoubleTo131() {
        double counter = 0;
        // 131 passes from 0.0; the loop exits when the counter equals 131.0.
        for (counter = 0; counter < 131; counter++) {
            // noop
        }
    }

    public void tallyIntTo186() {
        int counter = 0;
        for (counter = 0; counter < 186; counter++) {
            // noop
        }
    }

    public void lull() {}

    public void countDoubleTo165() {
        double counter = 0;
        for (counter = 0; counter < 165; counter++) {
            // noop
        }
    }

    public void countIntTo152() {
        int counter = 0;
        for (counter = 0; counter < 152; counter++) {
            // noop
        }
    }

    public void countIntTo174() {
        int counter = 0;
        for (counter = 0; counter < 174; counter++) {
            // noop
        }
    }

    public void countIntTo175() {
        int counter = 0;
        for (counter = 0; counter < 175; counter++) {
            // noop
        }
    }

    public void settle() {}

    public void countIntTo204() {
        int counter = 0;
        for (counter = 0; counter < 204; counter++) {
            // noop
        }
    }

    public void countShortCastTo202() {
        int counter = 0;
        for (counter = 0; counter < 202; counter++) {
            // The largest value reached inside the body is 201, within short's range, so the cast
            // keeps counter unchanged; the loop ends with counter at 202.
            counter = (short) counter;
        }
    }

}
