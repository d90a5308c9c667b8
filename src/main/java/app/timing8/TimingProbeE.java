/*
 * Gathers independent helpers with no fields: four greeters, three methods that always throw a
 * wrapped exception, a clock check, a Date factory, empty methods and loops that run to a fixed
 * bound and return nothing. No state is shared, so calls may happen in any order; their effects
 * are console output, thrown exceptions and elapsed time.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeE {
    /**
     * Prints Hello; args is unused, so null is accepted.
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

    /**
     * Always throws a RuntimeException wrapping the checked Exception with message Failed; callers
     * can catch it without declaring the checked type and read the original via getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Three readings are made in total; if the system clock steps back after start is taken,
        // the first branch prints, since currentTimeMillis is not monotonic.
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
     * A new Date per call, holding the time of allocation; changing it leaves later calls
     * unaffected.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countInt241() {
        for (int i = 0; i < 241; ++i) {}
    }

    public void countInt227() {
        for (int i = 0; i < 227; i = i+1) {}
    }

    /**
     * i = i + 1 on a float: each whole number up to 229 is exact in float, so there are 229 passes
     * with no rounding drift.
     */
    public void countFloat229() {
        for (float i = 0; i < 229;) {
            i = i + 1;
        }
    }

    public void idle() {}

    public void idleTwo() {}

    public void countInt177() {
        for (int i = 0; i < 177;) {
            i ++;
        }
    }

    public void countInt178() {
        for (int i = 0; i < 178; ++i) {}
    }

    public void idleThree() {}

    public void countShortStep241() {
        for (short i = 0; i < 241; ++i) {}
    }

    public void idleFour() {}

    public void countInt236() {
        for (int i = 0; i < 236; i += 1) {}
    }

    public void idleFive() {}

    public void countFloat212() {
        for (float i = 0; i < 212;) {
            i = i+1;
        }
    }

    public void countShortStep233() {
        for (short i = 0; i < 233; i++) {}
    }

    /**
     * A long counter with the increment in the body; 201 passes.
     */
    public void countLong201() {
        for (long i = 0; i < 201;) {
            i += 1;
        }
    }

    /**
     * The counter here is a short; 251 is inside the short range, so j++ reaches it and the loop
     * makes 251 passes.
     */
    public void countInt251() {
        for (short j = 0; j < 251; j++) {}

    }

    public void countShortStep144() {
        for(short k = 0; k < 144; k++) {}
    }

    public void countInt198() {
        for (int i = 0; i < 198;) {
            i = i+1;
        }
    }

    public void idleSix() {}

    public void countInt222() {
        for(int k = 0; k < 222; k = k+1) {}
    }

    public void idleSeven() {}

    public void countInt199() {
        for(int k = 0; k < 199; ++k) {}
    }

    public void idleEight() {}

    /**
     * k = k+1 is allowed for a float since the sum is already a float; a short counter would need
     * the compound form instead.
     */
    public void countFloat204() {
        for(float k = 0; k < 204; k = k+1) {}
    }

    public void idleNine() {}

    public void countInt205() {
        for (int i = 0; i < 205; ++i) {}
    }

    public void countFloat219() {
        for (float i = 0; i < 219;) {
            i = i+1;
        }
    }

    public void countInt148() {
        for (int i = 0; i < 148;) {
            i = i+1;
        }
    }

    public void idleTen() {}

    public void idleEleven() {}

    public void idleTwelve() {}

    public void countLong247() {
        for(long k = 0; k < 247; k++) {}
    }

    public void countDouble250() {
        for (double i = 0; i < 250; i++) {}
    }

    public void idleThirteen() {}

    /**
     * i += 1 narrows the int sum back to short implicitly; 174 passes.
     */
    public void countShortStep174() {
        for (short i = 0; i < 174; i += 1) {}
    }

    public void countInt143() {
        for (int i = 0; i < 143; i += 1) {}
    }

    public void countDouble192() {
        for (double i = 0; i < 192; i+=1) {}
    }

    public void countInt238() {
        for (int i = 0; i < 238; i = i+1) {}
    }

    public void countInt170() {
        for (int i = 0; i < 170;) {
            i+=1;
        }
    }

    public void idleFourteen() {}

    public void countInt132() {
        for (int i = 0; i < 132; i++) {}
    }

    public void idleFifteen() {}

    public void countInt201() {
        for (int i = 0; i < 201; i+=1) {}
    }

    public void countDouble164() {
        for (double i = 0; i < 164; i+=1) {}

    }

    /**
     * The float counter is advanced in the body; 244 is far below 2^24, where float stops holding
     * every whole number, so the loop ends after 244 passes.
     */
    public void countFloat244() {
        for (float i = 0; i < 244;) {
            i+=1;
        }

    }

    public void countInt241Again() {
        for(int k = 0; k < 241;) {
            k+=1;
        }
    }

    public void countInt168() {
        for (int i = 0; i < 168;) {
            i+=1;
        }
    }

    public void idleSixteen() {}

    public void countDouble251() {
        for (double i = 0; i < 251; ++i) {}
    }

    public void idleSeventeen() {}

    public void countInt204() {
        for (int i = 0; i < 204; ++i) {}
    }

    public void idleEighteen() {}

    public void idleNineteen() {}

    public void countInt250() {
        for (int i = 0; i < 250; i = i+1) {}
    }

    public void countLong221() {
        for(long k = 0; k < 221;k++) {}
    }

    public void countLong232() {
        for (long i = 0; i < 232;) {
            i+=1;
        }
    }

    /**
     * Runs 186 times, with j ending at 186, and keeps no result.
     */
    public void countInt186() {
        for (int j = 0; j < 186; ++j) {}
    }
}
