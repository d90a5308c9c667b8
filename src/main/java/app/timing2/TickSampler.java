/*
 * Gathers independent methods that print a greeting, return the current time as new Date objects,
 * compare successive clock readings, throw a RuntimeException wrapping a checked exception, or
 * count a local variable to a fixed bound. There are no fields, so no method's result depends on
 * an earlier call and the order of calls is free.
 */
package app.timing2;

import java.util.Date;

public class TickSampler {

    public static void printHelloOne(String[] args) {
        // Prints one Hello line whatever args holds, null included.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // A fresh mutable Date per call, set to the current millisecond.
        return new Date();
    }

    public void checkClockOne() {
        // Baseline millisecond timestamp, compared against two further readings below.
        long elapsed = System.currentTimeMillis();
        // A smaller later reading means the system clock was set back between reads.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read was not below elapsed and the third differed: elapsed
            // 5000, then reads of 5000 and 5001, lead here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            // Every call ends in a RuntimeException whose cause is this Exception; its message
            // reads java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        // Read independently of getStartDate, so each of the two reflects the clock at its own
        // call time.
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        // Same comparison as checkClockOne, with up to three clock reads per call.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void doNothingA() {
    }

    public void countTo235() {
        int i = 0;
        while(i < 235) {
            i++;
            // The short cast cannot alter i, which peaks at 235, far inside the short range.
            i = (short) i;
        }
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void countTo134() {
        int i = 0;
        while(i < 134) {
            i++;
            // The same cast changes nothing here, because i stays at most 134.
            i = (short) i;
        }
    }

    public void countFloatTo221() {
        // float steps of 1 are exact below 2^24; the loop stops at 221.0f after 221 passes.
        float i = 0;
        while(i < 221) {
            i++;
        }
    }

    public void countTo138() {
        int i = 0;
        while(i < 138) {
            i++;
        }
    }

    public void doNothingJ() {
    }

    public void countTo212() {
        int i = 0;
        while(i < 212) {
            i++;
        }
    }

    public void doNothingN() {
    }

    public void countDoubleTo207() {
        // The double counter takes 207 exact steps to 207.0.
        double i = 0;
        while(i < 207) {
            i++;
        }
    }

    public void countDoubleTo168() {
        double i = 0;
        while(i < 168) {
            i++;
        }
    }

    public void countTo144() {
        int i = 0;
        while(i < 144) {
            i++;
        }
    }

    public void doNothingT() {
    }

    public void countTo157() {
        int i = 0;
        while(i < 157) {
            i++;
        }
    }

    public void countTo215() {
        int i = 0;
        while(i < 215) {
            i++;
        }
    }

    public void doNothingC() {
    }

    public void countDoubleTo247() {
        double i = 0;
        while(i < 247) {
            i++;
        }
    }

    public void doNothingE2() {
    }

    public void countTo191() {
        int i = 0;
        while(i < 191) {
            i++;
        }
    }

    public void countTo186() {
        int i = 0;
        while(i < 186) {
            i++;
        }
    }

    public void countDoubleTo152() {
        double i = 0;
        while(i < 152) {
            i++;
        }
    }

    public void countDoubleTo245() {
        double i = 0;
        while(i < 245) {
            i++;
        }
    }

    public void countTo167() {
        int i = 0;
        while(i < 167) {
            i++;
        }
    }

    public void countTo206() {
        int i = 0;
        while(i < 206) {
            i++;
        }
    }

    public void doNothingQ() {
    }

    public void doNothingR() {
    }

    public void doNothingS() {
    }

    public void countTo165() {
        int i = 0;
        while(i < 165) {
            i++;
        }
    }

    public void countTo255() {
        int i = 0;
        while(i < 255) {
            i++;
        }
    }

    public void doNothingV() {
    }

    public void countLongTo218() {
        // The long counter makes 218 increments, with no overflow at this bound.
        long i = 0;
        while(i < 218) {
            i++;
        }
    }

    public void doNothingX() {
    }

    public void countLongTo156() {
        long i = 0;
        while(i < 156) {
            i++;
        }
    }

    public void countTo193() {
        // Ends with i at 193; nothing outside the method sees it.
        int i = 0;
        while(i < 193) {
            i++;
        }
    }
}
