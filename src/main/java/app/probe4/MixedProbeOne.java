/*
 * Bundles stateless probes: six static greeting printers, two methods that always throw a
 * RuntimeException wrapping a checked Exception, one clock comparison that prints which of three
 * outcomes it saw, and many empty loops and empty methods. There are no fields, so methods never
 * share data.
 */
package app.probe4;

public class MixedProbeOne {
    /**
     * args is never read; a null array works the same.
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

    public static void greetFifth(String[] args) {
        // Put a simple greet in the console
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        // Put a simple greet in the console
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and wrapped, so callers see only an unchecked
     * RuntimeException whose getCause() holds the message "Failed".
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseWrappedFailure.
     */
    public void raiseWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for start, then once more for each test. A read below start means the
     * wall clock moved back; an equal read is likely within one millisecond; otherwise the forward
     * message prints.
     */
    public void checkClockStep() {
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

    public void placeholderOne() {
    }

    public void idleLongTo154() {
        // The loop runs 154 times with a long counter and keeps no result.
        for (long i = 0; i < 154L; i++) ;
    }

    public void placeholderTwo() {
    }

    public void idleLoopTo218() {
        for (int i = 0; i < 218; i++) ;
    }

    public void idleShortTo169() {
        // The bound stays far under the short limit of 32767, so no overflow occurs.
        for (short i = 0; i < 169; i++) ;
    }

    public void placeholderThree() {
    }

    public void placeholderFour() {
    }

    public void placeholderFive() {
    }

    public void idleShortTo175() {
        for (short i = 0; i < 175; i++) ;
    }

    public void idleLoopTo184() {
        for (int i = 0; i < 184; i++) ;
    }

    public void placeholderSix() {
    }

    public void placeholderSeven() {
    }

    public void placeholderEight() {
    }

    public void idleFloatTo230() {
        // float represents 0 to 229 exactly, so there are 230 steps with no rounding drift.
        for (float i = 0; i < 230.0; i++) ;
    }

    public void idleLoopTo168() {
        for (int i = 0; i < 168; i++) ;
    }

    public void idleFloatTo159() {
        for (float i = 0; i < 159.0; i++) ;
    }

    public void idleLongTo213() {
        for (long i = 0; i < 213L; i++) ;
    }

    public void idleLoopTo138() {
        for (int i = 0; i < 138; i++) ;
    }

    public void idleShortTo220() {
        for (short i = 0; i < 220; i++) ;
    }

    public void placeholderNine() {
    }

    public void idleLongTo156() {
        for (long i = 0; i < 156L; i++) ;
    }

    public void idleLongTo134() {
        for (long i = 0; i < 134L; i++) ;
    }

    public void placeholderTen() {
    }

    public void idleLoopTo170() {
        for (int i = 0; i < 170; i++) ;
    }

    public void placeholderEleven() {
    }

    public void idleFloatTo205() {
        for (float i = 0; i < 205.0; i++) ;
    }

    public void idleLoopTo152() {
        for (int i = 0; i < 152; i++) ;
    }

    public void idleLoopTo156() {
        for (int i = 0; i < 156; i++) ;
    }

    public void idleLoopTo236() {
        for (int i = 0; i < 236; i++) ;
    }

    public void idleDoubleTo253() {
        // The double counter is exact here, giving 253 steps.
        for (double i = 0; i < 253.0; i++) ;
    }

    public void placeholderTwelve() {
    }

    public void placeholderThirteen() {
    }

    public void idleLoopTo158() {
        for (int i = 0; i < 158; i++) ;
    }

    public void idleLoopTo162() {
        for (int i = 0; i < 162; i++) ;
    }

    public void idleLongTo145() {
        for (long i = 0; i < 145L; i++) ;
    }

    public void idleLoopTo210() {
        // The last empty loop, counting to 210 with nothing kept.
        for (int i = 0; i < 210; i++) ;
    }

}
