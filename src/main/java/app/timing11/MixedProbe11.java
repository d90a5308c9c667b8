/*
 * Collects stateless probe methods: static greeting printers, methods that always end in a wrapped
 * exception, wall-clock comparisons that print one of three messages, a current-time Date factory,
 * and empty counting loops over several numeric types. No fields exist, so no call depends on
 * another. Callers of the throwWrapped methods get an unchecked RuntimeException whose cause is a
 * checked Exception, so they need no throws clause.
 */
package app.timing11;

import java.util.Date;

public class MixedProbe11 {

    /**
     * This static method doesn't do any object work
     */
    public static void sayHelloOne(String[] args) {
        // args is ignored; output is always one "Hello" line whatever the array holds, including
        // null.
        System.out.println("Hello");
    }

    /**
     * This static method doesn't do any object work
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This static method doesn't do any object work
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This static method doesn't do any object work
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This static method doesn't do any object work
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This static method doesn't do any object work
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This static method doesn't do any object work
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This static method doesn't do any object work
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        // The checked exception is thrown and caught inside this method, so it never leaves it,
        // and the signature needs no throws clause.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception wrapped) {
            // Wrapping keeps the original as the cause; the RuntimeException(Throwable)
            // constructor also sets its own message to the cause's toString, here
            // "java.lang.Exception: Failed".
            RuntimeException rte = new RuntimeException(wrapped);
            // Every call ends here: no path returns normally, and callers always receive this
            // unchecked exception.
            throw rte;
        }
    }

    public void throwWrappedTwo() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception wrapped) {
            RuntimeException rte = new RuntimeException(wrapped);
            throw rte;
        }
    }

    public void throwWrappedThree() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception wrapped) {
            RuntimeException rte = new RuntimeException(wrapped);
            // As in throwWrappedOne, getCause() on the thrown exception yields the Exception
            // carrying "Failed".
            throw rte;
        }
    }

    public Date createDateOne() {
        // Captures the time at creation in milliseconds and returns a fresh mutable object per
        // call.
        Date date = new Date();

        return date;
    }

    public void checkClockOne() {
        // The later comparisons each read the clock again, so they test two different readings
        // against this one.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception wrapped) {
            RuntimeException rte = new RuntimeException(wrapped);
            throw rte;
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        // Same three-read logic as checkClockOne, printing one of its three messages.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleOne() {
        // 0f widens to 0.0 and 181 is promoted to double, so the loop steps exactly and runs 181
        // times.
        for (double d = 0f; d < 181; d+=1f) {}
    }

    public void doNothingOne() {

    }

    public void doNothingTwo() {

    }

    public void spinLoopShortOne() {
        // i++ narrows back to short after each step; 234 stays well under 32767, so the loop runs
        // 234 times without wrapping.
        for (short i = 0; i < 234; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 243; i++) {}
    }

    public void spinFloatOne() {
        // Whole numbers through 171 are exact in float, giving 172 iterations.
        for (float f = 0f; f < 172f; f+=1f) {}
    }

    public void spinLoopShortTwo() {
        for (short i = 0; i < 176; i++) {}
    }

    public void doNothingThree() {

    }

    public void doNothingFour() {

    }

    public void spinLongOne() {
        // The long counter runs 204 iterations, and the result is discarded.
        for (long l = 0; l < 204L; l+=1L) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 245; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 153; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 187; i++) {}
    }

    public void doNothingFive() {

    }

    public void doNothingSix() {

    }

    public void spinLoopSix() {
        for (int i = 0; i < 244; i++) {}
    }

    public void doNothingSeven() {

    }

    public void spinLoopSeven() {
        for (int i = 0; i < 135; i++) {}
    }

    public void spinLoopEight() {
        for (int i = 0; i < 135; i++) {}
    }

    public void spinLoopNine() {
        for (int i = 0; i < 219; i++) {}
    }

    public void spinLoopTen() {
        for (int i = 0; i < 233; i++) {}
    }

    public void doNothingEight() {

    }

    public void doNothingNine() {

    }

    public void spinLongTwo() {
        for (long l = 0; l < 223L; l+=1L) {}
    }

    public void doNothingTen() {

    }

    public void spinFloatTwo() {
        // 206 float steps, all exact because the values stay far below 2^24.
        for (float f = 0f; f < 206f; f+=1f) {}
    }

    public void spinLongThree() {
        for (long l = 0; l < 204L; l+=1L) {}
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 132; i++) {}
    }

    public void doNothingEleven() {

    }

    public void doNothingTwelve() {

    }

    public void spinLongFour() {
        for (long l = 0; l < 165L; l+=1L) {}
    }

    public void doNothingThirteen() {

    }

    public void spinDoubleTwo() {
        // Runs 188 exact double steps.
        for (double d = 0f; d < 188; d+=1f) {}
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 174; i++) {}
    }

    public void spinDoubleThree() {
        for (double d = 0f; d < 157; d+=1f) {}
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 161; i++) {}
    }

    public void doNothingFourteen() {

    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 207; i++) {}
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 158; i++) {}
    }

    /**
     * Returns immediately with no effect.
     */
    public void doNothingFifteen() {

    }

    public void spinLoopSixteen() {
        // Counts 0 through 130, for 131 iterations, and keeps nothing.
        for (int i = 0; i < 131; i++) {}
    }
}
