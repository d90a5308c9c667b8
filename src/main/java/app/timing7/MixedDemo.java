/*
 * Gathers independent helpers that keep no fields, so any method can be called on any instance in
 * any order with the same behaviour. Static greeting methods write Hello to standard output, and
 * other methods throw and wrap a checked Exception. Three clock checks with the same logic print
 * whether System.currentTimeMillis appeared to go backward, stay put or advance. Methods return a
 * fresh java.util.Date for the present, and counting loops differ only by counter type and bound.
 */
package app.timing7;

public class MixedDemo {

    /**
     * Prints Hello on its own line and ignores args, so null, empty and non-empty arrays give the
     * same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the Exception from the try is caught and becomes the cause of a new
     * RuntimeException, so stack traces show both.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void checkTimeDirection() {
        // If the system clock is set back between readings the first branch fires; on a clock with
        // coarse ticks the second reading often equals t0, giving the stood-still message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlarm() {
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

    public void idle() {}

    public void countLongTo178() {
        long counter = 0;
        // 178 passes with a long counter, which ends the loop at 178.
        for (counter = 0; counter < 178; counter++) {
            // noop
        }
    }

    public void countIntTo151() {
        int counter = 0;
        for (counter = 0; counter < 151; counter++) {
            // noop
        }
    }

    public void countIntTo215() {
        int counter = 0;
        for (counter = 0; counter < 215; counter++) {
            // noop
        }
    }

    public void countIntTo227() {
        int counter = 0;
        for (counter = 0; counter < 227; counter++) {
            // noop
        }
    }

    /**
     * 215 passes with an int counter and an empty body.
     */
    public void tallyIntTo215() {
        int counter = 0;
        for (counter = 0; counter < 215; counter++) {
            // noop
        }
    }

    public void rest() {}

    public void countIntTo136() {
        int counter = 0;
        for (counter = 0; counter < 136; counter++) {
            // noop
        }
    }

    public void countIntTo240() {
        int counter = 0;
        for (counter = 0; counter < 240; counter++) {
            // noop
        }
    }

    public void countIntTo149() {
        int counter = 0;
        for (counter = 0; counter < 149; counter++) {
            // noop
        }
    }

    public void breathe() {}

    public void hold() {}

    public void countDoubleTo128() {
        double counter = 0;
        // Bound 128 is widened to 128.0; the double counter goes 0.0 to 127.0 exactly, giving 128
        // passes.
        for (counter = 0; counter < 128; counter++) {
            // noop
        }
    }

    public void skip() {}

    public void countIntTo251() {
        int counter = 0;
        for (counter = 0; counter < 251; counter++) {
            // noop
        }
    }

    public void nap() {}

    public void doze() {}

    public void countShortCastTo239() {
        int counter = 0;
        for (counter = 0; counter < 239; counter++) {
            // The narrowing cast leaves 0 to 238 unchanged, so this loop behaves like a plain int
            // loop of 239 passes.
            counter = (short) counter;
        }
    }

    public void countIntTo250() {
        int counter = 0;
        for (counter = 0; counter < 250; counter++) {
            // noop
        }
    }

    public void countFloatTo141() {
        float counter = 0;
        // Every float step from 0 to 140 is exact, so the loop runs 141 times.
        for (counter = 0; counter < 141; counter++) {
            // noop
        }
    }

    /**
     * Returns a new Date each call; callers may mutate it via setTime without affecting later
     * results.
     */
    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void countIntTo172() {
        int counter = 0;
        for (counter = 0; counter < 172; counter++) {
            // noop
        }
    }

    public void countIntTo133() {
        int counter = 0;
        for (counter = 0; counter < 133; counter++) {
            // noop
        }
    }

    public void lull() {}

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public void countIntTo159() {
        int counter = 0;
        for (counter = 0; counter < 159; counter++) {
            // noop
        }
    }

    public void countIntTo223() {
        int counter = 0;
        for (counter = 0; counter < 223; counter++) {
            // noop
        }
    }

    public void countShortCastTo128() {
        int counter = 0;
        for (counter = 0; counter < 128; counter++) {
            // Values 0 to 127 survive the short cast unchanged; 128 passes in total.
            counter = (short) counter;
        }
    }

    public void settle() {}

    public void countIntTo186() {
        int counter = 0;
        for (counter = 0; counter < 186; counter++) {
            // noop
        }
    }

    public void pause() {}

    /**
     * Each call reads the clock anew, so the result reflects the moment of that call.
     */
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public void countFloatTo153() {
        float counter = 0;
        for (counter = 0; counter < 153; counter++) {
            // noop
        }
    }

    public void linger() {}

    public void countIntTo237() {
        int counter = 0;
        for (counter = 0; counter < 237; counter++) {
            // noop
        }
    }

    public void countDoubleTo166() {
        double counter = 0;
        // 166 passes; the double counter holds whole numbers only, so no rounding alters the
        // count.
        for (counter = 0; counter < 166; counter++) {
            // noop
        }
    }

    /**
     * Same shape as the count loops, 144 passes, with counter ending at 144.
     */
    public void tallyIntTo144() {
        int counter = 0;
        for (counter = 0; counter < 144; counter++) {
            // noop
        }
    }

    public java.util.Date currentSnapshot() {
        return new java.util.Date();
    }

    public void dwell() {}

    public void countIntTo219() {
        int counter = 0;
        for (counter = 0; counter < 219; counter++) {
            // noop
        }
    }

    public void countShortCastTo140() {
        int counter = 0;
        for (counter = 0; counter < 140; counter++) {
            // The cast leaves counter at its current value for 0 to 139; 140 passes.
            counter = (short) counter;
        }
    }

    public void drift() {}

    public void countLongTo218() {
        long counter = 0;
        for (counter = 0; counter < 218; counter++) {
            // noop
        }
    }

    public void countIntTo208() {
        int counter = 0;
        for (counter = 0; counter < 208; counter++) {
            // noop
        }
    }

    public void wander() {}

    public void countIntTo243() {
        int counter = 0;
        for (counter = 0; counter < 243; counter++) {
            // noop
        }
    }

    public void countLongTo247() {
        long counter = 0;
        // 247 passes with a long counter; the loop leaves counter at 247 and returns nothing.
        for (counter = 0; counter < 247; counter++) {
            // noop
        }
    }

}
