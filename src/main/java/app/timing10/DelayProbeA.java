/*
 * Gathers standalone probe methods that print a fixed line, compare clock readings, throw a
 * wrapped exception, return a new Date, run an empty counted loop or do nothing. The class has no
 * fields and no method calls another, so calls share no state and may come in any order.
 */
package app.timing10;

import java.util.Date;

public class DelayProbeA {

    /**
     * Prints "Hello" and never reads the array, so null or empty input behaves the same; not being
     * named main, it is no launch entry point.
     */
    public static void sayHello(String[] unused){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] unused){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] unused){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] unused){
        System.out.println("Hello");
    }

    /**
     * Each condition calls System.currentTimeMillis afresh, so the equality test sees a third
     * reading: with x = 1000, a second read of 1000 fails the first test and a third read of 1001
     * fails the equality test, so the forward message prints.
     */
    public void checkTimeDirection() {
        final long x = System.currentTimeMillis();
        // Reachable when the wall clock is set back between the two readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown inside
     * an unchecked RuntimeException, so callers need no throws clause and find the original
     * through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop248() {
        for (int i = 0; i < 248; ++i) {
        }
    }

    public void spinFloatLoop175() {
        // The float counter stays exact below 2^24, so this runs 175 times; past that bound i + 1
        // would round back to i and the loop would never end.
        for (float i = 0.0f; i < 175.0f; ++i) {
        }
    }

    public void spinLoop227() {
        for (int i = 0; i < 227; ++i) {
        }
    }

    public void spinLoop220() {
        for (int i = 0; i < 220; ++i) {
        }
    }

    public void spinLoop219() {
        for (int i = 0; i < 219; ++i) {
        }
    }

    public void spinLoop226() {
        for (int i = 0; i < 226; ++i) {
        }
    }

    public void spinLoop252() {
        for (int i = 0; i < 252; ++i) {
        }
    }

    public void spinLoopStepShort208() {
        // The cast back from short keeps values up to 208 unchanged; a bound above 32767 would
        // wrap 32768 to -32768 and the loop would never end.
        for (int i = 0; i < 208; ++i, i=(short) i) {
        }
    }

    public void spinLoopStepShort208Two() {
        for (int i = 0; i < 208; ++i, i=(short) i) {
        }
    }

    public void spinLoop164() {
        for (int i = 0; i < 164; ++i) {
        }
    }

    public void spinDoubleLoop251() {
        for (double i = 0.0; i < 251.0; ++i) {
        }
    }

    public void spinLoop135() {
        for (int i = 0; i < 135; ++i) {
        }
    }

    public void spinLoop133() {
        for (int i = 0; i < 133; ++i) {
        }
    }

    public void spinLoop160() {
        for (int i = 0; i < 160; ++i) {
        }
    }

    public void spinLoop173Two() {
        for (int i = 0; i < 173; ++i) {
        }
    }

    public void spinLoop157Two() {
        for (int i = 0; i < 157; ++i) {
        }
    }

    public void spinLoop177() {
        for (int i = 0; i < 177; ++i) {
        }
    }

    public void spinLoop157() {
        for (int i = 0; i < 157; ++i) {
        }
    }

    public void spinLoop214() {
        for (int i = 0; i < 214; ++i) {
        }
    }

    public void spinLoopStepShort139() {
        for (int i = 0; i < 139; ++i, i=(short) i) {
        }
    }

    public void spinLoop173() {
        for (int i = 0; i < 173; ++i) {
        }
    }

    public void spinLoop231() {
        for (int i = 0; i < 231; ++i) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFloatLoop240() {
        for (float i = 0.0f; i < 240.0f; ++i) {
        }
    }

    public void spinLoop200() {
        for (int i = 0; i < 200; ++i) {
        }
    }

    public void spinLoop191() {
        for (int i = 0; i < 191; ++i) {
        }
    }

    public void spinLoop159() {
        for (int i = 0; i < 159; ++i) {
        }
    }

    public void checkTimeDirectionTwo() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop142() {
        for (int i = 0; i < 142; ++i) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds at the moment of the call.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void doNothing() {
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

}
