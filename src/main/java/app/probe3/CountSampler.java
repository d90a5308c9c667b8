/*
 * Holds stateless helpers that print a fixed greeting, compare successive system-clock readings,
 * return the current time as a Date, throw a wrapped checked exception and run empty counting
 * loops. With no fields, calls share no state and may run in any order.
 */
package app.probe3;

import java.util.Date;

public class CountSampler {

    /**
     * The args parameter is never read; each call prints one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockOrder() {
        // now holds the first reading and each test reads the clock again, so the standstill line
        // prints when the third read falls in the same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Builds a new Date from the current clock on each call, so two calls return distinct mutable
     * objects whose times may be equal at millisecond resolution.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException carrying the checked Failed exception as its cause; it
     * never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs 186 empty passes; nothing is observable but elapsed time.
     */
    public void spinIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }


    public void spinLongTo251() {
        for (long i = 0; i < 251; i++) {
        }
    }


    public void stubAlpha() {
    }


    public void stubBeta() {
    }


    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }


    public void spinIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }


    public void spinIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }


    public void stubGamma() {
    }


    public void stubDelta() {
    }


    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }


    public void spinIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }


    public void spinLongTo131() {
        for (long i = 0; i < 131; i++) {
        }
    }


    public void spinIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }


    public void stubEpsilon() {
    }


    public void stubZeta() {
    }


    public void stubEta() {
    }


    public void spinIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }


    public void spinIntTo186Repeat() {
        for (int i = 0; i < 186; i++) {
        }
    }


    public void stubTheta() {
    }


    public void spinIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }


    public void spinIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }


    public void spinIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }


    /**
     * The short counter is widened to int before each comparison. 219 is below the short limit of
     * 32767, so the loop makes 219 passes without wrapping.
     */
    public void spinShortStepTo219() {
        for (short i = 0; i < 219; i++) {
        }
    }


    public void spinIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }


    public void stubIota() {
    }


    public void spinIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }


    public void spinIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }


    public void stubKappa() {
    }


    public void spinLongTo144() {
        for (long i = 0; i < 144; i++) {
        }
    }


    public void stubLambda() {
    }


    public void spinIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }


    public void spinIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }


    /**
     * Like the other spin methods, counts 0 through 179 with an empty body and leaves no trace
     * once it returns.
     */
    public void spinIntTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

}
