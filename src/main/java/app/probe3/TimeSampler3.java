/*
 * Combines standalone members that share no fields: two static Hello printers, Date factories, and
 * methods that always throw a RuntimeException around a checked Exception. There are also clock
 * checks that test a saved System.currentTimeMillis() reading against fresh reads and print one of
 * three lines, and many empty methods or empty counted loops. Calls may come in any order; only
 * the clock checks and Date factories depend on when they run.
 */
package app.probe3;

import java.util.Date;

public class TimeSampler3 {


    /**
     * Writes Hello and a newline to standard output on each call.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }
   public static void sayHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Creates a fresh Date per call holding the current instant; each result is an independent
     * mutable object.
     */
    public Date currentDate() {

        return new Date();

    }

    /**
     * Three clock reads decide the output: the saved now plus one read per test. Going backwards
     * needs the wall clock to be reset between reads; within one millisecond the equality branch
     * wins; otherwise the forward message prints.
     */
    public void checkClock() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Always throws, and no path returns; the wrapper's cause is the checked Exception with
     * message Failed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException removes the need for a throws clause on the method.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockB() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClockC() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date currentDateB() {

        return new Date();

    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockD() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date currentDateC() {

        return new Date();

    }

    public void spin1() {
        for (int i = 0; i < 245; ++i) { }
    }

    public void idle1() {
    }

    public void spin2() {
        for (int i = 0; i < 254; ++i) { }
    }

    public void spin3() {
        for (int i = 0; i < 175; ++i) { }
    }

    public void idle2() {
    }

    public void spin4() {
        // A float counter, exact for these integers: 151 passes from 0f to 150f.
        for (float i = 0f; i < 151f; ++i) { }
    }

    public void spin5() {
        for (int i = 0; i < 216; ++i) { }
    }

    public void spin6() {
        for (int i = 0; i < 217; ++i) { }
    }

    public void spin7() {
        for (int i = 0; i < 226; ++i) { }
    }

    public void spin8() {
        // A double counter: 241 passes, stopping when i reaches 241.0.
        for (double i = 0.0; i < 241.0; ++i) { }
    }

    public void spin9() {
        for (int i = 0; i < 178; ++i) { }
    }

    public void spin10() {
        // The int bound 179 widens to long for the comparison, giving 179 passes.
        for (long i = 0; i < 179; ++i) { }
    }

    public void spin11() {
        for (int i = 0; i < 141; ++i) { }
    }

    public void spin12() {
        for (int i = 0; i < 143; ++i) { }
    }

    public void idle3() {
    }

    public void idle4() {
    }

    public void spin13() {
        for (double i = 0.0; i < 206.0; ++i) { }
    }

    public void spin14() {
        for (int i = 0; i < 187; ++i) { }
    }

    public void spin15() {
        for (int i = 0; i < 128; ++i) { }
    }

    public void idle5() {
    }

    public void idle6() {
    }

    public void spin16() {
        for (long i = 0; i < 246; ++i) { }
    }

    public void spin17() {
        for (int i = 0; i < 177; ++i) { }
    }

    public void idle7() {
    }

    public void spin18() {
        for (double i = 0.0; i < 242.0; ++i) { }
    }

    public void idle8() {
    }

    public void spin19() {
        for (float i = 0f; i < 156f; ++i) { }
    }

    public void spin20() {
        for (long i = 0; i < 209; ++i) { }
    }

    public void idle9() {
    }

    public void spin21() {
        for (long i = 0; i < 200; ++i) { }
    }

    public void idle10() {
    }

    public void spin22() {
        // 219 float passes; every value up to 219f is exactly representable, so rounding never
        // shortens or lengthens the loop.
        for (float i = 0f; i < 219f; ++i) { }
    }

    public void spin23() {
        for (long i = 0; i < 198; ++i) { }
    }

    public void spin24() {
        for (int i = 0; i < 192; ++i) { }
    }

    public void spin25() {
        for (int i = 0; i < 252; ++i) { }
    }

    public void spin26() {
        for (int i = 0; i < 201; ++i) { }
    }

    public void idle11() {
    }

    public void spin27() {
        for (int i = 0; i < 224; ++i) { }
    }

    public void spin28() {
        for (int i = 0; i < 252; ++i) { }
    }

    public void spin29() {
        for (long i = 0; i < 248; ++i) { }
    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void spin30() {
        // A long counter: 233 passes with no side effect.
        for (long i = 0; i < 233; ++i) { }
    }

    public void idle14() {
    }

    public void spin31() {
        for (int i = 0; i < 192; ++i) { }
    }

    public void spin32() {
        for (int i = 0; i < 156; ++i) { }
    }

    public void spin33() {
        for (int i = 0; i < 156; ++i) { }
    }

    public void spin34() {
        // Last loop in the class: 240 int passes whose only result is elapsed time, which the JIT
        // may eliminate.
        for (int i = 0; i < 240; ++i) { }
    }

}
