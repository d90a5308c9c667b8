/*
 * Contains independent methods that print a greeting, return new Date objects, wrap a checked
 * exception in a RuntimeException, report how wall-clock reads compare, and run fixed-length
 * counting loops. There are no fields, so methods share no state and have no required order.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeF2 {

    /**
     * Ignores args and writes one fixed line to standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateA() { return new Date();}

    public void checkClockA() {

        // Wall-clock time; if the clock is set back between these reads, t2 < t1 and the first
        // message prints.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The caller always gets a RuntimeException whose cause is the locally thrown checked
     * Exception.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinA()   {
        int i;
        i =0;
        while (i<150) i++;
    }

    public void spinB()   {
        int i;
        i =0;
        while (i<167) i++;
    }

    /**
     * The short counter widens and narrows on each ++; 156 is well within range, so the loop ends
     * after 156 passes.
     */
    public void spinShortA()   {
        short i;
        i =0;
        while (i<156) i++;
    }

    public void spinC()   {
        int i;
        i =0;
        while (i<129) i++;
    }

    public void noOpA()   {}

    public void spinD()   {
        int i;
        i =0;
        while (i<246) i++;
    }

    public void spinE()   {
        int i;
        i =0;
        while (i<186) i++;
    }

    public void spinF()   {
        int i;
        i =0;
        while (i<160) i++;
    }

    public void spinLongA()   {
        long i=0;
        while (i<241) i++;
    }

    public void noOpB()   {}

    public void spinShortB()   {
        short i;
        i =0;
        while (i<197) i++;
    }

    public void spinLongB()   {
        long i=0;
        while (i<234) i++;
    }

    public void spinShortC()   {
        short i;
        i =0;
        while (i<218) i++;
    }

    public void noOpC()   {}

    public void noOpD()   {}

    /**
     * Repeats the three-way clock check: t2 earlier than t1, a third read equal to t1, or time
     * advanced.
     */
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

    public void noOpE()   {}

    public void spinShortD()   {
        short i;
        i =0;
        while (i<184) i++;
    }

    public void spinLongC()   {
        long i=0;
        while (i<187) i++;
    }

    public void spinG()   {
        int i;
        i =0;
        while (i<208) i++;
    }

    public void spinH()   {
        int i;
        i =0;
        while (i<151) i++;
    }

    public void noOpF()   {}

    public void spinI()   {
        int i;
        i =0;
        while (i<232) i++;
    }

    /**
     * Allocates and returns a Date for the current moment.
     */
    public Date makeDateB() { return new Date();}

    public void noOpG()   {}

    public void noOpH()   {}

    public void noOpI()   {}

    public void noOpJ()   {}

    public void spinJ()   {
        int i;
        i =0;
        while (i<220) i++;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void noOpK()   {}

}
