/*
 * Holds two static greeters, a clock check and two factories that return a new Date for the
 * current instant. It also has a wrapped-failure thrower, many fixed-count loops with empty bodies
 * and empty methods. With no fields, every method works alone.
 */
package app.timing;

import java.util.Date;

public class LoopSamples {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void monitorClock() {
        // The second and third clock reads happen inside the conditions. Unless the clock goes
        // backward, whether any millisecond passes between t1 and the == test's read decides
        // between the second and third messages.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date snapshotDate() {
        // Works like currentDate: each call returns its own new Date, so the two methods never
        // share an instance.
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloatCounter() {
        // float steps exactly through 0 to 225, giving 226 iterations.
        for (float i = 0; i < 226; i++) ;
    }

    public void spinIntShortStep() {
        // The cast to short keeps i unchanged for 0 to 158, so this runs 159 times.
        for (int i = 0; i < 159; i++, i = (short) i) ;
    }

    public void spinIntCounter() {
        for (int i = 0; i < 155; i++) ;
    }

    public void pause() {
    }

    public void spinIntCounterB() {
        for (int i = 0; i < 239; i++) ;
    }

    public void spinIntCounterC() {
        for (int i = 0; i < 196; i++) ;
    }

    public void halt() {
    }

    public void stub() {
    }

    public void spinFloatCounterB() {
        for (float i = 0; i < 234; i++) ;
    }

    public void spinIntCounterD() {
        for (int i = 0; i < 252; i++) ;
    }

    public void spinIntCounterE() {
        for (int i = 0; i < 156; i++) ;
    }

    public void spinDoubleCounter() {
        for (double i = 0; i < 166; i++) ;
    }

    public void blank() {
    }

    public void spinIntCounterF() {
        for (int i = 0; i < 221; i++) ;
    }

    public void spinDoubleCounterB() {
        for (double i = 0; i < 183; i++) ;
    }

    public void spinIntCounterG() {
        for (int i = 0; i < 129; i++) ;
    }

    public void spinIntCounterH() {
        for (int i = 0; i < 247; i++) ;
    }

    public void spinIntCounterI() {
        for (int i = 0; i < 221; i++) ;
    }

    public void spinFloatCounterC() {
        for (float i = 0; i < 207; i++) ;
    }

    public void vacant() {
    }

    public void unused() {
    }

    public void spinLongCounter() {
        for (long i = 0; i < 155; i++) ;
    }

    public void spinIntCounterJ() {
        for (int i = 0; i < 182; i++) ;
    }

    public void spinLongCounterB() {
        for (long i = 0; i < 241; i++) ;
    }

    public void spinIntCounterK() {
        for (int i = 0; i < 190; i++) ;
    }

    public void lull() {
    }

    public void quiet() {
    }

    public void silent() {
    }

    public void hush() {
    }

    public void spinIntCounterL() {
        // Runs 202 empty iterations, returning nothing and changing no state.
        for (int i = 0; i < 202; i++) ;
    }
}
