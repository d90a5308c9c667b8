/*
 * Gathers self-contained methods that keep no fields, so none depends on another or on call order.
 * Some always throw an unchecked exception wrapping a checked one, and some return a fresh Date.
 * Some do nothing, and many count through empty loops of fixed length over different numeric
 * types. Others compare wall-clock readings and print a verdict, and the static methods print a
 * fixed greeting.
 */
package app.probe;

import java.util.Date;

public class ExceptionBenchmarks {
    /**
     * Control never leaves normally: the throw inside try is caught immediately, and the rethrown
     * RuntimeException carries it as its cause, so the checked type never escapes the signature.
     */
    public void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same behaviour as wrapFailureA; the stack trace shows the inner exception under "Caused by".
     */
    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current time at construction; callers get their own instance,
     * so changing it affects no other caller.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    /**
     * Empty body: nothing is read, written or thrown.
     */
    public void doNothingA() {
    }
    public void doNothingB() {
    }
    public void doNothingC() {
    }
    public void doNothingD() {
    }
    public void doNothingE() {
    }
    public void doNothingF() {
    }
    public void doNothingG() {
    }
    public void doNothingH() {
    }
    public void doNothingI() {
    }
    public void doNothingJ() {
    }
    public void doNothingK() {
    }
    public void doNothingL() {
    }
    public void doNothingM() {
    }
    public void doNothingN() {
    }
    public void doNothingO() {
    }
    public void doNothingP() {
    }
    public void doNothingQ() {
    }
    public void doNothingR() {
    }
    public void spinIntA() {
        // Only the counter does work: i runs 0 to 243, so 244 passes, and i is gone when the
        // method returns.
        for (int i = 0; i < 244; i++) {

        }
    }
    public void spinIntB() {
        for (int i = 0; i < 215; i++) {

        }
    }
    public void spinIntC() {
        for (int i = 0; i < 235; i++) {

        }
    }
    public void spinIntD() {
        for (int i = 0; i < 247; i++) {

        }
    }
    public void spinIntE() {
        for (int i = 0; i < 178; i++) {

        }
    }
    public void spinIntF() {
        for (int i = 0; i < 189; i++) {

        }
    }
    public void spinIntG() {
        for (int i = 0; i < 172; i++) {

        }
    }
    public void spinIntH() {
        for (int i = 0; i < 162; i++) {

        }
    }
    public void spinIntI() {
        for (int i = 0; i < 195; i++) {

        }
    }
    public void spinIntJ() {
        for (int i = 0; i < 242; i++) {

        }
    }
    public void spinIntK() {
        for (int i = 0; i < 148; i++) {

        }
    }
    public void spinIntL() {
        for (int i = 0; i < 133; i++) {

        }
    }
    public void spinIntM() {
        for (int i = 0; i < 136; i++) {

        }
    }
    public void spinIntN() {
        for (int i = 0; i < 144; i++) {

        }
    }
    public void spinIntO() {
        for (int i = 0; i < 166; i++) {

        }
    }
    public void spinIntP() {
        for (int i = 0; i < 211; i++) {

        }
    }
    public void spinIntQ() {
        for (int i = 0; i < 240; i++) {

        }
    }
    public void spinIntR() {
        for (int i = 0; i < 214; i++) {

        }
    }
    public void spinIntS() {
        for (int i = 0; i < 253; i++) {

        }
    }
    public void spinIntT() {
        for (int i = 0; i < 174; i++) {

        }
    }
    public void spinIntU() {
        for (int i = 0; i < 244; i++) {

        }
    }
    public void spinIntV() {
        for (int i = 0; i < 186; i++) {

        }
    }
    public void spinIntW() {
        for (int i = 0; i < 216; i++) {

        }
    }
    public void spinIntX() {
        for (int i = 0; i < 196; i++) {

        }
    }
    public void spinIntY() {
        for (int i = 0; i < 151; i++) {

        }
    }
    public void spinIntZ() {
        // 213 passes; the int limit is tiny next to Integer.MAX_VALUE, so the counter cannot
        // overflow.
        for (int i = 0; i < 213; i++) {

        }
    }
    public void spinLongA() {
        for (long l = 0; l < 245; l++) {

        }
    }
    public void spinLongB() {
        for (long l = 0; l < 250; l++) {

        }
    }
    public void spinLongC() {
        for (long l = 0; l < 153; l++) {

        }
    }
    public void spinLongD() {
        for (long l = 0; l < 150; l++) {

        }
    }
    public void spinLongE() {
        // A long counter of 157 passes; the wider type changes nothing at this size.
        for (long l = 0; l < 157; l++) {

        }
    }
    public void spinShortStepA() {
        // The short is widened to compare with 143 and narrowed after each increment; since 143 <
        // 32767, no wrap occurs.
        for (short s = 0; s < 143; s++) {

        }
    }
    public void spinFloatA() {
        // Float stays exact for integers up to 2^24, so f reaches 253.0, then 254.0 fails the test
        // after 254 passes.
        for (float f = 0; f < 254; f++) {

        }
    }
    public void spinFloatB() {
        for (float f = 0; f < 179; f++) {

        }
    }
    public void spinDoubleA() {
        for (double d = 0; d < 191; d++) {

        }
    }
    public void spinDoubleB() {
        for (double d = 0; d < 240; d++) {

        }
    }
    public void spinDoubleC() {
        // Double steps of 1.0 stay exact, giving 141 passes.
        for (double d = 0; d < 141; d++) {

        }
    }
    public void compareClockA() {
        // The baseline is read once; the later tests each read again, so the printed line depends
        // on up to three clock values, not two.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void compareClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void compareClockC() {
        // For example, time = 2000 with later reads 2000 and 2000 prints "Time stood still!",
        // while 2000 then 2002 prints the forward message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Not a main method by name, so the JVM will not start here; args is unused and the only
     * effect is one line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as printGreeting; the argument array may be empty or null without effect.
     */
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
}
