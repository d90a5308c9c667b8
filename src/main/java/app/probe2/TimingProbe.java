/*
 * Collects stateless probes: four static greeting printers, six getters that each return a new
 * Date for the call time, and two clock-direction checks. Six methods raise a wrapped exception,
 * and many others are empty or only run counting loops. With no fields, no method affects another,
 * so call order does not matter.
 */
package app.probe2;

import java.util.Date;

public class TimingProbe {
    /**
     * The args parameter is never used; null or any array prints the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // The if-else chain reads the clock again in each test it reaches, so a single call takes
        // two or three readings and prints exactly one line.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each getter builds a new Date from the current millisecond clock, so calls return
        // distinct objects even when their times match.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked Exception goes straight to the catch and is wrapped as a
            // RuntimeException with it as cause, so callers see an unchecked failure carrying the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        // Repeats the three-way clock comparison of checkClock with its own readings.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void failNow() {
        // Like the other throwing methods, it has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpPlain() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countUpDeep() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void pause() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void countDoubleA() {
        // A double counter counts whole numbers exactly here, so 173 passes run, 0 through 172.
        for (double i = 0; i < 173; i++) {
        }
    }

    public void countDoubleB() {
        for (double i = 0; i < 228; i++) {
        }
    }

    public void countUpSpan() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void countUpShortA() {
        // 221 fits in a short, so the widened comparison ends the loop after 221 passes without
        // overflow.
        for (short i = 0; i < 221; i++) {
        }
    }

    public void stay() {
    }

    /**
     * Empty body: returns immediately with no effect, as the other empty methods do.
     */
    public void waitAwhile() {
    }

    public void halt() {
    }

    public void idle() {
    }

    public void still() {
    }

    public void countUpShortB() {
        for (short i = 0; i < 186; i++) {
        }
    }

    public void lull() {
    }

    public void countUpMid() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void settle() {
    }

    public void countUpHigh() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void countFloatA() {
        // Float represents each whole number up to 162 exactly, so the loop runs 162 times.
        for (float i = 0; i < 162; i++) {
        }
    }

    public void countUpSteady() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void quiet() {
    }

    public void nap() {
    }

    public void countUpBrisk() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void countUpShortC() {
        for (short i = 0; i < 220; i++) {
        }
    }

    public void countUpQuick() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countFloatB() {
        for (float i = 0; i < 224; i++) {
        }
    }

    public void countUpWide() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countDoubleC() {
        for (double i = 0; i < 226; i++) {
        }
    }

    public void doze() {
    }

    public void countUpTight() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void breathe() {
    }

    public void countUpNarrow() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void countUpShortD() {
        for (short i = 0; i < 193; i++) {
        }
    }

    public void linger() {
    }

    public void countFloatC() {
        for (float i = 0; i < 212; i++) {
        }
    }

    public void remain() {
    }

    public void countUpLean() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countUpShortE() {
        for (short i = 0; i < 234; i++) {
        }
    }

    public void countUpSparse() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void abide() {
    }

    public void lie() {
    }

    public void sleep() {
    }

    public void countUpShortF() {
        for (short i = 0; i < 235; i++) {
        }
    }

    public void countUpFull() {
        // Only spends time: the empty body runs 252 times, 0 through 251, and nothing is returned
        // or stored.
        for (int i = 0; i < 252; i++) {
        }
    }
}
