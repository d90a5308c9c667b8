/*
 * Holds stateless probes of the JVM clock and runtime. Some read System.currentTimeMillis several
 * times and print which way time seemed to move, some return a new java.util.Date, and some throw
 * a checked Exception wrapped in a RuntimeException. The rest run empty counting loops or do
 * nothing. With no fields, calls share no state and can come in any order; their only effects are
 * console output and elapsed time.
 */
package app.timing4;

import java.util.Date;

public class ClockDateSuite {
    /**
     * Prints a single line and never reads args, so a null array is accepted; because the method
     * is not named main, the java launcher will not start it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds since the
     * epoch, so two calls give distinct objects that can still be equal within one millisecond.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void reportClockOrder() {
        // s is the baseline, and each later test calls the clock again: the first test compares a
        // second reading and the equality test a third. For example, s=1000, then a second reading
        // of 1000 and a third of 1001, skips both tests and prints the forward message.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped1() {
        try {
            // The checked exception is thrown and caught inside the method, so no throws clause is
            // needed. The catch rethrows it as the cause of a RuntimeException whose message
            // becomes "java.lang.Exception: Failed", so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void reportClockTicks() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idle1() {

    }

    public void idle2() {

    }

    public void spinDoubleLoop1() {
        // A double holds these whole numbers exactly, so the loop makes exactly 218 passes and
        // stops when i reaches 218.0; the empty body leaves only the time spent.
        for (double i = 0; i < 218; i += (double)1);
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 159; i++);
    }

    public void idle3() {

    }

    public void spinFloatLoop3() {
        // A float represents every integer up to 2^24 exactly, so adding 1 reaches 150.0 without
        // rounding and the loop runs 150 times.
        for (float i = 0; i < 150; i += (float)1);
    }

    public void idle4() {

    }

    public void idle5() {

    }

    public void spinLongLoop4() {
        for (long i = 0; i < 210; i += (long)1);
    }

    public void spinFloatLoop5() {
        for (float i = 0; i < 184; i += (float)1);
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 219; i++);
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 173; i++);
    }

    public void spinIntLoop8() {
        for (int i = 0; i < 226; i++);
    }

    public void spinFloatLoop9() {
        for (float i = 0; i < 173; i += (float)1);
    }

    public void idle6() {

    }

    public void spinIntShortLoop10() {
        // The cast to short never changes i, because every value up to the bound of 138 fits in a
        // short (maximum 32767); the loop runs 138 times, like a plain i++ loop.
        for (int i = 0; i < 138; i = (short)(i+1));
    }

    public void spinIntLoop11() {
        for (int i = 0; i < 239; i++);
    }

    public void idle7() {

    }

    public void spinIntLoop12() {
        for (int i = 0; i < 225; i++);
    }

    public void spinIntLoop13() {
        for (int i = 0; i < 253; i++);
    }

    public void spinIntLoop14() {
        for (int i = 0; i < 219; i++);
    }

    public void idle8() {

    }

    public void spinIntLoop15() {
        for (int i = 0; i < 145; i++);
    }

    public void spinDoubleLoop16() {
        for (double i = 0; i < 249; i += (double)1);
    }

    public void spinIntShortLoop17() {
        for (int i = 0; i < 204; i = (short)(i+1));
    }

    public void spinIntLoop18() {
        for (int i = 0; i < 132; i++);
    }

    public void idle9() {

    }

    public void spinIntLoop19() {
        for (int i = 0; i < 252; i++);
    }

    public void spinLongLoop20() {
        for (long i = 0; i < 203; i += (long)1);
    }

    public void spinIntLoop21() {
        for (int i = 0; i < 133; i++);
    }

    public void idle10() {

    }

    public void idle11() {

    }

    public void spinIntLoop22() {
        for (int i = 0; i < 145; i++);
    }

    public void spinIntLoop23() {
        for (int i = 0; i < 210; i++);
    }

    public void spinIntLoop24() {
        for (int i = 0; i < 179; i++);
    }

    public void spinIntLoop25() {
        for (int i = 0; i < 215; i++);
    }

    public void idle12() {

    }

    public void spinIntLoop26() {
        for (int i = 0; i < 191; i++);
    }

    public void spinLongLoop27() {
        for (long i = 0; i < 142; i += (long)1);
    }

    public void spinIntLoop28() {
        for (int i = 0; i < 224; i++);
    }

    public void spinIntLoop29() {
        for (int i = 0; i < 134; i++);
    }

    public void spinIntShortLoop30() {
        for (int i = 0; i < 181; i = (short)(i+1));
    }

    public void spinIntLoop31() {
        for (int i = 0; i < 167; i++);
    }

    public void idle13() {

    }

    public void spinIntLoop32() {
        for (int i = 0; i < 139; i++);
    }

    public void idle14() {

    }

    public void spinIntLoop33() {
        for (int i = 0; i < 170; i++);
    }

    public void spinLongLoop34() {
        for (long i = 0; i < 172; i += (long)1);
    }

    public void spinIntLoop35() {
        for (int i = 0; i < 251; i++);
    }

}
