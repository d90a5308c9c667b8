/*
 * Provides standalone methods that print a fixed line, return new Date objects, wrap a thrown
 * checked exception in a RuntimeException, report how three wall-clock reads relate, or spin a
 * local counter to a fixed limit. No fields exist, so every method works only on its own locals
 * and none depends on another having run first. Output goes only to System.out, and the throwing
 * methods never return normally.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeB4 {

    /**
     * args is never read, so a null or empty array gives the same single printed line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The checked Exception is thrown and caught inside the same method, so callers always receive
     * a RuntimeException carrying it as the cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateA() { return new Date();}

    public Date makeDateB() { return new Date();}

    public Date makeDateC() { return new Date();}

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {

        // Two back-to-back wall-clock reads; since the clock can be set backwards, t2 < t1 is
        // possible and selects the first message.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        // The middle branch takes a third reading and checks it against t1. Equality means the
        // millisecond value did not advance from the first read to the third.
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date makeDateD() { return new Date();}

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {

        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date makeDateE() { return new Date();}

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date stamped with the moment of the call; callers get a distinct object each
     * time.
     */
    public Date makeDateF() { return new Date();}

    public Date makeDateG() { return new Date();}




    public void spinA()   {
        int i;
        i =0;
        while (i<154) i++;
    }

    /**
     * Empty body; calling it does nothing and cannot throw.
     */
    public void noOpA()   {}

    public void noOpB()   {}

    public void noOpC()   {}

    public void noOpD()   {}

    public void spinDoubleA()   {
        double i=0;
        while (i<208) i++;
    }

    public void spinDoubleB()   {
        double i=0;
        while (i<151) i++;
    }

    public void spinDoubleC()   {
        double i=0;
        while (i<232) i++;
    }

    public void spinB()   {
        int i;
        i =0;
        while (i<215) i++;
    }

    public void spinC()   {
        int i;
        i =0;
        while (i<208) i++;
    }

    public void spinD()   {
        int i;
        i =0;
        while (i<255) i++;
    }

    public void spinE()   {
        int i;
        i =0;
        while (i<245) i++;
    }

    public void spinF()   {
        int i;
        i =0;
        while (i<138) i++;
    }

    public void spinG()   {
        int i;
        i =0;
        while (i<168) i++;
    }

    /**
     * i++ on a short widens to int and narrows back. 232 is far below the short maximum of 32767,
     * so there is no wraparound and the loop ends at 232.
     */
    public void spinShortA()   {
        short i;
        i =0;
        while (i<232) i++;
    }

    /**
     * A float counts whole numbers exactly up to 2^24, so 146 increments bring i to exactly 146.0
     * and the test then fails.
     */
    public void spinFloatA()   {
        float i=0;
        while (i<146) i++;
    }

    public void noOpE()   {}

    public void noOpF()   {}

    public void spinH()   {
        int i;
        i =0;
        while (i<244) i++;
    }

    public void spinI()   {
        int i;
        i =0;
        while (i<143) i++;
    }

    public void spinJ()   {
        int i;
        i =0;
        while (i<139) i++;
    }

    public void spinK()   {
        int i;
        i =0;
        while (i<148) i++;
    }

    public void spinL()   {
        int i;
        i =0;
        while (i<246) i++;
    }

    public void spinM()   {
        int i;
        i =0;
        while (i<180) i++;
    }

    public void spinN()   {
        int i;
        i =0;
        while (i<253) i++;
    }

    public void noOpG()   {}

    public void spinO()   {
        int i;
        i =0;
        while (i<200) i++;
    }

    public void spinDoubleD()   {
        double i=0;
        while (i<144) i++;
    }

    public void noOpH()   {}

    public void spinP()   {
        int i;
        i =0;
        while (i<248) i++;
    }

    public void spinShortB()   {
        short i;
        i =0;
        while (i<204) i++;
    }

    public void noOpI()   {}

    public void spinShortC()   {
        short i;
        i =0;
        while (i<239) i++;
    }

    public void spinQ()   {
        int i;
        i =0;
        while (i<169) i++;
    }

    public void spinR()   {
        int i;
        i =0;
        while (i<211) i++;
    }

    public void spinShortD()   {
        short i;
        i =0;
        while (i<199) i++;
    }

    /**
     * Runs 128 increments: the test succeeds for i = 0 through 127 and fails at 128.
     */
    public void spinS()   {
        int i;
        i =0;
        while (i<128) i++;
    }

}
