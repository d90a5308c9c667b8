/*
 * Prints greetings, creates Dates, throws wrapped exceptions, and runs empty counting loops over
 * several numeric types; some methods are empty. There are no fields or calls between methods, so
 * each call stands alone.
 */
package app.timing3;

import java.util.Date;

public class LoopSampler2 {

    /**
     * The args array is ignored, so null is accepted and one "Hello" line is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always ends in a RuntimeException whose cause is the checked Exception thrown just
     * above, so callers need not declare it.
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
     * The caller gets a new mutable Date holding the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void loopIntTo229A() {
        for (int i = 0; i < 229; i++) { }
    }

    public void loopLongTo144() {
        for (long i = 0; i < 144; i++) { }
    }

    /**
     * Whole floats below 2^24 are exact, so i reaches 250 and the loop makes 250 passes.
     */
    public void loopFloatTo250() {
        for (float i = 0; i < 250; i++) { }
    }

    public void loopIntTo204() {
        for (int i = 0; i < 204; i++) { }
    }

    public void noOpA() {
    }

    public void loopFloatTo182() {
        for (float i = 0; i < 182; i++) { }
    }

    public void loopIntTo229B() {
        for (int i = 0; i < 229; i++) { }
    }

    public void loopIntTo138() {
        for (int i = 0; i < 138; i++) { }
    }

    public void noOpB() {
    }

    public void loopIntTo239() {
        for (int i = 0; i < 239; i++) { }
    }

    public void loopFloatTo254() {
        for (float i = 0; i < 254; i++) { }
    }

    public void loopIntTo177() {
        for (int i = 0; i < 177; i++) { }
    }

    public void loopIntTo251() {
        for (int i = 0; i < 251; i++) { }
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void loopIntTo167() {
        for (int i = 0; i < 167; i++) { }
    }

    public void loopIntTo189() {
        for (int i = 0; i < 189; i++) { }
    }

    /**
     * The short i widens to int for the comparison, and since 225 fits in a short the loop stops
     * after 225 passes.
     */
    public void loopIntShortTo225() {
        for (short i = 0; i < 225; i++) { }
    }

    public void noOpE() {
    }

    public void loopIntTo238() {
        for (int i = 0; i < 238; i++) { }
    }

    public void noOpF() {
    }

    public void loopIntShortTo173() {
        for (short i = 0; i < 173; i++) { }
    }

    public void loopIntTo153() {
        for (int i = 0; i < 153; i++) { }
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void loopLongTo228() {
        for (long i = 0; i < 228; i++) { }
    }

    /**
     * A double counter steps exactly by 1, so the loop runs 233 times.
     */
    public void loopDoubleTo233() {
        for (double i = 0; i < 233; i++) { }
    }

    public void noOpI() {
    }

    public void loopDoubleTo221() {
        for (double i = 0; i < 221; i++) { }
    }

    public void loopIntShortTo221() {
        for (short i = 0; i < 221; i++) { }
    }

    public void loopIntTo246() {
        for (int i = 0; i < 246; i++) { }
    }

    public void loopLongTo155() {
        for (long i = 0; i < 155; i++) { }
    }

    public void loopIntTo144B() {
        for (int i = 0; i < 144; i++) { }
    }

    public void loopIntTo197() {
        for (int i = 0; i < 197; i++) { }
    }

    public void loopIntTo132() {
        for (int i = 0; i < 132; i++) { }
    }

}
