/*
 * Contains members with no fields, so calls share nothing and can come in any order. Three static
 * methods print a greeting, six always throw a checked exception wrapped in an unchecked one, six
 * return the current Date, and three compare clock readings and print a line. The rest are empty
 * or count through an empty loop.
 */
package app.probe;

import java.util.Date;

public class FillerTasksTwo {

    /**
     * The args parameter is ignored; any array, including null, produces "Hello" and a line
     * separator on standard output.
     */
    public static void printGreeting1(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {

        System.out.println("Hello");
    }

    /**
     * No call returns normally: the checked Exception thrown in the try is caught immediately and
     * replaced by an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown wrapper gives back the Exception with message "Failed", and
            // the wrapper's own message is that cause's toString().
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

    /**
     * Builds a new Date per call, holding the current millisecond clock value at construction.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock once for startTime, then reads it again inside each condition. Which line
     * prints therefore depends on the gap between reads and on wall-clock adjustments.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Only a wall-clock step backwards between the two reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the first check failed and the third reading still equals startTime, so
            // no millisecond tick was observed.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading differs from startTime, normally because at least one
            // millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void noOp1() {
    }

    public void countLoop1() {

        for (int i = 0; i < 130; i++) {

        }
    }

    public void noOp2() {
    }

    public void stepLoopDouble1() {

        // A double counts these integers exactly, so the loop runs exactly 154 times.
        for (double i = 0; i < 154; i++) {

        }
    }

    public void noOp3() {
    }

    public void countLoop2() {

        // The short counter is widened for the test and narrowed after i++; 224 stays well below
        // 32767, so it never wraps.
        for (short i = 0; i < 224; i++) {

        }
    }

    public void countLoop3() {

        for (int i = 0; i < 132; i++) {

        }
    }

    public void stepLoopLong1() {

        for (long i = 0; i < 166; i++) {

        }
    }

    public void countLoop4() {

        for (int i = 0; i < 250; i++) {

        }
    }

    public void stepLoopDouble2() {

        for (double i = 0; i < 210; i++) {

        }
    }

    public void countLoop5() {

        for (int i = 0; i < 185; i++) {

        }
    }

    public void countLoop6() {

        for (short i = 0; i < 162; i++) {

        }
    }

    public void stepLoopLong2() {

        for (long i = 0; i < 217; i++) {

        }
    }

    public void countLoop7() {

        for (int i = 0; i < 134; i++) {

        }
    }

    public void countLoop8() {

        for (short i = 0; i < 227; i++) {

        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void stepLoopDouble3() {

        for (double i = 0; i < 145; i++) {

        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void stepLoopFloat1() {

        // A float is exact for whole numbers up to 2^24, so this runs exactly 217 times.
        for (float i = 0; i < 217; i++) {

        }
    }

    public void countLoop9() {

        for (int i = 0; i < 216; i++) {

        }
    }

    public void countLoop10() {

        for (short i = 0; i < 248; i++) {

        }
    }

    public void countLoop11() {

        for (int i = 0; i < 183; i++) {

        }
    }

    public void countLoop12() {

        for (short i = 0; i < 210; i++) {

        }
    }

    public void noOp8() {
    }

    public void countLoop13() {

        for (short i = 0; i < 240; i++) {

        }
    }

    public void countLoop14() {

        for (int i = 0; i < 161; i++) {

        }
    }

    public void stepLoopDouble4() {

        for (double i = 0; i < 192; i++) {

        }
    }

    public void countLoop15() {

        for (int i = 0; i < 208; i++) {

        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void countLoop16() {

        for (int i = 0; i < 139; i++) {

        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void countLoop17() {

        for (int i = 0; i < 139; i++) {

        }
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

}
