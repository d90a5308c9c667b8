/*
 * Groups stateless methods: the class has no fields and no method calls another, so they can run
 * in any order and any number of times. The static methods print a fixed greeting. One group
 * raises a checked exception and rethrows it unchecked, and another compares successive clock
 * readings and prints which relation held. Others hand back a new Date, and the rest run empty
 * counting loops or do nothing, leaving no observable result.
 */
package app.probe4;

import java.util.Date;

public class WorkloadEight {
    /**
     * args is never read, so a null or empty array behaves the same; println writes "Hello"
     * followed by the platform line separator.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so no
     * throws clause is needed. The method never returns normally, and callers see an unchecked
     * exception whose getCause().getMessage() is "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock can be read three times: once into start1, once for the first test, and again for
     * the equality test only when the first test fails. For example, start1 = 1000, second read
     * 1000, third read 1001 reaches the last branch. The printed line therefore reflects the third
     * read, not the second.
     */
    public void reportClockState1() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds, so a
     * caller that changes it does not affect what later calls return.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockState2() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and i is local, so the 176 iterations change no state and return
     * nothing.
     */
    public void countIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void noOp1() {
    }

    public void countIntTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void countIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void countIntTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void noOp2() {
    }

    /**
     * Every integer below 2^24 is exactly representable as a float, so i++ steps without rounding
     * and the loop runs 213 times, from 0.0 to 212.0.
     */
    public void countFloatTo213() {
        for (float i = 0; i < 213; i++) {
        }
    }

    public void noOp3() {
    }

    public void countIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    /**
     * Doubles hold integers exactly up to 2^53, so the counter lands on 0.0 through 215.0 and the
     * loop runs 216 times.
     */
    public void countDoubleTo216() {
        for (double i = 0; i < 216; i++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void countIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void countFloatTo159() {
        for (float i = 0; i < 159; i++) {
        }
    }

    /**
     * The compound i += 1 narrows back to short implicitly; 129 is far below Short.MAX_VALUE, so
     * the counter never wraps and the loop runs 129 times.
     */
    public void countIntTo129Stepped() {
        for (short i = 0; i < 129; i += 1) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countIntTo196Stepped() {
        for (short i = 0; i < 196; i += 1) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void countLongTo246() {
        for (long i = 0; i < 246; i++) {
        }
    }

    public void countIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void countIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countLongTo224() {
        for (long i = 0; i < 224; i++) {
        }
    }

    public void countIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void countIntTo145Stepped() {
        for (short i = 0; i < 145; i += 1) {
        }
    }

    public void countIntTo1712() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void noOp11() {
    }

    public void countDoubleTo192() {
        for (double i = 0; i < 192; i++) {
        }
    }

    public void countIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void countIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void countFloatTo151() {
        for (float i = 0; i < 151; i++) {
        }
    }

    public void countIntTo1332() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countDoubleTo148() {
        for (double i = 0; i < 148; i++) {
        }
    }

    public void countIntTo169Again() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void countIntTo1302() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void noOp14() {
    }

    public void countLongTo185() {
        for (long i = 0; i < 185; i++) {
        }
    }

    public void countLongTo150() {
        for (long i = 0; i < 150; i++) {
        }
    }
}
