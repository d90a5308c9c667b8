/*
 * Groups stateless helpers with no required call order. Static greeters print a fixed line, and
 * several methods end by throwing a checked exception wrapped as unchecked. Five clock checks
 * print how later reads of the millisecond clock compare with a start stamp, and factories return
 * a Date for the current instant. The rest are empty methods or loops that only step a counter to
 * a fixed bound with int, short, float, double or long types.
 */
package app.timing9;

import java.util.Date;

public class LoopProbeZeta {

    /**
     * Static and ignores args; the three greeters print identical output, and none is named main,
     * so none can launch the program.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so the catch always runs. Callers receive a
     * RuntimeException whose getCause is the Exception with message Failed. No checked exception
     * appears in the signature because of this wrapping.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow wrapped in an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one start stamp and reads the clock again for each test. Less-than needs the system
     * clock set back between calls. Equal needs the third read to share the start millisecond, and
     * any other outcome prints the forward message.
     */
    public void reportClockDrift() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportClockDrift with its own start value; the five variants never compare
     * against each other's readings.
     */
    public void reportClockDriftTwo() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThree() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow wrapped in an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call with the current milliseconds, so results from two calls are
     * separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public java.util.Date freshDate() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow wrapped in an unchecked exception
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportClockDriftFour() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow wrapped in an unchecked exception
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFive() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow wrapped in an unchecked exception
            throw new RuntimeException(e);
        }
    }

    public void countFloatTo173() {
        // Float holds 0 through 173 exactly, so the counter takes 173 passes and stops once i
        // reaches 173.0.
        for (float i = 0; i < 173; i++) {
        }
    }

    /**
     * Empty body; returns immediately and changes nothing.
     */
    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countLongTo191() {
        // The long counter runs from 0 to 190, making 191 passes, and the int bound widens for
        // each comparison.
        for (long i = 0; i < 191; i++) {
        }
    }

    public void countIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countIntTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void countIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void noOpThree() {
    }

    public void noOpFive() {
    }

    public void countDoubleTo158() {
        for (double i = 0; i < 158; i++) {
        }
    }

    public void countDoubleTo248() {
        for (double i = 0; i < 248; i++) {
        }
    }

    public void countDoubleTo151Again() {
        // The double counter steps 0.0 through 150.0 exactly, giving 151 passes before the test
        // fails.
        for (double i = 0; i < 151; i++) {
        }
    }

    public void countIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countShortStepTo225() {
        // The short counter reaches at most 225; i++ adds in int and narrows back, and the value
        // stays far inside short range.
        for (short i = 0; i < 225; i++) {
        }
    }

    public void countIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void noOpFour() {
    }

    public void countIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void countIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void countShortStepTo200() {
        // The bound 200 is well under 32767, so the short counter never wraps and the loop ends
        // after 200 passes.
        for (short i = 0; i < 200; i++) {
        }
    }

    public void noOpEight() {
    }

    public void countIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void countLongTo245() {
        for (long i = 0; i < 245; i++) {
        }
    }

    public void countIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void noOpTwelve() {
    }

    public void noOpThirteen() {
    }

    public void noOpFourteen() {
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void countIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void countShortStepTo201() {
        for (short i = 0; i < 201; i++) {
        }
    }

    public void countIntTo128() {
        // The int counter runs 0 through 127, so this loop makes 128 passes.
        for (int i = 0; i < 128; i++) {
        }
    }

    public void countDoubleTo177() {
        for (double i = 0; i < 177; i++) {
        }
    }

    public void countDoubleTo174() {
        for (double i = 0; i < 174; i++) {
        }
    }

}
