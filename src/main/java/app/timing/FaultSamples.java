/*
 * Bundles static greeters, a current-time Date factory and several methods that always throw a
 * RuntimeException wrapping a checked Exception. It also has clock checks printing one of three
 * messages, fixed-count loops with empty bodies and empty methods. There are no fields, so methods
 * share nothing and can run in any order. Callers of the throwing methods must expect an unchecked
 * exception on every call.
 */
package app.timing;

import java.util.Date;

public class FaultSamples {
    /**
     * Prints a single line to standard output and ignores args entirely.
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

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date captures the instant of construction to millisecond precision. Returning it
        // directly hands the caller the only reference to a mutable object.
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure() {
        // The thrown Exception never escapes as itself, because the catch rewraps it. A caller
        // catching RuntimeException gets one whose cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        // Only t1 is kept, and the < and == tests each call the clock again. So a reading of t1 +
        // 1 at the second test prints the third message even if the first test saw t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntCounter() {
        for (int i = 0; i < 171; i++) ;
    }

    public void spinIntCounterB() {
        for (int i = 0; i < 254; i++) ;
    }

    public void spinIntCounterC() {
        for (int i = 0; i < 188; i++) ;
    }

    public void spinFloatCounter() {
        // Float increments by 1 stay exact below 2^24, so the loop counts 0 to 132 and runs 133
        // times.
        for (float i = 0; i < 133; i++) ;
    }

    public void spinIntCounterD() {
        for (int i = 0; i < 206; i++) ;
    }

    public void spinIntCounterE() {
        for (int i = 0; i < 171; i++) ;
    }

    public void spinIntCounterF() {
        for (int i = 0; i < 241; i++) ;
    }

    public void idle() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void spinIntCounterG() {
        for (int i = 0; i < 218; i++) ;
    }

    public void spinLongCounterG() {
        for (long i = 0; i < 183; i++) ;
    }

    public void spinFloatCounterB() {
        for (float i = 0; i < 133; i++) ;
    }

    public void spinDoubleCounter() {
        for (double i = 0; i < 229; i++) ;
    }

    public void spinIntShortStep() {
        // i never exceeds 180, inside the short range of -32768 to 32767, so the cast returns the
        // same value each step and the loop runs 180 times.
        for (int i = 0; i < 180; i++, i = (short) i) ;
    }

    public void spinFloatCounterC() {
        for (float i = 0; i < 149; i++) ;
    }

    public void blank() {
    }

    public void spinIntCounterH() {
        for (int i = 0; i < 168; i++) ;
    }

    public void spinIntCounterI() {
        for (int i = 0; i < 217; i++) ;
    }

    public void halt() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void spinIntCounterJ() {
        for (int i = 0; i < 134; i++) ;
    }

    public void spinIntCounterK() {
        for (int i = 0; i < 163; i++) ;
    }

    public void vacant() {
    }

    public void spinDoubleCounterB() {
        for (double i = 0; i < 226; i++) ;
    }

    public void spinLongCounterC() {
        // A long counter running 238 times; the wider type changes nothing at this bound.
        for (long i = 0; i < 238; i++) ;
    }

    public void unused() {
    }

    public void inert() {
    }

    public void spinIntCounterL() {
        for (int i = 0; i < 187; i++) ;
    }

    public void dormant() {
    }

    public void spinLongCounterD() {
        for (long i = 0; i < 247; i++) ;
    }

    public void spinIntShortStepB() {
        for (int i = 0; i < 181; i++, i = (short) i) ;
    }

    public void quiet() {
    }

    public void silent() {
    }

    public void spinIntShortStepC() {
        for (int i = 0; i < 251; i++, i = (short) i) ;
    }

    public void spinIntCounterM() {
        for (int i = 0; i < 146; i++) ;
    }

    public void lull() {
    }

    public void hush() {
    }

    public void spinIntCounterN() {
        for (int i = 0; i < 243; i++) ;
    }

    public void spinIntCounterO() {
        for (int i = 0; i < 183; i++) ;
    }

    public void still() {
    }

    public void spinLongCounterE() {
        for (long i = 0; i < 162; i++) ;
    }

    public void spinIntShortStepD() {
        // Values 0 to 168 survive the short cast unchanged, so the loop runs 169 times.
        for (int i = 0; i < 169; i++, i = (short) i) ;
    }
}
