/*
 * Three static methods print a greeting. Instance methods return new Date objects, compare clock
 * reads, always throw wrapped exceptions, or spin empty loops over counters of various numeric
 * types. There are no fields, so the duplicated methods behave the same and call order does not
 * matter.
 */
package app.timing7;

import java.util.Date;

public class BenchSet7 {

    public static void printHelloFirst(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Three reads of currentTimeMillis at most. The second is checked against start for a backward
     * step, and a third, taken only when the second was not earlier, is tested for equality.
     */
    public void checkClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateCopy() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed;
     * nothing is logged or swallowed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAgain() {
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
     * Same wrap-and-rethrow as throwFailure, producing a new exception pair each time.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods, it returns a separate instance per call, so changes to one
     * result do not affect another.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public void countTo174() {
        for (int i = 0; i < 174; i++) { }
    }

    public void countLongTo254() {
        // The long counter goes from 0 to 253, which makes 254 passes.
        for (long i = 0; i < 254; i += 1L) { }
    }

    public void doNothingFirst() {

    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) { }
    }

    public void countTo161() {
        for (int i = 0; i < 161; i++) { }
    }

    public void countFloatTo195() {
        for (float acc = 0f; acc < 195; acc += 1) { }
    }

    public void doNothingSecond() {

    }

    public void countTo170() {
        for (int i = 0; i < 170; i++) { }
    }

    public void countTo239Short() {
        // The short counter is compared as an int. 239 is within short range, so there is no
        // wraparound and the loop runs 239 times.
        for (short i = 0; i < 239; i++) { }
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) { }
    }

    public void countTo177Short() {
        for (short i = 0; i < 177; i++) { }
    }

    public void doNothingThird() {

    }

    public void countTo231() {
        for (int i = 0; i < 231; i++) { }
    }

    public void countTo192() {
        for (int i = 0; i < 192; i++) { }
    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) { }
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) { }
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++) { }
    }

    public void doNothingFourth() {

    }

    public void countTo159Short() {
        for (short i = 0; i < 159; i++) { }
    }

    public void doNothingFifth() {

    }

    public void doNothingSixth() {

    }

    public void countTo231Repeat() {
        for (int i = 0; i < 231; i++) { }
    }

    public void countTo231Again() {
        for (int i = 0; i < 231; i++) { }
    }

    public void countTo160Short() {
        for (short i = 0; i < 160; i++) { }
    }

    public void doNothingSeventh() {

    }

    public void doNothingEighth() {

    }

    public void countTo170Repeat() {
        for (int i = 0; i < 170; i++) { }
    }

    public void countDoubleTo134() {
        for (double i2 = 0.0; i2 < 134; i2 += 1) { }
    }

    public void countFloatTo185() {
        // A float is exact for 0 to 185 in unit steps, so the loop stops after 185 passes.
        for (float acc = 0f; acc < 185; acc += 1) { }
    }

    public void doNothingNinth() {

    }

    public void doNothingTenth() {

    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) { }
    }

    public void countFloatTo190() {
        for (float acc = 0f; acc < 190; acc += 1) { }
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) { }
    }

    public void countTo234Short() {
        for (short i = 0; i < 234; i++) { }
    }

    public void countDoubleTo186() {
        for (double i2 = 0.0; i2 < 186; i2 += 1) { }
    }

    public void countTo211() {
        for (int i = 0; i < 211; i++) { }
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) { }
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) { }
    }

    public void countFloatTo199() {
        // Last loop of the class: acc runs from 0 to 198 in exact float steps, 199 passes.
        for (float acc = 0f; acc < 199; acc += 1) { }
    }


}
