/*
 * Holds independent probe methods covering console output, Date creation, checked-to-unchecked
 * exception wrapping, wall-clock comparison and fixed-length counting loops. With no fields,
 * methods share no state and their call order is free. The counting loops differ only in counter
 * type and bound and produce no value.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeC4 {

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    public Date makeDateA() { return new Date();}

    public Date makeDateB() { return new Date();}

    /**
     * Always ends by throwing a RuntimeException; the inner Exception with message "Failed"
     * becomes its cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {

        // Wall-clock reads can go backwards after a clock change, which is the case the first
        // branch reports.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        // The second test uses a third clock read against t1, so "stood still" means all three
        // reads fell in one millisecond.
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date makeDateC() { return new Date();}

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateD() { return new Date();}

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

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 while i < 164, doing 164 increments and leaving no result.
     */
    public void spinA()   {
        int i;
        i =0;
        while (i<164) i++;
    }

    public void spinB()   {
        int i;
        i =0;
        while (i<146) i++;
    }

    public void noOpA()   {}

    public void spinC()   {
        int i;
        i =0;
        while (i<224) i++;
    }

    public void spinD()   {
        int i;
        i =0;
        while (i<237) i++;
    }

    public void noOpB()   {}

    public void spinE()   {
        int i;
        i =0;
        while (i<248) i++;
    }

    public void spinF()   {
        int i;
        i =0;
        while (i<219) i++;
    }

    public void noOpC()   {}

    public void noOpD()   {}

    public void spinG()   {
        int i;
        i =0;
        while (i<175) i++;
    }

    public void noOpE()   {}

    public void spinH()   {
        int i;
        i =0;
        while (i<179) i++;
    }

    /**
     * The long counter takes the same path as an int one; 230 increments end the loop.
     */
    public void spinLongA()   {
        long i=0;
        while (i<230) i++;
    }

    public void spinI()   {
        int i;
        i =0;
        while (i<186) i++;
    }

    /**
     * The short counter is widened to int for the test and narrowed back on increment; 221 fits
     * easily, so no overflow occurs.
     */
    public void spinShortA()   {
        short i;
        i =0;
        while (i<221) i++;
    }

    public void spinJ()   {
        int i;
        i =0;
        while (i<251) i++;
    }

    public void spinK()   {
        int i;
        i =0;
        while (i<151) i++;
    }

    public void spinL()   {
        int i;
        i =0;
        while (i<215) i++;
    }

    public void spinM()   {
        int i;
        i =0;
        while (i<137) i++;
    }

    public void noOpF()   {}

    public void noOpG()   {}

    public void spinShortB()   {
        short i;
        i =0;
        while (i<217) i++;
    }

    public void noOpH()   {}

    public void spinN()   {
        int i;
        i =0;
        while (i<182) i++;
    }

    public void spinLongB()   {
        long i=0;
        while (i<227) i++;
    }

    public void spinO()   {
        int i;
        i =0;
        while (i<207) i++;
    }

    public void spinLongC()   {
        long i=0;
        while (i<218) i++;
    }

    public void noOpI()   {}

    public void spinP()   {
        int i;
        i =0;
        while (i<202) i++;
    }

    /**
     * float represents 248 exactly, so the loop runs 248 times rather than stopping early or late
     * from rounding.
     */
    public void spinFloatA()   {
        float i=0;
        while (i<248) i++;
    }

    public void spinQ()   {
        int i;
        i =0;
        while (i<219) i++;
    }

    public void noOpJ()   {}

    /**
     * Same float loop with bound 241, ending at i = 241.0.
     */
    public void spinFloatB()   {
        float i=0;
        while (i<241) i++;
    }



}
