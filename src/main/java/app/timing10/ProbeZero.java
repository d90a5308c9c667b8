/*
 * Stand-alone methods with no fields, so calls share nothing and may be made in any order. Two
 * static methods print a greeting, and five instance methods compare successive clock readings and
 * print the result. Seven always throw an unchecked exception wrapping a checked one, and four
 * return a new Date. The rest either return at once or run an empty counting loop of fixed length
 * over int, short, long, float or double counters.
 */
package app.timing10;

import java.util.Date;

public class ProbeZero {

    public static void sayHello(String[] args) {
        // args is never touched, so null is accepted; the only effect is one line on standard
        // output.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // The second and third readings come from separate calls. Readings 3000, 3001 and 3001
        // skip both earlier branches and print the forward-moving line; readings 3000, 3000 and
        // 3000 print the standing-still line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // The try block always throws and the catch always matches, so the method never completes
        // normally; the RuntimeException it raises keeps the original Exception as its cause.
        try {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            // Same steps as throwWrapped: the escaping exception's message is
            // "java.lang.Exception: Failed", from the cause's toString.
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A fresh Date per call, set to the current time in milliseconds.
        Date d = new Date();
        return(d);
    }

    public void probeClock() {
        // Each call takes new readings, so two calls in a row can print different lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            // Turns the checked Exception into an unchecked one, so callers need neither a catch
            // nor a throws clause, yet they always receive a RuntimeException.
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            // The wrapped cause is reachable through getCause; its message is "Failed".
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        // The middle branch depends on the clock's millisecond tick: any reading past start's
        // millisecond falls through to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, a backward adjustment between readings
        // is the only way to reach the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        Date d = new Date();
        return(d);
    }

    public void raiseFailure() {
        try {
            // The Exception never leaves the method unwrapped: the catch turns it into the cause
            // of a RuntimeException.
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            // Every call ends in a RuntimeException; no path returns.
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void testClockOrder() {
        // Same three-reading comparison as checkClock, with the same outcomes.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failUnchecked() {
        try {
            // The checked Exception is caught here and rethrown wrapped, so only an unchecked
            // exception reaches the caller.
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        Date d = new Date();
        return(d);
    }

    public Date createDate() {
        // Returns a new Date on every call, so no instance is shared between callers.
        Date d = new Date();
        return(d);
    }

    public void noOp() {
    }

    public void countTo176() {
        int i = 0;
        int j = 176;

        // The body is empty; 176 passes from 0 to 175 are the only effect.
        for (i = 0; i < j; i++) {}
    }

    public void loopTo176() {
        int i = 0;
        int j = 176;

        for (i = 0; i < j; i++) {}
    }

    public void countTo182() {
        int i = 0;
        int j = 182;

        for (i = 0; i < j; i++) {}
    }

    public void countShortTo150() {
        short i = 0;
        short j = 150;

        // 150 fits easily in a short, so promoting to int for the test and narrowing after i++
        // never wraps; the loop runs 150 times.
        for (i = 0; (i < j); i++) {}
    }

    public void countTo207() {
        int i = 0;
        int j = 207;

        for (i = 0; i < j; i++) {}
    }

    public void countDoubleTo197() {
        double i;
        double j;

        // The float literals widen exactly to double, and whole numbers up to 197 are exact, so
        // there are 197 passes.
        for (i = 0.0f, j = 197.0f; i < j; i++) {}
    }

    public void countTo128() {
        int i = 0;
        int j = 128;

        for (i = 0; i < j; i++) {}
    }

    public void countTo130() {
        int i = 0;
        int j = 130;

        for (i = 0; i < j; i++) {}
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void hold() {
    }

    public void stall() {
    }

    public void nap() {
    }

    public void doze() {
    }

    public void countTo226() {
        int i = 0;
        int j = 226;

        for (i = 0; i < j; i++) {}
    }

    public void linger() {
    }

    public void countTo146() {
        int i = 0;
        int j = 146;

        for (i = 0; i < j; i++) {}
    }

    public void countDoubleTo188() {
        double i;
        double j;

        for (i = 0.0f, j = 188.0f; i < j; i++) {}
    }

    public void standBy() {
    }

    public void loaf() {
    }

    public void countTo253() {
        int i = 0;
        int j = 253;

        for (i = 0; i < j; i++) {}
    }

    public void laze() {
    }

    public void countLongTo147() {
        long i = 0L;
        long j = 147L;
        long l = 1L;

        // l, which is 1, is the step, so the long counter makes 147 passes.
        for (i = 0; i < j; i += l) {}
    }

    public void countShortTo207() {
        short i = 0;
        short j = 207;

        // 207 is far below Short.MAX_VALUE (32767), so the counter reaches 207 without wrapping
        // and the loop ends.
        for (i = 0; (i < j); i++) {}
    }

    public void countTo244() {
        int i = 0;
        int j = 244;

        for (i = 0; i < j; i++) {}
    }

    public void loopTo130() {
        int i = 0;
        int j = 130;

        for (i = 0; i < j; i++) {}
    }

    public void countLongTo155() {
        long i = 0L;
        long j = 155L;
        long l = 1L;

        for (i = 0; i < j; i += l) {}
    }

    public void countTo222() {
        int i = 0;
        int j = 222;

        for (i = 0; i < j; i++) {}
    }

    public void countTo145() {
        int i = 0;
        int j = 145;

        for (i = 0; i < j; i++) {}
    }

    public void countShortTo253() {
        short i = 0;
        short j = 253;

        // 253 short steps; the counter never comes near the range limit.
        for (i = 0; (i < j); i++) {}
    }

    public void coast() {
    }

    public void drift() {
    }

    public void countLongTo197() {
        long i = 0L;
        long j = 197L;
        long l = 1L;

        for (i = 0; i < j; i += l) {}
    }

    public void countTo230() {
        int i = 0;
        int j = 230;

        for (i = 0; i < j; i++) {}
    }

    public void countFloatTo149() {
        float i;
        float j;

        // Float integers are exact well beyond 149, so the loop stops after exactly 149 passes.
        for (i = 0.0f, j = 149.0f; i < j; i++) {}
    }

    public void tarry() {
    }

    public void countTo154() {
        int i = 0;
        int j = 154;

        for (i = 0; i < j; i++) {}
    }

    public void countTo211() {
        int i = 0;
        int j = 211;

        for (i = 0; i < j; i++) {}
    }

    public void lull() {
    }

    public void countLongTo225() {
        long i = 0L;
        long j = 225L;
        long l = 1L;

        // The long counter moves by l, which is 1, from 0 to 224, for 225 passes.
        for (i = 0; i < j; i += l) {}
    }

    public void countShortTo247() {
        short i = 0;
        short j = 247;

        // The last short loop makes 247 passes, well inside the short range.
        for (i = 0; (i < j); i++) {}
    }

}
