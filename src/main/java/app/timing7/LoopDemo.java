/*
 * Bundles standalone routines with no fields. Static greeting methods print Hello, wrappers throw
 * a checked Exception and rethrow it unchecked, and clock checks compare System.currentTimeMillis
 * readings and print a verdict. Other methods build a new java.util.Date for the current time. The
 * many counting loops differ only in counter type (int, long, float, double, or int narrowed to
 * short each pass) and upper bound; each starts at 0, steps by 1, returns nothing and changes no
 * state outside itself.
 */
package app.timing7;

public class LoopDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints one line, Hello, followed by the line separator.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception never escapes as a checked type; the catch wraps it so the method
     * compiles without a throws clause, and callers get a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // Three separate clock readings are taken: t0, one for the less-than test and one for the
        // equality test, the last read only when the first test fails.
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

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date holds milliseconds since the epoch, not a time zone; converting to local time is left
     * to whoever formats the result.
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

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntTo207() {
        int counter = 0;
        // Starting at 0 and stopping once counter reaches 207 gives 207 passes; the empty body
        // means the loop performs no other work.
        for (counter = 0; counter < 207; counter++) {
            // noop
        }
    }

    public void countIntTo226() {
        int counter = 0;
        for (counter = 0; counter < 226; counter++) {
            // noop
        }
    }

    public void countIntTo142() {
        int counter = 0;
        for (counter = 0; counter < 142; counter++) {
            // noop
        }
    }

    public void countIntTo180() {
        int counter = 0;
        for (counter = 0; counter < 180; counter++) {
            // noop
        }
    }

    public void countIntTo149() {
        int counter = 0;
        for (counter = 0; counter < 149; counter++) {
            // noop
        }
    }

    public void idle() {}

    public void countShortCastTo191() {
        int counter = 0;
        for (counter = 0; counter < 191; counter++) {
            // The cast keeps values 0 to 190 intact; a value of 32768 or more would become
            // negative after the cast, so the bound must stay within short's range.
            counter = (short) counter;
        }
    }

    public void countFloatTo150() {
        float counter = 0;
        // float represents every integer up to 2^24 exactly, so incrementing by 1 from 0 reaches
        // 150 without rounding and the loop runs 150 times.
        for (counter = 0; counter < 150; counter++) {
            // noop
        }
    }

    public void countIntTo134() {
        int counter = 0;
        for (counter = 0; counter < 134; counter++) {
            // noop
        }
    }

    public void countFloatTo159() {
        float counter = 0;
        for (counter = 0; counter < 159; counter++) {
            // noop
        }
    }

    public void rest() {}

    public void tallyIntTo134() {
        int counter = 0;
        for (counter = 0; counter < 134; counter++) {
            // noop
        }
    }

    public void stay() {}

    public void countIntTo153() {
        int counter = 0;
        for (counter = 0; counter < 153; counter++) {
            // noop
        }
    }

    public void hold() {}

    public void countFloatTo142() {
        float counter = 0;
        for (counter = 0; counter < 142; counter++) {
            // noop
        }
    }

    public void skip() {}

    public void countIntTo200() {
        int counter = 0;
        for (counter = 0; counter < 200; counter++) {
            // noop
        }
    }

    public void countLongTo152() {
        long counter = 0;
        // The long counter is compared with the int bound 152, which is widened to long before the
        // test.
        for (counter = 0; counter < 152; counter++) {
            // noop
        }
    }

    public void countIntTo141() {
        int counter = 0;
        for (counter = 0; counter < 141; counter++) {
            // noop
        }
    }

    public void countLongTo255() {
        long counter = 0;
        for (counter = 0; counter < 255; counter++) {
            // noop
        }
    }

    public void countIntTo133() {
        int counter = 0;
        for (counter = 0; counter < 133; counter++) {
            // noop
        }
    }

    public void countIntTo251() {
        int counter = 0;
        for (counter = 0; counter < 251; counter++) {
            // noop
        }
    }

    public void countLongTo223() {
        long counter = 0;
        for (counter = 0; counter < 223; counter++) {
            // noop
        }
    }

    public void countFloatTo130() {
        float counter = 0;
        for (counter = 0; counter < 130; counter++) {
            // noop
        }
    }

    public void nap() {}

    public void countLongTo157() {
        long counter = 0;
        for (counter = 0; counter < 157; counter++) {
            // noop
        }
    }

    public void countIntTo221() {
        int counter = 0;
        for (counter = 0; counter < 221; counter++) {
            // noop
        }
    }

    public void doze() {}

    /**
     * Identical in effect to the count loops: 207 passes, with counter holding 207 afterward.
     */
    public void tallyIntTo207() {
        int counter = 0;
        for (counter = 0; counter < 207; counter++) {
            // noop
        }
    }

    public void countIntTo206() {
        int counter = 0;
        for (counter = 0; counter < 206; counter++) {
            // noop
        }
    }

    public void lull() {}

    public void settle() {}

    public void countFloatTo246() {
        float counter = 0;
        for (counter = 0; counter < 246; counter++) {
            // noop
        }
    }

    public void countDoubleTo187() {
        double counter = 0;
        // 187 passes over 0.0 through 186.0; the exit happens when counter equals 187.0, since the
        // less-than test then fails.
        for (counter = 0; counter < 187; counter++) {
            // noop
        }
    }

    public void countLongTo240() {
        long counter = 0;
        // A long counter has no overflow concern at this bound; 240 passes, ending with counter at
        // 240.
        for (counter = 0; counter < 240; counter++) {
            // noop
        }
    }

    public void pause() {}

    public void linger() {}

    public void dwell() {}

    public void tallyIntTo206() {
        int counter = 0;
        for (counter = 0; counter < 206; counter++) {
            // noop
        }
    }

    public void countDoubleTo246() {
        double counter = 0;
        for (counter = 0; counter < 246; counter++) {
            // noop
        }
    }

    public void countIntTo186() {
        int counter = 0;
        for (counter = 0; counter < 186; counter++) {
            // noop
        }
    }

    /**
     * The loop runs 240 times and returns nothing to the caller.
     */
    public void tallyIntTo240() {
        int counter = 0;
        for (counter = 0; counter < 240; counter++) {
            // noop
        }
    }

    /**
     * 224 passes from 0 to 223; the loop exits when counter reaches 224.
     */
    public void countIntTo224() {
        int counter = 0;
        for (counter = 0; counter < 224; counter++) {
            // noop
        }
    }

    public void drift() {}

}
