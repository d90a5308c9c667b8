/*
 * Prints fixed console messages, returns fresh Date objects, throws wrapped exceptions and runs
 * counted loops of several numeric types. The class has no fields, so its methods share no state
 * and may be called in any order and any number of times. The static greet methods ignore their
 * argument and only print. The throw methods always end in an unchecked exception. The clock check
 * compares successive readings of the system millisecond clock. Each loop only advances its own
 * local counter to a fixed bound and returns.
 */
package app.timing5;

import java.util.Date;

public class ClockLoopProbe4 {
    /**
     * Ignores ss entirely, so null or an empty array behaves the same; prints "Hello" and a line
     * separator to standard output. Though shaped like main, the JVM only launches a method named
     * main, so this runs only when called directly.
     */
    public static void greetK(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetH(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetW(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls return
     * distinct objects that may hold equal or later times.
     */
    public Date currentDateP() {
        return new Date();
    }

    public Date currentDateT() {
        return new Date();
    }

    public void checkClockU() {
        // t is the first of up to three separate clock readings; each comparison below takes its
        // own fresh reading rather than reusing one value.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateZ() {
        return new Date();
    }

    public void stubA() {
    }

    public void loopFloatB130() {
        // The float counter stays exact here because float holds every integer up to 2^24 exactly;
        // it takes the values 0 to 130, giving 130 passes.
        for (float i = 0; i < 130;) {
            i = i + 1;
        }
    }

    public void stubC() {
    }

    public void loopDoubleE176() {
        for (double i = 0; i < 176;) {
            i = i + 1;
        }
    }

    public void loopLongG243() {
        // Increments a long by 1L from 0, stopping once i reaches 243 after 243 passes.
        for (long i = 0; i < 243;) {
            i = i + 1L;
        }
    }

    public void loopFloatH191() {
        for (float i = 0; i < 191;) {
            i = i + 1;
        }
    }

    public void stubI() {
    }

    public void stubJ() {
    }

    public void loopLongL236() {
        for (long i = 0; i < 236;) {
            i = i + 1L;
        }
    }

    public void stubM() {
    }

    public void loopIntN252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void stubAAlt() {
    }

    public void stubBAlt() {
    }

    public void loopFloatCAlt138() {
        for (float i = 0; i < 138;) {
            i = i + 1;
        }
    }

    public void stubDAlt() {
    }

    public void loopIntEAlt151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void loopShortGAlt229() {
        // After each i++ the cast to short keeps i within -32768..32767. Since the bound 229 lies
        // far below 32767, the cast never alters i and the loop makes 229 passes.
        for (int i = 0; i < 229; i++, i = (short) i) {
        }
    }

    public void stubIAlt() {
    }

    public void loopIntJAlt222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void loopLongKAlt162() {
        for (long i = 0; i < 162;) {
            i = i + 1L;
        }
    }

    public void loopIntLAlt188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void loopDoubleMAlt175() {
        // Double steps of 1 from 0 are exact, so the loop ends with i equal to 175.
        for (double i = 0; i < 175;) {
            i = i + 1;
        }
    }

    public void loopFloatNAlt152() {
        for (float i = 0; i < 152;) {
            i = i + 1;
        }
    }

    public void stubOAlt() {
    }

    public void loopIntQAlt187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void stubRAlt() {
    }

    public void loopIntSAlt161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void stubVAlt() {
    }

    public void loopIntXAlt220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void loopIntYAlt225() {
        for (int i = 0; i < 225; i++) {
        }
    }
}
