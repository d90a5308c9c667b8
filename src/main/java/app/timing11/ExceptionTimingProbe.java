/*
 * Holds stateless methods that each do one small thing: read the wall clock and print how it
 * compares with an earlier reading, count through an empty loop a fixed number of times, print a
 * greeting, throw a wrapped failure, or do nothing. The class has no fields and no method calls
 * another, so calls can be made in any order without affecting each other. The loop methods return
 * nothing; their only effect is the time they take, which grows with the bound in each loop
 * header.
 */
package app.timing11;

public class ExceptionTimingProbe {

    /**
     * Takes one millisecond reading of the wall clock, then compares it with fresh readings to
     * choose one of three messages to print; nothing is kept between calls.
     */
    public void compareClockTicksOne() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so this test uses a second reading and the next
        // test a third; the second can be earlier than the first only if the system clock is
        // stepped back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop body 224 times and discards the counter; the only effect is elapsed time,
     * and a JIT compiler is free to remove such a loop entirely.
     */
    public void spinIntOne() {
        // The short counter stays far below its 32767 maximum, so i++ never wraps and the loop
        // ends after exactly 224 passes.
        for(short i = 0; i < 224; i++);
    }

    public void spinIntTwo() {
        for(int i = 0; i < 137; i++);
    }

    public void spinIntThree() {
        for(short i = 0; i < 156; i++);
    }

    public void spinIntFour() {
        // A double counter holds whole numbers exactly at this size, so it steps 0.0, 1.0, up to
        // 177.0 and makes 178 passes, the same count an int counter would.
        for(double i = 0.0; i < 178.0; i++);
    }

    /**
     * Prints one line and ignores its argument; despite the main-style parameter it is not named
     * main, so the launcher will not use it as an entry point.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntFive() {
        for(int i = 0; i < 183; i++);
    }

    public void spinIntSix() {
        for(int i = 0; i < 178; i++);
    }

    public void spinIntSeven() {
        for(int i = 0; i < 179; i++);
    }

    public void spinFloatOne() {
        for(float f = 0.0F; f < 131.0F; f++);
    }

    public void spinFloatTwo() {
        for(float f = 0.0F; f < 135.0F; f++);
    }

    /**
     * Never returns normally: each call throws an unchecked RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked exception lets the method compile without a throws clause;
            // callers reach the inner exception through getCause().
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns at once with no effect and no output.
     */
    public void noOpOne() {
        // No loop. No exception. No method. No nothing.
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void noOpTwo() {
        // No loop. No exception. No method. No nothing.
    }

    public void spinIntEight() {
        for(int i = 0; i < 241; i++);
    }

    public void spinIntNine() {
        for(int i = 0; i < 197; i++);
    }

    public void noOpThree() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpFour() {
        // No loop. No exception. No method. No nothing.
    }

    public void spinLongOne() {
        // A long counter behaves like an int here: 220 passes, with no overflow possible at this
        // bound.
        for(long i = 0L; i < 220L; i++);
    }

    public void spinDoubleOne() {
        for(double d = 0.0; d < 212.0; d++);
    }

    public void spinLongTwo() {
        for(long i = 0L; i < 195L; i++);
    }

    public void spinLongThree() {
        for(long i = 0L; i < 157L; i++);
    }

    public void spinLongFour() {
        for(long i = 0L; i < 145L; i++);
    }

    public void spinLongFive() {
        for(long i = 0L; i < 139L; i++);
    }

    /**
     * Same short-counter pattern as spinIntOne, making 135 passes.
     */
    public void spinShortIntOne() {
        for(short i = 0; i < 135; i++);
    }

    public void noOpFive() {
        // No loop. No exception. No method. No nothing.
    }

    public void spinIntTen() {
        for(int i = 0; i < 244; i++);
    }

    public void spinIntEleven() {
        for(int i = 0; i < 144; i++);
    }

    public void spinIntTwelve() {
        for(int i = 0; i < 195; i++);
    }

    public void spinIntThirteen() {
        for(int i = 0; i < 155; i++);
    }

    public void spinIntFourteen() {
        for(int i = 0; i < 143; i++);
    }

    public void spinIntFifteen() {
        for(int i = 0; i < 160; i++);
    }

    public void spinIntSixteen() {
        for(int i = 0; i < 166; i++);
    }

    public void spinIntSeventeen() {
        for(int i = 0; i < 166; i++);
    }

    public void spinIntEighteen() {
        for(int i = 0; i < 191; i++);
    }

    public void spinIntNineteen() {
        for(int i = 0; i < 241; i++);
    }

    public void spinIntTwenty() {
        for(int i = 0; i < 146; i++);
    }

    public void spinIntTwentyOne() {
        for(int i = 0; i < 219; i++);
    }

    public void spinIntTwentyTwo() {
        for(int i = 0; i < 206; i++);
    }

    public void spinIntTwentyThree() {
        for(int i = 0; i < 142; i++);
    }

    public void spinIntTwentyFour() {
        for(int i = 0; i < 231; i++);
    }

    public void spinIntTwentyFive() {
        for(int i = 0; i < 140; i++);
    }

    public void noOpSix() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpSeven() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpEight() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpNine() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpTen() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpEleven() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpTwelve() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpThirteen() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpFourteen() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpFifteen() {
        // No loop. No exception. No method. No nothing.
    }

    public void noOpSixteen() {
        // No loop. No exception. No method. No nothing.
    }

    /**
     * Last of seventeen identical empty methods; each can be called any number of times with no
     * observable effect.
     */
    public void noOpSeventeen() {
        // No loop. No exception. No method. No nothing.
    }
}
