/*
 * Collects static console printers, a date factory, two clock-direction checks and a long run of
 * methods that either do nothing or only count to a fixed bound. There are no fields, so calls
 * share no state and can be made in any order with the same effect. The clock checks take a first
 * reading of System.currentTimeMillis and compare it with fresh readings, printing one of three
 * lines to standard output. The counting methods return nothing and change nothing; their only
 * effect is the time spent looping.
 */
package app.timing7;

import java.util.Date;

public class ClockAndLoops {

    /**
     * Has the same signature as main but a different name, so the JVM does not start here; args is
     * never read and the method always prints Hello plus a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printGreeting, so either can be called with the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock time at construction, so two calls
     * give distinct objects that compare equal only if made within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // check1 is the only stored reading; each branch test below takes its own new reading
        // instead of reusing one.
        long check1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockDirection, with its own independent readings.
     */
    public void checkClockDirectionAgain() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty body: calling it has no effect and cannot fail.
     */
    public void restA() {
    }
    public void restB() {
    }
    public void pauseFloatOne() {
        // Integers this small are exact in float, so the counter steps 0, 1, ..., 178 and the body
        // runs 179 times, as an int loop with bound 179 would.
        for (float i=0; i<179; i+=1) {
        }
    }
    public void pauseFloatTwo() {
        for (float i=0; i<165; i+=1) {
        }
    }
    public void pauseLongOne() {
        // The long counter makes 175 passes and leaves nothing behind.
        for (long i=0; i<175; i+=1) {
        }
    }
    public void restF() {
    }
    public void restG() {
    }
    public void restH() {
    }
    public void pauseLongTwo() {
        for (long i=0; i<160; i+=1) {
        }
    }
    public void pauseIntShort() {
        // Compound assignment widens the short back to int, so the step is 1 and the loop runs 136
        // times, like the plain int loops.
        for (int i=0; i<136; i+=((short) 1)) {
        }
    }
    public void restK() {
    }
    public void pauseIntPlain() {
        for (int i=0; i<177; i+=1) {
        }
    }
    public void pauseIntShortStep() {
        for (int i=0; i<186; i+=((short) 1)) {
        }
    }
    public void restN() {
    }
    public void restO() {
    }
    public void pauseIntThird() {
        for (int i=0; i<169; i+=1) {
        }
    }
    public void restQ() {
    }
    public void pauseDoubleOne() {
        // double counter, exact at these sizes: 129 passes.
        for (double i=0; i<129; i+=1) {
        }
    }
    public void pauseIntFourth() {
        for (int i=0; i<176; i+=1) {
        }
    }
    public void pauseIntFifth() {
        for (int i=0; i<158; i+=1) {
        }
    }
    public void pauseIntSixth() {
        for (int i=0; i<180; i+=1) {
        }
    }
    public void restV() {
    }
    public void restW() {
    }
    public void pauseIntSeventh() {
        for (int i=0; i<160; i+=1) {
        }
    }
    public void restZ() {
    }
    public void pauseIntEighth() {
        for (int i=0; i<134; i+=1) {
        }
    }
    public void restA0() {
    }
    public void pauseIntNinth() {
        for (int i=0; i<128; i+=1) {
        }
    }
    public void restB0() {
    }
    public void pauseIntTenth() {
        for (int i=0; i<184; i+=((short) 1)) {
        }
    }
    public void pauseIntEleventh() {
        for (int i=0; i<133; i+=1) {
        }
    }
    public void pauseIntTwelfth() {
        for (int i=0; i<222; i+=1) {
        }
    }
    public void pauseDoubleTwo() {
        for (double i=0; i<190; i+=1) {
        }
    }
    public void pauseFloatThree() {
        for (float i=0; i<179; i+=1) {
        }
    }
    public void restE0() {
    }
    public void pauseIntThirteenth() {
        for (int i=0; i<227; i+=1) {
        }
    }
    public void pauseLongThree() {
        for (long i=0; i<245; i+=1) {
        }
    }
    public void pauseIntFourteenth() {
        for (int i=0; i<133; i+=1) {
        }
    }
    public void restLowerI() {
    }
    public void pauseDoubleThree() {
        for (double i=0; i<244; i+=1) {
        }
    }
    public void restLowerK() {
    }
    public void restM() {
    }
    public void restLowerO() {
    }
    public void pauseIntFifteen() {
        for (int i=0; i<176; i+=1) {
        }
    }
    public void pauseIntSixteen() {
        for (int i=0; i<176; i+=1) {
        }
    }
    public void pauseIntSeventeen() {
        for (int i=0; i<220; i+=1) {
        }
    }
    public void pauseIntEighteen() {
        for (int i=0; i<214; i+=1) {
        }
    }
    public void pauseIntNineteen() {
        for (int i=0; i<209; i+=1) {
        }
    }
    public void pauseFloatFour() {
        for (float i=0; i<241; i+=1) {
        }
    }
    public void pauseIntTwentieth() {
        for (int i=0; i<130; i+=1) {
        }
    }
    public void restX() {
    }
    public void restY() {
    }
    public void pauseIntTwentyFirst() {
        // 142 passes with no result, as with the other counting methods.
        for (int i=0; i<142; i+=1) {
        }
    }
}
