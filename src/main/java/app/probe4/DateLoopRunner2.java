/*
 * Collects independent routines without fields, so calls need no order and share no state. They
 * are static printers of one fixed greeting, methods that always throw a wrapped checked
 * exception, clock checks built on successive System.currentTimeMillis readings, a current-Date
 * factory, and counting loops or empty methods that end without a result.
 */
package app.probe4;

import java.util.Date;

public class DateLoopRunner2 {
    /**
     * Prints the same line whatever args holds, including null, since the array is never
     * dereferenced.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call ends in an unchecked throw that callers need not declare.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. Because the equality test takes a fresh reading, a tick
     * between the second and third reads sends control to the forward message even if the first
     * two matched.
     */
    public void verifyTimeMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void signalFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockDirectionB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void assessTimeProgress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date stamped with the time of construction; each call yields a separate
     * mutable object.
     */
    public Date createDateInstance() {
        return new Date();
    }

    /**
     * A double counter stepped by 1 stays exact, so 254 passes run and i ends at 254.0.
     */
    public void doublePassA() {
        double i = 0;
        for (i = i; i < 254; i++) {
        }
    }

    public void intPassA() {
        int i = 0;
        for (i = i; i < 168; i++) {
        }
    }

    public void intPassB() {
        int i = 0;
        for (i = i; i < 231; i++) {
        }
    }

    public void intPassC() {
        int i = 0;
        for (i = i; i < 144; i++) {
        }
    }

    /**
     * Float holds whole numbers exactly up to 16777216, so stepping by 1 to 180 is exact and runs
     * 180 times.
     */
    public void floatPassA() {
        float f = 0.0f;
        for (; f < 180; f++) {
        }
    }

    public void pauseRunA() {
    }

    /**
     * Counter h starts at 0 outside the for statement, so the empty initializer is enough; h ends
     * at 138.
     */
    public void intPassD() {
        int h = 0;
        for (; h < 138; h++) {
        }
    }

    public void pauseRunB() {
    }

    public void pauseRunC() {
    }

    /**
     * A long counter runs 157 passes; the self-assigning initializer keeps the 0 set on the line
     * above.
     */
    public void longPassA() {
        long i = 0;
        for (i = i; i < 157; i++) {
        }
    }

    public void intPassE() {
        int i = 0;
        for (i = i; i < 185; i++) {
        }
    }

    public void intPassF() {
        int i = 0;
        for (i = i; i < 253; i++) {
        }
    }

    /**
     * While form of the same kind of count: i goes from 0 to 194, taking 194 increments.
     */
    public void intPassG() {
        int i = 0;
        while (i < 194) {
            i++;
        }
    }

    public void intPassH() {
        int i = 0;
        while (i < 229) {
            i++;
        }
    }

    public void pauseRunD() {
    }

    public void intPassI() {
        int i = 0;
        while (i < 248) {
            i++;
        }
    }

    public void doublePassB() {
        double i = 0;
        while (i < 155) {
            i++;
        }
    }

    public void intPassJ() {
        int i = 0;
        while (i < 191) {
            i++;
        }
    }

    public void intPassK() {
        int i = 0;
        while (i < 244) {
            i++;
        }
    }

    public void pauseRunE() {
    }

    public void pauseRunF() {
    }

    public void pauseRunG() {
    }

    public void pauseRunH() {
    }

    public void doublePassC() {
        double i = 0;
        while (i < 203) {
            i++;
        }
    }

    public void pauseRunI() {
    }

    public void intPassL() {
        int i = 0;
        while (i < 234) {
            i++;
        }
    }

    public void pauseRunJ() {
    }

    public void intPassM() {
        int j = 0;
        for (; j < 137; j++) {
        }
    }

    public void intPassN() {
        int s = 0;
        for (s = s; s < 197; s++) {
        }
    }

    public void intPassO() {
        int i = 0;
        while (i < 227) {
            i++;
        }
    }

    public void intPassP() {
        int i = 0;
        for (i = i; i < 195; i++) {
        }
    }

    public void doublePassD() {
        double i = 0;
        while (i < 210) {
            i++;
        }
    }

    public void pauseRunK() {
    }

    public void pauseRunL() {
    }

    /**
     * Exact float counting as in floatPassA; f ends at 216.0 after 216 increments.
     */
    public void floatPassB() {
        float f = 0.0f;
        while (f < 216) {
            f++;
        }
    }

}
