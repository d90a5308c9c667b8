/*
 * Gathers stateless probes: static greeting printers, two methods that always throw a
 * RuntimeException built around a checked Exception, a clock comparison that prints one of three
 * messages, two Date factories, and many empty counting loops and empty methods. There are no
 * fields, so calls share nothing and their order does not matter.
 */
package app.probe4;

import java.util.Date;

public class MixedProbeZero {
    /**
     * args is ignored; null is as good as any array.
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
     * Always throws. The checked Exception is wrapped, so the caller gets an unchecked
     * RuntimeException and can recover the original through getCause().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical behaviour to raiseWrappedFailure.
     */
    public void raiseWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again in each if. For example, start 4000 followed by reads 3999 and then
     * anything prints the first message, since the first test already returned.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is created on each call, so separate calls never return the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void placeholderOne() {
    }

    public void idleLoopTo194() {
        // Counts to 194 and discards the counter; no state changes.
        for (int i = 0; i < 194; i++) ;
    }

    public void placeholderTwo() {
    }

    public void idleLoopTo239() {
        for (int i = 0; i < 239; i++) ;
    }

    public void idleLoopTo241() {
        for (int i = 0; i < 241; i++) ;
    }

    public void idleLoopTo183() {
        for (int i = 0; i < 183; i++) ;
    }

    public void idleShortTo229() {
        // The short counter stays far below 32767, so 229 steps finish without wrapping.
        for (short i = 0; i < 229; i++) ;
    }

    public void placeholderThree() {
    }

    public void idleLoopTo137() {
        for (int i = 0; i < 137; i++) ;
    }

    public void idleLoopTo163() {
        for (int i = 0; i < 163; i++) ;
    }

    public void placeholderFour() {
    }

    public void placeholderFive() {
    }

    /**
     * Empty like the other placeholder methods, so it has no effect.
     */
    public void placeholderTwentyThree() {
    }

    public void idleShortTo213() {
        for (short i = 0; i < 213; i++) ;
    }

    public void idleLoopTo218() {
        for (int i = 0; i < 218; i++) ;
    }

    public void idleLoopTo206() {
        for (int i = 0; i < 206; i++) ;
    }

    public void placeholderSeven() {
    }

    public void idleLoopTo145() {
        for (int i = 0; i < 145; i++) ;
    }

    public void placeholderEight() {
    }

    public void idleCountTo241() {
        for (int i = 0; i < 241; i++) ;
    }

    public void placeholderNine() {
    }

    public void placeholderTen() {
    }

    public void idleFloatTo223() {
        // Floats are exact for these integers, so the loop takes exactly 223 steps.
        for (float i = 0; i < 223.0; i++) ;
    }

    public void placeholderEleven() {
    }

    public void placeholderTwelve() {
    }

    public void placeholderThirteen() {
    }

    public void placeholderFourteen() {
    }

    public void placeholderFifteen() {
    }

    public void idleFloatTo174() {
        for (float i = 0; i < 174.0; i++) ;
    }

    public void idleLoopTo151() {
        for (int i = 0; i < 151; i++) ;
    }

    public void placeholderSixteen() {
    }

    public void idleFloatTo218() {
        for (float i = 0; i < 218.0; i++) ;
    }

    public void placeholderSeventeen() {
    }

    public void idleLoopTo227() {
        for (int i = 0; i < 227; i++) ;
    }

    public void idleLoopTo191() {
        for (int i = 0; i < 191; i++) ;
    }

    public void idleLoopTo251() {
        for (int i = 0; i < 251; i++) ;
    }

    public void placeholderEighteen() {
    }

    public void idleShortTo246() {
        for (short i = 0; i < 246; i++) ;
    }

    public void idleDoubleTo240() {
        // The double counter stays exact, giving 240 steps.
        for (double i = 0; i < 240.0; i++) ;
    }

    public void placeholderNineteen() {
    }

    public void idleFloatTo139() {
        for (float i = 0; i < 139.0; i++) ;
    }

    public void placeholderTwenty() {
    }

    public void idleFloatTo196() {
        for (float i = 0; i < 196.0; i++) ;
    }

    public void idleLoopTo167() {
        for (int i = 0; i < 167; i++) ;
    }

    public void placeholderTwentyOne() {
    }

    public void placeholderTwentyTwo() {
    }

    public void idleDoubleTo155() {
        for (double i = 0; i < 155.0; i++) ;
    }

    public void idleLoopTo207() {
        for (int i = 0; i < 207; i++) ;
    }

    public void idleShortTo164() {
        // 164 is well inside the short range, so the loop ends normally.
        for (short i = 0; i < 164; i++) ;
    }

    public void idleLoopTo140() {
        // The last counting loop; it runs 140 times and leaves nothing behind.
        for (int i = 0; i < 140; i++) ;
    }

}
