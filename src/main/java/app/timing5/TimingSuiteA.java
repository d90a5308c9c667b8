/*
 * Groups independent routines that exercise basic runtime behaviour: printing a fixed greeting,
 * sampling the wall clock, creating Date objects, raising a wrapped exception and running empty
 * counted loops. The class declares no fields, so no state is shared and no method depends on an
 * earlier call or on call order. Each clock check compares successive System.currentTimeMillis
 * readings and prints which way time appeared to move. The loop methods differ only in counter
 * type and upper bound.
 */
package app.timing5;

import java.util.Date;

public class TimingSuiteA
{
    /**
     * Static, so it needs no instance. args is never read, so null, an empty array or any contents
     * give the same single "Hello" line; the same holds for every greeting method below.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, and each condition that is reached calls currentTimeMillis again.
     * The equality test therefore compares a third sample, not the one the first test used. Trace:
     * first = 1000, second read 1000 is not below it, third read 1001 is not equal, so the final
     * branch prints the forward message. currentTimeMillis follows the wall clock, so a system
     * clock adjustment between reads can send control into the first branch.
     */
    public void checkMonotonicClock()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * results from separate calls are distinct objects.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as checkMonotonicClock with its own baseline. The output
     * depends only on the readings taken during this call, and the same is true of the other clock
     * checks below.
     */
    public void checkClockTicking()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRegression()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrdering()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException and need no throws clause. The wrapper's message is the
     * cause's toString(), here "java.lang.Exception: Failed", and getCause() returns the original
     * exception.
     */
    public void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Busy-wait loops
    public void busyWaitIntFirst() { for (int i = 0; i < 208; ++i) {} }
    /**
     * Each loop body is empty and the counter starts at 0 with a step of 1, so the iteration count
     * equals the bound. Here that is 186, and i stops at 186.
     */
    public void busyWaitIntSecond() { for (int i = 0; i < 186; ++i) {} }
    public void busyWaitIntThird() { for (int i = 0; i < 196; ++i) {} }
    public void busyWaitIntFourth() { for (int i = 0; i < 157; ++i) {} }
    /**
     * A short counter cannot overflow here, because 164 is far below Short.MAX_VALUE (32767). ++i
     * on a short narrows implicitly, so no cast is needed.
     */
    public void busyWaitIntShortStep() { for (short i = 0; i < 164; ++i) {} }
    public void busyWaitIntFifth() { for (int i = 0; i < 201; ++i) {} }
    public void busyWaitIntSixth() { for (int i = 0; i < 208; ++i) {} }
    public void busyWaitIntSeventh() { for (int i = 0; i < 174; ++i) {} }
    /**
     * The wider long counter does not change the count: 156 iterations, i from 0 to 155.
     */
    public void busyWaitLong() { for (long i = 0; i < 156; ++i) {} }
    public void busyWaitIntEighth() { for (int i = 0; i < 138; ++i) {} }
    /**
     * A float represents every integer up to 2^24 exactly, so stepping by 1 from 0 reaches 251
     * without rounding and the loop runs exactly 251 times. The double loops below rely on the
     * same exactness.
     */
    public void busyWaitFloat() { for (float i = 0; i < 251; ++i) {} }
    public void busyWaitDouble() { for (double i = 0; i < 138; ++i) {} }
    public void busyWaitDoubleSecond() { for (double i = 0; i < 215; ++i) {} }
    public void busyWaitFloatSecond() { for (float i = 0; i < 141; ++i) {} }
    public void busyWaitIntNinth() { for (int i = 0; i < 237; ++i) {} }
    public void busyWaitDoubleThird() { for (double i = 0; i < 227; ++i) {} }
    public void busyWaitIntTenth() { for (int i = 0; i < 172; ++i) {} }
    public void busyWaitFloatThird() { for (float i = 0; i < 154; ++i) {} }
    public void busyWaitDoubleFourth() { for (double i = 0; i < 134; ++i) {} }
    public void busyWaitIntEleventh() { for (int i = 0; i < 183; ++i) {} }
    public void busyWaitLongSecond() { for (long i = 0; i < 135; ++i) {} }
    public void busyWaitFloatFourth() { for (float i = 0; i < 141; ++i) {} }
    public void busyWaitIntTwelfth() { for (int i = 0; i < 174; ++i) {} }
    public void busyWaitIntThirteenth() { for (int i = 0; i < 249; ++i) {} }
    public void busyWaitIntFourteenth() { for (int i = 0; i < 129; ++i) {} }
    public void busyWaitFloatFifth() { for (float i = 0; i < 209; ++i) {} }

    // Empty methods
    public void doNothingFirst() {}
    /**
     * Returns immediately with no side effect, as does each doNothing method after it.
     */
    public void doNothingSecond() {}
    public void doNothingThird() {}
    public void doNothingFourth() {}
    public void doNothingFifth() {}
    public void doNothingSixth() {}
    public void doNothingSeventh() {}
    public void doNothingEighth() {}
    public void doNothingNinth() {}
    public void doNothingTenth() {}
    public void doNothingEleventh() {}
    public void doNothingTwelfth() {}
    public void doNothingThirteenth() {}
    public void doNothingFourteenth() {}
    public void doNothingFifteenth() {}
    public void doNothingSixteenth() {}
}
