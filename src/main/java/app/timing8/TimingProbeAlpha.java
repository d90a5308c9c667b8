/*
 * Offers stateless methods that print a fixed line, compare successive wall-clock readings, return
 * the current time as a Date, throw an unchecked wrapper around a checked exception, or spin
 * through an empty loop a fixed number of times. No fields are declared and no method calls
 * another, so nothing is shared between calls and they may run in any order. Their only effects
 * are console output, a returned Date, a thrown exception or time spent.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeAlpha {

    /**
     * Ignores args, so a null or empty array changes nothing; prints "Hello" and the platform line
     * separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose cause has the message
     * "Failed", and no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // t is the first of up to three separate clock readings; the tests below each fetch a new
        // value instead of comparing one saved second reading.
        long t = System.currentTimeMillis();
        // True only if the wall clock moved backwards after t was taken, as after a system time
        // change, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the call time to the millisecond, so callers may
     * modify it without affecting other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Repeats the checkClock1 comparison, so which message appears depends on the same sequence of
     * separate clock reads.
     */
    public void checkClock2() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs 177 iterations with an empty body, i from 0 to 176; its only effect is the time spent
     * counting.
     */
    public void spinIntTo177() {
        for (int i = 0; i < 177; i += 1) {
        }
    }

    /**
     * Empty body, so a call returns immediately with no effect.
     */
    public void noOp1() {}
    public void noOp2() {}

    /**
     * Every integer up to 2^24 is exact in float, so stepping by 1f counts precisely and the loop
     * runs 220 times, as an int loop would.
     */
    public void spinFloatTo220() {
        for(float i = 0f; i < 220f; i += 1f){}
    }

    public void spinLongTo234() {
        for (long i = 0; i < 234; i += 1) {
        }
    }

    public void spinFloatTo237() {
        for(float i = 0f; i < 237f; i += 1f){}
    }

    public void spinIntTo189() {
        for (int i = 0; i < 189; i += 1) {
        }
    }

    public void spinIntTo219() {
        for (int i = 0; i < 219; i += 1) {
        }
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i += 1) {
        }
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i += 1) {
        }
    }

    public void spinLongTo151() {
        for (long i = 0; i < 151; i += 1) {
        }
    }

    public void noOp3() {}
    public void noOp4() {}

    public void spinIntTo147() {
        // The comma update adds 1 and then casts through short; values 1 to 147 lie far below
        // 32767, so the cast leaves i unchanged and the loop still ends after 147 passes.
        for (int i = 0; i < 147; i += 1, i=(short)i) {
        }
    }

    public void spinIntTo200AgainAgain() {
        for (int i = 0; i < 200; i += 1, i=(short)i) {
        }
    }

    public void noOp5() {}

    public void spinLongTo167() {
        for (long i = 0; i < 167; i += 1) {
        }
    }

    public void spinIntTo200() {
        for (int i = 0; i < 200; i += 1) {
        }
    }

    public void spinIntTo172() {
        for (int i = 0; i < 172; i += 1) {
        }
    }

    public void noOp6() {}

    public void spinIntTo168() {
        for (int i = 0; i < 168; i += 1) {
        }
    }

    public void spinIntTo156() {
        for (int i = 0; i < 156; i += 1) {
        }
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; i += 1) {
        }
    }

    public void spinFloatTo241() {
        for(float i = 0f; i < 241f; i += 1f){}
    }

    public void spinIntTo254() {
        for (int i = 0; i < 254; i += 1) {
        }
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i += 1) {
        }
    }

    public void noOp7() {}

    public void spinIntTo198() {
        for (int i = 0; i < 198; i += 1) {
        }
    }

    public void spinIntTo246() {
        for (int i = 0; i < 246; i += 1) {
        }
    }

    public void spinIntTo179() {
        for (int i = 0; i < 179; i += 1) {
        }
    }

    public void spinIntTo176() {
        for (int i = 0; i < 176; i += 1) {
        }
    }

    public void spinIntTo254Again() {
        for (int i = 0; i < 254; i += 1) {
        }
    }

    public void noOp8() {}
    public void noOp9() {}

    public void spinFloatTo181() {
        for(float i = 0f; i < 181f; i += 1f){}
    }

    public void spinIntTo182() {
        for (int i = 0; i < 182; i += 1) {
        }
    }

    public void noOp10() {}

    public void spinIntTo192() {
        for (int i = 0; i < 192; i += 1) {
        }
    }

    public void noOp11() {}
    public void noOp12() {}

    public void spinIntTo190() {
        for (int i = 0; i < 190; i += 1) {
        }
    }

    public void spinFloatTo189() {
        for(float i = 0f; i < 189f; i += 1f){}
    }

    public void spinIntTo219Again() {
        for (int i = 0; i < 219; i += 1) {
        }
    }

    public void spinIntTo241() {
        for (int i = 0; i < 241; i += 1) {
        }
    }

    public void noOp13() {}
    public void noOp14() {}

    /**
     * A double stepped by 1.0 from 0 stays an exact whole number, giving exactly 255 passes, 0.0
     * through 254.0.
     */
    public void spinDoubleTo255() {
        for (double i = 0; i < 255; i += 1.0) {
        }
    }

    /**
     * The closing loop makes 184 float iterations, 0f to 183f, and leaves no result behind.
     */
    public void spinFloatTo184() {
        for(float i = 0f; i < 184f; i += 1f){}
    }
}
