/*
 * Holds stateless methods that print Hello, build new Date objects, compare successive wall-clock
 * readings, throw a RuntimeException wrapping a checked Exception, or run empty loops to fixed
 * bounds. No fields are shared, so any method can be called alone and in any order.
 */
package app.timing8;

import java.util.Date;

public class SampleSet7 {

    /**
     * The method is static and ignores args, so null or any array gives the same single Hello
     * line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockOne() {
        // Later comparisons each take a fresh clock reading rather than reusing one, so the
        // less-than and equality tests may see different times.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // This message is reached only if the wall clock was adjusted backwards after the
            // baseline was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateOne() {
        return new Date();
    }
    public void failAndWrapOne() {
        try {
            // The exception is caught by the enclosing catch immediately, then rethrown unchecked
            // with it as the cause, so every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void doNothingOne() {

    }
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countIntTo137() {
        for (int i = 0; i < 137; i++) {}
    }
    public void doNothingTwo() {

    }
    public void countLongTo236() {
        for (long i = 0; i < 236; i++) {}
    }
    public void countLongTo186() {
        for (long i = 0; i < 186; i++) {}
    }
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countIntTo239() {
        for (int i = 0; i < 239; i++) {}
    }
    public void doNothingThree() {

    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void doNothingFour() {

    }
    public void countIntTo167() {
        for (int i = 0; i < 167; i++) {}
    }
    public void doNothingFive() {

    }
    public void countFloatTo158() {
        // A float counter stays exact for whole numbers up to 2^24, so the loop runs 158 times,
        // with i going 0 through 157.
        for (float i = 0; i < 158; i++) {}
    }
    public void doNothingSix() {

    }
    public void countIntTo157() {
        // The counter is a short. It stops at 157, far from the 32767 limit, so it never wraps.
        for (short i = 0; i < 157; i++) {}
    }
    public void countIntTo163() {
        for (int i = 0; i < 163; i++) {}
    }
    public void countIntTo128() {
        for (int i = 0; i < 128; i++) {}
    }
    public void countDoubleTo165() {
        for (double i = 0; i < 165; i++) {}
    }
    public void countIntTo234() {
        for (int i = 0; i < 234; i++) {}
    }
    public void countIntTo155() {
        for (int i = 0; i < 155; i++) {}
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void countIntTo222() {
        for (int i = 0; i < 222; i++) {}
    }
    public void doNothingSeven() {

    }
    public void countIntTo154() {
        for (int i = 0; i < 154; i++) {}
    }
    public void doNothingEight() {

    }
    public void countIntTo226() {
        for (int i = 0; i < 226; i++) {}
    }
    public void doNothingNine() {

    }
    public void countIntTo230() {
        for (int i = 0; i < 230; i++) {}
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void countIntTo161() {
        // This loop also uses a short counter. After 161 passes i equals 161 and the loop exits
        // without overflow.
        for (short i = 0; i < 161; i++) {}
    }
    public void countIntTo220() {
        for (int i = 0; i < 220; i++) {}
    }
    public void countFloatTo198() {
        for (float i = 0; i < 198; i++) {}
    }
    public void doNothingTen() {

    }
    public void countIntTo198() {
        for (int i = 0; i < 198; i++) {}
    }
    public Date currentDateSix() {
        // A new Date is returned per call, set to the time of construction, so callers own the
        // object they receive.
        return new Date();
    }
}
