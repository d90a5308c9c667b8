/*
 * One static method prints a greeting. Instance methods create new Date objects, report the
 * direction of successive wall-clock reads, always throw a RuntimeException that wraps a checked
 * Exception, run empty fixed-length loops, or return at once. The class keeps no state, so methods
 * do not interact and may run in any order.
 */
package app.timing7;

import java.util.Date;

public class BenchSet8 {

    /**
     * args is unused; the output is the same for null, empty or filled arrays.
     */
    public static void printHelloFirst(String [] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date each call, holding the system time when it was built.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // The less-than and equality tests each take a new clock read. A second read equal to
        // start followed by a later third read therefore falls through to the forward message.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    /**
     * The inner Exception is caught right away and rethrown wrapped, so callers need not catch a
     * checked type, and the method never returns normally.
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

    public Date currentDateThird() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo233() {
        for (int i = 0; i < 233; i++) { }
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) { }
    }

    public void countTo158() {
        for (int i = 0; i < 158; i++) { }
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++) { }
    }

    public void countFloatTo143() {
        for (float acc = 0f; acc < 143; acc += 1) { }
    }

    public void countFloatTo136() {
        for (float acc = 0f; acc < 136; acc += 1) { }
    }

    public void countTo231() {
        for (int i = 0; i < 231; i++) { }
    }

    public void countTo175Short() {
        // i++ on a short narrows implicitly. The limit of 175 keeps it far from 32767, so the loop
        // makes 175 passes.
        for (short i = 0; i < 175; i++) { }
    }

    public void doNothingFirst() {

    }

    public void countLongTo199() {
        for (long i = 0; i < 199; i += 1L) { }
    }

    public void countTo129Short() {
        // 129 passes, counter 0 to 128, with no overflow risk in a short.
        for (short i = 0; i < 129; i++) { }
    }

    public void countFloatTo138() {
        for (float acc = 0f; acc < 138; acc += 1) { }
    }

    public void countTo208() {
        for (int i = 0; i < 208; i++) { }
    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) { }
    }

    public void countTo228() {
        for (int i = 0; i < 228; i++) { }
    }

    public void doNothingSecond() {

    }

    public void doNothingThird() {

    }

    public void countFloatTo255() {
        // Float steps of 1 stay exact up to 255, so the loop runs 255 times.
        for (float acc = 0f; acc < 255; acc += 1) { }
    }

    public void doNothingFourth() {

    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) { }
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++) { }
    }

    public void countTo213() {
        for (int i = 0; i < 213; i++) { }
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) { }
    }

    public void countTo204Short() {
        for (short i = 0; i < 204; i++) { }
    }

    public void doNothingFifth() {

    }

    public void doNothingSixth() {

    }

    public void doNothingSeventh() {

    }

    public void doNothingEighth() {

    }

    public void countFloatTo167() {
        for (float acc = 0f; acc < 167; acc += 1) { }
    }

    public void doNothingNinth() {

    }

    public void countLongTo149() {
        // A long counter from 0 to 148 gives 149 passes.
        for (long i = 0; i < 149; i += 1L) { }
    }

    public void doNothingTenth() {

    }

    public void doNothingEleventh() {

    }

    public void doNothingTwelfth() {

    }

    public void doNothingThirteenth() {

    }

    public void countTo139() {
        for (int i = 0; i < 139; i++) { }
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++) { }
    }

    public void countTo220Short() {
        for (short i = 0; i < 220; i++) { }
    }

    public void doNothingFourteenth() {

    }

    /**
     * Empty body; returns at once with no effect.
     */
    public void doNothingFifteenth() {

    }


}
