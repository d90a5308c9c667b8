/*
 * Mixes static greeters that print a fixed line with clock checks that compare successive
 * millisecond readings and print one of three messages. Factories return a new Date for the
 * current instant, and one method throws a wrapped failure. The rest are fixed-count loops with
 * empty bodies and empty methods. Nothing is stored in fields, so results depend only on the clock
 * and no call order matters.
 */
package app.timing;

import java.util.Date;

public class DateSamples {
    /**
     * Static and independent of args, so it can be called without an instance and with a null
     * array.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void monitorClock() {
        // The baseline comes first, and both later comparisons take their own readings, so the
        // outcome reflects two separate intervals. A clock moved backwards prints the first
        // message, readings within the same millisecond the second, and otherwise the third.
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
        // Builds a fresh instance per call at the moment of the call. Two calls in the same
        // millisecond give equal but distinct objects.
        Date d = new Date();
        return d;
    }

    public void monitorClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Wrapping makes the failure unchecked, so the signature needs no throws clause. The
        // original Exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public void idle() {

    }

    public void rest() {
    }

    public void spinIntCounter() {
        for (int i = 0; i < 139; i++) ;
    }

    public void pause() {
    }

    public void spinLongCounter() {
        // A long counter adds nothing over int for a bound of 195; the loop runs 195 times with no
        // outside effect.
        for (long i = 0; i < 195; i++) ;
    }

    public void halt() {
    }

    public void spinDoubleCounter() {
        for (double i = 0; i < 140; i++) ;
    }

    public void spinIntCounterB() {
        for (int i = 0; i < 133; i++) ;
    }

    public void stub() {
    }

    public void spinIntCounterC() {
        for (int i = 0; i < 130; i++) ;
    }

    public void spinIntCounterD() {
        for (int i = 0; i < 244; i++) ;
    }

    public void spinLongCounterB() {
        for (long i = 0; i < 230; i++) ;
    }

    public void spinDoubleCounterB() {
        for (double i = 0; i < 187; i++) ;
    }

    public void spinIntCounterE() {
        for (int i = 0; i < 208; i++) ;
    }

    public void spinIntCounterN() {
        for (int i = 0; i < 137; i++) ;
    }

    public void spinIntCounterG() {
        for (int i = 0; i < 142; i++) ;
    }

    public void placeholder() {
    }

    public void vacant() {
    }

    public void blank() {
    }

    public void spinIntCounterH() {
        // The step casts to short, but every value from 0 to 201 fits in 16 bits, so the cast
        // leaves i unchanged and the count is 202.
        for (int i = 0; i < 202; i++, i = (short) i) ;
    }

    public void spinIntCounterF() {
        for (int i = 0; i < 215; i++) ;
    }

    public void spinIntCounterI() {
        for (int i = 0; i < 204; i++) ;
    }

    public void unused() {
    }

    public void spinLongCounterC() {
        for (long i = 0; i < 226; i++) ;
    }

    public void inert() {
    }

    public void spinIntCounterJ() {
        for (int i = 0; i < 144; i++) ;
    }

    public void spinLongCounterD() {
        for (long i = 0; i < 233; i++) ;
    }

    public void quiet() {
    }

    public void silent() {
    }

    public void lull() {
    }

    public void spinLongCounterE() {
        for (long i = 0; i < 229; i++) ;
    }

    public void hush() {
    }

    public void spinIntCounterK() {
        for (int i = 0; i < 129; i++) ;
    }

    public void spinIntCounterL() {
        for (int i = 0; i < 221; i++) ;
    }

    public void dormant() {
    }

    public void spinIntCounterM() {
        for (int i = 0; i < 145; i++) ;
    }

    public void spinIntCounterP() {
        for (int i = 0; i < 158; i++) ;
    }

    public void spinFloatCounter() {
        for (float i = 0; i < 149; i++) ;
    }

    public void empty() {
    }

    public void spinIntCounterO() {
        for (int i = 0; i < 250; i++) ;
    }

    public void still() {
    }

    public void spinDoubleCounterC() {
        for (double i = 0; i < 188; i++) ;
    }

    public void settle() {
    }

    public void spinIntCounterQ() {
        for (int i = 0; i < 140; i++) ;
    }

    public void spinLongCounterF() {
        for (long i = 0; i < 218; i++) ;
    }

    public void spinIntCounterR() {
        for (int i = 0; i < 229; i++) ;
    }

    public void spinIntShortStep() {
        // A plain int loop with no cast in its step; it runs 193 times.
        for (int i = 0; i < 193; i++) ;
    }

    public void spinDoubleCounterD() {
        // Counting a double from 0 by 1 stays exact, so this runs 133 times before returning.
        for (double i = 0; i < 133; i++) ;
    }
}
