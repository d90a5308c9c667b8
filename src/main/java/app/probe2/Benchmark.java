/*
 * Holds methods without any state that each do one small fixed thing: print a greeting, compare
 * clock readings and print which ordering was seen, throw a wrapped exception, return a new Date,
 * run a counted empty loop, or do nothing. The class declares no fields. Calls share nothing
 * except System.out and can be made in any order. Only the printing and throwing methods have
 * effects a caller can observe beyond the time spent.
 */
package app.probe2;

import java.util.Date;

public class Benchmark {
    /**
     * Static, and the args array is never read, so any array, including null, gives the same
     * single line of output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Takes one clock reading, then each branch test reads the clock again, so up to three
     * readings are taken. The less-than test compares the second reading with the first, while the
     * equality test compares a third reading, which can differ from the second. Exactly one
     * message is printed per call.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // A reading below the first is possible because currentTimeMillis follows the wall clock,
        // which can be set backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same output as printHello; the argument is ignored here too.
     */
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    /**
     * Same three-reading comparison as checkClockOrder1, with its own first reading.
     */
    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException with the original as its cause. The method
     * therefore needs no throws clause and never returns normally.
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new mutable Date stamped with the current time in milliseconds, so a
     * caller may change the result without affecting later calls.
     */
    public Date currentDate1() { return new Date(); }
    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A caller that catches the RuntimeException can reach the original Failed exception through
     * getCause().
     */
    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() { return new Date(); }

    /**
     * Counts from 0 up to but not including 193 with an empty body, so the only effect is the time
     * the loop takes. The spin methods that follow differ only in their bound and counter type.
     */
    public void spinInt1() { for (int i = 0; i < 193; i++) { } }
    public void spinInt2() { for (int i = 0; i < 220; i++) { } }
    public void spinInt3() { for (int i = 0; i < 255; i++) { } }
    public void spinInt4() { for (int i = 0; i < 247; i++) { } }
    public void spinInt5() { for (int i = 0; i < 143; i++) { } }
    public void spinInt6() { for (int i = 0; i < 171; i++) { } }
    /**
     * A double holds every whole number up to 2^53 exactly, so adding 1 from 0 reaches 185 without
     * rounding and the loop runs exactly 185 passes.
     */
    public void spinDouble1() { for (double i = 0; i < 185; i++) { } }
    public void spinInt7() { for (int i = 0; i < 152; i++) { } }
    public void spinInt8() { for (int i = 0; i < 172; i++) { } }
    /**
     * A float is exact for whole numbers up to 2^24 (16777216), far above 232, so the increments
     * never round and the loop ends after 232 passes.
     */
    public void spinFloat1() { for (float i = 0; i < 232; i++) { } }
    public void spinFloat2() { for (float i = 0; i < 211; i++) { } }
    public void spinInt9() { for (int i = 0; i < 237; i++) { } }
    public void spinInt10() { for (int i = 0; i < 218; i++) { } }
    public void spinInt11() { for (int i = 0; i < 204; i++) { } }
    public void spinInt12() { for (int i = 0; i < 196; i++) { } }
    public void spinDouble2() { for (double i = 0; i < 185; i++) { } }
    public void spinInt13() { for (int i = 0; i < 246; i++) { } }
    public void spinDouble3() { for (double i = 0; i < 200; i++) { } }
    public void spinInt14() { for (int i = 0; i < 216; i++) { } }
    public void spinInt15() { for (int i = 0; i < 253; i++) { } }
    public void spinInt16() { for (int i = 0; i < 148; i++) { } }
    public void spinInt17() { for (int i = 0; i < 189; i++) { } }
    public void spinInt18() { for (int i = 0; i < 149; i++) { } }
    public void spinInt19() { for (int i = 0; i < 236; i++) { } }
    public void spinInt20() { for (int i = 0; i < 246; i++) { } }
    /**
     * A long counter; with a bound of 210 it runs the same number of passes an int loop would.
     */
    public void spinLong1() { for (long i = 0; i < 210; i++) { } }
    public void spinFloat3() { for (float i = 0; i < 147; i++) { } }
    public void spinInt21() { for (int i = 0; i < 225; i++) { } }
    public void spinInt22() { for (int i = 0; i < 240; i++) { } }
    public void spinDouble4() { for (double i = 0; i < 229; i++) { } }
    public void spinLong2() { for (long i = 0; i < 200; i++) { } }
    public void spinInt23() { for (int i = 0; i < 250; i++) { } }
    public void spinInt24() { for (int i = 0; i < 143; i++) { } }
    public void spinInt25() { for (int i = 0; i < 242; i++) { } }
    public void spinInt26() { for (int i = 0; i < 179; i++) { } }
    public void spinInt27() { for (int i = 0; i < 150; i++) { } }
    /**
     * The increment narrows i+1 to short and widens it back to int. Values up to 32767 pass
     * through unchanged, so with a bound of 243 the loop still runs 243 passes: i=242 becomes
     * (short)243 = 243 and the test fails.
     */
    public void spinIntShort1() { for (int i = 0; i < 243; i=(short)(i+1)) { } }

    /**
     * The noOp methods have empty bodies, so each returns at once with no effect.
     */
    public void noOp1() { }
    public void noOp2() { }
    public void noOp3() { }
    public void noOp4() { }
    public void noOp5() { }
    public void noOp6() { }
    public void noOp7() { }
    public void noOp8() { }
    public void noOp9() { }
    public void noOp10() { }
    public void noOp11() { }
    public void noOp12() { }
    public void noOp13() { }
    public void noOp14() { }
}
