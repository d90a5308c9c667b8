/*
 * Groups self-contained methods that exercise basic runtime behaviour: printing to standard
 * output, building Date objects, turning a checked exception into an unchecked one, comparing
 * successive wall-clock reads, and counting a local variable up to a fixed bound. The class has no
 * fields, so no method shares state with another and calls may come in any order. Apart from the
 * Date-returning methods, calls return nothing.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeA4 {

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException whose cause is that exception, so callers need no throws
     * clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls within one
     * millisecond can hold equal values.
     */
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

        // currentTimeMillis reads the wall clock, which can be adjusted between reads, so t2 may
        // come out smaller than t1.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        // When t2 is not earlier, a third read is compared with t1, not t2. If t1 = 1000 and the
        // third read is also 1000, no millisecond passed across the three reads; 1001 or more
        // falls through to the last message.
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




    public void spinA()   {
        int i;
        i =0;
        while (i<223) i++;
    }

    public void noOpA()   {}

    public void spinB()   {
        int i;
        i =0;
        while (i<223) i++;
    }

    public void spinC()   {
        int i;
        i =0;
        while (i<182) i++;
    }

    public void spinD()   {
        int i;
        i =0;
        while (i<151) i++;
    }

    public void noOpB()   {}

    public void noOpC()   {}

    public void spinFloatA()   {
        float i=0;
        while (i<152) i++;
    }

    public void noOpD()   {}

    public void spinE()   {
        int i;
        i =0;
        while (i<213) i++;
    }

    public void spinF()   {
        int i;
        i =0;
        while (i<239) i++;
    }

    public void spinDoubleA()   {
        double i=0;
        while (i<238) i++;
    }

    public void noOpE()   {}

    public void spinG()   {
        int i;
        i =0;
        while (i<182) i++;
    }

    public void noOpF()   {}

    public void spinH()   {
        int i;
        i =0;
        while (i<198) i++;
    }

    public void noOpG()   {}

    public void spinLongA()   {
        long i=0;
        while (i<174) i++;
    }

    public void spinLongB()   {
        long i=0;
        while (i<207) i++;
    }

    public void spinShortA()   {
        short i;
        i =0;
        while (i<137) i++;
    }

    public void spinI()   {
        int i;
        i =0;
        while (i<237) i++;
    }

    public void spinJ()   {
        int i;
        i =0;
        while (i<194) i++;
    }

    /**
     * Returns nothing and creates no Date; it only counts an int from 0 up to 200.
     */
    public void makeDateE()   {
        int i;
        i =0;
        while (i<200) i++;
    }

    public void spinK()   {
        int i;
        i =0;
        while (i<198) i++;
    }

    public void spinL()   {
        int i;
        i =0;
        while (i<181) i++;
    }

    public void noOpH()   {}

    public void spinFloatB()   {
        float i=0;
        while (i<140) i++;
    }

    public void spinN()   {
        int i;
        i =0;
        while (i<253) i++;
    }

    public void spinO()   {
        int i;
        i =0;
        while (i<176) i++;
    }

    public void spinP()   {
        int i;
        i =0;
        while (i<203) i++;
    }

    public void spinQ()   {
        int i;
        i =0;
        while (i<176) i++;
    }

    public void spinR()   {
        int i;
        i =0;
        while (i<142) i++;
    }

    public void spinS()   {
        int i;
        i =0;
        while (i<149) i++;
    }

    public void noOpI()   {}

    /**
     * A double holds whole numbers of this size exactly, so the loop stops after 187 increments
     * with i at 187.0.
     */
    public void spinDoubleB()   {
        double i=0;
        while (i<187) i++;
    }

    public void spinT()   {
        int i;
        i =0;
        while (i<137) i++;
    }

}
