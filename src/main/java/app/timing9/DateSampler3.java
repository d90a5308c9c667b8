/*
 * Holds stateless helpers that each do one small thing when called: print a fixed greeting,
 * compare successive wall-clock readings and print the result, return a fresh Date, throw a
 * wrapped exception, or run a counting loop with an empty body. The class has no fields, so calls
 * share no state and can be made in any order. The only visible effects are console output,
 * returned objects, thrown exceptions and elapsed time.
 */
package app.timing9;

import java.util.Date;

public class DateSampler3 {

    /**
     * The words array is never read, so null or empty input is fine. Each call writes Hello plus a
     * line separator to standard output.
     */
    public static void sayHelloFour(String[] words) {
        System.out.println("Hello");
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception thrown just above is caught at once and rethrown unchecked.
            // Every call therefore ends in a RuntimeException whose getCause() is the original,
            // carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long timeNow = System.currentTimeMillis();

        // Each comparison takes its own clock reading. If the second read equals timeNow but the
        // third is later, the else branch prints. The first message needs the system clock to be
        // set back between reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds. A caller
        // can change it without affecting any other caller.
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockU() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOne() {

    }

    public void spinDouble1() {
        for (double i = 0; i < 236; i++) {

        }
    }

    public void spinInt1() {
        for (int i = 0; i < 165; i++) {

        }
    }

    public void spinShortInt1() {
        for (short i = 0; i < 171; i++) {

        }
    }

    public void spinInt2() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void spinInt3() {
        for (int i = 0; i < 242; i++) {

        }
    }

    public void spinInt4() {
        for (int i = 0; i < 228; i++) {

        }
    }

    public void spinInt5() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void spinFloat1() {
        for (float i = 0.0f; i < 196.0f; i++) {

        }
    }

    public void spinInt6() {
        for (int i = 0; i < 181; i++) {

        }
    }

    public void spinInt7() {
        for (int i = 0; i < 208; i++) {

        }
    }

    public void spinInt8() {
        for (int i = 0; i < 223; i++) {

        }
    }

    public void spinInt9() {
        for (int i = 0; i < 160; i++) {

        }
    }

    public void idleTwo() {

    }

    public void spinInt10() {
        for (int i = 0; i < 150; i++) {

        }
    }

    public void spinInt11() {
        for (int i = 0; i < 217; i++) {

        }
    }

    public void spinInt12() {
        for (int i = 0; i < 132; i++) {

        }
    }

    public void spinFloat2() {
        for (float i = 0.0f; i < 171.0f; i++) {

        }
    }

    public void idleThree() {

    }

    public void spinInt13() {
        for (int i = 0; i < 234; i++) {

        }
    }

    public void spinDouble2() {
        for (double i = 0; i < 202; i++) {

        }
    }

    public void idleFour() {

    }

    public void idleFive() {

    }

    public void idleSix() {

    }

    public void spinInt14() {
        for (int i = 0; i < 255; i++) {

        }
    }

    public void spinInt15() {
        for (int i = 0; i < 180; i++) {

        }
    }

    public void spinInt16() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void spinDouble3() {
        // The double counter goes 0, 1, 2 and so on, exactly, and the body stays empty. The method
        // only spends time over 150 passes.
        for (double i = 0; i < 150; i++) {

        }
    }
}
