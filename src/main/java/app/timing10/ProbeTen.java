/*
 * Stand-alone methods with no fields, so calls can come in any order. Four static methods print
 * the same greeting, and three instance methods compare successive clock readings and print the
 * result. Two always throw an unchecked exception wrapping a checked one, and three return a new
 * Date. The remaining methods either do nothing or run an empty counting loop of fixed length.
 */
package app.timing10;

import java.util.Date;

public class ProbeTen {

    public static void sayHello(String[] args) {
        // The parameter is unused, so null or an empty array is accepted; one "Hello" line goes to
        // standard output.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Up to three separate currentTimeMillis calls are made. With start at 2000 and a second
        // reading of 1999, after a clock set back, the first line prints; with readings 2000,
        // 2000, 2000, the middle line prints.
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
        try {
            // Catching the checked Exception and wrapping it means the method needs no throws
            // clause, yet every call still ends in a RuntimeException carrying the original as its
            // cause.
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            // Identical to throwWrapped; the escaping exception's message comes from the cause's
            // toString, "java.lang.Exception: Failed".
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // new Date() captures the current time in milliseconds; each call returns a separate
        // object.
        Date d = new Date();
        return(d);
    }

    public Date now() {
        Date d = new Date();
        return(d);
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        // The equality branch needs the third reading to match start exactly, so it runs only when
        // both later readings fall in start's millisecond.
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

    public Date today() {
        // Returns a Date for the current instant, including the time of day, not only the calendar
        // day.
        Date d = new Date();
        return(d);
    }

    public void compareClockReadings() {
        // The first branch runs only if the clock reads earlier than start, which happens only
        // when the wall clock is set back between readings.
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

    public void noOp() {
    }

    public void countTo180() {
        int i = 0;
        int j = 180;

        // 180 empty passes; the counter is local and dropped when the method returns.
        for (i = 0; i < j; i++) {}
    }

    public void countDoubleTo163() {
        double i;
        double j;

        // The float literals widen exactly, and 1.0 steps on small whole numbers carry no rounding
        // error, so the loop runs 163 times.
        for (i = 0.0f, j = 163.0f; i < j; i++) {}
    }

    public void doNothing() {
    }

    public void countTo149() {
        int i = 0;
        int j = 149;

        for (i = 0; i < j; i++) {}
    }

    public void countTo250() {
        int i = 0;
        int j = 250;

        for (i = 0; i < j; i++) {}
    }

    public void countTo167() {
        int i = 0;
        int j = 167;

        for (i = 0; i < j; i++) {}
    }

    public void countDoubleTo152() {
        double i;
        double j;

        for (i = 0.0f, j = 152.0f; i < j; i++) {}
    }

    public void countTo143() {
        int i = 0;
        int j = 143;

        for (i = 0; i < j; i++) {}
    }

    public void countFloatTo254() {
        float i;
        float j;

        // 254 is well under 16,777,216, the point past which float cannot hold every integer, so
        // i++ stays exact and the loop runs 254 times.
        for (i = 0.0f, j = 254.0f; i < j; i++) {}
    }

    public void countTo138() {
        int i = 0;
        int j = 138;

        for (i = 0; i < j; i++) {}
    }

    public void countDoubleTo173() {
        double i;
        double j;

        for (i = 0.0f, j = 173.0f; i < j; i++) {}
    }

    public void countDoubleTo145() {
        double i;
        double j;

        for (i = 0.0f, j = 145.0f; i < j; i++) {}
    }

    public void countTo212() {
        int i = 0;
        int j = 212;

        for (i = 0; i < j; i++) {}
    }

    public void countTo254() {
        int i = 0;
        int j = 254;

        for (i = 0; i < j; i++) {}
    }

    public void idle() {
    }

    public void rest() {
    }

    public void countLongTo249() {
        long i = 0L;
        long j = 249L;
        long l = 1L;

        // The long counter steps by l, which is 1, from 0 to 248, giving 249 passes.
        for (i = 0; i < j; i += l) {}
    }

    public void countTo182() {
        int i = 0;
        int j = 182;

        for (i = 0; i < j; i++) {}
    }

    public void countTo216() {
        int i = 0;
        int j = 216;

        for (i = 0; i < j; i++) {}
    }

    public void pause() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void countShortTo170() {
        short i = 0;
        short j = 170;

        // The counter is a short; i++ narrows back to short after each add, and since 170 is far
        // below 32767, the loop ends after 170 passes.
        for (i = 0; (i < j); i++) {}
    }

    public void hold() {
    }

    public void countTo169() {
        int i = 0;
        int j = 169;

        for (i = 0; i < j; i++) {}
    }

    public void countTo171() {
        int i = 0;
        int j = 171;

        for (i = 0; i < j; i++) {}
    }

    public void stall() {
    }

    public void countTo204() {
        int i = 0;
        int j = 204;

        for (i = 0; i < j; i++) {}
    }

    public void loopDoubleTo173() {
        double i;
        double j;

        // This loop matches countDoubleTo173: 173 exact double steps from 0.0 to 172.0.
        for (i = 0.0f, j = 173.0f; i < j; i++) {}
    }

    public void countTo196() {
        int i = 0;
        int j = 196;

        for (i = 0; i < j; i++) {}
    }

    public void nap() {
    }

    public void countTo249() {
        int i = 0;
        int j = 249;

        for (i = 0; i < j; i++) {}
    }

    public void doze() {
    }

    public void countDoubleTo200() {
        double i;
        double j;

        // The loop ends when i reaches 200.0; every earlier value is an exact whole number in
        // double, so there are 200 passes.
        for (i = 0.0f, j = 200.0f; i < j; i++) {}
    }

    public void countTo166() {
        int i = 0;
        int j = 166;

        for (i = 0; i < j; i++) {}
    }

    public void countTo142() {
        int i = 0;
        int j = 142;

        for (i = 0; i < j; i++) {}
    }

    public void countDoubleTo213() {
        double i;
        double j;

        // 213 passes; the bound and counter are both exact in double throughout.
        for (i = 0.0f, j = 213.0f; i < j; i++) {}
    }

    public void countDoubleTo197() {
        double i;
        double j;

        for (i = 0.0f, j = 197.0f; i < j; i++) {}
    }

    public void countTo133() {
        int i = 0;
        int j = 133;

        for (i = 0; i < j; i++) {}
    }

    public void countTo165() {
        int i = 0;
        int j = 165;

        for (i = 0; i < j; i++) {}
    }

    public void countDoubleTo248() {
        double i;
        double j;

        // Counts a double from 0.0 to 247.0 inclusive, then stops at 248.0, for 248 passes.
        for (i = 0.0f, j = 248.0f; i < j; i++) {}
    }

    public void linger() {
    }

    public void countTo217() {
        int i = 0;
        int j = 217;

        for (i = 0; i < j; i++) {}
    }

    public void standBy() {
    }

    public void countTo172() {
        int i = 0;
        int j = 172;

        for (i = 0; i < j; i++) {}
    }

    public void loaf() {
    }

    public void countFloatTo190() {
        float i;
        float j;

        // float steps of 1 stay exact at this size, so the loop makes exactly 190 passes.
        for (i = 0.0f, j = 190.0f; i < j; i++) {}
    }

    public void laze() {
    }

    public void coast() {
    }

    public void countFloatTo204() {
        float i;
        float j;

        // Same float pattern with a bound of 204.0: 204 exact increments, then the test fails.
        for (i = 0.0f, j = 204.0f; i < j; i++) {}
    }

    public void drift() {
    }

    public void loopTo165() {
        int i = 0;
        int j = 165;

        // An int loop of 165 passes, matching countTo165.
        for (i = 0; i < j; i++) {}
    }

}
