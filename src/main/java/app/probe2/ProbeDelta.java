/*
 * Provides independent methods with no shared state: static greetings on System.out, Date
 * factories, three-way clock reports, methods that always throw an unchecked wrapper, and empty
 * loops bounded by constants. No field exists and no method invokes another, so each behaves the
 * same whatever was called before it. The throwing methods differ only in name, and every one ends
 * by propagating a RuntimeException.
 */
package app.probe2;

import java.util.Date;

public class ProbeDelta {
    /**
     * Static, so it needs no instance. args is never touched, and the only output is one "Hello"
     * line.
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

    /**
     * new Date() reads the system clock at construction. The result is a separate object each
     * time, so changing it through setTime affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // This millisecond baseline is compared with a second reading for the backward case and a
        // third for the equal case. With millisecond resolution, equal readings are the usual
        // result on a quick run.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Throwing a checked Exception inside try and catching it as Exception means the catch
        // always runs. Rethrowing it as a RuntimeException lets the method omit a throws clause,
        // while callers can still reach "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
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

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntFirst() {
        for (int i = 0; i < 246; i++) {
        }
    }

    /**
     * Empty body that returns immediately with no effect.
     */
    public void idleFirst() {
    }

    public void spinLongFirst() {
        // Counts a long from 0 to 163, making 164 passes and leaving no trace but elapsed time.
        for (long i = 0; i < 164L; i+= 1L)  {
        }
    }

    public void spinIntSecond() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void idleSecond() {
    }

    public void spinIntThird() {
        // Each increment is followed by a narrowing cast to short and back, which leaves values
        // from 1 to 167 unchanged, so the loop makes 167 passes as a plain loop would.
        // spinIntSixth and spinIntSeventh use the same form with bounds 167 and 142.
        for (int i = 0; i < 167; i++, i = (short) i) {
        }
    }

    public void spinDoubleFirst() {
        // The double counter hits 0.0, 1.0, up to 210.0 exactly, so the loop ends after 211
        // passes.
        for (double i = 0; i < 211.0; i+= 1.0)  {
        }
    }

    public void spinDoubleSecond() {
        for (double i = 0; i < 176.0; i+= 1.0)  {
        }
    }

    public void spinIntFourth() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinFloatFirst() {
        // Float increments of 1.0F are exact up to 196, giving 196 passes.
        for (float i = 0; i < 196.0F; i+= 1.0F)  {
        }
    }

    public void spinIntFifth() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinIntSixth() {
        for (int i = 0; i < 167; i++, i = (short) i) {
        }
    }

    public void spinLongSecond() {
        for (long i = 0; i < 243L; i+= 1L)  {
        }
    }

    public void spinIntSeventh() {
        for (int i = 0; i < 142; i++, i = (short) i) {
        }
    }

    public void idleThird() {
    }

    public void spinIntEighth() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void idleFourth() {
    }

    public void spinIntNinth() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void idleFifth() {
    }

    public void spinIntTenth() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void idleSixth() {
    }

    public void idleSeventh() {
    }

    public void spinIntEleventh() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinIntTwelfth() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void idleEighth() {
    }

    public void idleNinth() {
    }

    public void idleTenth() {
    }

    public void spinIntThirteenth() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void idleEleventh() {
    }

    public void spinIntFourteenth() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void idleSixteenth() {
    }

    public void spinIntFifteenth() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinIntSixteenth() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinLongThird() {
        for (long i = 0; i < 151L; i+= 1L)  {
        }
    }

    public void spinIntSeventeenth() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void idleTwelfth() {
    }

    public void spinDoubleThird() {
        for (double i = 0; i < 165.0; i+= 1.0)  {
        }
    }

    public void idleThirteenth() {
    }

    public void idleFourteenth() {
    }

    public void idleFifteenth() {
    }

    public void spinIntEighteenth() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinIntNineteenth() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void idleSeventeenth() {
    }

}
