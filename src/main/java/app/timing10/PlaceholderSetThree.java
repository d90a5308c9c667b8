/*
 * Stateless utility-style routines that share nothing and can be called in any order. The greeters
 * print Hello, and the clock checks classify successive currentTimeMillis readings. The failure
 * methods convert a checked Exception into a RuntimeException. getCurrentDate variants hand back a
 * new Date, and the counting methods spin through empty loops of set length using several numeric
 * counter types.
 */
package app.timing10;

import java.util.Date;

public class PlaceholderSetThree {
    /**
     * Static and does not read args. Output is the single line Hello on System.out.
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

    /**
     * Three readings can be involved: timeBefore, the one in the less-than test, and a new one in
     * the equality test. Equal readings happen when both calls land in the same millisecond, and a
     * lower reading needs the system clock to go backwards.
     */
    public void checkTimeOne() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is thrown and caught inside the method, then rethrown as a
     * RuntimeException cause, so this call always ends in an unchecked exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date set to the current millisecond.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++) {

        }

    }

    /**
     * Does nothing and returns.
     */
    public void noOp1() {

    }

    public void noOp2() {

    }

    public void countTo145() {
        for (int i = 0; i < 145; i++) {

        }

    }

    public void noOp3() {

    }

    public void countTo254() {
        for (int i = 0; i < 254; i++) {

        }

    }

    public void countTo172() {
        for (int i = 0; i < 172; i++) {

        }

    }

    public void countTo211() {
        for (int i = 0; i < 211; i++) {

        }

    }

    public void noOp4() {

    }

    public void countTo171() {
        for (int i = 0; i < 171; i++) {

        }

    }

    public void countTo205() {
        for (int i = 0; i < 205; i++) {

        }

    }

    /**
     * Each step narrows i + 1 to short and widens it again. Values up to 184 fit in a short
     * unchanged, so the loop ends when i reaches 184, after 184 passes.
     */
    public void countTo184Stepping() {
        for (int i = 0; i < 184; i = (short) (i + 1)) {

        }

    }

    public void countTo235() {
        for (int i = 0; i < 235; i++) {

        }

    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {

        }

    }

    public void countTo190() {
        for (int i = 0; i < 190; i++) {

        }

    }

    public void countTo167() {
        for (int i = 0; i < 167; i++) {

        }

    }

    public void countFloatTo158() {
        // Float steps of one stay exact well past 158, so the loop runs 158 times.
        for (float i = 0; i < 158; i++) {

        }

    }

    public void countTo236Stepping() {
        for (int i = 0; i < 236; i = (short) (i + 1)) {

        }

    }

    public void countTo211Later() {
        for (int i = 0; i < 211; i++) {

        }

    }

    public void noOp5() {

    }

    public void countTo183() {
        for (int i = 0; i < 183; i++) {

        }

    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) {

        }

    }

    public void noOp6() {

    }

    public void countDoubleTo181() {
        // A double counter giving 181 passes, since small whole numbers are exact in double.
        for (double i = 0; i < 181; i++) {

        }

    }

    public void countFloatTo201() {
        for (float i = 0; i < 201; i++) {

        }

    }

    public void noOp7() {

    }

    public void countDoubleTo194() {
        for (double i = 0; i < 194; i++) {

        }

    }

    public void countLongTo174() {
        // Uses a long counter; 174 passes with nothing in the body.
        for (long i = 0; i < 174; i++) {

        }

    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) {

        }

    }

    public void noOp8() {

    }

    public void noOp9() {

    }

    public void countTo157() {
        for (int i = 0; i < 157; i++) {

        }

    }

    public void countDoubleTo222() {
        for (double i = 0; i < 222; i++) {

        }

    }

    public void countDoubleTo228() {
        for (double i = 0; i < 228; i++) {

        }

    }

    public void countTo228() {
        for (int i = 0; i < 228; i++) {

        }

    }

    public void noOp10() {

    }

    public void noOp11() {

    }

    public void noOp12() {

    }

    public void countLongTo154() {
        for (long i = 0; i < 154; i++) {

        }

    }

    public void countFloatTo135() {
        for (float i = 0; i < 135; i++) {

        }

    }

    /**
     * Same 222-pass double loop as countDoubleTo222, with an empty body and no result.
     */
    public void countDoubleTo222Later() {
        for (double i = 0; i < 222; i++) {

        }

    }

}
