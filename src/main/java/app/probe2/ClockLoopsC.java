/*
 * Collects stateless helpers that print a greeting, produce the current Date, compare successive
 * wall-clock readings, convert a checked exception into a RuntimeException, or spin through a
 * fixed count with an empty body. With no fields, the methods neither share data nor need a call
 * order. Only the greeting and clock methods produce visible output.
 */
package app.probe2;

import java.util.Date;

public class ClockLoopsC {

    /**
     * Static and independent of any instance; the args parameter is not used.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * l1 keeps the first reading; each later comparison calls currentTimeMillis again instead of
     * reusing one second reading.
     */
    public void checkClock1() {
        long l1 = System.currentTimeMillis();
        // Possible only when the wall clock is adjusted backward between the two reads.
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so callers may mutate the result without affecting later
     * calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The throw sits inside its own try, so control goes straight to the catch, which rethrows
     * with the original kept as the cause.
     */
    public void throwWrapped1() {
        try {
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

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void spinInt186() {
        for (int i = 0; i < 186; i++) { }
    }

    /**
     * Casting to short after i++ is harmless only while i stays at or below 32767; at the bound
     * 169 this gives exactly 169 passes.
     */
    public void spinIntShort169() {
        for (int i = 0; i < 169; i++, i = (short) i) { }
    }

    public void spinInt252() {
        for (int i = 0; i < 252; i++) { }
    }

    public void spinInt163() {
        for (int i = 0; i < 163; i++) { }
    }

    public void spinInt236() {
        for (int i = 0; i < 236; i++) { }
    }

    public void noOp4() {
    }

    public void spinInt181() {
        for (int i = 0; i < 181; i++) { }
    }

    /**
     * A long counter up to 141 does the same work as an int one; no overflow can occur.
     */
    public void spinLong141() {
        for (long i = 0; i < 141; i++) { }
    }

    public void spinIntShort132() {
        for (int i = 0; i < 132; i++, i = (short) i) { }
    }

    public void noOp5() {
    }

    /**
     * The double counter takes exact whole values 0.0 to 179.0, giving 180 passes.
     */
    public void spinDouble180() {
        for (double i = 0; i < 180; i++) { }
    }

    public void spinInt155() {
        for (int i = 0; i < 155; i++) { }
    }

    public void spinIntShort166() {
        for (int i = 0; i < 166; i++, i = (short) i) { }
    }

    public void noOp6() {
    }

    public void spinInt216() {
        for (int i = 0; i < 216; i++) { }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinInt198() {
        for (int i = 0; i < 198; i++) { }
    }

    public void spinLong198() {
        for (long i = 0; i < 198; i++) { }
    }

    public void spinInt232() {
        for (int i = 0; i < 232; i++) { }
    }

    public void spinInt238() {
        for (int i = 0; i < 238; i++) { }
    }

    public void noOp9() {
    }

    public void spinInt139() {
        for (int i = 0; i < 139; i++) { }
    }

    public void spinInt215() {
        for (int i = 0; i < 215; i++) { }
    }

    public void spinDouble177() {
        for (double i = 0; i < 177; i++) { }
    }

    public void noOp10() {
    }

    public void spinIntShort226() {
        for (int i = 0; i < 226; i++, i = (short) i) { }
    }

    public void spinInt226() {
        for (int i = 0; i < 226; i++) { }
    }

    public void spinInt184() {
        for (int i = 0; i < 184; i++) { }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void spinLong252() {
        for (long i = 0; i < 252; i++) { }
    }

    public void spinInt176() {
        for (int i = 0; i < 176; i++) { }
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    /**
     * Same count as spinInt139, repeated under a second name.
     */
    public void spinInt139Again() {
        for (int i = 0; i < 139; i++) { }
    }

    public void spinLong150() {
        for (long i = 0; i < 150; i++) { }
    }

    public void noOp15() {
    }

    public void spinInt251() {
        for (int i = 0; i < 251; i++) { }
    }

    public void spinDouble224() {
        for (double i = 0; i < 224; i++) { }
    }

    public void spinInt225() {
        for (int i = 0; i < 225; i++) { }
    }

    public void spinInt145() {
        for (int i = 0; i < 145; i++) { }
    }

    /**
     * Counts from 0 to 181 and discards the counter; nothing is returned or stored.
     */
    public void spinInt182() {
        for (int i = 0; i < 182; i++) { }
    }
}
