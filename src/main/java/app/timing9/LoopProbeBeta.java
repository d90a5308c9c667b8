/*
 * Gathers standalone helpers with no fields, so no call depends on another. There are static
 * greeters and three methods that each rethrow a checked failure as unchecked. Factories return a
 * Date for the current instant, and a clock check prints which way time moved between reads. Empty
 * counting loops over several numeric types take up the rest.
 */
package app.timing9;

import java.util.Date;

public class LoopProbeBeta {

    /**
     * The four static greeters print the same Hello line and ignore args; none is named main, so
     * none is a launch point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start stamp, then reads the clock again for each test. Less-than needs the wall
     * clock to move back between calls. Equal needs the third read to land in the start
     * millisecond. Any later read prints the forward message.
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
     * Returns a new Date stamped with the milliseconds at the moment of the call; repeated calls
     * yield distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, and the method ends with a
     * RuntimeException whose cause holds the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow wrapped in an unchecked exception
            throw new RuntimeException(e);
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow wrapped in an unchecked exception
            throw new RuntimeException(e);
        }
    }

    public java.util.Date freshDate() {
        return new Date();
    }

    public void countFloatTo194() {
        // Float counts exactly up to 2^24, so the 194 passes from 0.0 to 193.0 are the same as
        // with an int counter.
        for (float i = 0; i < 194; i++) {
        }
    }

    public void countIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void countShortStepTo222() {
        // i++ on a short adds in int and narrows back; 221 fits easily in a short, so 222 passes
        // finish without wraparound.
        for (short i = 0; i < 222; i++) {
        }
    }

    public void countIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countLongTo255() {
        for (long i = 0; i < 255; i++) {
        }
    }

    public void countIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void countLongTo194() {
        for (long i = 0; i < 194; i++) {
        }
    }

    public void countIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void countDoubleTo198() {
        for (double i = 0; i < 198; i++) {
        }
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void countIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void countIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void countIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void countIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void countFloatTo238() {
        for (float i = 0; i < 238; i++) {
        }
    }

    public void countLongTo250() {
        for (long i = 0; i < 250; i++) {
        }
    }

    public void countIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void countIntTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void countIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void countIntTo245Again() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void countIntTo221Again() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void countShortStepTo164() {
        for (short i = 0; i < 164; i++) {
        }
    }

    public void noOpSeven() {
    }

}
