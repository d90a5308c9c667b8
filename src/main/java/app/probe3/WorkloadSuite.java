/*
 * Gathers stand-alone methods with no fields and no calls between them: six static greeting
 * printers, clock checks comparing successive currentTimeMillis readings, methods that build a new
 * Date, and methods that throw a checked Exception only to rethrow it wrapped in a
 * RuntimeException. The remaining methods are empty or run an empty loop for a fixed count with an
 * int, short, long, float or double counter, so invoking them only consumes time. Any method may
 * be called in any order or repeatedly.
 */
package app.probe3;

import java.util.Date;

public class WorkloadSuite {
    /**
     * Needs no instance and never reads args, so even a null array works; output goes to
     * System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports one of three outcomes from up to three clock reads: with t0 = 7000, a second read of
     * 6990 after a clock change prints the time-travel line, while reads of 7000 then 7000 print
     * that time stood still.
     */
    public void checkClock() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 )  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIntShortTo206() {
        // The short counter is compared after widening to int; 206 passes, far from the 32767 wrap
        // point.
        for (short i = 0; i < 206; i++) { }
    }

    public void noOp1() { }

    public void loopIntTo207() {
        for (int i = 0; i < 207; i++) { }
    }

    public void noOp2() { }

    public void loopIntTo234() {
        for (int i = 0; i < 234; i++) { }
    }

    public void loopIntTo248() {
        for (int i = 0; i < 248; i++) { }
    }

    public void loopIntTo244() {
        for (int i = 0; i < 244; i++) { }
    }

    public void loopIntTo137() {
        for (int i = 0; i < 137; i++) { }
    }

    public void noOp3() { }

    public void loopIntTo216() {
        for (int i = 0; i < 216; i++) { }
    }

    public void noOp4() { }

    public void noOp5() { }

    public void loopIntTo174() {
        for (int i = 0; i < 174; i++) { }
    }

    public void noOp6() { }

    public void loopDoubleTo230() {
        // Double steps of 1.0 are exact here, so the loop makes 230 passes.
        for (double i = 0; i < 230; i++) { }
    }

    public void noOp7() { }

    public void loopIntShortTo169() {
        for (short i = 0; i < 169; i++) { }
    }

    public void loopIntTo234Alt() {
        for (int i = 0; i < 234; i++) { }
    }

    public void loopIntShortTo248() {
        for (short i = 0; i < 248; i++) { }
    }

    public void loopIntTo238() {
        for (int i = 0; i < 238; i++) { }
    }

    public void noOp8() { }

    public void loopIntTo249() {
        for (int i = 0; i < 249; i++) { }
    }

    public void loopIntTo154() {
        for (int i = 0; i < 154; i++) { }
    }

    public void loopFloatTo155() {
        // Float counting is exact up to 2^24, so the loop makes 155 passes.
        for (float i = 0; i < 155; i++) { }
    }

    public void noOp9() { }

    public void loopIntTo149() {
        for (int i = 0; i < 149; i++) { }
    }

    public void loopIntTo162() {
        for (int i = 0; i < 162; i++) { }
    }

    public void loopIntTo151() {
        for (int i = 0; i < 151; i++) { }
    }

    public void loopIntTo229() {
        for (int i = 0; i < 229; i++) { }
    }

    public void loopIntShortTo149() {
        for (short i = 0; i < 149; i++) { }
    }

    public void noOp10() { }

    public void loopIntTo147() {
        for (int i = 0; i < 147; i++) { }
    }

    public void loopIntShortTo179() {
        // Makes 179 passes; i++ on a short is computed in int and narrowed back each step.
        for (short i = 0; i < 179; i++) { }
    }

    public void loopFloatTo159() {
        for (float i = 0; i < 159; i++) { }
    }

    public void loopIntShortTo151() {
        for (short i = 0; i < 151; i++) { }
    }

    public void loopFloatTo225() {
        // Makes 225 passes, each value exact in float.
        for (float i = 0; i < 225; i++) { }
    }

    public void loopDoubleTo223() {
        for (double i = 0; i < 223; i++) { }
    }

    public void loopDoubleTo236() {
        for (double i = 0; i < 236; i++) { }
    }

    public void loopLongTo221() {
        // Makes 221 passes over a long counter.
        for (long i = 0; i < 221; i++) { }
    }

    public void loopDoubleTo147() {
        for (double i = 0; i < 147; i++) { }
    }

    public void loopIntTo231() {
        for (int i = 0; i < 231; i++) { }
    }

    public void noOp11() { }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Wrapping lets the method signature stay free of checked exceptions; getCause()
            // returns the original Failed Exception.
            RuntimeException re = new RuntimeException( e );
            throw re;
        }
    }

    public Date currentDate() {
        // Captures the instant of this call in a new Date; separate calls return separate objects.
        return new Date();
    }

    public void checkClockAlt() {
        long t0 = System.currentTimeMillis();
        // A negative difference here can only come from a wall-clock change between the two reads.
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 )  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException( e );
            throw re;
        }
    }

    public Date currentDateAlt() {
        Date d = new Date();
        return d;
    }

    public void loopDoubleTo206() {
        // Makes 206 passes with a double counter, ending exactly when i reaches 206.0.
        for (double i = 0; i < 206; i++) { }
    }

    public void checkClockAlt2() {
        long t0 = System.currentTimeMillis();
        // Re-reading the clock in each test means a millisecond boundary between reads can skip
        // the stood-still case.
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 )  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt2() {
        Date x = new Date();
        return x;
    }

    public void throwWrappedAlt2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Throws the wrapper without a local; the behaviour matches throwWrapped, with the
            // same Failed cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlt3() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 )  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAlt4() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 )  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlt5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Reached on every call since the try body always throws, so callers only ever see an
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlt5() {
        // Like the other clock checks, this prints exactly one line per call, chosen by the first
        // test that holds.
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 )  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
