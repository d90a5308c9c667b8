/*
 * Stand-alone methods with no fields, so nothing carries over between calls. Three static methods
 * print a greeting, and four instance methods read the system clock twice or three times and print
 * which way it moved. Two return a new Date, and one always throws an unchecked exception wrapping
 * a checked one. The rest either return at once or run an empty counting loop of fixed length.
 */
package app.timing10;

import java.util.Date;

public class ProbeSeven {

    /**
     * args is ignored, so any array or null works; the call prints "Hello" followed by a line
     * separator.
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

    public void checkClock() {
        // start holds the first reading; the less-than test takes a second reading, and if that
        // fails, the equality test takes a third. Example: readings 500, 500, 501 fail both tests
        // and print the last line, even though the second reading equalled start.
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

    public void probeClock() {
        // Same steps as checkClock; each call takes its own readings, so repeated calls can print
        // different lines.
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
        Date d = new Date();
        return(d);
    }

    public void compareClockReadings() {
        // The outcome turns on millisecond resolution: readings made within the same millisecond
        // hit the equality branch, while a later millisecond falls through to the final branch.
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

    public void reportClockDirection() {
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

    public Date now() {
        Date d = new Date();
        return(d);
    }

    public void throwWrapped() {
        try {
            // The thrown Exception is caught by its own handler, so control always leaves through
            // the RuntimeException, whose cause is that Exception with message "Failed".
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void noOp() {
    }

    public void countTo236() {
        int i = 0;
        int j = 236;

        for (i = 0; i < j; i++) {}
    }

    public void countLongTo196() {
        long i = 0L;
        long j = 196L;
        long l = 1L;

        // Adding l, which is 1, each pass takes the long counter from 0 to 196, so the loop runs
        // 196 times.
        for (i = 0; i < j; i += l) {}
    }

    public void countShortTo255() {
        short i = 0;
        short j = 255;

        // 255 fits in a short, and the counter stops at 255 before nearing 32767, so there is no
        // wraparound; the loop makes 255 passes.
        for (i = 0; (i < j); i++) {}
    }

    public void countTo156() {
        int i = 0;
        int j = 156;

        for (i = 0; i < j; i++) {}
    }

    public void doNothing() {
    }

    public void countTo170() {
        int i = 0;
        int j = 170;

        for (i = 0; i < j; i++) {}
    }

    public void countTo208() {
        int i = 0;
        int j = 208;

        for (i = 0; i < j; i++) {}
    }

    public void countTo235() {
        int i = 0;
        int j = 235;

        for (i = 0; i < j; i++) {}
    }

    public void countShortTo144() {
        short i = 0;
        short j = 144;

        for (i = 0; (i < j); i++) {}
    }

    public void idle() {
    }

    public void rest() {
    }

    public void countLongTo138() {
        long i = 0L;
        long j = 138L;
        long l = 1L;

        // The long loop runs 138 times; no value outlives the method.
        for (i = 0; i < j; i += l) {}
    }

    public void pause() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void hold() {
    }

    public void countTo223() {
        int i = 0;
        int j = 223;

        for (i = 0; i < j; i++) {}
    }

    public void stall() {
    }

    public void countShortTo141() {
        short i = 0;
        short j = 141;

        for (i = 0; (i < j); i++) {}
    }

    public void countTo147() {
        int i = 0;
        int j = 147;

        for (i = 0; i < j; i++) {}
    }

    public void nap() {
    }

    public void doze() {
    }

    public void countTo220() {
        int i = 0;
        int j = 220;

        for (i = 0; i < j; i++) {}
    }

    public void linger() {
    }

    public void standBy() {
    }

    public void countTo237() {
        int i = 0;
        int j = 237;

        for (i = 0; i < j; i++) {}
    }

    public void countFloatTo218() {
        float i;
        float j;

        // Integers up to 218 are exact in float, so each increment lands on the next whole number
        // and the loop makes 218 passes.
        for (i = 0.0f, j = 218.0f; i < j; i++) {}
    }

    public void countDoubleTo240() {
        double i;
        double j;

        // The float literals convert to double without loss, so the test against 240.0 ends the
        // loop after exactly 240 passes.
        for (i = 0.0f, j = 240.0f; i < j; i++) {}
    }

    public void countFloatTo133() {
        float i;
        float j;

        // 133 iterations in float arithmetic, with every step exact because the values stay far
        // below the float precision limit.
        for (i = 0.0f, j = 133.0f; i < j; i++) {}
    }

    public void countTo243() {
        int i = 0;
        int j = 243;

        for (i = 0; i < j; i++) {}
    }

    public void countDoubleTo219() {
        double i;
        double j;

        // Counts a double from 0.0 up to 218.0, stopping when i reaches 219.0, so 219 passes are
        // made.
        for (i = 0.0f, j = 219.0f; i < j; i++) {}
    }

    public void loaf() {
    }

}
