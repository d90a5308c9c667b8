/*
 * Collects stateless members that each act alone: static methods print a fixed greeting, and
 * instance methods return a new Date, compare successive clock readings, throw a wrapped checked
 * exception, or run counting loops with empty bodies. With no fields, instances share nothing and
 * calls may come in any order. The only outward effects are console output, the thrown exception
 * and elapsed time.
 */
package app.timing10;

import java.util.Date;

public class TimingSuiteA {

    public TimingSuiteA() {
    }

    /**
     * Never reads args, so null, an empty array or any contents give the same single line on
     * System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date stamped with the clock at that instant, to the millisecond,
     * so a caller changing one result with setTime leaves later results untouched.
     */
    public Date currentDateFirst() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateSecond() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateThird() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Reads the system clock again and reports whether it went backwards, stood still or moved forward.
     */
    public void checkClockOrder() {
        // Only this first reading is kept; each comparison below takes a fresh reading of its own
        // rather than reusing one sample.
        long startTime = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between the two reads, for example by a
        // time sync, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime; if the second read matched but
            // the clock ticked before the third, the final branch prints instead.
            System.out.println("Time stood still!");
        } else {
            // Catches every other third reading, including one earlier than startTime, so this
            // message does not prove the clock advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught at once, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the failure leave without a throws clause; the RuntimeException keeps
            // the original as getCause() and takes its message from cause.toString(), giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFourth() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void doNothingFirst() {
    }

    /**
     * Whole numbers up to 2^24 are exact in float, so i++ steps 0, 1, ..., 127 without rounding
     * and the loop runs exactly 128 times.
     */
    public void loopFloatTo128() {
        for (float i = 0; i < 128; i++) {
        }
    }

    public void loopIntTo230() {
        // The counter is local and the body empty, so a call changes no state; its one effect is
        // the time spent on 230 iterations.
        for (int i = 0; i < 230; i++) {
        }
    }

    public void loopIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void doNothingSecond() {
    }

    public void loopIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void doNothingThird() {
    }

    public void loopIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void doNothingFourth() {
    }

    public void loopIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void loopIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void doNothingFifth() {
    }

    public void loopIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void loopIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void loopFloatTo168() {
        for (float i = 0; i < 168; i++) {
        }
    }

    public void doNothingSixth() {
    }

    public void doNothingSeventh() {
    }

    public void doNothingEighth() {
    }

    public void loopLongTo137() {
        for (long i = 0; i < 137; i++) {
        }
    }

    public void loopDoubleTo136() {
        for (double i = 0; i < 136; i++) {
        }
    }

    public void loopIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void doNothingNinth() {
    }

    public void doNothingTenth() {
    }

    public void loopDoubleTo247() {
        for (double i = 0; i < 247; i++) {
        }
    }

    public void doNothingEleventh() {
    }

    public void doNothingTwelfth() {
    }

    public void doNothingThirteenth() {
    }

    public void loopIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void loopIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void loopIntTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void loopIntTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void loopIntTo200B() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void doNothingFourteenth() {
    }

    public void doNothingFifteenth() {
    }

    public void loopIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void loopIntTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void loopIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void loopIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void loopIntTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void loopIntTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void loopIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void loopIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void loopIntTo213Short() {
        // The short counter is widened to int for the comparison and peaks at 212, far below
        // Short.MAX_VALUE of 32767, so it never wraps and the loop runs 213 times.
        for (short i = 0; i < 213; i++) {
        }
    }

    public void loopIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void doNothingSixteenth() {
    }

    public void doNothingSeventeenth() {
    }

    public void doNothingEighteenth() {
    }

    public void doNothingNineteenth() {
    }

    public void loopLongTo151() {
        for (long i = 0; i < 151; i++) {
        }
    }

    public void loopLongTo154() {
        // A long counter gives the same count as an int would here: 154 iterations, from 0 through
        // 153.
        for (long i = 0; i < 154; i++) {
        }
    }

}
