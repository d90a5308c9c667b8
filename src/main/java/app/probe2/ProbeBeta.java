/*
 * Collects stateless helpers: static greetings printed to System.out, methods returning a new
 * Date, clock checks that print whether the millisecond clock moved, methods that always end in an
 * unchecked exception, and methods that only count to a fixed bound. There are no fields, so
 * nothing carries between calls. No method calls another, so the order of calls does not matter.
 */
package app.probe2;

import java.util.Date;

public class ProbeBeta {
    /**
     * The args array is never read, so null or empty input makes no difference; each call prints
     * one "Hello" line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is created and thrown only to be caught below and wrapped. The
            // RuntimeException's message becomes the cause's toString, "java.lang.Exception:
            // Failed", and getCause() returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Returns a fresh Date for the moment of the call. getNowDate, getSystemDate, getTodayDate
        // and getLocalDate build theirs the same way, so all five differ only by the time elapsed
        // between calls.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // The baseline is one millisecond reading, and both comparisons below take new readings,
        // so a call makes up to three reads. A run usually stays within one millisecond and prints
        // "Time stood still!", but a tick between reads sends it to the last branch.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void reportClockCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void reportClockStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing and returns at once. Every other idle method in this class has the same empty
     * body.
     */
    public void idleFirst() {
    }

    public void spinIntFirst() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void idleSecond() {
    }

    public void idleThird() {
    }

    public void spinIntSecond() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void idleFourth() {
    }

    public void spinIntThird() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinIntFourth() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinLongFirst() {
        // The long counter runs from 0 through 180, making 181 passes with no body and no result;
        // only elapsed time is observable.
        for (long i = 0; i < 181L; i+= 1L)  {
        }
    }

    public void spinLongSecond() {
        for (long i = 0; i < 143L; i+= 1L)  {
        }
    }

    public void spinLongThird() {
        for (long i = 0; i < 242L; i+= 1L)  {
        }
    }

    public void spinIntTwentieth() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void idleFifth() {
    }

    public void spinFloatFirst() {
        // A float holds every whole number up to 2^24 exactly, so adding 1.0F never rounds here
        // and the loop makes exactly 166 passes.
        for (float i = 0; i < 166.0F; i+= 1.0F)  {
        }
    }

    public void spinFloatSecond() {
        for (float i = 0; i < 221.0F; i+= 1.0F)  {
        }
    }

    public void spinIntSixth() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinIntSeventh() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void idleSixth() {
    }

    public void spinIntEighth() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinDoubleFirst() {
        for (double i = 0; i < 159.0; i+= 1.0)  {
        }
    }

    public void spinIntNinth() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void idleSeventh() {
    }

    public void idleEighth() {
    }

    public void spinFloatThird() {
        for (float i = 0; i < 237.0F; i+= 1.0F)  {
        }
    }

    public void idleNinth() {
    }

    public void spinIntTenth() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinLongFourth() {
        for (long i = 0; i < 190L; i+= 1L)  {
        }
    }

    public void idleTenth() {
    }

    public void idleEleventh() {
    }

    public void spinDoubleSecond() {
        for (double i = 0; i < 216.0; i+= 1.0)  {
        }
    }

    public void spinIntEleventh() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void idleTwelfth() {
    }

    public void idleNineteenth() {
    }

    public void spinIntTwelfth() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void idleThirteenth() {
    }

    public void spinIntThirteenth() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void idleFourteenth() {
    }

    public void spinLongFifth() {
        for (long i = 0; i < 238L; i+= 1L)  {
        }
    }

    public void spinIntFourteenth() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinIntFifteenth() {
        // The extra step casts the counter to short and back after each increment. Any value from
        // 1 to 154 is unchanged, so this behaves as a plain loop of 154 passes. Counting past
        // 32767 would wrap to -32768 and never meet the bound.
        for (int i = 0; i < 154; i++, i = (short) i) {
        }
    }

    public void spinLongSixth() {
        for (long i = 0; i < 251L; i+= 1L)  {
        }
    }

    public void spinLongSeventh() {
        for (long i = 0; i < 140L; i+= 1L)  {
        }
    }

    public void spinIntSixteenth() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinIntSeventeenth() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinIntEighteenth() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void idleSixteenth() {
    }

    public void spinFloatFourth() {
        for (float i = 0; i < 172.0F; i+= 1.0F)  {
        }
    }

    public void idleSeventeenth() {
    }

    public void spinIntNineteenth() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void idleEighteenth() {
    }

}
