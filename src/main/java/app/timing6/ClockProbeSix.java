/*
 * Provides a collection of methods that share no state and do not call each other, so they can run
 * in any order. Static methods print Hello. Instance methods return newly made Date objects or
 * throw a RuntimeException that wraps a checked one. The rest are empty, or loop a fixed number of
 * times with empty bodies and produce nothing but elapsed time.
 */
package app.timing6;

import java.util.Date;

public class ClockProbeSix {
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The local throw is caught at once and rethrown as a RuntimeException with the original
     * Exception as its cause. Every call therefore fails with an unchecked exception whose
     * getCause() message is Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like the other Date getters here, it constructs a new Date from the current time on every
     * call, so repeated calls return distinct objects.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntFirst() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinIntSecond() {
        // The short counter reaches 236 without wrapping, because the int comparison stops the
        // loop long before Short.MAX_VALUE.
        for (short i = 0; i < 236; i++) {
        }
    }

    public void spinDoubleFirst() {
        for (double i = 0; i < 202; i++) {
        }
    }

    public void spinIntThird() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinIntFourth() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinIntFifth() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void doNothingFirst() {
    }

    public void spinIntSixth() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void doNothingSecond() {
    }

    public void doNothingThird() {
    }

    public void spinLongFirst() {
        for (long i = 0; i < 170; i++) {
        }
    }

    public void spinIntSeventh() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinIntEighth() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinFloatFirst() {
        // The float counter counts whole numbers exactly, so the loop runs exactly 169 passes and
        // stops.
        for (float i = 0; i < 169; i++) {
        }
    }

    public void spinIntNinth() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinIntTenth() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void doNothingFourth() {
    }

    public void spinIntEleventh() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void doNothingFifth() {
    }

    public void spinIntTwelfth() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinIntThirteenth() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void doNothingSixth() {
    }

    public void spinIntFourteenth() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinIntFifteenth() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void doNothingSeventh() {
    }

    public void doNothingEighth() {
    }

    public void spinIntSixteenth() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinIntSeventeenth() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void doNothingNinth() {
    }

    public void spinIntEighteenth() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinIntNineteenth() {
        for (short i = 0; i < 172; i++) {
        }
    }

    public void spinDoubleSecond() {
        for (double i = 0; i < 252; i++) {
        }
    }

    public void doNothingTenth() {
    }

    public void spinLongSecond() {
        for (long i = 0; i < 135; i++) {
        }
    }

    public void spinIntTwentieth() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinIntTwentyFirst() {
        // The short counter is promoted to int for the comparison with 217 and narrowed again by
        // i++. The value stays far inside the short range, so the loop stops after 217 passes.
        for (short i = 0; i < 217; i++) {
        }
    }

    public void spinFloatSecond() {
        for (float i = 0; i < 161; i++) {
        }
    }

    public void spinIntTwentySecond() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinIntTwentyThird() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinIntTwentyFourth() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntTwentyFifth() {
        // This loop runs 181 times with an empty body, so calling it has no effect other than the
        // time spent.
        for (int i = 0; i < 181; i++) {
        }
    }
}
