/*
 * Provides stateless probe methods with no fields, so calls are independent and order-free. Two
 * clock checks compare successive System.currentTimeMillis readings and print one of three
 * messages. Two methods return a new Date for the current moment, and two static methods print
 * Hello. The rest run empty counting loops or have empty bodies, and no method returns a computed
 * value or changes shared state.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeSix {
    /**
     * args is never read, so a null or empty array still prints Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date at the current wall-clock millisecond on each call.
     */
    public Date nowValue() { return new Date();  }

    /**
     * The second and third clock readings are taken separately. With since at 2000, a first later
     * read of 2000 and a second of 2001 yield the forward message instead of the still one.
     */
    public void checkClockNow() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == since) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void spinOne() {
        for (int i = 0; i < 209; ++i) {}
    }
    public void idleAlpha() {
    }
    public void idleBeta() {
    }
    public void spinTwo() {
        for (int i = 0; i < 193; ++i) {}
    }
    public void spinThree() {
        for (int i = 0; i < 177; ++i) {}
    }
    public void spinFour() {
        for (int i = 0; i < 238; ++i) {}
    }
    public void spinFive() {
        // The double counter is exact for whole numbers this small, so ++i ends the loop after 143
        // passes.
        for (double i = 0; i < 143; ++i) {}
    }
    public void spinSix() {
        for (int i = 0; i < 153; ++i) {}
    }
    public void spinSeven() {
        for (int i = 0; i < 249; ++i) {}
    }
    public void idleGamma() {
    }
    public void spinEight() {
        for (int i = 0; i < 168; ++i) {}
    }
    public void spinNine() {
        // A short counter stays far below 32767 while counting to 228, so it cannot overflow and
        // the loop ends.
        for (short i = 0; i < 228; ++i) {}
    }
    public void idleDelta() {
    }
    public void spinTen() {
        for (int i = 0; i < 190; ++i) {}
    }
    public void idleEpsilon() {
    }
    public void spinEleven() {
        for (int i = 0; i < 195; ++i) {}
    }
    public void idleOmega() {
    }
    public void idleEta() {
    }
    public void spinTwelve() {
        for (double i = 0; i < 203; ++i) {}
    }
    public void spinThirteen() {
        // Counts a float to 134; each step lands on an exact whole number, so the pass count is
        // fixed at 134.
        for (float i = 0; i < 134; ++i) {}
    }
    public void spinFourteen() {
        for (double i = 0; i < 137; ++i) {}
    }
    public void idleTheta() {
    }
    public void spinFifteen() {
        for (int i = 0; i < 146; ++i) {}
    }
    public void idleIota() {
    }
    public void spinSixteen() {
        for (int i = 0; i < 186; ++i) {}
    }
    public void spinSeventeen() {
        for (float i = 0; i < 192; ++i) {}
    }
    public void spinEighteen() {
        for (long i = 0; i < 175; ++i) {}
    }
    public void idleKappa() {
    }
    public void idleLambda() {
    }
    public void idleMu() {
    }
    public void spinNineteen() {
        for (long i = 0; i < 207; ++i) {}
    }
    public void spinTwenty() {
        for (int i = 0; i < 184; ++i) {}
    }
    public void spinTwentyOne() {
        for (double i = 0; i < 129; ++i) {}
    }
    public void spinTwentyTwo() {
        for (int i = 0; i < 193; ++i) {}
    }
    public void idleNu() {
    }
    public void spinTwentyThree() {
        for (long i = 0; i < 197; ++i) {}
    }
    public void spinTwentyFour() {
        for (float i = 0; i < 139; ++i) {}
    }
    public void idleXi() {
    }
    public void spinTwentyFive() {
        for (short i = 0; i < 221; ++i) {}
    }
    public void idleOmicron() {
    }
    public void spinTwentySix() {
        for (short i = 0; i < 130; ++i) {}
    }
    public void idlePi() {
    }
    public void checkClockDelta2() {
        // Reads no clock and prints nothing; it only counts a double from 0 to 142 and returns.
        for (double i = 0; i < 142; ++i) {}
    }
    public Date currentDate() {
        return new Date();
    }
    public void idleRho() {
    }
    public void idleSigma() {
    }
    public void spinTwentyEight() {
        for (int i = 0; i < 159; ++i) {}
    }
    /**
     * Uses the same three-reading logic as checkClockNow; the backward branch needs the system
     * clock to be set back between reads.
     */
    public void checkClockDelta() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == since) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void idleTau() {
    }
    public void spinTwentyNine() {
        for (int i = 0; i < 226; ++i) {}
    }
    /**
     * Behaves exactly like printGreeting: it prints Hello and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void idleUpsilon() {
    }
    public void spinThirty() {
        // Runs a long counter to 207 with an empty body, so nothing is returned or stored.
        for (long i = 0; i < 207; ++i) {}
    }
    public void spinThirtyOne() {
        for (int i = 0; i < 210; ++i) {}
    }
    public void spinThirtyTwo() {
        for (int i = 0; i < 198; ++i) {}
    }
    public void spinThirtyThree() {
        for (int i = 0; i < 139; ++i) {}
    }
    public void spinThirtyFour() {
        for (int i = 0; i < 181; ++i) {}
    }
    public void idlePhi() {
    }
    /**
     * Has an empty body and returns at once.
     */
    public void idleChi() {
    }
}
