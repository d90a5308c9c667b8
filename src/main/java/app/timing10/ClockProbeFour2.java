/*
 * Provides self-contained probes with no fields or shared state. Static methods print a greeting
 * and ignore their argument. Clock methods take several System.currentTimeMillis readings and
 * print a verdict on their order. Failure methods convert a checked exception into an unchecked
 * one. The remaining methods return immediately or spin through an empty loop of fixed length.
 */
package app.timing10;

public class ClockProbeFour2 {
    public static void sayHello(String[] args) {
        // Prints Hello followed by a line separator to standard output; args is unused, so any
        // array, including null, gives the same output.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            // The handler right below catches this Exception, so it never escapes as a checked
            // exception; the caller instead receives a RuntimeException with this one as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        // Only the first reading is stored; both later comparisons call the clock afresh. For
        // example, readings of 500, 501 and 501 send control to the forward branch, because
        // neither 501 < 500 nor 501 == 500 holds.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockReadings() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinDoubleTo243() {
        // The double counter steps by exactly 1.0, and whole numbers this small are exact in
        // double precision, so the loop makes 243 passes.
        for (double i = 0; i < 243; i++) {
        }
    }

    public void spinTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinShortTo239() {
        // Incrementing a short is fine up to a bound of 239, far below 32767, so i cannot overflow
        // before the test ends the loop.
        for (short i = 0; i < 239; i++) {
        }
    }

    public void spinTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void doNothing() {
    }

    public void spinDoubleTo170() {
        for (double i = 0; i < 170; i++) {
        }
    }

    public void spinTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void noOp() {
    }

    public void spinTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void idle() {
    }

    public void spinTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinLongTo203() {
        // A long counter behaves like an int one at this bound: 203 iterations with an empty body.
        for (long i = 0; i < 203; i++) {
        }
    }

    public void spinShortTo167() {
        for (short i = 0; i < 167; i++) {
        }
    }

    public void rest() {
    }

    public void spinFloatTo132() {
        // A float holds every integer up to 2^24 exactly, so stepping by 1 from 0 reaches 132
        // without rounding and ends after 132 passes.
        for (float i = 0; i < 132; i++) {
        }
    }

    public void pause() {
    }

    public void hold() {
    }

    public void skip() {
    }

    public void spinDoubleTo137() {
        for (double i = 0; i < 137; i++) {
        }
    }

    public void spinFloatTo163() {
        for (float i = 0; i < 163; i++) {
        }
    }

    public void stay() {
    }

    public void standBy() {
    }

    public void ignore() {
    }

    public void pass() {
    }

    public void spinTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinTo213() {
        // Runs 213 empty iterations, i from 0 to 212; nothing is stored, so repeated calls behave
        // identically.
        for (int i = 0; i < 213; i++) {
        }
    }

    public void relax() {
    }

    public void linger() {
    }
}
