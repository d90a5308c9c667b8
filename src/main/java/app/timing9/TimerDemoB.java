/*
 * Holds independent routines with no shared state. Four static methods print a fixed greeting, one
 * method returns the current time as a java.util.Date, and one compares successive clock readings
 * and prints what it saw. The rest count a local int, short, long, float or double from zero up to
 * a fixed bound, or have empty bodies, and no loop's result is kept once it ends.
 */
package app.timing9;

import java.util.Date;

public class TimerDemoB {
    /**
     * The args parameter is ignored, so passing null or an empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current millisecond each time it is called; nothing is cached
     * between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * first is taken before either test; the less-than test reads the clock again and the equality
     * test, reached only if that fails, reads it a third time, so the two tests never see the same
     * reading.
     */
    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Doubles represent every whole number up to 2^53 exactly, so 128 steps of 1.0d from 0.0d end
     * exactly at 128.0d.
     */
    public void countDoubleTo128() {
        double counter = 0.0d;
        while (counter < 128.0d) {
            counter += 1.0d;
        }
    }

    public void countFloatTo204() {
        float counter = 0.0f;
        while (counter < 204.0f) {
            counter += 1.0f;
        }
    }

    public void countIntTo144() {
        for (int i=0; i < 144; i++) {
      
        }
    }

    public void countFloatTo169() {
        float counter = 0.0f;
        while (counter < 169.0f) {
            counter += 1.0f;
        }
    }

    /**
     * counter += 1 on a short includes an implicit cast back to short; with a bound of 131 the
     * value stays well inside the short range, giving 131 iterations.
     */
    public void countShortIntTo131() {
        short counter = 0;
        while (counter < 131) {
            counter += 1;
        }
    }

    public void countIntTo186() {
        for (int i=0; i < 186; i++) {
      
        }
    }

    public void doNothing() {
   
    }

    public void countIntTo167() {
        for (int i=0; i < 167; i++) {
      
        }
    }

    public void countShortIntTo221() {
        short counter = 0;
        while (counter < 221) {
            counter += 1;
        }
    }

    public void countShortIntTo194() {
        short counter = 0;
        while (counter < 194) {
            counter += 1;
        }
    }

    public void countIntTo211() {
        for (int i=0; i < 211; i++) {
      
        }
    }

    public void countFloatTo211() {
        float counter = 0.0f;
        while (counter < 211.0f) {
            counter += 1.0f;
        }
    }

    public void countIntTo197() {
        for (int i=0; i < 197; i++) {
      
        }
    }

    public void countLongTo134() {
        long counter = 0L;
        while (counter < 134L) {
            counter += 1L;
        }
    }

    public void tickIntTo197() {
        for (int tick=0; tick < 197; tick++) {
      
        }
    }

    public void countDoubleTo249() {
        double counter = 0.0d;
        while (counter < 249.0d) {
            counter += 1.0d;
        }
    }

    public void countIntTo143() {
        for (int i=0; i < 143; i++) {
      
        }
    }

    public void idle() {
   
    }

    public void countIntTo200() {
        for (int i=0; i < 200; i++) {
      
        }
    }

    public void countDoubleTo255() {
        double counter = 0.0d;
        while (counter < 255.0d) {
            counter += 1.0d;
        }
    }

    public void countFloatTo151() {
        float counter = 0.0f;
        while (counter < 151.0f) {
            counter += 1.0f;
        }
    }

    public void countIntTo222() {
        for (int i=0; i < 222; i++) {
      
        }
    }

    public void tickIntTo167() {
        for (int tick=0; tick < 167; tick++) {
      
        }
    }

    public void countIntTo149() {
        for (int j=0; j < 149; j++) {
      
        }
    }

    public void countDoubleTo132() {
        double counter = 0.0d;
        while (counter < 132.0d) {
            counter += 1.0d;
        }
    }

    public void countIntTo128() {
        for (int i=0; i < 128; i++) {
      
        }
    }

    public void rest() {
   
    }

    public void countDoubleTo233() {
        double counter = 0.0d;
        while (counter < 233.0d) {
            counter += 1.0d;
        }
    }

    public void countIntTo252() {
        for (int j=0; j < 252; j++) {
      
        }
    }

    public void skip() {
   
    }

    /**
     * Counts in float like countFloatTo151: 151 exact increments from 0.0f end on 151.0f and stop
     * the loop.
     */
    public void tickFloatTo151() {
        float counter = 0.0f;
        while (counter < 151.0f) {
            counter += 1.0f;
        }
    }

}
