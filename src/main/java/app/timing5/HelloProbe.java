/*
 * Collects stateless probe methods: a static greeting printer, two clock checks that print which
 * way the wall clock appears to have moved, several Date snapshots, and a set of empty methods or
 * empty-loop methods. No state is shared and no method calls another, so each can be exercised on
 * its own in any order.
 */
package app.timing5;

import java.util.Date;

public class HelloProbe {
    /**
     * Not named main, so it cannot act as an entry point. It prints one line and never reads args.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Relies on System.currentTimeMillis, which follows the system clock and can jump backwards
     * when that clock is adjusted. Only such a jump between the first two reads reaches the first
     * branch.
     */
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

    /**
     * Each call allocates a separate Date for the current millisecond. The three snapshot methods
     * have the same body.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date snapshotDateTwo() {
        return new Date();
    }

    public Date snapshotDateThree() {
        return new Date();
    }

    /**
     * Uses the same logic as checkClockStep: start is fixed once and each condition samples the
     * clock afresh. The printed line therefore depends on the second and third readings, not on a
     * single later one.
     */
    public void checkClockDrift() {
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

    public void spinIntLoopAlpha() {
        for (int i = 0; i < 183; i++) {}
    }

    public void spinIntLoopBravo() {
        for (int i = 0; i < 237; i++) {}
    }

    public void noOpEcho() {
    }

    public void spinIntLoopFoxtrot() {
        for (int i = 0; i < 140; i++) {}
    }

    public void spinIntLoopGolf() {
        for (int i = 0; i < 159; i++) {}
    }

    public void spinShortStepLoopHotel() {
        // The short counter stops at 254. Since short holds up to 32767, all 254 passes complete
        // without overflow.
        for (short i = 0; i < 254; i++) {}
    }

    public void noOpIndia() {
    }

    public void spinIntLoopJuliet() {
        for (int i = 0; i < 189; i++) {}
    }

    public void noOpKilo() {
    }

    public void noOpLima() {
    }

    public void spinIntLoopMike() {
        for (int i = 0; i < 228; i++) {}
    }

    public void spinIntLoopNovember() {
        for (int i = 0; i < 201; i++) {}
    }

    public void noOpFirst() {
    }

    public void spinIntLoopSecond() {
        for (int i = 0; i < 217; i++) {}
    }

    public void spinFloatLoopThird() {
        // Whole-number float values are exact here, so 165 steps of one end the loop after 165
        // passes.
        for (float i = 0; i < 165; i += 1) {}
    }

    public void spinIntLoopFourth() {
        for (int i = 0; i < 251; i++) {}
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void spinIntLoopSeventh() {
        for (int i = 0; i < 142; i++) {}
    }

    public void spinLongLoopEighth() {
        for (long i = 0; i < 166; i += 1) {}
    }

    public void noOpNinth() {
    }

    public void spinIntLoopTenth() {
        for (int i = 0; i < 171; i++) {}
    }

    public void spinShortStepLoopEleventh() {
        for (short i = 0; i < 255; i++) {}
    }

    public void noOpTwelfth() {
    }

    public void spinIntLoopThirteenth() {
        for (int i = 0; i < 163; i++) {}
    }

    public void spinShortStepLoopFourteenth() {
        for (short i = 0; i < 246; i++) {}
    }

    public void noOpFifteenth() {
    }

    public void spinIntLoopSixteenth() {
        for (int i = 0; i < 253; i++) {}
    }

    public void noOpSeventeenth() {
    }

    public void spinIntLoopEighteenth() {
        for (int i = 0; i < 184; i++) {}
    }

    public void spinIntLoopNineteenth() {
        for (int i = 0; i < 243; i++) {}
    }

    public void spinDoubleLoopTwentieth() {
        // A double counter counting by one from zero is exact at this range, giving 191 empty
        // passes.
        for (double i = 0; i < 191; i += 1) {}
    }

    public void spinIntLoopTwentyFirst() {
        for (int i = 0; i < 196; i++) {}
    }

    public void noOpTwentySecond() {
    }
}
