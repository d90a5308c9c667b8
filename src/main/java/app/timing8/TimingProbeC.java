/*
 * Collects standalone helpers with no fields: seven greeters, five methods that always throw a
 * wrapped exception, six clock checks, a Date factory, empty methods and loops that run to a fixed
 * bound. The copies of each kind have the same bodies and share nothing, so any one can be called
 * alone and in any order. Side effects are limited to console output, thrown exceptions and time
 * spent.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeC {
    /**
     * Prints Hello without reading args, so it accepts null or an empty array alike.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown checked Exception is caught right away and wrapped, so every call ends in a
     * RuntimeException whose getCause() is the Exception with message Failed; nothing after this
     * call in the caller runs unless it catches.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // start anchors the comparisons; since currentTimeMillis is wall-clock time, the first
        // branch can fire if the system clock is adjusted backwards.
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints only when the third reading equals start; for example, start 2000, second
            // 2000 and third 2000 lands here, but a third reading of 2001 falls through to the
            // last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClock; one can print a different line from the other even when called
     * back to back.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {}

    public void countInt178() {
        for(int i = 0; i < 178; i++) {}
    }

    public void countInt135() {
        for (int i = 0; i < 135; i += 1) {}
    }

    public void countInt184() {
        for (int i = 0; i < 184; i++) {}
    }

    public void countInt163() {
        for (int j = 0; j < 163; j += 1) {}
    }

    public void idleTwo() {}

    public void idleThree() {}

    public void countInt246() {
        for (int i = 0; i < 246; ++i) {}
    }

    /**
     * j++ adds 1.0f to a float; values 0 to 209 are exact, so the loop ends after 210 passes.
     */
    public void countFloat210() {
        for (float j = 0; j < 210; j++) {}
    }

    public void idleFour() {}

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countInt142() {
        for (int i = 0; i < 142;) {
            i += 1;
        }
    }

    /**
     * With no update clause, the body's i += 1 is the only thing moving the double counter toward
     * 133; removing it would loop forever.
     */
    public void countDouble133() {
        for(double i = 0; i < 133; )  {
            i += 1;
        }

    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSix() {}

    public void countInt231() {
        for(int i = 0; i < 231; ++i) {}
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDouble197() {
        for (double k = 0; k < 197; k += 1) {}
    }

    public void idleSeven() {}

    public void idleEight() {}

    public void countInt148() {
        for (int i = 0; i < 148; i += 1) {}
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countInt171() {
        for (int i = 0; i < 171; i += 1) {}
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs 128 times, with i going from 0 to 127, and leaves no result behind.
     */
    public void countInt128() {
        for (int i = 0; i < 128; i++) {}
    }

    public void countInt229() {
        for (int i = 0; i < 229; i++) {}
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countInt218() {
        for (int i = 0; i < 218; i++) {}
    }

    /**
     * k += 1 on a short compiles because the compound form narrows the sum back to short; 146
     * passes.
     */
    public void countShortStep146() {
        for (short k = 0; k < 146; k+= 1) {}
    }

    public void countInt240() {
        for (int j = 0; j < 240; j++) {}
    }

    public void countFloat151() {
        for (float j = 0; j < 151; j++) {}
    }

    public void countShortStep225() {
        for (short i = 0; i < 225; i += 1) {}
    }

    public void countInt223() {
        for (int k = 0; k < 223; k++) {}
    }

    public void countInt214() {
        for (int i = 0; i < 214; i += 1) {}
    }

    public void countDouble176() {
        for (double j = 0; j < 176; j+= 1) {}
    }

    public void idleNine() {}

    public void countLong196() {
        for (long j = 0; j < 196; j++) {}
    }

    /**
     * Allocates a fresh Date for the current time on every call; each caller gets its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countInt224() {
        for (int i = 0; i < 224;) {
            i += 1;
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countInt241() {
        for (int i = 0; i < 241; i = i+1) {}
    }

    public void countInt198() {
        for (int i = 0; i < 198; i++) {}
    }

    public void countInt190() {
        for (int i = 0; i < 190;) {
            i += 1;
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTen() {}

    /**
     * 239 is far below 32767, the largest short, so j++ reaches the bound without wrapping.
     */
    public void countShortStep239() {
        for (short j = 0; j < 239; j++) {}
    }

    public void countShortStep137() {
        for (short j = 0; j < 137; j++) {}
    }

    public void idleEleven() {}

    public void idleFive() {}

    public void countShortStep138() {
        for (short i = 0; i < 138; i++) {}
    }

    public void idleTwelve() {}

    public void idleThirteen() {}

    public void idleFourteen() {}

    public void idleFifteen() {}

    /**
     * The header has no update; i++ in the body drives the loop for 159 passes.
     */
    public void countInt159() {
        for (int i = 0; i < 159;) {
            i++;
        }
    }

    /**
     * While-loop form of the same count: i starts at 0, is bumped in the body and stops at 186
     * after 186 passes.
     */
    public void countInt186() {
        int i = 0;
        while (i < 186) {
            i++;
        }
    }
}
