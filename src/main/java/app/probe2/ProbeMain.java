/*
 * Bundles stateless methods: five static greetings printing "Hello", Date factories returning the
 * current time, console reports comparing successive millisecond readings, methods that always
 * throw a RuntimeException wrapping a checked one, and loops that only count to fixed bounds. The
 * class declares no fields and no method calls another, so there is no shared state and no
 * required call order. Output goes only to System.out, and the only values returned are Date
 * objects.
 */
package app.probe2;

import java.util.Date;

public class ProbeMain {
    /**
     * Takes a main-like String[] but never reads it. The JVM starts programs only through a method
     * named main, so this runs only when called directly.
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date per call, captured at call time with millisecond precision.
     * getNowDate, getSystemDate and getTodayDate do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // The baseline is compared with new readings in each test. With reference 5000, reads of
        // 5000 and 5000 print "Time stood still!", while reads of 5000 and 5001 print "Ok, time
        // still moving forward".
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
        try {
            // The handler below always catches the thrown Exception. The method's only outcome is
            // an unchecked RuntimeException carrying "Failed" as its cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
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

    public void reportClockStatusOther() {
        // Same three-way check as reportClockCheck; only the name differs.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntFirst() {
        for (int i = 0; i < 145; i++) {
        }
    }

    /**
     * Empty method that returns at once.
     */
    public void idleFirst() {
    }

    public void spinIntSecond() {
        // The short cast after each increment keeps values from 1 to 134 as they are, so the loop
        // makes 134 passes. spinIntSixth, Ninth, Fourteenth and Sixteenth use the same form, and
        // their bounds 218, 129, 157 and 173 also fit in a short.
        for (int i = 0; i < 134; i++, i = (short) i) {
        }
    }

    public void spinIntThird() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void idleSecond() {
    }

    public void spinIntFourth() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void idleThird() {
    }

    public void idleFourth() {
    }

    public void idleFifth() {
    }

    public void spinIntFifth() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idleSixth() {
    }

    public void spinIntSixth() {
        for (int i = 0; i < 218; i++, i = (short) i) {
        }
    }

    public void spinIntSeventh() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void idleSeventh() {
    }

    public void spinDoubleFirst() {
        // The double counter moves through exact whole numbers, so the loop ends after 179 passes.
        for (double i = 0; i < 179.0; i+= 1.0)  {
        }
    }

    public void spinDoubleSecond() {
        for (double i = 0; i < 216.0; i+= 1.0)  {
        }
    }

    public void spinLongFirst() {
        // A long counter runs from 0 to 230, making 231 passes with no effect beyond time.
        for (long i = 0; i < 231L; i+= 1L)  {
        }
    }

    public void idleEighth() {
    }

    public void idleNinth() {
    }

    public void spinIntEighth() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void idleTenth() {
    }

    public void idleEleventh() {
    }

    public void spinIntNinth() {
        for (int i = 0; i < 129; i++, i = (short) i) {
        }
    }

    public void idleTwelfth() {
    }

    public void spinDoubleThird() {
        for (double i = 0; i < 182.0; i+= 1.0)  {
        }
    }

    public void idleThirteenth() {
    }

    public void spinFloatFirst() {
        // Makes 161 passes, since 1.0F steps are exact for float values this small.
        for (float i = 0; i < 161.0F; i+= 1.0F)  {
        }
    }

    public void idleFourteenth() {
    }

    public void spinIntTenth() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void idleFifteenth() {
    }

    public void spinFloatSecond() {
        for (float i = 0; i < 228.0F; i+= 1.0F)  {
        }
    }

    public void spinIntEleventh() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void idleSixteenth() {
    }

    public void spinDoubleFourth() {
        for (double i = 0; i < 138.0; i+= 1.0)  {
        }
    }

    public void idleSeventeenth() {
    }

    public void spinIntTwelfth() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinIntThirteenth() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinIntFourteenth() {
        for (int i = 0; i < 157; i++, i = (short) i) {
        }
    }

    public void spinIntFifteenth() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinIntSixteenth() {
        for (int i = 0; i < 173; i++, i = (short) i) {
        }
    }

    public void idleEighteenth() {
    }

    public void spinFloatThird() {
        // Runs 169 float passes and returns no result.
        for (float i = 0; i < 169.0F; i+= 1.0F)  {
        }
    }

    public void idleNineteenth() {
    }

}
