/*
 * Holds stand-alone probes with no fields, so no state is shared and calls can come in any order.
 * The static print methods write one fixed line. The clock checks compare a saved millisecond
 * reading with fresh reads and print one of three verdicts. The Date getters return the current
 * moment, and the raise method turns a checked exception into an unchecked one. The rest either
 * run an empty counted loop or do nothing.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe6 {

    /**
     * The argument is never read, so null, empty or full arrays all give the same single line; the
     * other static print methods here behave the same way.
     */
    public static void printFarewell(String[] argv) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] argv) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] argv) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] argv) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own new clock reading, so the two tests can see different times.
     * If the first read equals start but the clock ticks before the second, the else branch runs.
     * currentTimeMillis follows the wall clock, so the first branch can fire only when that clock
     * is moved back between reads.
     */
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current epoch milliseconds, so changing
     * one returned value never affects another.
     */
    public Date nowStampA() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the inner "Failed"
     * exception through getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowMomentA() {
        return new Date();
    }

    public Date nowTimestampA() {
        return new Date();
    }

    public Date nowDayA() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs 169 passes (i from 0 to 168) with an empty body. Its only observable effect is elapsed
     * time, and the JIT compiler may remove the loop entirely.
     */
    public void spinIntOne() {
        for (int i = 0; i < 169; i++) {
        }
    }

    /**
     * The float counter stays exact because whole numbers up to 2^24 are representable. Adding 1.0
     * from 0.0 therefore reaches 238.0 after exactly 238 passes.
     */
    public void spinFloatOne() {
        for (float i = 0.0F; i < 238.0F; i++) {
        }
    }

    /**
     * Empty body, so the call has no effect; the same holds for every stub method in this class.
     */
    public void stubCycle() {
    }

    public void spinShortOne() {
        // On a short, i++ widens, adds one and narrows back. The bound of 179 is far below
        // Short.MAX_VALUE (32767), so the counter never wraps.
        for (short i = 0; i < 179; i++) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void stubHalt() {
    }

    public void spinShortTwo() {
        for (short i = 0; i < 202; i++) {
        }
    }

    public void spinShortThree() {
        for (short i = 0; i < 217; i++) {
        }
    }

    public void spinLongOne() {
        for (long i = 0L; i < 184L; i++) {
        }
    }

    public void spinFloatTwo() {
        for (float i = 0.0F; i < 152.0F; i++) {
        }
    }

    public void spinLongTwo() {
        for (long i = 0L; i < 210L; i++) {
        }
    }

    public void stubRest() {
    }

    public void spinShortFour() {
        for (short i = 0; i < 226; i++) {
        }
    }

    public void spinShortFive() {
        for (short i = 0; i < 232; i++) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void stubVoid() {
    }

    public void spinIntFive() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinFloatThree() {
        for (float i = 0.0F; i < 211.0F; i++) {
        }
    }

    public void spinShortSix() {
        for (short i = 0; i < 162; i++) {
        }
    }

    public void stubAnchor() {
    }

    public void spinFloatFour() {
        for (float i = 0.0F; i < 252.0F; i++) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void stubDelay() {
    }

    public void spinIntEight() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinFloatFive() {
        for (float i = 0.0F; i < 208.0F; i++) {
        }
    }

    public void stubFloor() {
    }

    public void spinIntNine() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinShortSeven() {
        for (short i = 0; i < 252; i++) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void stubHeld() {
    }

    /**
     * Whole doubles below 2^53 are exact, so this loop makes exactly 172 passes.
     */
    public void spinDoubleOne() {
        for (double i = 0.0; i < 172.0; i++) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinFloatSix() {
        for (float i = 0.0F; i < 205.0F; i++) {
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void stubLatch() {
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void stubNest() {
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void stubReserve() {
    }

    public void stubSpare() {
    }

    public void spinLongThree() {
        for (long i = 0L; i < 210L; i++) {
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void stubWrap() {
    }

    public void stubExtra() {
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 163; i++) {
        }
    }

    /**
     * Last of the empty loops: 227 passes of a double counter.
     */
    public void spinDoubleTwo() {
        for (double i = 0.0; i < 227.0; i++) {
        }
    }

}
