/*
 * Gathers stateless helpers: three static methods that print "Hello", methods that read the system
 * clock and report its direction, methods that throw a RuntimeException wrapping a checked one, a
 * Date factory, and many methods that count a local variable to a fixed bound or do nothing. There
 * are no fields, so calls share no state and need no order. The only outputs are console lines, a
 * new Date or a thrown exception.
 */
package app.timing3;

import java.util.Date;

public class DateProbe2 {
    /**
     * args is never read; printGreeting and sayHello below print the identical line, so the output
     * cannot tell the three apart.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch: the thrown Exception("Failed") is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so the method declares no throws
     * clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Up to three separate clock reads occur: start, one for the "<" test, and one more for the
     * "==" test if the first test fails.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Only a backward jump of the wall clock between the two reads reaches this line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Both later reads must land in the same millisecond as start, for example start 5000,
            // then 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first later read equals start but the second has moved on, for
            // example 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test as above, with a baseline of its own.
     */
    public void verifyClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * double represents every whole number up to 2^53 exactly, so cursor2++ steps cleanly and the
     * body runs 219 times.
     */
    public void spinDoubleTo219() {
        for(double cursor2 = 0.0; cursor2 < 219.0; cursor2++) {
            // No operation here
        }
    }

    public void spinDoubleTo224() {
        for(double cursor1 = 0.0; cursor1 < 224.0; cursor1++) {
            // No operation here
        }
    }

    public void spinTo223() {
        for(int cursor9 = 0; cursor9 < 223; cursor9++) {
            // No operation here
        }
    }

    public void spinTo251() {
        for(int cursor1 = 0; cursor1 < 251; cursor1++) {
            // No operation here
        }
    }

    public void spinTo247() {
        for(int cursor8 = 0; cursor8 < 247; cursor8++) {
            // No operation here
        }
    }

    /**
     * Long counter: 137 passes, 0 through 136.
     */
    public void spinLongTo137() {
        for(long cursor8 = 0; cursor8 < 137; cursor8++) {
            // No operation here
        }
    }

    public void spinLongTo163() {
        for(long cursor9 = 0; cursor9 < 163; cursor9++) {
            // No operation here
        }
    }

    /**
     * Returns immediately; rest, pause, hold, standby, skip, noop, doze, linger, stall, lull,
     * pass, drift and snooze in this class have the same empty body.
     */
    public void idle() {
        // No operation performed
    }

    public void rest() {
        // No operation performed
    }

    public void spinTo128() {
        for(int cursor6 = 0; cursor6 < 128; cursor6++) {
            // No operation here
        }
    }

    public void pause() {
        // No operation performed
    }

    public void spinTo226() {
        for(int cursor1 = 0; cursor1 < 226; cursor1++) {
            // No operation here
        }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleTo221() {
        for(double cursor15 = 0.0; cursor15 < 221.0; cursor15++) {
            // No operation here
        }
    }

    public void hold() {
        // No operation performed
    }

    public void spinTo169() {
        for(int cursor5 = 0; cursor5 < 169; cursor5++) {
            // No operation here
        }
    }

    public void standby() {
        // No operation performed
    }

    /**
     * Same as throwWrapped; each call creates new exception objects, so their stack traces point
     * at this method.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skip() {
        // No operation performed
    }

    public void spinTo196() {
        for(int cursor3 = 0; cursor3 < 196; cursor3++) {
            // No operation here
        }
    }

    public void spinTo249() {
        for(int cursor1 = 0; cursor1 < 249; cursor1++) {
            // No operation here
        }
    }

    public void noop() {
        // No operation performed
    }

    public void spinLongTo158() {
        for(long cursor16 = 0; cursor16 < 158; cursor16++) {
            // No operation here
        }
    }

    public void doze() {
        // No operation performed
    }

    public void spinTo244() {
        for(int cursor14 = 0; cursor14 < 244; cursor14++) {
            // No operation here
        }
    }

    public void linger() {
        // No operation performed
    }

    public void stall() {
        // No operation performed
    }

    public void spinTo140() {
        for(int cursor10 = 0; cursor10 < 140; cursor10++) {
            // No operation here
        }
    }

    /**
     * The short counter is widened to int for the test; 167 is far below 32767, so the increment
     * never wraps and the loop runs 167 times.
     */
    public void spinStepTo167() {
        for(short cursor9 = 0; cursor9 < 167; ) {
            cursor9++;
        }
    }

    public void spinTo158() {
        for(int cursor3 = 0; cursor3 < 158; cursor3++) {
            // No operation here
        }
    }

    public void lull() {
        // No operation performed
    }

    public void spinTo137() {
        for(int cursor7 = 0; cursor7 < 137; cursor7++) {
            // No operation here
        }
    }

    /**
     * Float counter, exact at this size: 230 passes.
     */
    public void spinFloatTo230() {
        for(float cursor3 = 0.0F; cursor3 < 230.0F; cursor3++) {
            // No operation here
        }
    }

    public void spinTo185() {
        for(int cursor2 = 0; cursor2 < 185; cursor2++) {
            // No operation here
        }
    }

    public void pass() {
        // No operation performed
    }

    public void spinTo148() {
        for(int cursor8 = 0; cursor8 < 148; cursor8++) {
            // No operation here
        }
    }

    public void drift() {
        // No operation performed
    }

    /**
     * 208 passes with the short counter.
     */
    public void spinStepTo208() {
        for(short cursor11 = 0; cursor11 < 208; ) {
            cursor11++;
        }
    }

    public void snooze() {
        // No operation performed
    }

    public void spinFloatTo141() {
        for(float cursor5 = 0.0F; cursor5 < 141.0F; cursor5++) {
            // No operation here
        }
    }

    public void spinLongTo198() {
        for(long cursor7 = 0; cursor7 < 198; cursor7++) {
            // No operation here
        }
    }

    public void spinTo199() {
        for(int cursor15 = 0; cursor15 < 199; cursor15++) {
            // No operation here
        }
    }

    public void spinTo192() {
        for(int cursor10 = 0; cursor10 < 192; cursor10++) {
            // No operation here
        }
    }

    /**
     * Same clock-direction test, the last in the class; like the others, it keeps no result after
     * printing.
     */
    public void probeClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
