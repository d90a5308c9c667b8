/*
 * Collects stateless helper methods that work independently. Five static methods print "Hello",
 * three identical clock checks compare successive System.currentTimeMillis readings and print the
 * direction time moved, and two methods throw a checked Exception rethrown as a RuntimeException.
 * One method returns a new Date, and the rest are empty methods or loops with empty bodies over
 * int, long, float, double and short-cast counters. No fields exist, so calls share nothing and
 * need no order.
 */
package app.timing6;

import java.util.Date;

public class ClockLoopProbeFour2 {

    /**
     * The args parameter is never read, so a null or empty array prints the same line.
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

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        long initialClock = System.currentTimeMillis();
        // True only if the wall clock stepped back between the first two reads, such as after the
        // system time is set back, because currentTimeMillis follows the wall clock rather than a
        // monotonic source.
        if (System.currentTimeMillis()<initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date holding the current time in milliseconds; each call allocates
     * its own instance, so callers can change one without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, whose
     * message then reads "java.lang.Exception: Failed"; the method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftAgain() {
        long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis()<initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftThird() {
        long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis()<initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopUpTo145() {
        for (int i = 0; i<145;i++) {
        }
    }

    public void loopUpToLong181() {
        for (long i = 0; i<181;i++) {
        }
    }

    public void loopUpTo249Short() {
        // After each increment i is cast to short and back to int; since i stays below 32767 the
        // cast leaves it unchanged, so the loop still runs 249 times. Last step: 248 becomes 249,
        // (short)249 is 249, and 249<249 ends the loop.
        for (int i = 0; i<249;i++,i=(short)i) {
        }
    }

    public void idleStep1() {
    }

    public void loopUpTo149() {
        for (int i = 0; i<149;i++) {
        }
    }

    public void loopUpToLong135() {
        for (long i = 0; i<135;i++) {
        }
    }

    public void loopUpTo145Variant() {
        for (int i = 0; i<145;i++) {
        }
    }

    public void loopUpTo216() {
        for (int i = 0; i<216;i++) {
        }
    }

    /**
     * The double counter adds 1.0 each pass and stays exact at these sizes, so i runs 0.0 to 166.0
     * for 167 iterations.
     */
    public void loopUpToDouble167() {
        for (double i = 0; i<167;i++) {
        }
    }

    public void loopUpTo138() {
        for (int i = 0; i<138;i++) {
        }
    }

    public void loopUpTo156() {
        for (int i = 0; i<156;i++) {
        }
    }

    public void loopUpTo154() {
        for (int i = 0; i<154;i++) {
        }
    }

    public void loopUpTo197() {
        for (int i = 0; i<197;i++) {
        }
    }

    public void loopUpToFloat222() {
        for (float i = 0; i<222;i++) {
        }
    }

    public void idleStep2() {
    }

    public void idleStep3() {
    }

    public void idleStep4() {
    }

    public void idleStep5() {
    }

    public void idleStep6() {
    }

    public void loopUpToFloat190() {
        for (float i = 0; i<190;i++) {
        }
    }

    public void loopUpTo193() {
        for (int i = 0; i<193;i++) {
        }
    }

    public void loopUpTo151() {
        for (int i = 0; i<151;i++) {
        }
    }

    public void loopUpTo179() {
        for (int i = 0; i<179;i++) {
        }
    }

    public void idleStep7() {
    }

    public void idleStep8() {
    }

    public void idleStep9() {
    }

    public void loopUpTo226Short() {
        for (int i = 0; i<226;i++,i=(short)i) {
        }
    }

    public void loopUpTo194() {
        for (int i = 0; i<194;i++) {
        }
    }

    public void loopUpToFloat225() {
        for (float i = 0; i<225;i++) {
        }
    }

    public void loopUpTo215() {
        for (int i = 0; i<215;i++) {
        }
    }

    public void loopUpTo172Short() {
        for (int i = 0; i<172;i++,i=(short)i) {
        }
    }

    public void loopUpToDouble203() {
        for (double i = 0; i<203;i++) {
        }
    }

    public void idleStep10() {
    }

    public void idleStep11() {
    }

    /**
     * Uses a long counter; the int literal 149 is widened to long for each comparison.
     */
    public void loopUpToLong149() {
        for (long i = 0; i<149;i++) {
        }
    }

    public void loopUpTo185() {
        for (int i = 0; i<185;i++) {
        }
    }

    public void idleStep12() {
    }

    public void loopUpToDouble155() {
        for (double i = 0; i<155;i++) {
        }
    }

    public void idleStep13() {
    }

    public void loopUpToLong147() {
        for (long i = 0; i<147;i++) {
        }
    }

    public void idleStep14() {
    }

    public void loopUpTo208() {
        for (int i = 0; i<208;i++) {
        }
    }

    public void loopUpToLong158() {
        for (long i = 0; i<158;i++) {
        }
    }

    /**
     * Counts i from 0 to 158, 159 empty passes, with no result kept.
     */
    public void loopUpTo159() {
        for (int i = 0; i<159;i++) {
        }
    }
}
