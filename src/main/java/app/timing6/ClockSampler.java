/*
 * Mixes seven greeting printers, three clock comparisons that print which way time moved between
 * reads, two methods returning the current Date, empty methods and empty loops of fixed length.
 * Nothing is stored between calls, so any order of calls gives the same kind of output.
 */
package app.timing6;

import java.util.Date;

public class ClockSampler {
    /**
     * The seven static sayHello variants share one body: each ignores args and prints "Hello"
     * followed by a line separator.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

    public void checkTimeSpan() {
        // start is the only stored reading; both tests below fetch the clock again instead of
        // reusing one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a new Date set to the current millisecond; callers own the mutable object
     * they get.
     */
    public Date currentDate() { return new Date(); }

    public void checkTimeGap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves the same as currentDate; either may be used.
     */
    public Date sampleDate() { return new Date(); }

    public void checkTimeNudge() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countIntTo243() { for (int i = 0; i < 243; i++) { } }

    public void countIntTo156() { for (int i = 0; i < 156; i++) { } }

    public void countLongTo130() { for (long i = 0; i < 130L; i++) { } }

    public void countIntTo245() { for (int i = 0; i < 245; i++) { } }

    public void countIntTo178() { for (int i = 0; i < 178; i++) { } }

    /**
     * 128 exceeds the byte range but fits a short, whose maximum is 32767, so the loop ends after
     * 128 passes without overflow.
     */
    public void countShortTo128() { for (short i = 0; i < 128; i++) { } }

    /**
     * Whole floats below 2^24 are exact, so the count reaches 227.0f after exactly 227 increments.
     */
    public void countFloatTo227() { for (float i = 0; i < 227.0f; i++) { } }

    public void noOpK() {}

    public void countLongTo208() { for (long i = 0; i < 208L; i++) { } }

    public void countIntTo214() { for (int i = 0; i < 214; i++) { } }

    public void noOpQ() {}

    public void noOpC() {}

    public void countIntTo182() { for (int i = 0; i < 182; i++) { } }

    public void countFloatTo183() { for (float i = 0; i < 183.0f; i++) { } }

    public void noOpF() {}

    public void noOpG() {}

    public void countLongTo133() { for (long i = 0; i < 133L; i++) { } }

    public void countIntTo152() { for (int i = 0; i < 152; i++) { } }

    public void countIntTo172() { for (int i = 0; i < 172; i++) { } }

    public void noOpKay() {}

    /**
     * Runs the same 182 passes as countIntTo182; the suffix only keeps the name unique.
     */
    public void countIntTo182Again() { for (int i = 0; i < 182; i++) { } }

    public void noOpN() {}

    public void countIntTo241() { for (int i = 0; i < 241; i++) { } }

    public void noOpP() {}

    public void countIntTo155() { for (int i = 0; i < 155; i++) { } }

    public void noOpS() {}

    public void countIntTo228() { for (int i = 0; i < 228; i++) { } }

    public void countIntTo129() { for (int i = 0; i < 129; i++) { } }

    public void countIntTo189() { for (int i = 0; i < 189; i++) { } }

    public void countIntTo237() { for (int i = 0; i < 237; i++) { } }

    /**
     * A long counter behaves like an int at this size, ending after exactly 229 passes.
     */
    public void countLongTo229() { for (long i = 0; i < 229L; i++) { } }
}
