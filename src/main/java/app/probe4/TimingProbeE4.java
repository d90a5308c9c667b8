/*
 * Offers standalone methods that print a greeting, compare wall-clock reads, return new Dates, and
 * run counting loops of various numeric types. No fields exist, so methods do not interact and may
 * be called in any order.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeE4 {

    /**
     * args goes unused; the call always prints the same line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockA() {

        // Successive wall-clock reads need not increase, since the system clock can be adjusted.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        // The equality branch compares a third read with t1, treating an unchanged millisecond as
        // a clock that has not moved.
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date makeDateA() { return new Date();}

    public Date makeDateB() { return new Date();}


    /**
     * Counts a long from 0 to 239; nothing is returned.
     */
    public void spinLongA()   {
        long i=0;
        while (i<239) i++;
    }

    public void spinA()   {
        int i;
        i =0;
        while (i<238) i++;
    }

    public void spinB()   {
        int i;
        i =0;
        while (i<195) i++;
    }

    public void spinDoubleA()   {
        double i=0;
        while (i<244) i++;
    }

    public void noOpA()   {}

    public void spinC()   {
        int i;
        i =0;
        while (i<159) i++;
    }

    public void spinLongB()   {
        long i=0;
        while (i<218) i++;
    }

    public void spinLongC()   {
        long i=0;
        while (i<250) i++;
    }

    public void spinD()   {
        int i;
        i =0;
        while (i<197) i++;
    }

    public void spinE()   {
        int i;
        i =0;
        while (i<135) i++;
    }

    public void noOpB()   {}

    public void spinDoubleB()   {
        double i=0;
        while (i<242) i++;
    }

    public void spinLongD()   {
        long i=0;
        while (i<165) i++;
    }

    public void noOpC()   {}

    public void spinF()   {
        int i;
        i =0;
        while (i<166) i++;
    }

    public void spinG()   {
        int i;
        i =0;
        while (i<239) i++;
    }

    public void spinH()   {
        int i;
        i =0;
        while (i<182) i++;
    }

    public void spinDoubleC()   {
        double i=0;
        while (i<234) i++;
    }

    public void noOpD()   {}

    /**
     * float holds every whole number up to 234 exactly, so the loop makes 234 passes.
     */
    public void spinFloatA()   {
        float i=0;
        while (i<234) i++;
    }

    public void spinShortA()   {
        short i;
        i =0;
        while (i<200) i++;
    }

    public void spinI()   {
        int i;
        i =0;
        while (i<169) i++;
    }

    public void spinJ()   {
        int i;
        i =0;
        while (i<241) i++;
    }

    public void spinK()   {
        int i;
        i =0;
        while (i<184) i++;
    }

    public void spinFloatB()   {
        float i=0;
        while (i<166) i++;
    }

    public void spinL()   {
        int i;
        i =0;
        while (i<195) i++;
    }

    public void noOpE()   {}

    public void spinM()   {
        int i;
        i =0;
        while (i<215) i++;
    }

    public void spinN()   {
        int i;
        i =0;
        while (i<210) i++;
    }

    /**
     * Increments i from 0 until it reaches 214.
     */
    public void spinO()   {
        int i;
        i =0;
        while (i<214) i++;
    }

}
