/*
 * Collects independent methods that share no fields and never call one another, so they may be
 * invoked in any order on any instance. Some print a greeting, some read the wall clock twice to
 * report whether time went backward, stood still or advanced, some return a fresh Date, and some
 * throw a checked exception only to rethrow it wrapped as unchecked. The rest either do nothing or
 * run an empty counting loop of fixed length with an int, short, long, float or double counter, so
 * their only effect is elapsed time.
 */
package app.probe3;

import java.util.Date;

public class DateWorkloadSuite {
    /**
     * Static and ignores args, so it runs without an instance; each call writes one Hello line to
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else-if takes a third reading instead of reusing the second, so a tick in between
     * changes the result: with t0 = 1000, a second read of 1000 and a third of 1001, neither test
     * holds and the moving-forward line prints.
     */
    public void checkClock() {
        long t0 = System.currentTimeMillis();
        // Only a wall-clock adjustment between the two reads can make this comparison true.
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 )  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAlt() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 )  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Passing e as the cause keeps its stack trace; the wrapper's message becomes
            // e.toString(), here java.lang.Exception: Failed.
            RuntimeException re = new RuntimeException( e );
            throw re;
        }
    }

    public Date currentDate() {
        // A new Date per call captures the instant of construction, so a caller mutating it
        // affects no other caller.
        return new Date();
    }

    public Date currentDateAlt() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException( e );
            throw re;
        }
    }

    public Date currentDateAlt2() {
        return new Date();
    }

    public void throwWrappedAlt2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlt2() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t0 )  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateAlt3() {
        Date result = new Date();
        return result;
    }

    public void throwWrappedAlt3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt4() {
        try { throw new Exception("Failed"); }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void loopIntTo162() {
        // Runs i = 0 through 161, which is 162 passes over an empty body.
        for (int i = 0; i < 162; i++) { }
    }

    public void noOp1() { }

    public void loopIntShortTo151() {
        // A short counter is enough since 151 is far below Short.MAX_VALUE; a bound above 32767
        // would wrap i to negative and never end the loop.
        for (short i = 0; i < 151; i++) { }
    }

    public void loopIntShortTo133() {
        for (short i = 0; i < 133; i++) { }
    }

    public void loopDoubleTo243() {
        // Every integer up to 243 is exact in a double, so adding 1 gives exactly 243 passes.
        for (double i = 0; i < 243; i++) { }
    }

    public void loopDoubleTo235() {
        for (double i = 0; i < 235; i++) { }
    }

    public void loopIntTo246() {
        for (int i = 0; i < 246; i++) { }
    }

    public void loopIntTo138() {
        for (int i = 0; i < 138; i++) { }
    }

    public void loopIntTo161() {
        for (int i = 0; i < 161; i++) { }
    }

    public void loopIntTo163() {
        for (int i = 0; i < 163; i++) { }
    }

    public void noOp2() { }

    public void loopIntShortTo241() {
        for (short i = 0; i < 241; i++) { }
    }

    public void noOp3() { }

    public void loopFloatTo205() {
        // Float is exact for integers below 2^24, so this still makes exactly 205 passes.
        for (float i = 0; i < 205; i++) { }
    }

    public void noOp4() { }

    public void noOp5() { }

    public void noOp6() { }

    public void loopIntTo133() {
        for (int i = 0; i < 133; i++) { }
    }

    public void noOp7() { }

    public void loopIntTo215() {
        for (int i = 0; i < 215; i++) { }
    }

    public void loopIntShortTo235() {
        for (short i = 0; i < 235; i++) { }
    }

    public void loopIntTo191() {
        for (int i = 0; i < 191; i++) { }
    }

    public void loopLongTo147() {
        // A long counter yields the same 147 passes as an int would; only the comparison type
        // differs.
        for (long i = 0; i < 147; i++) { }
    }

    public void loopLongTo145() {
        for (long i = 0; i < 145; i++) { }
    }

    public void loopIntTo227() {
        for (int i = 0; i < 227; i++) { }
    }

    public void noOp8() { }

    public void loopIntTo229() {
        for (int i = 0; i < 229; i++) { }
    }

    public void loopFloatTo230() {
        for (float i = 0; i < 230; i++) { }
    }

    public void loopIntTo242() {
        for (int i = 0; i < 242; i++) { }
    }

    public void noOp9() { }

    public void noOp10() { }

    public void noOp11() { }

    public void loopLongTo130() {
        for (long i = 0; i < 130; i++) { }
    }

    public void loopIntTo194() {
        for (int i = 0; i < 194; i++) { }
    }

    public void loopLongTo172() {
        for (long i = 0; i < 172; i++) { }
    }

    public void loopIntTo202() {
        for (int i = 0; i < 202; i++) { }
    }

    public void loopIntTo190() {
        for (int i = 0; i < 190; i++) { }
    }

    public void loopIntTo204() {
        for (int i = 0; i < 204; i++) { }
    }

    public void loopDoubleTo188() {
        for (double i = 0; i < 188; i++) { }
    }

    public void loopIntShortTo171() {
        // Makes 171 passes with a short counter, within the same 32767 limit that applies to the
        // other short loops.
        for (short i = 0; i < 171; i++) { }
    }

    public void noOp12() { }
}
