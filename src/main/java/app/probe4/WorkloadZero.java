/*
 * Offers independent methods with no fields and no calls between them, so they may be called in
 * any order. Static methods each print a greeting. One method rethrows a checked exception as an
 * unchecked one. Another prints which relation held between clock readings, and several return a
 * newly made Date. The rest are empty or consist of fixed-count loops with empty bodies over int,
 * short, long, float or double counters.
 */
package app.probe4;

import java.util.Date;

public class WorkloadZero {
    /**
     * args is not consulted, so passing null or any array still prints exactly one "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown here is caught and wrapped in a RuntimeException, so the method
     * needs no throws clause. It always ends by throwing, with getCause().getMessage() equal to
     * "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test makes its own clock read after start1 is taken, so equality is judged against a
     * third reading. With start1 = 9, then 9, then 10, the last message prints even though the
     * second read matched.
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

    public void countLongTo172() {
        for (long i = 0; i < 172; i++) {
        }
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    /**
     * Every integer below 2^24 is exact in float, so i++ never rounds here and the loop runs 217
     * times.
     */
    public void countFloatTo217() {
        for (float i = 0; i < 217; i++) {
        }
    }

    public void countIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    /**
     * Returns a newly allocated mutable Date set to the current millisecond time, so one caller's
     * changes do not reach another caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void noOp3() {
    }

    public void countIntTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void countIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void countIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void noOp4() {
    }

    /**
     * Double increments stay exact for whole numbers, so the loop stops after 136 passes at i =
     * 136.0.
     */
    public void countDoubleTo136() {
        for (double i = 0; i < 136; i++) {
        }
    }

    public void noOp5() {
    }

    public void countIntTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public Date currentDate2() {
        return new Date();
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void countIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countFloatTo155() {
        for (float i = 0; i < 155; i++) {
        }
    }

    public void countIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void noOp10() {
    }

    public void countFloatTo184() {
        for (float i = 0; i < 184; i++) {
        }
    }

    public void noOp11() {
    }

    public void countLongTo196() {
        for (long i = 0; i < 196; i++) {
        }
    }

    /**
     * i += 1 narrows back to short implicitly; the bound 209 is far below 32767, so the loop runs
     * 209 times without wrapping.
     */
    public void countIntTo209Stepped() {
        for (short i = 0; i < 209; i += 1) {
        }
    }

    public void noOp12() {
    }

    public void countFloatTo196() {
        for (float i = 0; i < 196; i++) {
        }
    }

    public void countIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void countDoubleTo156() {
        for (double i = 0; i < 156; i++) {
        }
    }

    public void countLongTo158() {
        for (long i = 0; i < 158; i++) {
        }
    }

    public void countIntTo224Stepped() {
        for (short i = 0; i < 224; i += 1) {
        }
    }

    public void noOp13() {
    }

    public void countFloatTo196Again() {
        for (float i = 0; i < 196; i++) {
        }
    }

    public void countIntTo242Again() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void countIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void countIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void countLongTo242() {
        for (long i = 0; i < 242; i++) {
        }
    }

    public void countIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void countFloatTo134() {
        for (float i = 0; i < 134; i++) {
        }
    }

    public void countLongTo181() {
        for (long i = 0; i < 181; i++) {
        }
    }

    public void countIntTo154Again() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void noOp14() {
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }
}
