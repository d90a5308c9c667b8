/*
 * Collects independent members: static methods that print a greeting, instance methods that
 * compare clock readings, return new Date objects, throw a RuntimeException wrapping a checked
 * exception, or run local counting loops to fixed bounds. With no fields, nothing one method does
 * is visible to another, so calls may come in any order and repeated calls behave alike apart from
 * the clock values they read.
 */
package app.timing2;

import java.util.Date;

public class DateChecker {

    /**
     * Prints the same single Hello line whatever args holds, including null or an empty array.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Baseline millisecond timestamp; the less-than test and the equality test each read the
        // clock again, so a call makes up to three reads.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test held; a tick between the second and third reads lands here
            // even if the second read equalled elapsed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // A new Date per call, set to the current milliseconds since the epoch.
        return new Date();
    }

    public void raiseFailure() {
        try {
            // Wrapping keeps the original exception as the cause, so stack traces show both, and
            // callers need not catch or declare anything.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseFailure: each call throws a RuntimeException caused by an Exception with
     * message Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Start and end dates are each read when called and are not linked; if the system clock is set
     * back between calls, the end can come before the start.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQueuedDate() {
        // Like the other getters, the queued date is just the current time; nothing is stored.
        return new Date();
    }

    public void doNothingA() {
    }

    public void doNothingD() {
    }

    public void countFloatTo217() {
        // float counting by 1 is exact below 2^24, so this runs 217 times and stops at 217.0f.
        float i = 0;
        while(i < 217) {
            i++;
        }
    }

    public void doNothingG() {
    }

    public void countTo129() {
        int i = 0;
        while(i < 129) {
            i++;
        }
    }

    public void countLongTo141() {
        // The long counter ends at 141 after 141 increments; no overflow is possible at this
        // bound.
        long i = 0;
        while(i < 141) {
            i++;
        }
    }

    public void countTo194() {
        int i = 0;
        while(i < 194) {
            i++;
        }
    }

    public void countTo218() {
        int i = 0;
        while(i < 218) {
            i++;
        }
    }

    public void countTo209() {
        int i = 0;
        while(i < 209) {
            i++;
        }
    }

    public void countTo187() {
        int i = 0;
        while(i < 187) {
            i++;
        }
    }

    public void doNothingR() {
    }

    public void doNothingS() {
    }

    public void doNothingU() {
    }

    public void doNothingV() {
    }

    public void countTo193() {
        int i = 0;
        while(i < 193) {
            i++;
        }
    }

    public void countFloatTo214() {
        float i = 0;
        while(i < 214) {
            i++;
        }
    }

    public void countTo134() {
        int i = 0;
        while(i < 134) {
            i++;
        }
    }

    public void countLongTo251() {
        long i = 0;
        while(i < 251) {
            i++;
        }
    }

    public void countDoubleTo250() {
        // Steps of 1.0 are exact in double: 250 passes, ending at 250.0.
        double i = 0;
        while(i < 250) {
            i++;
        }
    }

    public void countDoubleTo205() {
        double i = 0;
        while(i < 205) {
            i++;
        }
    }

    public void countTo168() {
        int i = 0;
        while(i < 168) {
            i++;
        }
    }

    public void doNothingC() {
    }

    public void doNothingC0() {
    }

    public void countTo243() {
        int i = 0;
        while(i < 243) {
            i++;
        }
    }

    public void countTo240() {
        int i = 0;
        while(i < 240) {
            i++;
        }
    }

    public void countFloatTo229() {
        float i = 0;
        while(i < 229) {
            i++;
        }
    }

    public void countDoubleTo153() {
        double i = 0;
        while(i < 153) {
            i++;
        }
    }

    public void countTo137() {
        int i = 0;
        while(i < 137) {
            i++;
        }
    }

    public void countLongTo131() {
        // Exits with i at 131; the value is discarded on return.
        long i = 0;
        while(i < 131) {
            i++;
        }
    }

    public void doNothingG0() {
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void countDoubleTo184() {
        double i = 0;
        while(i < 184) {
            i++;
        }
    }

    public void countTo246() {
        int i = 0;
        while(i < 246) {
            i++;
        }
    }

    public void doNothingJ0() {
    }

    public void countFloatTo224() {
        float i = 0;
        while(i < 224) {
            i++;
        }
    }

    public void doNothingL() {
    }

    public void doNothingN() {
    }

    public void countTo226() {
        int i = 0;
        while(i < 226) {
            i++;
        }
    }

    public void doNothingQ() {
    }

    public void countTo206() {
        int i = 0;
        while(i < 206) {
            i++;
        }
    }

    public void countTo255() {
        int i = 0;
        while(i < 255) {
            i++;
        }
    }

    public void countDoubleTo158() {
        // The int literal 158 is widened to double for the test; the loop makes 158 passes.
        double i = 0;
        while(i < 158) {
            i++;
        }
    }

    public void countTo158() {
        int i = 0;
        while(i < 158) {
            i++;
        }
    }

    public void countTo163() {
        int i = 0;
        while(i < 163) {
            i++;
            // The cast to short cannot change i, which peaks at 163, far below 32767.
            i = (short) i;
        }
    }
}
