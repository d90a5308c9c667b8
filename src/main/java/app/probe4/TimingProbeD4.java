/*
 * Collects unrelated probe methods: four static printers, four methods that always throw, two Date
 * factories, one clock comparison, and many empty methods and short counting loops. There are no
 * fields, so nothing is carried between calls and any call order gives the same behaviour. Results
 * reach the caller only through returned Dates, thrown RuntimeExceptions or printed lines.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeD4 {

    /**
     * Prints one fixed line and ignores args entirely, null included.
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

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockA() {

        // Wall-clock milliseconds, not a monotonic timer, so a clock adjustment can make the
        // second read earlier than the first.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        // Three outcomes: t2 < t1 means the clock went back; otherwise a fresh read equal to t1
        // means no millisecond elapsed; otherwise time advanced, e.g. t1 = 500, third read 502.
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped as the cause of
     * a RuntimeException, so this method never completes normally.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current instant on every call.
     */
    public Date makeDateA() { return new Date();}

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateB() { return new Date();}

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Has an empty body and no effect.
     */
    public void noOpA()   {}

    /**
     * short arithmetic is promoted to int and cast back by ++; with a bound of 213, i stays well
     * inside the short range.
     */
    public void spinShortA()   {
        short i;
        i =0;
        while (i<213) i++;
    }

    public void spinA()   {
        int i;
        i =0;
        while (i<159) i++;
    }

    public void spinB()   {
        int i;
        i =0;
        while (i<234) i++;
    }

    public void spinC()   {
        int i;
        i =0;
        while (i<245) i++;
    }

    public void spinD()   {
        int i;
        i =0;
        while (i<163) i++;
    }

    public void spinE()   {
        int i;
        i =0;
        while (i<129) i++;
    }

    public void spinF()   {
        int i;
        i =0;
        while (i<237) i++;
    }

    public void noOpB()   {}

    public void noOpC()   {}

    public void spinG()   {
        int i;
        i =0;
        while (i<181) i++;
    }

    public void spinH()   {
        int i;
        i =0;
        while (i<188) i++;
    }

    /**
     * float counting stays exact at these magnitudes, giving exactly 147 iterations.
     */
    public void spinFloatA()   {
        float i=0;
        while (i<147) i++;
    }

    public void noOpD()   {}

    public void noOpE()   {}

    public void spinI()   {
        int i;
        i =0;
        while (i<134) i++;
    }

    public void spinJ()   {
        int i;
        i =0;
        while (i<146) i++;
    }

    public void noOpF()   {}

    public void noOpG()   {}

    public void noOpH()   {}

    public void spinShortB()   {
        short i;
        i =0;
        while (i<246) i++;
    }

    public void spinK()   {
        int i;
        i =0;
        while (i<136) i++;
    }

    public void noOpI()   {}

    public void spinL()   {
        int i;
        i =0;
        while (i<244) i++;
    }

    public void spinFloatB()   {
        float i=0;
        while (i<227) i++;
    }

    public void spinM()   {
        int i;
        i =0;
        while (i<230) i++;
    }

    public void spinN()   {
        int i;
        i =0;
        while (i<238) i++;
    }

    public void spinO()   {
        int i;
        i =0;
        while (i<219) i++;
    }

    public void spinP()   {
        int i;
        i =0;
        while (i<247) i++;
    }

    public void spinQ()   {
        int i;
        i =0;
        while (i<157) i++;
    }

    public void noOpJ()   {}

    public void spinFloatC()   {
        float i=0;
        while (i<131) i++;
    }

    public void spinR()   {
        int i;
        i =0;
        while (i<143) i++;
    }

    public void spinShortC()   {
        short i;
        i =0;
        while (i<161) i++;
    }

    public void spinS()   {
        int i;
        i =0;
        while (i<176) i++;
    }

    public void spinT()   {
        int i;
        i =0;
        while (i<201) i++;
    }

    public void spinFloatD()   {
        float i=0;
        while (i<178) i++;
    }

    public void noOpK()   {}

    public void noOpL()   {}

    public void spinU()   {
        int i;
        i =0;
        while (i<209) i++;
    }

    public void spinV()   {
        int i;
        i =0;
        while (i<206) i++;
    }

    public void spinW()   {
        int i;
        i =0;
        while (i<244) i++;
    }

    public void noOpM()   {}

    public void noOpN()   {}

    public void spinX()   {
        int i;
        i =0;
        while (i<183) i++;
    }

    public void noOpO()   {}

    public void spinY()   {
        int i;
        i =0;
        while (i<166) i++;
    }

    public void noOpP()   {}

    public void noOpQ()   {}

    public void noOpR()   {}

    /**
     * A double counter from 0.0 stops at 168.0 after 168 increments.
     */
    public void spinDoubleA()   {
        double i=0;
        while (i<168) i++;
    }

}
