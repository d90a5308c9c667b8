/*
 * Bundles independent routines with no fields and no calls between them: two static greeting
 * printers, six methods returning a new Date for the current moment, two clock-reading checks, two
 * methods that always throw an unchecked exception, and a run of empty counting loops and empty
 * methods. Nothing is stored between calls, so results depend only on the system clock at the
 * moment of a call.
 */
package app.timing2;

import java.util.Date;

public class LoopBench {

    /**
     * Prints Hello and a line separator to standard output; the args parameter is ignored.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateA() {
        // Every call allocates a separate Date, so changing one through its setters leaves the
        // others untouched.
        return new Date();
    }

    public void wrapFailureA() {
        try {
            // Because the throw and the catch sit in the same block, this path runs on every call
            // and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void checkClockSkewA() {
        // t1 is taken first so that every later reading in the chain is compared with the same
        // starting point.
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            // Reached when the second reading was not below t1 and a third reading equals it, e.g.
            // both 5000 ms; a third reading of 5001 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void checkClockSkewB() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public void spinTo174() {
        for (int i = 0; i < 174; i++) {

        }
    }

    public void spinDouble166() {
        // A double counter advances by exact steps of 1.0 for numbers this small, so the loop runs
        // 166 times and ends when i reaches 166.0.
        for (double i = 0; i < 166; i++) {

        }
    }

    public void spinTo192() {
        for (int i = 0; i < 192; i++) {

        }
    }

    public void spinTo140() {
        for (int i = 0; i < 140; i++) {

        }
    }

    public void spinTo249A() {
        // Counts 0 through 248, for 249 passes; spinTo249B and spinTo249C repeat the same loop.
        for (int i = 0; i < 249; i++) {

        }
    }

    public void doNothingF() {

    }

    public void spinDouble164() {
        for (double i = 0; i < 164; i++) {

        }
    }

    public void spinTo227() {
        for (int i = 0; i < 227; i++) {

        }
    }

    public void doNothingI() {

    }

    public void spinDouble148() {
        for (double i = 0; i < 148; i++) {

        }
    }

    public void spinTo128() {
        for (int i = 0; i < 128; i++) {

        }
    }

    public void spinTo208() {
        for (int i = 0; i < 208; i++) {

        }
    }

    public void spinTo249B() {
        for (int i = 0; i < 249; i++) {

        }
    }

    public void spinFloat211() {
        // A float counter stays exact here, giving 211 passes.
        for (float i = 0; i < 211; i++) {

        }
    }

    public void spinFloat212() {
        for (float i = 0; i < 212; i++) {

        }
    }

    public void spinTo243() {
        for (int i = 0; i < 243; i++) {

        }
    }

    public void spinTo141() {
        for (int i = 0; i < 141; i++) {

        }
    }

    public void spinTo182() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public void spinTo208B() {
        for (int i = 0; i < 208; i++) {

        }
    }

    public void doNothingV() {

    }

    public void doNothingY() {

    }

    public void spinTo164() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void doNothingA0() {

    }

    public void doNothingB() {

    }

    public void doNothingB0() {

    }

    public void spinTo184() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void spinTo213() {
        for (int i = 0; i < 213; i++) {

        }
    }

    public void spinTo249C() {
        for (int i = 0; i < 249; i++) {

        }
    }

    public void spinTo181() {
        for (int i = 0; i < 181; i++) {

        }
    }

    public void doNothingE0() {

    }

    public void spinTo151() {
        for (int i = 0; i < 151; i++) {

        }
    }

    public void spinTo170() {
        for (int i = 0; i < 170; i++) {

        }
    }

    public void doNothingH() {

    }

    public void spinDouble197() {
        for (double i = 0; i < 197; i++) {

        }
    }

    public void spinTo238() {
        for (int i = 0; i < 238; i++) {

        }
    }

    public void doNothingK() {

    }

    public void spinLong193() {
        // The long counter ends at 193 after 193 passes, with no effect beyond elapsed time.
        for (long i = 0; i < 193; i++) {

        }
    }

    public void spinTo143() {
        for (int i = 0; i < 143; i++) {

        }
    }

    public void doNothingO() {

    }

    public void spinDouble226() {
        for (double i = 0; i < 226; i++) {

        }
    }

    public void doNothingQ() {

    }

    public void doNothingT() {

    }

    public void spinTo214() {
        for (int i = 0; i < 214; i++) {

        }
    }

    public void spinTo230() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void spinTo129Short() {
        // i++ on a short converts back after adding one; with a bound of 129, far below 32767, it
        // never wraps and the loop makes 129 passes.
        for (short i = 0; i < 129; i++) {

        }
    }

}
