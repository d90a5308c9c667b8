/*
 * Stand-alone methods with no fields, so calls need no particular order. Two always throw an
 * unchecked exception wrapping a checked one, one prints how successive clock readings compare,
 * and two return a new Date. The rest either return at once or run an empty counting loop of fixed
 * length over an int, short, long, float or double counter.
 */
package app.timing10;

import java.util.Date;

public class ProbeNine {

    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown inside a
            // RuntimeException, so the method never returns normally and callers need no throws
            // clause. The wrapper's message is the cause's toString, "java.lang.Exception:
            // Failed", and getCause returns the original exception.
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // The else-if takes a fresh reading rather than reusing the second one, so the printed
        // line can rest on two different readings taken after start.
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

    public Date currentDate() {
        // A new Date is made on every call, so callers can change the returned object without
        // affecting later results.
        Date d = new Date();
        return(d);
    }

    public Date now() {
        Date d = new Date();
        return(d);
    }

    public void failWrapped() {
        try {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            // Behaves exactly as throwWrapped: the caught checked exception becomes the cause of
            // the unchecked one that escapes.
            throw new RuntimeException(e);
        }
    }

    public void noOp() {
    }

    public void countTo137() {
        int i = 0;
        int j = 137;

        for (i = 0; i < j; i++) {}
    }

    public void countTo193() {
        int i = 0;
        int j = 193;

        for (i = 0; i < j; i++) {}
    }

    public void doNothing() {
    }

    public void countTo196() {
        int i = 0;
        int j = 196;

        for (i = 0; i < j; i++) {}
    }

    public void idle() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void countTo172() {
        int i = 0;
        int j = 172;

        for (i = 0; i < j; i++) {}
    }

    public void skip() {
    }

    public void countTo168() {
        int i = 0;
        int j = 168;

        for (i = 0; i < j; i++) {}
    }

    public void countTo185() {
        int i = 0;
        int j = 185;

        for (i = 0; i < j; i++) {}
    }

    public void countTo142() {
        int i = 0;
        int j = 142;

        for (i = 0; i < j; i++) {}
    }

    public void pass() {
    }

    public void hold() {
    }

    public void countShortTo247() {
        short i = 0;
        short j = 247;

        // The short counter is promoted to int for the test; 247 is far from the short limit, so
        // the loop makes 247 passes and ends.
        for (i = 0; (i < j); i++) {}
    }

    public void countTo220() {
        int i = 0;
        int j = 220;

        for (i = 0; i < j; i++) {}
    }

    public void loopTo220() {
        int i = 0;
        int j = 220;

        for (i = 0; i < j; i++) {}
    }

    public void countTo224() {
        int i = 0;
        int j = 224;

        for (i = 0; i < j; i++) {}
    }

    public void stall() {
    }

    public void nap() {
    }

    public void doze() {
    }

    public void countTo182() {
        int i = 0;
        int j = 182;

        for (i = 0; i < j; i++) {}
    }

    public void countShortTo140() {
        short i = 0;
        short j = 140;

        for (i = 0; (i < j); i++) {}
    }

    public void linger() {
    }

    public void countDoubleTo238() {
        double i;
        double j;

        // The float start and end values widen exactly to double; i++ adds 1.0, and integers this
        // small are exact, so the loop runs 238 times.
        for (i = 0.0f, j = 238.0f; i < j; i++) {}
    }

    public void countTo194() {
        int i = 0;
        int j = 194;

        for (i = 0; i < j; i++) {}
    }

    public void countTo203() {
        int i = 0;
        int j = 203;

        for (i = 0; i < j; i++) {}
    }

    public void countTo243() {
        int i = 0;
        int j = 243;

        for (i = 0; i < j; i++) {}
    }

    public void standBy() {
    }

    public void countLongTo205() {
        long i = 0L;
        long j = 205L;
        long l = 1L;

        // The long counter advances by l, which is 1, giving 205 passes from 0 to 204.
        for (i = 0; i < j; i += l) {}
    }

    public void countDoubleTo247() {
        double i;
        double j;

        for (i = 0.0f, j = 247.0f; i < j; i++) {}
    }

    public void countTo200() {
        int i = 0;
        int j = 200;

        for (i = 0; i < j; i++) {}
    }

    public void countFloatTo140() {
        float i;
        float j;

        // float holds every integer exactly up to 16,777,216, and 140 is far below that, so i++
        // never stalls or skips and the loop runs 140 times.
        for (i = 0.0f, j = 140.0f; i < j; i++) {}
    }

    public void loaf() {
    }

    public void countTo197() {
        int i = 0;
        int j = 197;

        // The body is empty; 197 passes of the counter are the method's only effect.
        for (i = 0; i < j; i++) {}
    }

}
