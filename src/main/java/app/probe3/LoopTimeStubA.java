/*
 * Holds small routines that each do one fixed job: print a greeting, return a Date for the current
 * instant, throw a wrapped exception, compare clock readings, or run an empty counting loop of
 * fixed length. There are no fields, so the methods share no state and can be called in any order.
 * The counting loops leave nothing behind but the time they take, and their bounds are constant
 * sums, so every call runs the same number of steps.
 */
package app.probe3;

import java.util.Date;

public class LoopTimeStubA {
    /**
     * The args array is never read, so null, empty and full arrays all give the same output; the
     * four greeting methods below behave alike.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the clock at that moment, so two calls return distinct
     * objects.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes: the catch turns it into the cause of a
     * RuntimeException, so every call ends in that unchecked throw and callers need no throws
     * clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // start is one reading, and each condition below takes its own fresh reading. Readings
        // within the same millisecond are equal and reach the middle branch. The last branch
        // prints for any third reading other than start, including one below it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countIntShortOne() {
        // Casting to short after each increment leaves i unchanged while i stays at or below
        // 32767. The bound 135 + 96 = 231 keeps i in that range, so the loop runs 231 times.
        for (int i = 0; i < 135 + 96; i++, i = (short)i) ;
    }

    public void countIntOne() {
        for (int i = 0; i < 133 + 66; i++) ;
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void countDoubleOne() {
        // Whole numbers below 2^53 are exact in a double, so adding 1.0 from 0 lands exactly on
        // 135 and the loop takes 135 steps.
        for (double d = 0; d < 135 + 0; d+=1.0 ) ;
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void countIntTwo() {
        for (int i = 0; i < 59 + 69; i++) ;
    }

    public void countIntShortTwo() {
        for (int i = 0; i < 118 + 56; i++, i = (short)i) ;
    }

    public void noOpFive() {
    }

    public void countIntShortThree() {
        for (int i = 0; i < 177 + 42; i++, i = (short)i) ;
    }

    public void countIntThree() {
        for (int i = 0; i < 107 + 74; i++) ;
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void countIntShortSeven() {
        for (int i = 0; i < 24 + 113; i++, i = (short)i) ;
    }

    public void countIntFour() {
        for (int i = 0; i < 74 + 150; i++) ;
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void countIntFive() {
        for (int i = 0; i < 138 + 14; i++) ;
    }

    public void countIntSix() {
        for (int i = 0; i < 179 + 48; i++) ;
    }

    public void countDoubleTwo() {
        for (double d = 0; d < 125 + 25; d+=1.0 ) ;
    }

    public void countFloatOne() {
        // A float holds whole numbers exactly only up to 2^24, so with the bound 14 + 152 = 166
        // each += 1.0F moves f by exactly one, and the loop ends after 166 steps.
        for (float f = 0; f < 14 + 152; f+=1.0F ) ;
    }

    public void countDoubleThree() {
        for (double d = 0; d < 69 + 59; d+=1.0 ) ;
    }

    public void countDoubleFour() {
        for (double d = 0; d < 137 + 76; d+=1.0 ) ;
    }

    public void noOpTen() {
    }

    public void countIntSeven() {
        for (int i = 0; i < 162 + 34; i++) ;
    }

    public void countIntShortFive() {
        for (int i = 0; i < 96 + 38; i++, i = (short)i) ;
    }

    public void countIntEight() {
        for (int i = 0; i < 74 + 63; i++) ;
    }

    public void countDoubleFive() {
        for (double d = 0; d < 104 + 65; d+=1.0 ) ;
    }

    public void noOpEleven() {
    }

    public void countLongOne() {
        // The bound is computed in long arithmetic: 182 + 5 = 187 steps.
        for (long l = 0; l < 182L + 5L; l++ ) ;
    }

    public void countLongTwo() {
        for (long l = 0; l < 175L + 41L; l++ ) ;
    }

    public void countIntShortSix() {
        for (int i = 0; i < 157 + 14; i++, i = (short)i) ;
    }

    public void countLongThree() {
        for (long l = 0; l < 156L + 43L; l++ ) ;
    }
}
