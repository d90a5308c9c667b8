/*
 * Groups stateless probe methods: static greeting printers, two methods that convert a checked
 * Exception into a RuntimeException, a clock-direction check, and many empty or empty-loop
 * methods. There are no fields and no calls between methods, so they can run in any order and on
 * any instance.
 */
package app.timing5;

public class WrapperProbe {
    /**
     * Prints one fixed line. It is not named main, so it cannot launch the program, and args is
     * ignored.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting, under a different name.
     */
    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught where it is thrown and rewrapped, so every call ends in a
     * RuntimeException. That exception's message is the text form of the cause, which says Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into start, then takes fresh readings for each test. Readings 800, 800, 800
     * print the stood-still line, and 800, 799 print the first line.
     */
    public void reportClockDirection() {
        final long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrappedFailure. Only the method name tells them apart in a stack trace.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpAlpha() {
    }

    public void spinIntLoopBravo() {
        for (int i = 0; i < 168; i++) {}
    }

    public void noOpCharlie() {
    }

    public void noOpDelta() {
    }

    public void noOpEcho() {
    }

    public void spinIntLoopFoxtrot() {
        for (int i = 0; i < 144; i++) {}
    }

    public void noOpGolf() {
    }

    public void noOpHotel() {
    }

    public void spinFloatLoopIndia() {
        // Float whole numbers are exact below 2^24, so the loop runs 136 passes.
        for (float i = 0; i < 136; i += 1) {}
    }

    public void spinIntLoopKilo() {
        for (int i = 0; i < 166; i++) {}
    }

    public void noOpLima() {
    }

    public void noOpMike() {
    }

    public void spinIntLoopNovember() {
        for (int i = 0; i < 213; i++) {}
    }

    public void spinIntLoopOscar() {
        for (int i = 0; i < 247; i++) {}
    }

    public void spinDoubleLoopPapa() {
        for (double i = 0; i < 242; i += 1) {}
    }

    public void spinIntLoopRomeo() {
        for (int i = 0; i < 150; i++) {}
    }

    public void spinIntLoopFirst() {
        for (int i = 0; i < 226; i++) {}
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void spinFloatLoopFourth() {
        for (float i = 0; i < 224; i += 1) {}
    }

    public void spinIntLoopFifth() {
        for (int i = 0; i < 160; i++) {}
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void spinLongLoopEighth() {
        for (long i = 0; i < 177; i += 1) {}
    }

    public void noOpNinth() {
    }

    public void spinIntLoopTenth() {
        for (int i = 0; i < 191; i++) {}
    }

    public void noOpEleventh() {
    }

    public void spinShortStepLoopTwelfth() {
        // The short counter peaks at 135, far inside its range, so it does not wrap.
        for (short i = 0; i < 135; i++) {}
    }

    public void noOpThirteenth() {
    }

    public void spinShortStepLoopFourteenth() {
        for (short i = 0; i < 186; i++) {}
    }

    public void noOpFifteenth() {
    }

    public void spinIntLoopSixteenth() {
        for (int i = 0; i < 133; i++) {}
    }

    public void spinIntLoopSeventeenth() {
        for (int i = 0; i < 184; i++) {}
    }

    public void spinIntLoopEighteenth() {
        for (int i = 0; i < 210; i++) {}
    }

    public void noOpNineteenth() {
    }

    public void spinIntLoopTwentieth() {
        for (int i = 0; i < 184; i++) {}
    }

    public void spinShortStepLoopTwentyFirst() {
        for (short i = 0; i < 139; i++) {}
    }

    public void noOpTwentySecond() {
    }

    public void spinLongLoopTwentyThird() {
        // A long counter stepping by one from zero makes 200 empty passes.
        for (long i = 0; i < 200; i += 1) {}
    }
}
