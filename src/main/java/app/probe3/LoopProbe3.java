/*
 * Keeps no state, so every method is independent and the call order does not matter. Three static
 * methods print Hello. Five instance methods each return a new Date for the current moment. Six
 * methods always throw a RuntimeException that wraps a checked Exception. The rest either run an
 * empty loop a fixed number of times or return at once, giving no output or result.
 */
package app.probe3;

import java.util.Date;

public class LoopProbe3 {

    /**
     * args is never read, so any array, including null, prints one Hello line; the other two
     * static methods are the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date is made on each call and fixed at the current millisecond. Calls in the same
        // millisecond give distinct objects that still compare equal; the other four Date methods
        // behave alike.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

public void throwWrappedFailure() {
        // Catching the checked Exception right where it is thrown and wrapping it in a
        // RuntimeException lets the method fail without declaring throws. Callers recover the
        // Failed message through getCause(); all six throw methods here share this shape.
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date nowDate() {
        return new Date();
    }
public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date todayDate() {
        return new Date();
    }
public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Returns at once and touches nothing, like each of the many empty methods below.
     */
    public void idle() {

    }

    public void spinFloatLoop() {
        // Adding 1 to a float stays exact below 2^24, so the loop runs exactly 168 passes.
        for (float f = 0.0f; f < 168.0f; f++) {

        }
    }

    public void rest() {

    }

    public void spinIntLoop() {
        // The body is empty, so the loop only counts i from 0 to 184, 185 passes; the other int
        // loops differ only in their bound.
        for (int i = 0; i < 185; i++) {

        }
    }

    public void hold() {

    }

    public void skip() {

    }

    public void pause() {

    }

    public void stub() {

    }

    public void waitBriefly() {

    }

    public void standBy() {

    }

    public void spinIntLoopSecond() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void nap() {

    }

    public void yieldNow() {

    }

    public void sleepBriefly() {

    }

    public void spinIntLoopThird() {
        for (int i = 0; i < 228; i++) {

        }
    }

    public void spinIntLoopFourth() {
        for (int i = 0; i < 185; i++) {

        }
    }

    public void spinIntLoopFifth() {
        for (int i = 0; i < 215; i++) {

        }
    }

    public void spinIntLoopSixth() {
        for (int i = 0; i < 134; i++) {

        }
    }

    public void spinIntLoopSeventh() {
        for (int i = 0; i < 239; i++) {

        }
    }

    public void spinFloatLoopSecond() {
        for (float f = 0.0f; f < 210.0f; f++) {

        }
    }

    public void spinIntShortStep() {
        int i = 0;
        // Each value 0 to 198 lies inside the short range of -32768 to 32767, so the cast returns
        // i unchanged and the loop still runs 199 times.
        for (; i < 199; i++) {
            i = (short) i;
        }
    }

    public void sitOut() {

    }

    public void spinLongLoopSecond() {
        for (long l = 0L; l < 190L; l++) {

        }
    }

    public void spinIntLoopEighth() {
        for (int i = 0; i < 229; i++) {

        }
    }

    public void doNothing() {

    }

    public void lieDown() {

    }

    public void spinIntLoopNinth() {
        for (int i = 0; i < 201; i++) {

        }
    }

    public void spinIntLoopTenth() {
        for (int i = 0; i < 154; i++) {

        }
    }

    public void spinDoubleLoop() {
        // Doubles hold these whole numbers exactly, so d goes from 0.0 to 250.0 in 251 passes.
        for (double d = 0.0d; d < 251.0d; d++) {

        }
    }

    public void linger() {

    }

    public void spinIntLoopEleventh() {
        for (int i = 0; i < 133; i++) {

        }
    }

    public void spinIntLoopTwelfth() {
        for (int i = 0; i < 212; i++) {

        }
    }

    public void breathe() {

    }

    public void settle() {

    }

    public void stall() {

    }

    public void spinDoubleLoopSecond() {
        for (double d = 0.0d; d < 158.0d; d++) {

        }
    }

    public void spinIntLoopThirteenth() {
        for (int i = 0; i < 146; i++) {

        }
    }

    public void spinIntShortStepSecond() {
        int i = 0;
        for (; i < 173; i++) {
            i = (short) i;
        }
    }

    public void spinLongLoopThird() {
        // A long counter with an empty body, counting 0 to 131, for 132 passes with no effect.
        for (long l = 0L; l < 132L; l++) {

        }
    }

    public void waitTurn() {

    }

    public void spinLongLoopFourth() {
        for (long l = 0L; l < 141L; l++) {

        }
    }
}
