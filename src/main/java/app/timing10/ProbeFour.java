/*
 * Holds many self-contained methods with no fields; none calls another and none depends on call
 * order. Seven static methods print the same fixed line. Four return a new Date each. Three
 * compare repeated clock readings and print a message, and three always throw an unchecked
 * exception. The rest are counting loops or empty bodies that return nothing.
 */
package app.timing10;

import java.util.Date;

public class ProbeFour {

    /**
     * The array argument is never used; each call prints the line once, even with null.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, output goes to System.out and there is no return value.
     */
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current millisecond; later calls give equal or later
     * times unless the system clock is changed.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The if and else-if each take a new reading instead of reusing one. For example, if reading
     * is 1000 and the second call also gives 1000, the first test fails. If the third call then
     * gives 1001, "moving forward" prints even though time had not moved at the first check.
     */
    public void inspectClock() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same three-way comparison as inspectClock, with readings taken separately at each call.
     */
    public void inspectClockAlt() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, with the original kept as the
     * cause. The method always ends with this throw.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate Date object from snapshotDate, but built the same way from the clock at call
     * time.
     */
    public Date snapshotDateAlt() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    /**
     * Behaves like failWithRuntime; a caller catching RuntimeException can reach the inner
     * "Failed" exception through getCause.
     */
    public void failWithRuntimeAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The third copy of the clock comparison; it shares no state with the other two.
     */
    public void inspectClockThird() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; code after a call to it in the same block runs only if the caller catches the
     * RuntimeException.
     */
    public void failWithRuntimeThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counting from 0 while i < 154 runs the body 154 times; the final value 154 is discarded on
     * return.
     */
    public void idleLoop154() {
        int i = 0;
        while (i < 154) {
            i++;
        }
    }

    public void idleLoop137() {
        int i = 0;
        while (i < 137) {
            i++;
        }
    }

    public void idleLoop225() {
        int i = 0;
        while (i < 225) {
            i++;
        }
    }

    public void noOp() {
    }

    public void idleLoop213() {
        int i = 0;
        while (i < 213) {
            i++;
        }
    }

    /**
     * A short counter widens for the comparison with 210 and narrows on each increment. The value
     * stays far below 32767, so 210 passes run without wraparound.
     */
    public void idleLoopShort210() {
        short i = 0;
        while (i < 210) {
            i++;
        }
    }

    public void doNothing() {
    }

    public void skip() {
    }

    public void idleLoop210() {
        int i = 0;
        while (i < 210) {
            i++;
        }
    }

    public void idleLoop129() {
        int i = 0;
        while (i < 129) {
            i++;
        }
    }

    public void pass() {
    }

    public void idleLoop200() {
        int i = 0;
        while (i < 200) {
            i++;
        }
    }

    public void idleLoop191() {
        int i = 0;
        while (i < 191) {
            i++;
        }
    }

    public void idleLoop249() {
        int i = 0;
        while (i < 249) {
            i++;
        }
    }

    /**
     * A long counter gives the same count as an int here: 131 increments, then i equals 131.
     */
    public void idleLoopLong131() {
        long i = 0;
        while (i < 131) {
            i++;
        }
    }

    /**
     * A double counts whole steps exactly at this size, so the loop stops after 187 passes with i
     * exactly 187.0.
     */
    public void idleLoopDouble187() {
        double i = 0;
        while (i < 187) {
            i++;
        }
    }

    public void idle() {
    }

    public void idleLoop242() {
        int i = 0;
        while (i < 242) {
            i++;
        }
    }

    public void idleLoop233() {
        int i = 0;
        while (i < 233) {
            i++;
        }
    }

    public void rest() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void idleLoop164() {
        int i = 0;
        while (i < 164) {
            i++;
        }
    }

    public void placeholder() {
    }

    public void idleLoopDouble219() {
        double i = 0;
        while (i < 219) {
            i++;
        }
    }

    /**
     * Float values 0 through 146 are all exact, so the loop makes 146 passes and stops cleanly.
     */
    public void idleLoopFloat146() {
        float i = 0;
        while (i < 146) {
            i++;
        }
    }

    public void emptyHook() {
    }

    public void idleLoop218() {
        int i = 0;
        while (i < 218) {
            i++;
        }
    }

    public void idleLoop186() {
        int i = 0;
        while (i < 186) {
            i++;
        }
    }

    public void idleLoop223() {
        int i = 0;
        while (i < 223) {
            i++;
        }
    }

    public void emptyStep() {
    }

    public void idleLoop195() {
        int i = 0;
        while (i < 195) {
            i++;
        }
    }

    public void idleLoop219() {
        int i = 0;
        while (i < 219) {
            i++;
        }
    }

    public void blank() {
    }

    public void idleLoopFloat179() {
        float i = 0;
        while (i < 179) {
            i++;
        }
    }

    public void idleLoop174() {
        int i = 0;
        while (i < 174) {
            i++;
        }
    }

    public void nop() {
    }

    public void idleLoopFloat221() {
        float i = 0;
        while (i < 221) {
            i++;
        }
    }

    /**
     * 128 passes: i runs 0 to 127 inside the body and ends at 128.
     */
    public void idleLoop128() {
        int i = 0;
        while (i < 128) {
            i++;
        }
    }

    public void idleLoop205() {
        int i = 0;
        while (i < 205) {
            i++;
        }
    }

    /**
     * An empty body with no parameters and no result.
     */
    public void reserved() {
    }

    public void standBy() {
    }

    public void idleLoop196() {
        int i = 0;
        while (i < 196) {
            i++;
        }
    }

    public void idleLoop160() {
        int i = 0;
        while (i < 160) {
            i++;
        }
    }

    public void idleLoop157() {
        int i = 0;
        while (i < 157) {
            i++;
        }
    }

    /**
     * Float stays exact below 2^24, so 187 passes run here, as in idleLoopFloat146.
     */
    public void idleLoopFloat187() {
        float i = 0;
        while (i < 187) {
            i++;
        }
    }
}
