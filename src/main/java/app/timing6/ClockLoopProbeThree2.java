/*
 * Provides independent utility methods with no fields. Static methods print "Hello", some methods
 * raise a checked Exception and rethrow it inside a RuntimeException, others each return a new
 * Date, and one clock check compares System.currentTimeMillis readings. The rest are empty methods
 * and empty-bodied loops. Since no state is kept, each method's effect depends only on the clock
 * and standard output, not on earlier calls.
 */
package app.timing6;

import java.util.Date;

public class ClockLoopProbeThree2 {

    /**
     * Ignores args entirely; each call writes "Hello" and a line separator to standard output.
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping with new RuntimeException(e) keeps the original as the cause, so a stack trace
     * shows both; the wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads occur: the stored one, one for the less-than test and, if that
     * fails, one for the equality test, so the outcome also depends on ticks between the later
     * reads.
     */
    public void reportClockDrift() {
        long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis()<initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStep1() {
    }

    public void loopUpTo200() {
        for (int i = 0; i<200;i++) {
        }
    }

    public void loopUpTo179() {
        for (int i = 0; i<179;i++) {
        }
    }

    public void loopUpTo228() {
        for (int i = 0; i<228;i++) {
        }
    }

    public void loopUpTo167() {
        for (int i = 0; i<167;i++) {
        }
    }

    public void loopUpTo239() {
        for (int i = 0; i<239;i++) {
        }
    }

    public void loopUpTo241() {
        for (int i = 0; i<241;i++) {
        }
    }

    public void loopUpTo142() {
        for (int i = 0; i<142;i++) {
        }
    }

    public void loopUpTo141() {
        for (int i = 0; i<141;i++) {
        }
    }

    public void loopUpTo180() {
        for (int i = 0; i<180;i++) {
        }
    }

    public void loopUpTo166() {
        for (int i = 0; i<166;i++) {
        }
    }

    public void loopUpTo211() {
        for (int i = 0; i<211;i++) {
        }
    }

    public void loopUpTo132() {
        for (int i = 0; i<132;i++) {
        }
    }

    public void idleStep2() {
    }

    public void loopUpTo242() {
        for (int i = 0; i<242;i++) {
        }
    }

    /**
     * Counts with a double; adding 1.0 stays exact at these magnitudes, so the empty body runs 162
     * times.
     */
    public void loopUpToDouble162() {
        for (double i = 0; i<162;i++) {
        }
    }

    public void idleStep3() {
    }

    public void loopUpTo240() {
        for (int i = 0; i<240;i++) {
        }
    }

    public void loopUpTo154() {
        for (int i = 0; i<154;i++) {
        }
    }

    public void loopUpTo148() {
        for (int i = 0; i<148;i++) {
        }
    }

    public void loopUpToLong141() {
        for (long i = 0; i<141;i++) {
        }
    }

    public void loopUpTo174() {
        for (int i = 0; i<174;i++) {
        }
    }

    public void idleStep4() {
    }

    public void loopUpTo151() {
        for (int i = 0; i<151;i++) {
        }
    }

    public void loopUpToLong190() {
        for (long i = 0; i<190;i++) {
        }
    }

    public void idleStep5() {
    }

    public void loopUpTo170() {
        for (int i = 0; i<170;i++) {
        }
    }

    public void idleStep6() {
    }

    public void idleStep7() {
    }

    public void loopUpTo155() {
        for (int i = 0; i<155;i++) {
        }
    }

    public void loopUpTo218() {
        for (int i = 0; i<218;i++) {
        }
    }

    public void idleStep8() {
    }

    public void loopUpTo224() {
        for (int i = 0; i<224;i++) {
        }
    }

    public void loopUpTo193Short() {
        // The cast to short after i++ narrows and re-widens i; values up to 193 fit in a short, so
        // nothing changes. Last step: 192 becomes 193, the cast keeps 193, and 193<193 stops the
        // loop after 193 passes.
        for (int i = 0; i<193;i++,i=(short)i) {
        }
    }

    public void loopUpTo182() {
        for (int i = 0; i<182;i++) {
        }
    }

    public void idleStep9() {
    }

    public void loopUpToDouble138() {
        for (double i = 0; i<138;i++) {
        }
    }

    public void idleStep10() {
    }

    public void loopUpToLong178() {
        for (long i = 0; i<178;i++) {
        }
    }

    public void idleStep11() {
    }

    public void loopUpToLong139() {
        for (long i = 0; i<139;i++) {
        }
    }

    public void loopUpToDouble177() {
        for (double i = 0; i<177;i++) {
        }
    }

    public void idleStep12() {
    }

    /**
     * Float counter runs 0.0 to 137.0, 138 passes, exact because these whole numbers are
     * representable.
     */
    public void loopUpToFloat138() {
        for (float i = 0; i<138;i++) {
        }
    }

    public void idleStep13() {
    }

    public void idleStep14() {
    }

    /**
     * Same short cast pattern; 142 fits in a short, so there are 142 passes with i from 0 to 141.
     */
    public void loopUpTo142Short() {
        for (int i = 0; i<142;i++,i=(short)i) {
        }
    }
}
