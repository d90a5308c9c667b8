/*
 * Collects small independent probes of the JDK clock and of control flow. They are static greeting
 * printers, a Date factory, a wall-clock comparison that prints one of three messages, a method
 * that rethrows a checked exception as unchecked, and many counting loops. The loops use int,
 * long, float, double or short-cast counters. The class has no fields, so no state is shared and
 * the methods can be called in any order.
 */
package app.timing10;

import java.util.Date;

public class ClockDateProbe {
    /**
     * Ignores args entirely, so null or an empty array both work; prints Hello followed by the
     * platform line separator.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void compareClockToStart() {
        // The start reading is taken once, and each condition below reads the clock again.
        // Wall-clock time can step backwards after a system clock change, which is the only way
        // the first branch is reached.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToStartAgain() {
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
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException. Callers need no throws clause, and getCause() yields the
     * original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDoubleTo206() {
        for(double d=0;d<206;d+=1.0) {
                }
    }

    public void loopShortStepTo152() {
        for(int i=0;i<152;i+=1) {
            // Narrowing to short leaves i unchanged because 0..151 fits in a short, so the loop
            // still runs 152 times. A bound above 32767 would make i wrap to -32768 and the loop
            // would not finish.
            i=(short)i;
        }
    }

    public void loopIntTo221() {
        for(int i=0;i<221;i++) {
                }
    }

    public void loopIntTo207() {
        for(int i=0;i<207;i++) {
                }
    }

    public void loopIntTo163() {
        for(int i=0;i<163;i++) {
                }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void loopIntTo179() {
        for(int i=0;i<179;i++) {
                }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void loopIntTo201() {
        for(int i=0;i<201;i++) {
                }
    }

    public void loopIntTo252() {
        for(int i=0;i<252;i++) {
                }
    }

    public void idleFive() {
    }

    /**
     * A float holds every integer up to 2^24 exactly, so 201 increments of 1.0F end at 201.0 and
     * the loop runs 201 times.
     */
    public void loopFloatTo201() {
        for(float f=0;f<201;f+=1.0F) {
                }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void loopShortStepTo228() {
        for(int i=0;i<228;i+=1) {
            i=(short)i;
        }
    }

    public void loopIntTo200() {
        for(int i=0;i<200;i++) {
                }
    }

    public void loopDoubleTo236() {
        for(double d=0;d<236;d+=1.0) {
                }
    }

    public void idleEight() {
    }

    public void loopIntTo246() {
        for(int i=0;i<246;i++) {
                }
    }

    public void loopIntTo255() {
        for(int i=0;i<255;i++) {
                }
    }

    public void idleNine() {
    }

    public void loopLongTo140() {
        for(long l=0;l<140;l+=1) {
                }
    }

    public void loopIntTo208() {
        for(int i=0;i<208;i++) {
                }
    }

    public void loopFloatTo216() {
        for(float f=0;f<216;f+=1.0F) {
                }
    }

    public void loopDoubleTo228() {
        for(double d=0;d<228;d+=1.0) {
                }
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void loopLongTo133() {
        for(long l=0;l<133;l+=1) {
                }
    }

    public void loopLongTo224() {
        for(long l=0;l<224;l+=1) {
                }
    }

    public void loopIntTo193() {
        for(int i=0;i<193;i++) {
                }
    }

}
