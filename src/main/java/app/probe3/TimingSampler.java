/*
 * Provides stateless methods that print a fixed greeting, return the current time as new Date
 * objects, throw a wrapped checked exception, compare successive clock readings, and run empty
 * counting loops. No fields exist, so calls share no state and need no order.
 */
package app.probe3;

import java.util.Date;

public class TimingSampler {

    /**
     * args is never read; one Hello line goes to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Creates a Date from the current clock on every call; nowDate and stampDate work the same way
     * and also return new objects.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException whose cause is the checked Failed exception; no path
     * returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date nowDate() {
        return new Date();
    }


    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockOrder() {
        // Each condition takes its own new reading after now, so the standstill line prints when
        // the third read shares now's millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date stampDate() {
        return new Date();
    }


    public void spinFloatTo178() {
        // A float counter is exact for whole numbers up to 2^24, so the loop makes 178 passes.
        for (float i = 0; i < 178; i++) {
        }
    }


    public void spinIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }


    public void spinShortStepTo162() {
        // The short counter is widened to int for each comparison. 162 is under 32767, so it never
        // wraps and ends after 162 passes.
        for (short i = 0; i < 162; i++) {
        }
    }


    public void spinIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }


    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }


    public void stubAlpha() {
    }


    public void spinDoubleTo204() {
        for (double i = 0; i < 204; i++) {
        }
    }


    public void stubBeta() {
    }


    public void spinShortStepTo239() {
        for (short i = 0; i < 239; i++) {
        }
    }


    public void spinIntTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }


    public void spinIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }


    public void spinIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }


    public void spinIntTo251Repeat() {
        for (int i = 0; i < 251; i++) {
        }
    }


    public void stubGamma() {
    }


    public void stubDelta() {
    }


    /**
     * Long counter making 164 empty passes.
     */
    public void spinLongTo164() {
        for (long i = 0; i < 164; i++) {
        }
    }


    public void spinIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }


    public void spinIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }


    public void stubEpsilon() {
    }


    public void stubZeta() {
    }


    public void spinIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }


    public void spinIntTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }


    public void spinShortStepTo221() {
        for (short i = 0; i < 221; i++) {
        }
    }


    public void spinIntTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }


    public void stubEta() {
    }


    public void spinIntTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }


    public void stubTheta() {
    }


    public void spinIntTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }


    public void stubIota() {
    }


    public void spinIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }


    public void spinLongTo238() {
        // 238 empty passes on a long counter; nothing is kept.
        for (long i = 0; i < 238; i++) {
        }
    }


    public void stubKappa() {
    }


    public void stubLambda() {
    }


    public void spinIntTo178Repeat() {
        for (int i = 0; i < 178; i++) {
        }
    }


    /**
     * Empty body: returns at once.
     */
    public void stubMu() {
    }

}
