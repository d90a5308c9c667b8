/*
 * Holds stateless methods that print Hello, return new Date objects, compare successive wall-clock
 * readings, throw a wrapped exception, or run empty loops counting to a fixed bound. No fields are
 * shared, so methods can be called in any order. The loops differ only in counter type (int,
 * short, float, double or long) and bound, and none returns a value.
 */
package app.timing8;

import java.util.Date;

public class SampleSet9 {

    /**
     * The method is static and ignores args, so null, empty and non-empty arrays behave the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockOne() {
        // This is the baseline reading. The equality test makes a third reading, so it can fail
        // even when the less-than test saw an equal time.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // This branch runs only if the system clock was set back between readings; otherwise
            // one of the other two messages prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateOne() {
        // Each call constructs a new Date stamped at construction, so results are independent
        // mutable objects.
        return new Date();
    }
    public void failAndWrapOne() {
        try {
            // The catch immediately wraps this checked exception in a RuntimeException, so callers
            // always see an unchecked exception with this one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date currentDateTwo() {
        return new Date();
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
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countIntTo243() {
        for (int i = 0; i < 243; i++) {}
    }
    public void countIntTo213() {
        for (int i = 0; i < 213; i++) {}
    }
    public void doNothingOne() {

    }
    public void doNothingTwo() {

    }
    public void countIntTo168() {
        for (int i = 0; i < 168; i++) {}
    }
    public void countIntTo137() {
        // The counter is a short. 137 is far below 32767, so the loop ends after 137 passes
        // without wrapping.
        for (short i = 0; i < 137; i++) {}
    }
    public void countIntTo130() {
        // This short counter also stays in range, giving 130 passes with i going 0 through 129.
        for (short i = 0; i < 130; i++) {}
    }
    public void countIntTo131() {
        for (int i = 0; i < 131; i++) {}
    }
    public void countIntTo206() {
        for (int i = 0; i < 206; i++) {}
    }
    public void countIntTo212() {
        for (int i = 0; i < 212; i++) {}
    }
    public void countIntTo161() {
        for (int i = 0; i < 161; i++) {}
    }
    public void countIntTo171() {
        for (short i = 0; i < 171; i++) {}
    }
    public void countFloatTo135() {
        // A float steps exactly through whole numbers up to 2^24, so the loop runs 135 times.
        for (float i = 0; i < 135; i++) {}
    }
    public void doNothingThree() {

    }
    public void countIntTo229() {
        for (int i = 0; i < 229; i++) {}
    }
    public void countIntTo156() {
        for (int i = 0; i < 156; i++) {}
    }
    public void doNothingFour() {

    }
    public void countIntTo249() {
        for (int i = 0; i < 249; i++) {}
    }
    public void doNothingFive() {

    }
    public void countDoubleTo155() {
        for (double i = 0; i < 155; i++) {}
    }
    /**
     * Same behaviour as printHelloOne: it is static, ignores args, and prints Hello.
     */
    public static void printHelloTwoAlt(String[] args) {
        System.out.println("Hello");
    }
    public void countIntTo244() {
        for (int i = 0; i < 244; i++) {}
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void doNothingSix() {

    }
    public void doNothingSeven() {

    }
    public static void printHelloThreeAlt(String[] args) {
        System.out.println("Hello");
    }
    public void countDoubleTo154() {
        for (double i = 0; i < 154; i++) {}
    }
    public void failAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countIntTo206Again() {
        // The counter is a short. It reaches 206 after 206 passes, far below its maximum.
        for (short i = 0; i < 206; i++) {}
    }
    public void countFloatTo178() {
        // The float counter stays exact here, so the loop stops at 178.
        for (float i = 0; i < 178; i++) {}
    }
    public void countIntTo233() {
        for (int i = 0; i < 233; i++) {}
    }
    public void doNothingEight() {

    }
    public void countFloatTo170() {
        for (float i = 0; i < 170; i++) {}
    }
    public void countDoubleTo207() {
        for (double i = 0; i < 207; i++) {}
    }
    public void countIntTo184() {
        for (int i = 0; i < 184; i++) {}
    }
    public static void printHelloFourAlt(String[] args) {
        System.out.println("Hello");
    }
    public void countIntTo137Again() {
        for (int i = 0; i < 137; i++) {}
    }
    public void countIntTo175() {
        for (int i = 0; i < 175; i++) {}
    }
    public void countLongTo242() {
        for (long i = 0; i < 242; i++) {}
    }
    public void doNothingNine() {

    }
    public void doNothingTen() {

    }
    public void countIntTo215() {
        // An int counter runs 215 passes and leaves nothing behind.
        for (int i = 0; i < 215; i++) {}
    }
}
