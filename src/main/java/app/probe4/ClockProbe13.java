/*
 * Groups public methods that share no fields and need no call order. Static greeters print Hello,
 * and several methods throw a RuntimeException that wraps a checked Exception. Others return a new
 * Date for the current instant, or compare repeated System.currentTimeMillis() readings and print
 * which way time moved. The rest are fixed-length counting loops with empty bodies and methods
 * with empty bodies. Only the Date methods return a value, and all output goes to standard out.
 */
package app.probe4;

import java.util.Date;

public class ClockProbe13
{
    /**
     * Ignores args, so a null or empty array is fine, and prints Hello plus the line separator;
     * printHelloAgain does exactly the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, so the catch runs on every call and the method never
     * returns normally. The RuntimeException carries the checked Exception as its cause, so
     * getCause().getMessage() is Failed and its own message is the cause's toString().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reaches the same outcome as failWithCause without a try: the checked Exception is only
     * constructed, recording its stack trace here, and is then passed as the cause.
     */
    public void raiseError() {
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch; two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis() read, so up to three readings are taken
     * and the branches test different instants. Example: now is 1000 and the read at the if gives
     * 1000, so the clock did not go back. The read at the else-if then gives 1001, so the method
     * reports forward movement even though the second read matched. The first branch needs the
     * wall clock to be set back between reads, which is possible because currentTimeMillis is not
     * monotonic.
     */
    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Performs the same three-way check as checkClockMonotonic; which message prints depends only
     * on when the reads fall relative to millisecond ticks.
     */
    public void checkClockStable() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    public void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Here the cause is kept in a local and thrown after the try. The compiler accepts reading
     * cause because the try block cannot complete normally, so the catch assigns it before the
     * final throw on every call.
     */
    public void rethrowFailure() {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            cause = ex;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Counts 0 to 205 with an empty body, 206 passes, returning nothing and changing no state; the
     * other methods ending in a number loop the same way up to that number.
     */
    public void spinCount206() {
        for (int counter = 0; counter < 206; counter++) {
        }
    }

    public void spinShortStep177() {
        // The short counter is promoted to int to compare with 177, far below Short.MAX_VALUE of
        // 32767, and marker++ narrows back to short, so the loop ends after 177 passes without
        // wrapping.
        for (short marker = 0; marker < 177; marker++) {
        }
    }

    public void countUpward219() {
        for (int level = 0; level < 219; level++) {
        }
    }

    /**
     * Returns at once; the other empty methods in this class behave the same.
     */
    public void hold() {
    }

    public void iterate141() {
        for (int progress = 0; progress < 141; progress += 1) {
        }
    }

    public void iterateShort129() {
        for (short index = 0; index < 129; index++) {
        }
    }

    public void idle() {
    }

    public void tickLoop130() {
        int depth = 0;
        while (depth < 130) {
            depth += 1;
        }
    }

    public void runLoop190() {
        int index = 0;
        while (index < 190) {
            index += 1;
        }
    }

    public void noop() {
    }

    public void standBy() {
    }

    public void pulse196() {
        int depth = 0;
        while (depth < 196) {
            depth = depth + 1;
        }
    }

    public void spinCount204() {
        int counter = 0;
        while (counter < 204) {
            counter = counter + 1;
        }
    }

    public void rest() {
    }

    public void lull() {
    }

    public void sweep234() {
        for (int level = 0; level < 234; level = level + 1) {
        }
    }

    public void sweep179() {
        for (int level = 0; level < 179; level++) {
        }
    }

    public void nap() {
    }

    /**
     * Adding 1.0 from 0.0 stays exact in double at these sizes, so gauge takes the values 0.0 to
     * 238.0 and the loop runs 239 times.
     */
    public void rampDouble239() {
        for (double gauge = 0.0; gauge < 239.0; gauge = gauge + 1.0) {
        }
    }

    public void stepShort249() {
        for (short marker = 0; marker < 249; marker += 1) {
        }
    }

    public void quiet() {
    }

    public void spinCount134() {
        for (int counter = 0; counter < 134; counter = counter + 1) {
        }
    }

    public void silence() {
    }

    public void blank() {
    }

    /**
     * step is declared outside the loop and holds 139 after it exits; the lone semicolon is the
     * loop body.
     */
    public void countUp139() {
        int step = 0;
        for (step = 0; step < 139; step += 1)
            ;
    }

    /**
     * The long counter is compared with 247 widened to long; 247 increments end the loop.
     */
    public void countLong247() {
        long clock = 0;
        while (clock < 247) {
            clock++;
        }
    }

    public void stepShort250() {
        short token = 0;
        for (token = 0; token < 250; token += 1) {
        }
    }

    public void tally159() {
        int value = 0;
        for (value = 0; value < 159; value++) {
        }
    }

    public void tally149() {
        int accumulator = 0;
        for (accumulator = 0; accumulator < 149; accumulator += 1) {
        }
    }

    public void vacant() {
    }

    public void unused() {
    }

    public void inert() {
    }

    public void scan179() {
        for (int index = 0; index < 179; index++) {
        }
    }

    /**
     * Uses the same long pattern as countLong247, stopping after 206 increments.
     */
    public void countLong206() {
        long ticks = 0;
        while (ticks < 206) {
            ticks += 1;
        }
    }

    public void tally165() {
        int accumulator = 0;
        while (accumulator < 165) {
            accumulator += 1;
        }
    }

    public void countStep139() {
        int hits = 0;
        for (hits = 0; hits < 139; hits += 1) {
        }
    }

    public void tally157() {
        int total = 0;
        for (total = 0; total < 157; total++) {
        }
    }

    public void settle() {
    }

    public void sweep220() {
        for (int scan = 0; scan < 220; scan += 1) {
        }
    }

    public void sweep248() {
        for (int scan = 0; scan < 248; scan++) {
        }
    }

    public void dormant() {
    }

}
