/*
 * Independent routines with no fields, so they can run in any order and from any caller without
 * setup. Static methods print Hello, and checkTime methods compare successive
 * System.currentTimeMillis readings and print a message. throwFailure methods rethrow a checked
 * Exception wrapped in a RuntimeException. The remaining instance methods either return a new Date
 * or run an empty counting loop of fixed length.
 */
package app.timing10;

import java.util.Date;

public class PlaceholderSetSix {
    /**
     * The args parameter is never read; each call prints one Hello line to System.out.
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
     * A new Date is made on each call, so the value reflects the time of this call only.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Always throws. The catch wraps the just-thrown checked Exception, so the RuntimeException
     * carries message-bearing cause Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * timeBefore is read once, but each condition fetches a new reading. The equality test
     * therefore does not compare the same value as the less-than test, and a millisecond boundary
     * crossed between them leads to the forward message.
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No body; it returns immediately.
     */
    public void noOp1() {

    }

    public void noOp2() {

    }

    /**
     * (short) (i + 1) keeps the value for i below 32767, so the loop counts 0 to 246 and makes 247
     * passes.
     */
    public void countTo247Stepping() {
        for (int i = 0; i < 247; i = (short) (i + 1)) {

        }

    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {

        }

    }

    public void noOp3() {

    }

    public void countTo208() {
        for (int i = 0; i < 208; i++) {

        }

    }

    public void noOp4() {

    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {

        }

    }

    public void noOp5() {

    }

    public void noOp6() {

    }

    public void noOp7() {

    }

    public void countTo175Stepping() {
        for (int i = 0; i < 175; i = (short) (i + 1)) {

        }

    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {

        }

    }

    public void countTo231() {
        for (int i = 0; i < 231; i++) {

        }

    }

    /**
     * A long counter making 211 passes, with nothing inside the loop.
     */
    public void countLongTo211() {
        for (long i = 0; i < 211; i++) {

        }

    }

    public void countTo224() {
        for (int i = 0; i < 224; i++) {

        }

    }

    public void countTo223() {
        for (int i = 0; i < 223; i++) {

        }

    }

    public void noOp8() {

    }

    public void countTo170() {
        for (int i = 0; i < 170; i++) {

        }

    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {

        }

    }

    public void noOp9() {

    }

    public void countTo137() {
        for (int i = 0; i < 137; i++) {

        }

    }

    /**
     * Double whole numbers are exact at this size, so this loop makes exactly 252 passes.
     */
    public void countDoubleTo252() {
        for (double i = 0; i < 252; i++) {

        }

    }

    public void countTo225() {
        for (int i = 0; i < 225; i++) {

        }

    }

    public void countLongTo155() {
        for (long i = 0; i < 155; i++) {

        }

    }

    public void noOp10() {

    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) {

        }

    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {

        }

    }

    public void countLongTo190() {
        for (long i = 0; i < 190; i++) {

        }

    }

    public void noOp11() {

    }

    public void countFloatTo187() {
        // A float counter: whole numbers up to 2^24 are exact, so i++ advances by exactly one each
        // pass for 187 passes.
        for (float i = 0; i < 187; i++) {

        }

    }

    public void countFloatTo216() {
        for (float i = 0; i < 216; i++) {

        }

    }

    public void countTo139Stepping() {
        for (int i = 0; i < 139; i = (short) (i + 1)) {

        }

    }

    public void countTo148Later() {
        for (int i = 0; i < 148; i++) {

        }

    }

    public void noOp12() {

    }

    public void countLongTo180() {
        for (long i = 0; i < 180; i++) {

        }

    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {

        }

    }

    public void noOp13() {

    }

    public void countDoubleTo142() {
        // The last counter: a double reaching 142.0 after 142 empty passes.
        for (double i = 0; i < 142; i++) {

        }

    }

}
