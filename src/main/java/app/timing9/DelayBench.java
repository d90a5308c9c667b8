/*
 * Holds static and instance helpers with no fields and no shared state. They print a greeting,
 * return the current time as a Date, fail with a wrapped exception, or run empty counted loops of
 * int, long, float, double or short-cast counters that only spend time.
 */
package app.timing9;

import java.util.Date;

public class DelayBench {

    /**
     * Never reads args, so a null or empty array is accepted. The only effect is printing Hello on
     * its own line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked RuntimeException. Its cause is a checked Exception with message
     * "Failed", created and caught within the same method.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time to the nearest millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinDoubleOne() {
        // Counts 0.0, 1.0 … 127.0 in exact steps, since small whole numbers are exact in double,
        // for 128 passes with no effect beyond elapsed time.
        for (double idx = 0.0; idx < 128.0; idx += 1.0) ;
    }

    public void spinDoubleTwo() {
        for (double idx = 0.0; idx < 201.0; idx += 1.0) ;
    }

    public void spinIntOne() {
        for (int idx = 0; idx < 153; idx++) ;
    }

    public void spinIntTwo() {
        for (int idx = 0; idx < 226; idx++) ;
    }

    public void spinIntThree() {
        for (int idx = 0; idx < 159; idx++) ;
    }

    public void spinFloatOne() {
        for (float idx = 0.0f; idx < 186.0f; idx += 1.0f) ;
    }

    public void spinLongOne() {
        for (long idx = 0; idx < 243; idx++) ;
    }

    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }

    public void spinIntFour() {
        for (int idx = 0; idx < 216; idx++) ;
    }

    public void spinIntFive() {
        for (int idx = 0; idx < 242; idx++) ;
    }

    public void spinIntSix() {
        for (int idx = 0; idx < 173; idx++) ;
    }

    public void spinIntSeven() {
        for (int idx = 0; idx < 240; idx++) ;
    }

    public void placeholderFour() {
    }

    public void spinShortCastOne() {
        // The short cast is an identity here, because 219 is well below 32767, so the loop runs
        // 219 passes like a plain int loop.
        for (int idx = 0; idx < 219; idx++, idx = (short) idx) ;
    }

    public void spinIntEight() {
        for (int idx = 0; idx < 227; idx++) ;
    }

    public void spinIntNine() {
        for (int idx = 0; idx < 196; idx++) ;
    }

    public void spinIntTen() {
        for (int idx = 0; idx < 206; idx++) ;
    }

    public void spinFloatTwo() {
        for (float idx = 0.0f; idx < 246.0f; idx += 1.0f) ;
    }

    public void spinIntEleven() {
        for (int idx = 0; idx < 217; idx++) ;
    }

    public void spinIntTwelve() {
        for (int idx = 0; idx < 132; idx++) ;
    }

    public void placeholderFive() {
    }

    public void spinIntThirteen() {
        for (int idx = 0; idx < 193; idx++) ;
    }

    public void placeholderSix() {
    }

    public void spinIntFourteen() {
        for (int idx = 0; idx < 242; idx++) ;
    }

    public void spinIntFifteen() {
        for (int idx = 0; idx < 140; idx++) ;
    }

    public void spinIntSixteen() {
        for (int idx = 0; idx < 176; idx++) ;
    }

    public void spinDoubleThree() {
        for (double idx = 0.0; idx < 139.0; idx += 1.0) ;
    }

    public void spinDoubleFour() {
        for (double idx = 0.0; idx < 236.0; idx += 1.0) ;
    }

    public void placeholderSeven() {
    }

    public void spinIntSeventeen() {
        for (int idx = 0; idx < 187; idx++) ;
    }

    public void spinIntEighteen() {
        for (int idx = 0; idx < 204; idx++) ;
    }

    public void placeholderEight() {
    }

    public void spinShortCastTwo() {
        // Uses the same cast pattern with bound 253, still inside short range, so it makes 253
        // passes.
        for (int idx = 0; idx < 253; idx++, idx = (short) idx) ;
    }
}
