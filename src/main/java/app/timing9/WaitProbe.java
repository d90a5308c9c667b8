package app.timing9;

import java.util.Date;

/**
 * High-level behavior:
 * <p>
 * sayHelloFirst(String[]) – prints "Hello"
 * sayHelloSecond(String[]) – prints "Hello"
 * checkClockFirst() – simple clock condition check
 * checkClockSecond() – another clock condition check
 * checkClockThird() – third clock comparison
 * currentDate() – returns current date
 * checkClockFourth() – fourth clock check
 * countIntTo227() – counts to 227
 * countIntTo233() – counts to 233
 * countIntTo202() – counts to 202
 * countIntTo171() – counts to 171
 * countIntTo140() – counts to 140
 * countFloatTo222() – counts to 222 as float
 * idleOne() – idle call
 * countFloatTo199() – counts to 199 as float
 * idleTwo() – idle call
 * countIntTo156() – counts to 156
 * idleThree() – idle call
 * countIntTo253() – counts to 253
 * countIntTo191() – counts to 191
 * idleFour() – idle call
 * countFloatTo215() – counts to 215 as float
 * countDoubleTo224() – counts to 224 as double
 * countLongTo170() – counts to 170 as long
 * idleFive() – idle call
 * countIntTo198() – counts to 198
 * idleSix() – idle call
 * countIntTo172() – counts to 172
 * countDoubleTo140() – counts to 140 as double
 * countDoubleTo169() – counts to 169 as double
 * countIntTo172Alt() – counts to 172 (alternate)
 * idleSeven() – idle call
 * idleEight() – idle call
 * idleNine() – idle call
 * idleTen() – idle call
 * idleEleven() – idle call
 * countIntTo213() – counts to 213
 */
public class WaitProbe {
    /**
     * Prints a fixed line. args is never read, so null or empty input gives the same output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock three times. If the later reads land in the same millisecond as tm, it
     * prints "stood still". A backward clock adjustment reaches the first branch.
     */
    public void checkClockFirst() {
        long tm = System.currentTimeMillis();
        // This read and the one in the nested test are separate, so the equality check may see a
        // later millisecond.
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockSecond() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockThird() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Each call returns a new Date set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkClockFourth() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Runs exactly 227 iterations. The counter is local, so the only effect is time spent.
     */
    public void countIntTo227() {
        int counter = 0;
        while (counter < 227) {
            counter++;
        }
    }
    public void countIntTo233() {
        int t = 0;
        while (t < 233) {
            t++;
        }
    }
    public void countIntTo202() {
        int q = 0;
        while (q < 202) {
            q++;
        }
    }
    public void countIntTo171() {
        int t = 0;
        while (t < 171) {
            t++;
        }
    }
    public void countIntTo140() {
        int idx = 0;
        while (idx < 140) {
            idx++;
        }
    }
    /**
     * Float adds 1.0f exactly only up to 2^24 (16777216). Beyond that, idx + 1.0f rounds back to
     * idx and the loop would not end. At 222 every step is exact.
     */
    public void countFloatTo222() {
        float idx = 0.0f;
        while (idx < 222) {
            idx += 1.0f;
        }
    }
    /**
     * Empty body. Calling it has no effect.
     */
    public void idleOne() {
    }
    public void countFloatTo199() {
        float counter = 0.0f;
        while (counter < 199) {
            counter += 1.0f;
        }
    }
    public void idleTwo() {
    }
    public void countIntTo156() {
        int m = 0;
        while (m < 156) {
            m++;
        }
    }
    public void idleThree() {
    }
    public void countIntTo253() {
        int p = 0;
        while (p < 253) {
            p++;
        }
    }
    public void countIntTo191() {
        int q = 0;
        while (q < 191) {
            q++;
        }
    }
    public void idleFour() {
    }
    public void countFloatTo215() {
        float y = 0.0f;
        while (y < 215) {
            y += 1.0f;
        }
    }
    /**
     * Double steps of 1.0 stay exact up to 2^53, so idx reaches 224.0 after 224 steps.
     */
    public void countDoubleTo224() {
        double idx = 0.0;
        while (idx < 224) {
            idx += 1.0;
        }
    }
    /**
     * The literal 170 is widened to long. The loop runs 170 times.
     */
    public void countLongTo170() {
        long counter = 0;
        while (counter < 170) {
            counter++;
        }
    }
    public void idleFive() {
    }
    public void countIntTo198() {
        int acc = 0;
        while (acc < 198) {
            acc++;
        }
    }
    public void idleSix() {
    }
    public void countIntTo172() {
        int j = 0;
        while (j < 172) {
            j++;
        }
    }
    public void countDoubleTo140() {
        double dummy = 0.0;
        while (dummy < 140) {
            dummy += 1.0;
        }
    }
    public void countDoubleTo169() {
        double idx = 0.0;
        while (idx < 169) {
            idx += 1.0;
        }
    }
    public void countIntTo172Alt() {
        int counter = 0;
        while (counter < 172) {
            counter++;
        }
    }
    public void idleSeven() {
    }
    public void idleEight() {
    }
    public void idleNine() {
    }
    public void idleTen() {
    }
    public void idleEleven() {
    }
    public void countIntTo213() {
        int t = 0;
        while (t < 213) {
            t++;
        }
    }
}
