/*
 * Bundles field-free probe methods that can be called in any order. Seven static printers each
 * write the same line. Three failure methods each throw a RuntimeException around a checked
 * "Failed" exception. Two clock checks pick one of three messages from successive readings, and
 * Date getters return the current moment. The rest count local variables to fixed bounds,
 * including one loop run once inside an outer while, or do nothing.
 */
package app.timing10;

import java.util.Date;

public class MixedProbe3 {
    /**
     * The args parameter is never read. This printer and the six that follow produce identical
     * output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // The catch turns a checked Exception into an unchecked one, so the method needs no throws
        // clause. Every call ends in that RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This and throwRuntimeFailureA behave alike: each builds a new inner exception and wraps it.
     */
    public void throwRuntimeFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockDirection() {
        // The equality test reads the clock again rather than reusing the first re-read, so the
        // chosen message depends on ticks between the two tests.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runFloatLoop203() {
        // For these small integers, float increments are exact, so the loop makes 203 passes.
        float i = 0;
        while (i < 203) {
            i++;
        }
    }

    public void runIntLoop152() {
        for (int i = 0; i < 152; i++) {
            ;
        }
    }

    public void runLongLoop142() {
        long i = 0L;
        while (i < 142) {
            i++;
        }
    }

    public void runFloatLoop128() {
        // 128 is exactly representable as a float, so the loop stops after 128 passes, once i
        // equals 128.
        float i = 0;
        while (i < 128) {
            i++;
        }
    }

    public void runIntLoop199() {
        for (int i = 0; i < 199; i++) {
            ;
        }
    }

    public void runFloatLoop219() {
        for (float i = 0F; i < 219; i++) {
            ;
        }
    }

    public void runIntLoop147() {
        int i = 0;
        while (i < 147) {
            i++;
        }
    }

    public void runIntLoop241() {
        for (int i = 0; i < 241; i++) {
            ;
        }
    }

    public void runIntLoop171() {
        for (int i = 0; i < 171; i++) {
            ;
        }
    }

    public void runDoubleLoop214() {
        for (double i = 0; i < 214; i++) {
        }
    }

    public void idleMethodP() {

    }

    public void runIntLoop160() {
        for (int i = 0; i < 160; i++) {
            ;
        }
    }

    public void runLongLoop178() {
        for (long i = 0L; i < 178; i++) {
        }
    }

    public void runIntLoop184() {
        int i = 0;
        while (i < 184) {
            i++;
        }
    }

    public void runIntLoop144() {
        // The break after the inner for means the outer while body runs exactly once. The net
        // effect is a single count of 144.
        while (true) {
            for (int i = 0; i < 144; i++) {
                ;
            }
            break;
        }
    }

    public void idleMethodU() {

    }

    public void runIntLoop209() {
        int i = 0;
        while (i < 209) {
            i++;
        }
    }

    public void runIntLoop227() {
        int i = 0;
        while (i < 227) {
            i++;
        }
    }

    public void runDoubleLoop162() {
        double i = 0;
        while (i < 162) {
            i++;
        }
    }

    public void runIntLoopStep146() {
        // The short cast is a no-op for values up to 146, so this loop counts like a plain
        // increment.
        for (int i = 0; i < 146; ) {
            i++;
            i = (short)i;
        }
    }

    public void runIntLoopStep177() {
        int i = 0;
        while (i < 177) {
            i++;
            i = (short)i;
        }
    }

    public void idleMethodB() {

    }

    public void runIntLoop214() {
        for (int i = 0; i < 214; i++) {
            ;
        }
    }

    public void runIntLoop202() {
        for (int i = 0; i < 202; i++) {
            ;
        }
    }

    public void runIntLoop137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void runIntLoop255() {
        int i = 0;
        while (i < 255) {
            i++;
        }
    }

    public void runIntLoopStep220() {
        for (int i = 0; i < 220; ) {
            i++;
            i = (short)i;
        }
    }

    /**
     * This loop has the same bound as runIntLoop255 but uses for-loop form; both make 255 passes.
     */
    public void runIntLoop255Again() {
        for (int i = 0; i < 255; i++) {
            ;
        }
    }

    public void idleMethodF() {

    }

    public void idleMethodG() {

    }

    public void idleMethodH() {

    }

    public void runIntLoop159() {
        for (int i = 0; i < 159; i++) {
            ;
        }
    }

    public void runIntLoopStep234() {
        // The update happens only in the body. The cast keeps 1 through 234 unchanged, giving 234
        // passes.
        for (int i = 0; i < 234; ) {
            i++;
            i = (short)i;
        }
    }

    public void runIntLoopStep159() {
        for (int i = 0; i < 159; ) {
            i++;
            i = (short)i;
        }
    }

    public void idleMethodO() {

    }

    public void runIntLoop154() {
        int i = 0;
        while (i < 154) {
            i++;
        }
    }

    public void runIntLoop211() {
        int i = 0;
        while (i < 211) {
            i++;
        }
    }

    public void runIntLoop189() {
        int i = 0;
        while (i < 189) {
            i++;
        }
    }

    public void runFloatLoop164() {
        float i = 0;
        while (i < 164) {
            i++;
        }
    }

    public void idleMethodU2() {

    }

    /**
     * This is the for-loop counterpart of runIntLoop227's while loop, with the same 227 passes.
     */
    public void runIntLoop227Again() {
        for (int i = 0; i < 227; i++) {
            ;
        }
    }

    public void runDoubleLoop233() {
        // The double counter stays exact up to 233, so the loop makes 233 passes.
        for (double i = 0; i < 233; i++) {
        }
    }
}
