/*
 * Holds no fields, so every method acts alone. Two static methods print "Hello", two probes
 * compare successive wall-clock readings, two methods return a new Date for the moment of the
 * call, and two wrap a checked exception in a RuntimeException. The rest are empty loops or empty
 * methods. Since nothing is stored, the methods need no particular call order and no call is
 * linked to another.
 */
package app.probe4;

import java.util.Date;

public class TaskScheduler {

    /**
     * Prints "Hello" and a newline; the args array is never read.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again. With origin at 2000, a second read of 1999 means the
     * clock was set back and prints the time-travel line, while reads of 2000 and then 2000 print
     * the stood-still line.
     */
    public void checkClockTicks(){
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped(){
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns the current time, not a later point, and each call builds a separate Date.
     */
    public Date getDeadline(){
        return new Date();
    }

    public Date getResumedAt(){
        return new Date();
    }

    /**
     * The catch covers java.lang.Exception, so the thrown "Failed" exception is always caught and
     * rethrown wrapped. The method never completes normally, just like throwWrapped.
     */
    public void throwChained(){
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Runs the same steps as checkClockTicks, so the same readings give the same message.
     */
    public void checkClockPhase(){
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntA(){
        for (int i = 0; i < 134; ++i) {
        }
    }

    public void noopB(){
    }

    public void noopC(){
    }

    public void noopD(){
    }

    /**
     * Runs a double counter for 190 passes; the values stay exact whole numbers, so the loop ends.
     */
    public void spinDoubleE(){
        for (double i = 0.0; i < 190.0; ++i) {
        }
    }

    public void noopF(){
    }

    public void spinIntG(){
        for (int i = 0; i < 241; ++i) {
        }
    }

    public void spinIntH(){
        for (int i = 0; i < 157; ++i) {
        }
    }

    public void noopI(){
    }

    public void spinIntJ(){
        for (int i = 0; i < 142; ++i) {
        }
    }

    public void spinLongK(){
        for (long i = 0; i < 242; ++i) {
        }
    }

    public void spinDoubleM(){
        for (double i = 0.0; i < 181.0; ++i) {
        }
    }

    public void noopN(){
    }

    public void spinIntO(){
        for (int i = 0; i < 129; ++i) {
        }
    }

    public void spinIntP(){
        for (int i = 0; i < 235; ++i) {
        }
    }

    public void noopS(){
    }

    public void spinIntR(){
        for (int i = 0; i < 243; ++i) {
        }
    }

    public void spinLongU(){
        for (long i = 0; i < 233; ++i) {
        }
    }

    public void spinIntV(){
        for (int i = 0; i < 220; ++i) {
        }
    }

    public void noopW(){
    }

    public void spinIntY(){
        for (int i = 0; i < 157; ++i) {
        }
    }

    public void noopZ(){
    }

    public void spinIntAa(){
        for (int i = 0; i < 250; ++i) {
        }
    }

    public void spinDoubleA0(){
        for (double i = 0.0; i < 137.0; ++i) {
        }
    }

    public void spinIntBb(){
        for (int i = 0; i < 241; ++i) {
        }
    }

    /**
     * The short counter is widened for the comparison, and 175 is far below the short maximum, so
     * i++ never wraps.
     */
    public void spinIntB0(){
        for (short i = 0; i < 175; i++) {
        }
    }

    public void spinIntCc(){
        for (int i = 0; i < 246; ++i) {
        }
    }

    public void spinIntC0(){
        for (int i = 0; i < 249; ++i) {
        }
    }

    public void spinDoubleD(){
        for (double i = 0.0; i < 235.0; ++i) {
        }
    }

    public void spinIntD0(){
        for (short i = 0; i < 203; i++) {
        }
    }

    public void noopEe(){
    }

    public void noopE0(){
    }

    public void spinLongFf(){
        for (long i = 0; i < 198; ++i) {
        }
    }

    public void noopF0(){
    }

    /**
     * Runs a float counter for 141 passes; each ++i adds exactly 1 at this magnitude.
     */
    public void spinFloatG(){
        for (float i = 0.0f; i < 141.0f; ++i) {
        }
    }

    public void noopHh(){
    }

    public void noopIi(){
    }

    public void noopJj(){
    }

    public void spinLongKk(){
        for (long i = 0; i < 129; ++i) {
        }
    }

    public void spinIntLl(){
        for (int i = 0; i < 170; ++i) {
        }
    }

    public void spinIntMm(){
        for (int i = 0; i < 181; ++i) {
        }
    }

    public void noopOo(){
    }

    public void spinIntPp(){
        for (int i = 0; i < 218; ++i) {
        }
    }

    public void noopQ(){
    }

    public void spinIntSs(){
        for (int i = 0; i < 136; ++i) {
        }
    }

    public void spinIntUu(){
        for (int i = 0; i < 236; ++i) {
        }
    }

    public void noopVv(){
    }

    /**
     * Runs an int loop of 246 passes with an empty body; no result escapes.
     */
    public void spinIntWw(){
        for (int i = 0; i < 246; ++i) {
        }
    }

    public void noopXx(){
    }

    /**
     * Empty method that returns immediately, as do the other noop methods.
     */
    public void noopZz(){
    }
}
