/*
 * Holds stateless probes of the JVM wall clock, console output and exception wrapping, alongside
 * many methods whose only work is an empty counted loop or nothing at all. No fields are declared,
 * so no method reads or changes shared state, and calls can come in any order on any instance. The
 * four static printers need no instance. Each clock check prints exactly one line, each date
 * getter returns a fresh Date, and the failAndWrap methods never return normally.
 */
package app.probe3;

import java.util.Date;

public class ClockProbe7 {
    /**
     * Prints "Hello" plus a line separator to standard output. The array argument is never read,
     * so null or an empty array gives the same output, and the other three printers behave the
     * same way.
     */
    public static void printHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] strArr) {
        System.out.println("Hello");
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void loopTo183() {
        for (int i=0; i<183; i++) {
        }
    }

    /**
     * Reads the clock once into t1, then takes a fresh reading inside each comparison, so up to
     * three reads happen and exactly one of three messages prints. Because the equality test uses
     * a new read, a tick between reads skips it: with t1=1000, a second read of 1000 fails the
     * first test, a third read of 1001 fails the second, and the forward message prints.
     */
    public void checkClockMonotonic1() {
        long t1=System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set back, so this
        // first branch can be reached as well as the other two.
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    /**
     * Allocates a new Date holding the instant of the call at millisecond precision. Each call
     * returns a separate mutable object, so a caller changing theirs affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void loopFloatTo232() {
        // Adds 1.0f to a float starting at 0.0f. Whole numbers up to 232 are exact in float, so
        // the loop runs 232 times, just as an int counter would.
        for (float f=0.0f; f<232.0f; f+=1.0f) {
        }
    }

    public void noOp9() {
    }

    public void loopTo244() {
        for (int i=0; i<244; i++) {
        }
    }

    public void noOp10() {
    }

    public void loopTo207A() {
        for (int i=0; i<207; i++) {
        }
    }

    public void loopTo184() {
        for (int i=0; i<184; i++) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void loopTo153() {
        for (int i=0; i<153; i++) {
        }
    }

    /**
     * Throws a checked Exception with message "Failed" and catches it at once, wrapping it as the
     * cause of an unchecked RuntimeException so the method needs no throws clause. Every call ends
     * in that throw, and the wrapper's message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDoubleTo164() {
        for (double d=0.0; d<164.0d; d+=1.0d) {
        }
    }

    public void noOp15() {
    }

    public void loopTo249() {
        // The short counter stays below 249, far under Short.MAX_VALUE of 32767, so i++ never
        // wraps and the loop runs 249 times.
        for (short i=0; i<249; i++) {
        }
    }

    public void noOp16() {
    }

    public void loopLongTo134() {
        // The long counter steps from 0 to 133, giving 134 empty passes.
        for (long l=0; l<134L; l+=1) {
        }
    }

    public void noOp17() {
    }

    public void loopTo131() {
        for (short i=0; i<131; i++) {
        }
    }

    public void loopTo172() {
        for (int i=0; i<172; i++) {
        }
    }

    public void noOp18() {
    }

    public void loopTo227() {
        for (int i=0; i<227; i++) {
        }
    }

    public void noOp19() {
    }

    public void noOp20() {
    }

    public void noOp21() {
    }

    /**
     * Performs the same three-read check as checkClockMonotonic1, with the same possible outcomes.
     */
    public void checkClockMonotonic2() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void loopFloatTo191() {
        for (float f=0.0f; f<191.0f; f+=1.0f) {
        }
    }

    public void loopTo192() {
        for (int i=0; i<192; i++) {
        }
    }

    public void noOp22() {
    }

    public void noOp23() {
    }

    public void noOp24() {
    }

    public void loopTo144() {
        for (int i=0; i<144; i++) {
        }
    }

    public void loopTo181() {
        for (int i=0; i<181; i++) {
        }
    }

    public void noOp25() {
    }

    public void checkClockMonotonic3() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like failAndWrap1: every call throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTo222() {
        for (int i=0; i<222; i++) {
        }
    }

    public void loopTo178() {
        for (short i=0; i<178; i++) {
        }
    }

    public void noOp26() {
    }

    public void loopTo207B() {
        for (int i=0; i<207; i++) {
        }
    }

    /**
     * Each call returns its own new Date, which keeps its creation time and does not advance
     * afterward.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void noOp27() {
    }

    public void noOp28() {
    }

    public void loopTo171() {
        for (int i=0; i<171; i++) {
        }
    }

    public void loopTo157() {
        for (int i=0; i<157; i++) {
        }
    }

    public void loopTo207C() {
        for (int i=0; i<207; i++) {
        }
    }

    public void checkClockMonotonic4() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void noOp29() {
    }

    public void noOp30() {
    }

    public void noOp31() {
    }

    public void noOp32() {
    }
}
