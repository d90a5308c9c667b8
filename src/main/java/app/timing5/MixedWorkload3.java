/*
 * Offers many small methods with no fields or shared state. Static methods print a fixed line.
 * Instance methods compare successive wall-clock reads, return a new Date for the present
 * millisecond, or throw an unchecked exception that wraps a checked one. The rest count a short,
 * int, long, float or double variable to a fixed bound with an empty body, or do nothing at all.
 * Each call stands alone, so order and repetition have no effect beyond printed output and
 * returned or thrown objects.
 */
package app.timing5;

import java.util.Date;

/**
 * A class that includes a bunch of "work" methods that do effectively nothing. 
 */
public class MixedWorkload3 {

    public MixedWorkload3() {
    }

    /**
     * Prints "Hello" once per call regardless of args, which may even be null because it is never
     * read.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock reads: start, a read compared with "<", and, only when that fails, a
     * new read compared with "==". A backwards clock adjustment can make the first branch print.
     * With start 500 and later reads 500 and 500, "Time stood still!" prints; if the third read is
     * 501, "Ok, time still moving forward" prints.
     */
    public void reportClockStateAlpha() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportClockStateAlpha.
     */
    public void reportClockStateBravo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" Exception; getCause() on the
     * thrown exception returns that inner Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; which line prints depends only on timing between the reads.
     */
    public void reportClockStateCharlie() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a distinct Date for the current millisecond; the Bravo to Foxtrot variants
     * behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; the Charlie, Delta and Echo variants repeat
     * it.
     */
    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEcho() {
        return new Date();
    }

    public void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as the other reportClockState methods here.
     */
    public void reportClockStateDelta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    /**
     * Float counting is exact for whole numbers up to 2^24, so f steps 0.0 through 220.0, giving
     * 221 passes.
     */
    public void spinFloatAlpha() {
        for (float f = 0.0f; f < 221.0f; f++) {
        }
    }

    public void spinIntAlpha() {
        // A short counter with bound 195, far below 32767; i++ narrows back to short each step,
        // and i runs 0 to 194.
        for (short i = 0; i < 195; i++) {
        }
    }

    public void spinIntBravo() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinIntCharlie() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinIntDelta() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntEcho() {
        // Another short counter: 192 passes, from 0 to 191.
        for (short i = 0; i < 192; i++) {
        }
    }

    public void stubAlpha() {
    }

    public void spinLongAlpha() {
        // A long counter gives 130 passes.
        for (long l = 0l; l < 130l; l++) {
        }
    }

    public void spinLongBravo() {
        for (long l = 0l; l < 181l; l++) {
        }
    }

    public void spinDoubleAlpha() {
        // d runs 0.0 through 213.0, giving exactly 214 passes.
        for (double d = 0.0d; d < 214.0d; d++) {
        }
    }

    public void spinIntFoxtrot() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void stubBravo() {
    }

    public void spinFloatBravo() {
        for (float f = 0.0f; f < 149.0f; f++) {
        }
    }

    public void spinIntGolf() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void stubCharlie() {
    }

    public void stubDelta() {
    }

    public void spinDoubleBravo() {
        // A double counter reaching 249.0 on its last pass, 250 passes in all.
        for (double d = 0.0d; d < 250.0d; d++) {
        }
    }

    public void spinLongCharlie() {
        for (long l = 0l; l < 189l; l++) {
        }
    }

    public void stubEcho() {
    }

    public void stubFoxtrot() {
    }

    public void spinIntHotel() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void stubGolf() {
    }

    public void spinIntIndia() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void stubHotel() {
    }

    public void spinIntJuliet() {
        // A short counter runs from 0 to 214 in 215 passes.
        for (short i = 0; i < 215; i++) {
        }
    }

    public void spinIntKilo() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinIntLima() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinFloatCharlie() {
        for (float f = 0.0f; f < 231.0f; f++) {
        }
    }

    public void stubIndia() {
    }

    public void stubJuliet() {
    }

    public void stubKilo() {
    }

    public void spinIntMike() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinIntNovember() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinIntOscar() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinIntPapa() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinIntQuebec() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void stubLima() {
    }

    public void spinDoubleCharlie() {
        // 157 exact double steps, from 0.0 through 156.0.
        for (double d = 0.0d; d < 157.0d; d++) {
        }
    }

    public void spinIntRomeo() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinIntSierra() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinIntTango() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinFloatDelta() {
        for (float f = 0.0f; f < 131.0f; f++) {
        }
    }

    public void stubMike() {
    }

    public void spinIntUniform() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void stubNovember() {
    }

    public void spinFloatEcho() {
        // f runs 0.0 through 196.0, giving 197 passes.
        for (float f = 0.0f; f < 197.0f; f++) {
        }
    }

    /**
     * Empty body; the call returns at once.
     */
    public void stubOscar() {
    }

}
