/*
 * Groups stateless probes: static greeting printers, six methods that each return a new Date for
 * the current instant, one clock comparison that prints how two later readings relate to a first,
 * and many empty counting loops and empty methods. No fields are declared, so results never depend
 * on earlier calls.
 */
package app.probe4;

import java.util.Date;

public class MixedProbeThree {
    /**
     * args is unused, so passing null is fine.
     */
    public static void greetFirst(String[] args) {
        // Put a simple greet in the console
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        // Put a simple greet in the console
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        // Put a simple greet in the console
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        // Put a simple greet in the console
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date, so changing one does not change another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * A fresh clock read feeds each comparison. With start 2000 and later reads of 2000 and 2000,
     * it prints that time stood still.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            // Reached only if the wall clock was set back after start was read.
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public Date stampDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Identical to the other Date methods: a new object set to the current time.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void idleLongTo235() {
        // The long counter takes 235 steps and stores nothing.
        for (long i = 0; i < 235L; i++) ;
    }

    public void idleFloatTo169() {
        // Every integer up to 169 is exact as a float, so the count is exactly 169 steps before
        // the comparison with 169.0 fails.
        for (float i = 0; i < 169.0; i++) ;
    }

    public void idleLongTo160() {
        for (long i = 0; i < 160L; i++) ;
    }

    public void idleDoubleTo247() {
        for (double i = 0; i < 247.0; i++) ;
    }

    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }

    public void placeholderFour() {
    }

    public void idleLongTo175() {
        for (long i = 0; i < 175L; i++) ;
    }

    public void placeholderFive() {
    }

    public void idleShortTo202() {
        // 202 is far below 32767, so the short counter never wraps.
        for (short i = 0; i < 202; i++) ;
    }

    public void idleShortTo207() {
        for (short i = 0; i < 207; i++) ;
    }

    public void placeholderSix() {
    }

    public void placeholderSeven() {
    }

    public void placeholderEight() {
    }

    public void idleLoopTo247() {
        for (int i = 0; i < 247; i++) ;
    }

    public void idleShortTo239() {
        for (short i = 0; i < 239; i++) ;
    }

    public void idleLongTo145() {
        for (long i = 0; i < 145L; i++) ;
    }

    public void idleLongTo169() {
        for (long i = 0; i < 169L; i++) ;
    }

    public void idleLoopTo135() {
        for (int i = 0; i < 135; i++) ;
    }

    public void idleShortTo144() {
        for (short i = 0; i < 144; i++) ;
    }

    public void idleLoopTo220() {
        for (int i = 0; i < 220; i++) ;
    }

    public void idleLoopTo145() {
        for (int i = 0; i < 145; i++) ;
    }

    public void idleDoubleTo228() {
        // Exact double counting yields 228 steps.
        for (double i = 0; i < 228.0; i++) ;
    }

    public void idleDoubleTo222() {
        for (double i = 0; i < 222.0; i++) ;
    }

    public void idleLongTo206() {
        for (long i = 0; i < 206L; i++) ;
    }

    public void idleLoopTo237() {
        for (int i = 0; i < 237; i++) ;
    }

    public void idleLoopTo154() {
        for (int i = 0; i < 154; i++) ;
    }

    public void idleDoubleTo200() {
        for (double i = 0; i < 200.0; i++) ;
    }

    public void placeholderNine() {
    }

    public void placeholderTen() {
    }

    public void idleCountTo247() {
        // Same body as idleLoopTo247.
        for (int i = 0; i < 247; i++) ;
    }

    public void placeholderEleven() {
    }

    public void idleShortTo206() {
        for (short i = 0; i < 206; i++) ;
    }

    public void placeholderTwelve() {
    }

    public void placeholderThirteen() {
    }

    public void placeholderFourteen() {
    }

    public void idleLongTo193() {
        for (long i = 0; i < 193L; i++) ;
    }

    public void placeholderFifteen() {
    }

    public void idleLoopTo236() {
        for (int i = 0; i < 236; i++) ;
    }

    public void placeholderSixteen() {
    }

    public void idleLoopTo132() {
        for (int i = 0; i < 132; i++) ;
    }

    public void placeholderSeventeen() {
    }

    public void idleLongTo194() {
        for (long i = 0; i < 194L; i++) ;
    }

    public void idleLoopTo175() {
        for (int i = 0; i < 175; i++) ;
    }

    public void idleLongTo221() {
        // Final empty loop, with 221 long steps.
        for (long i = 0; i < 221L; i++) ;
    }

}
