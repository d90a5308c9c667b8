/*
 * Holds stateless probe methods of four kinds. Static ones print a fixed greeting. Clock methods
 * read the wall clock or return it as a Date. A pair raise a wrapped exception. The rest either do
 * nothing or run an empty counted loop. The class has no fields and no method calls another, so
 * the methods can be invoked in any order and on any instance. Their only effects are console
 * output, a returned Date or a thrown exception.
 */
package app.timing5;

import java.util.Date;

public class ClockProbe {
    /**
     * Has the shape of a program entry point but is not named main, so the Java launcher will not
     * start it. It prints one line and ignores args, which may therefore be null.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printGreeting. The two are told apart only by name.
     */
    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh mutable Date for the current wall-clock millisecond. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Fixes start from one clock read, then samples the clock again for each test, so the equality
     * test sees a third reading. The first branch can fire only if the system clock is set back
     * between reads.
     */
    public void reportClockDirection() {
        final long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reading is not below start and the third differs from it.
            // For example, readings 1000, 1000, 1001 pass the first test and fail the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rewrapped, so the method needs no throws clause.
     * It throws a RuntimeException on every call, and that exception's cause carries the message
     * Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        final long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpAlpha() {
    }

    /**
     * The counter is a double, but whole numbers this small are exact in double, so 216 steps of
     * one end the empty loop after 216 passes.
     */
    public void spinDoubleLoopBravo() {
        for (double i = 0; i < 216; i += 1) {}
    }

    public void noOpDelta() {
    }

    public void spinLongLoopEcho() {
        for (long i = 0; i < 132; i += 1) {}
    }

    public void spinIntLoopFoxtrot() {
        for (int i = 0; i < 153; i++) {}
    }

    public void spinIntLoopGolf() {
        for (int i = 0; i < 157; i++) {}
    }

    public void spinIntLoopHotel() {
        for (int i = 0; i < 248; i++) {}
    }

    public void spinIntLoopIndia() {
        for (int i = 0; i < 158; i++) {}
    }

    public void spinIntLoopJuliet() {
        for (int i = 0; i < 200; i++) {}
    }

    public void noOpLima() {
    }

    public void spinIntLoopMike() {
        for (int i = 0; i < 170; i++) {}
    }

    /**
     * The short counter is promoted to int for the comparison and peaks at 155, far below the
     * short limit of 32767, so it does not wrap.
     */
    public void spinShortStepLoopNovember() {
        for (short i = 0; i < 155; i++) {}
    }

    public void noOpOscar() {
    }

    public void spinDoubleLoopQuebec() {
        for (double i = 0; i < 234; i += 1) {}
    }

    public void noOpRomeo() {
    }

    public void spinIntLoopSierra() {
        for (int i = 0; i < 187; i++) {}
    }

    public void spinIntLoopTango() {
        for (int i = 0; i < 246; i++) {}
    }

    public void noOpUniform() {
    }

    public void spinIntLoopVictor() {
        for (int i = 0; i < 154; i++) {}
    }

    public void spinDoubleLoopWhiskey() {
        for (double i = 0; i < 150; i += 1) {}
    }

    public void spinDoubleLoopXray() {
        for (double i = 0; i < 235; i += 1) {}
    }

    public void spinIntLoopZulu() {
        for (int i = 0; i < 225; i++) {}
    }

    public void noOpFirst() {
    }

    public void spinIntLoopFirst() {
        for (int i = 0; i < 188; i++) {}
    }

    public void spinIntLoopCharlie() {
        for (int i = 0; i < 193; i++) {}
    }

    public void spinDoubleLoopCharlie() {
        for (double i = 0; i < 242; i += 1) {}
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void spinIntLoopSeventh() {
        for (int i = 0; i < 208; i++) {}
    }

    public void noOpEighth() {
    }

    public void spinIntLoopNinth() {
        for (int i = 0; i < 167; i++) {}
    }

    public void spinIntLoopTenth() {
        for (int i = 0; i < 135; i++) {}
    }

    public void spinShortStepLoopEleventh() {
        for (short i = 0; i < 180; i++) {}
    }

    /**
     * A float holds whole numbers exactly up to 2^24, so the counter lands on 136 and the loop
     * stops after 136 passes.
     */
    public void spinFloatLoopTwelfth() {
        for (float i = 0; i < 136; i += 1) {}
    }

    public void spinIntLoopTwelfthStep() {
        for (int i = 0; i < 230; i++) {}
    }

    public void spinIntLoopThirteenth() {
        for (int i = 0; i < 239; i++) {}
    }

    public void spinIntLoopFourteenth() {
        for (int i = 0; i < 144; i++) {}
    }

    public void spinIntLoopFifteenth() {
        for (int i = 0; i < 141; i++) {}
    }

    public void noOpSixteenth() {
    }

    public void spinIntLoopSeventeenth() {
        for (int i = 0; i < 137; i++) {}
    }

    public void noOpEighteenth() {
    }

    public void noOpNineteenth() {
    }

    public void noOpTwentieth() {
    }

    public void spinIntLoopTwentyFirst() {
        for (int i = 0; i < 234; i++) {}
    }
}
