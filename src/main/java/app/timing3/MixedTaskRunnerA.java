/*
 * Holds only stateless members: static methods that print Hello to standard out and ignore their
 * argument array, instance methods returning a new Date for the current moment, one method that
 * always throws, fixed-count empty loops, and methods that return at once. No fields exist and no
 * method calls another, so call order has no effect.
 */
package app.timing3;

import java.util.Date;

public class MixedTaskRunnerA {

    /**
     * Never reads args, so null or an empty array behaves the same; the five static greeters after
     * it do exactly the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and reach the original
     * through getCause().
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void countUpTo187() {
        for (int i = 0; i < 187; i++) {}
    }

    public void countUpTo163() {
        for (int i = 0; i < 163; i++) {}
    }

    public void standBy() {
    }

    public void flushBuffers() {
    }

    public void countUpTo218() {
        for (int k = 0; k < 218; k++) {}
    }

    public void spinFloatTo138() {
        // float counts whole numbers exactly at this size, so the loop makes exactly 138 passes.
        for (float m = 0; m < 138; m++) {}
    }

    public void spinFloatTo205() {
        for (float j = 0; j < 205; j++) {}
    }

    public void countUpTo132() {
        for (int i = 0; i < 132; i++) {}
    }

    public void sweepTo239() {
        for (int x = 0; x < 239; x++) {}
    }

    public void countUpTo233() {
        for (int i = 0; i < 233; i++) {}
    }

    public void pauseBriefly() {
    }

    public void closeResources() {
    }

    public void countUpTo192() {
        for (int i = 0; i < 192; i++) {}
    }

    public void countUpTo200() {
        for (int i = 0; i < 200; i++) {}
    }

    public void tallyTo187() {
        for (int i = 0; i < 187; i++) {}
    }

    public void stepTo141() {
        for (int x = 0; x < 141; x++) {}
    }

    public void walkTo239() {
        for (int u = 0; u < 239; u++) {}
    }

    public void resetState() {
    }

    public void syncClock() {
    }

    public void tickOnce() {
    }

    public void spinLongTo140() {
        // The int literal 140 widens to long for the comparison, giving 140 passes.
        for (long c = 0L; c < 140; c++) {}
    }

    public void standByTick() {
    }

    public void idleStep() {
    }

    public void spinDoubleTo128() {
        for (double m = 0; m < 128; m++) {}
    }

    public void spinLongTo251() {
        for (long i = 0L; i < 251; i++) {}
    }

    public void countUpTo139() {
        for (int s = 0; s < 139; s++) {}
    }

    public void resumeRun() {
    }

    public void rewindState() {
    }

    public void spinFloatTo141() {
        for (float i = 0; i < 141; i++) {}
    }

    public void nudgeState() {
    }

    public void countUpTo188() {
        for (int w = 0; w < 188; w++) {}
    }

    public void countUpTo159() {
        for (int m = 0; m < 159; m++) {}
    }

    public void spinFloatTo189() {
        for (float r = 0; r < 189; r++) {}
    }

    public void countShortTo208() {
        // 208 fits well inside a short, so i++ never wraps before the test fails.
        for (short i = 0; i < 208; i++) {}
    }

    public void countUpTo176() {
        for (int i = 0; i < 176; i++) {}
    }

    public void flushTimers() {
    }

    public void warmUpCache() {
    }

    public void cycleTo141() {
        for (int tmp = 0; tmp < 141; tmp++) {}
    }

    /**
     * Returns immediately; there is no state to settle.
     */
    public void finalizeRun() {
    }
}
