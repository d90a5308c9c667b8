/*
 * Collects stateless probes in a class without fields, so no method relies on another having run
 * first. It prints a greeting, compares clock reads, and throws a checked failure wrapped as
 * unchecked. Several methods return new Date values. Most of the remaining bulk is counting loops
 * whose counters are int, short, long, float or double, each stopping at a fixed bound, plus
 * methods with empty bodies.
 */
package app.probe4;

import java.util.Date;

public class ProbeCharlie {
    
    /**
     * Prints Hello plus a line separator. The args array is not touched, so passing null is
     * harmless.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The backward branch needs the system clock to be set back between the first two reads. The
     * middle branch needs a third read still equal to before, so the outcome depends on timing
     * across three separate calls.
     */
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; no return is ever reached.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    /**
     * The same three-way check as reportClockDirection, saving the first read in moment; with
     * moment = 500 and later reads of 499, the travelling message prints.
     */
    public void reportClockDirectionAgain() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Copies nothing, because the class holds no Date to copy; it returns a new Date for the
     * current time on each call.
     */
    public Date getDateCopy() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception thirdEx) {
            throw new RuntimeException(thirdEx);
        }
    }

    /**
     * Adding 1.0 to a double is exact at these sizes, so the loop makes exactly 142 passes.
     */
    public void spinDouble() {
        for (double i = 0; i < 142; i++) {}
    }

    public void spinOne() {
        for (int i = 0; i < 140; i++) {}
    }

    public void spinShort() {
        // The short counter widens for the comparison with 168 and is narrowed after each
        // increment; 168 fits easily, so there is no wrap.
        for (short i = 0; i < 168; i++) {}
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 245; i++) {}
    }

    public void doNothingOne() {}

    public void spinDoubleThree() {
        for (double i = 0; i < 177; i++) {}
    }

    public void doNothingTwo() {}

    public void spinLong() {
        for (long i = 0; i < 214; i++) {}
    }

    public void doNothingThree() {}

    public void doNothingFour() {}

    public void doNothingFive() {}

    public void doNothingSix() {}

    public void spinTwo() {
        for (int i = 0; i < 199; i++) {}
    }

    /**
     * Although the name matches the int loops, this counter is a short; it makes 222 passes, well
     * inside short range.
     */
    public void spinThree() {
        for (short i = 0; i < 222; i++) {}
    }

    /**
     * Float integers are exact below 2^24, so the counter goes 0.0, 1.0, and so on up to 144.0,
     * which is 145 passes.
     */
    public void spinFloat() {
        for (float i = 0; i < 145; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 241; i++) {}
    }

    public void spinDoubleFour() {
        for (double i = 0; i < 253; i++) {}
    }

    public void doNothingSeven() {}

    public void spinShortThree() {
        for (short i = 0; i < 136; i++) {}
    }

    public void doNothingEight() {}

    public void doNothingNine() {}

    public void spinFive() {
        for (int i = 0; i < 251; i++) {}
    }

    public void spinSix() {
        for (int i = 0; i < 223; i++) {}
    }

    public void doNothingTen() {}

    public void spinSeven() {
        for (int i = 0; i < 226; i++) {}
    }

    /**
     * Counts i from 0 to 211 and exits when i reaches 212; the empty body changes no state.
     */
    public void spinTo212() {
        for (int i = 0; i < 212; i++) {}
    }

    public void doNothingEleven() {}

    public void doNothingTwelve() {}

    public void spinEight() {
        for (int i = 0; i < 139; i++) {}
    }

    public void spinNine() {
        for (int i = 0; i < 182; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 182; i++) {}
    }

    public void spinEleven() {
        for (int i = 0; i < 170; i++) {}
    }

    public void spinTwelve() {
        for (int i = 0; i < 219; i++) {}
    }

    public void spinLongTwo() {
        for (long i = 0; i < 134; i++) {}
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 218; i++) {}
    }

    public void spinThirteen() {
        for (int i = 0; i < 217; i++) {}
    }

    public void spinFourteen() {
        for (int i = 0; i < 131; i++) {}
    }

    public void spinFifteen() {
        for (int i = 0; i < 144; i++) {}
    }

    public void spinShortFour() {
        for (short i = 0; i < 193; i++) {}
    }

    public void doNothingThirteen() {}

    public void spinDoubleFive() {
        for (double i = 0; i < 249; i++) {}
    }

    public void spinSixteen() {
        for (int i = 0; i < 142; i++) {}
    }

    public void doNothingFourteen() {}

    public void spinSeventeen() {
        for (int i = 0; i < 139; i++) {}
    }

    public void spinEighteen() {
        for (int i = 0; i < 172; i++) {}
    }

    public void spinNineteen() {
        for (int i = 0; i < 139; i++) {}
    }

    public void spinFloatThree() {
        for (float i = 0; i < 173; i++) {}
    }

    /**
     * A short counter with 199 passes, far below 32767, so narrowing never changes its value.
     */
    public void spinShortFive() {
        for (short i = 0; i < 199; i++) {}
    }

    public void spinTwenty() {
        for (int i = 0; i < 166; i++) {}
    }

    /**
     * The final loop makes 212 int passes, the same count as spinTo212.
     */
    public void spinTwentyOne() {
        for (int i = 0; i < 212; i++) {}
    }

}
