/*
 * Groups unrelated stateless helpers. Static methods print "Hello", and a clock check prints
 * whether successive System.currentTimeMillis readings went back, stayed equal or moved on. Other
 * methods throw a checked Exception wrapped in a RuntimeException or return a new Date, and the
 * rest are empty methods and loops with empty bodies. The class has no fields, so nothing passes
 * between calls and they can run in any order.
 */
package app.timing6;

import java.util.Date;

public class ClockLoopProbeFive2 {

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
     * Each comparison calls System.currentTimeMillis again, so the equality test reads the clock a
     * third time. If the millisecond ticks between the second and third reads, the final message
     * prints even though the first test saw no change.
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and reach the "Failed" exception through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    public void idleStep1() {
    }

    public void loopUpTo186() {
        for (int i = 0; i<186;i++) {
        }
    }

    public void loopUpTo173() {
        for (int i = 0; i<173;i++) {
        }
    }

    /**
     * Float steps stay exact because whole numbers this small are represented exactly, so i takes
     * 0 through 252 and the empty body runs 253 times.
     */
    public void loopUpToFloat253() {
        for (float i = 0; i<253;i++) {
        }
    }

    public void loopUpToFloat208() {
        for (float i = 0; i<208;i++) {
        }
    }

    public void loopUpToFloat159() {
        for (float i = 0; i<159;i++) {
        }
    }

    public void loopUpTo205() {
        for (int i = 0; i<205;i++) {
        }
    }

    public void loopUpTo227() {
        for (int i = 0; i<227;i++) {
        }
    }

    public void loopUpTo140() {
        for (int i = 0; i<140;i++) {
        }
    }

    public void idleStep2() {
    }

    public void loopUpTo215() {
        for (int i = 0; i<215;i++) {
        }
    }

    public void idleStep3() {
    }

    public void loopUpToLong155() {
        for (long i = 0; i<155;i++) {
        }
    }

    public void loopUpToLong223() {
        for (long i = 0; i<223;i++) {
        }
    }

    public void loopUpTo192() {
        for (int i = 0; i<192;i++) {
        }
    }

    public void idleStep4() {
    }

    public void idleStep5() {
    }

    public void loopUpTo167() {
        for (int i = 0; i<167;i++) {
        }
    }

    public void idleStep6() {
    }

    public void loopUpTo214() {
        for (int i = 0; i<214;i++) {
        }
    }

    public void idleStep7() {
    }

    public void idleStep8() {
    }

    public void loopUpTo233() {
        for (int i = 0; i<233;i++) {
        }
    }

    public void idleStep9() {
    }

    public void idleStep10() {
    }
}
