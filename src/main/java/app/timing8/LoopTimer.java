/*
 * Prints what it sees when it reads the wall clock twice in quick succession. It also prints a
 * fixed greeting and runs short empty loops with int, float, short, double and long counters. The
 * class has no fields, so no call depends on an earlier one, and the methods can run in any order
 * or from several threads. None of the methods returns a value. The clock checks and greetings act
 * only by writing to standard output.
 */
package app.timing8;

public class LoopTimer {
    /**
     * before holds the first reading, and each comparison below calls currentTimeMillis again, so
     * the two tests can see different times. Example: before=500, the first test reads 500 (not
     * less), the second reads 501 (not equal), and the else branch prints the forward message.
     */
    public void checkTimeFlowFirst() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It is static and never reads args, so any array, even null, is accepted. It has the same
     * shape as main, but the JVM launches only a method named main.
     */
    public static void greetFirst(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowSecond() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowThird() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noop1() {
        // Do nothing
    }

    public void spinIntTo161() {
        for (int i=0; i<161; i++) {
            // Spinning
        }
    }

    public void noop2() {
        // Do nothing
    }

    public void spinIntTo196() {
        for (int i=0; i<196; i++) {
            // Spinning
        }
    }

    public void spinFloatTo176() {
        // The float counter steps by exactly 1 because every whole number up to 176 is exact in
        // float, so the loop runs 176 times, like an int loop.
        for (float i=0; i<176; i++) {
            // Spinning
        }
    }

    public void spinIntTo238() {
        for (int i=0; i<238; i++) {
            // Spinning
        }
    }

    public void spinShortTo242() {
        // s++ on a short widens, adds one and narrows back. Since 242 is far below Short.MAX_VALUE
        // (32767), the counter never wraps and the loop ends after 242 passes.
        short s;
        for (s=0; s<242; s++) {
            // Spinning
        }
    }

    public void spinDoubleTo201() {
        for (double i=0; i<201; i++) {
            // Spinning
        }
    }

    public void spinIntTo171() {
        for (int i=0; i<171; i++) {
            // Spinning
        }
    }

    public void spinIntTo232() {
        for (int i=0; i<232; i++) {
            // Spinning
        }
    }

    public void spinFloatTo255() {
        for (float i=0; i<255; i++) {
            // Spinning
        }
    }

    public void spinShortTo212() {
        short s;
        for (s=0; s<212; s++) {
            // Spinning
        }
    }

    public void spinIntTo182() {
        for (int i=0; i<182; i++) {
            // Spinning
        }
    }

    public void spinIntTo170() {
        for (int i=0; i<170; i++) {
            // Spinning
        }
    }

    public void spinIntTo209() {
        for (int i=0; i<209; i++) {
            // Spinning
        }
    }

    public void spinShortTo175() {
        short s;
        for (s=0; s<175; s++) {
            // Spinning
        }
    }

    public void noop3() {
        // Do nothing
    }

    public void spinLongTo252() {
        for (long i=0; i<252; i++) {
            // Spinning
        }
    }

    public void spinLongTo213() {
        for (long i=0; i<213; i++) {
            // Spinning
        }
    }

    public void noop4() {
        // Do nothing
    }

    public void noop5() {
        // Do nothing
    }

    public void spinIntTo187() {
        for (int i=0; i<187; i++) {
            // Spinning
        }
    }

    public void spinFloatTo157() {
        for (float i=0; i<157; i++) {
            // Spinning
        }
    }

    public void spinShortTo176() {
        short s;
        for (s=0; s<176; s++) {
            // Spinning
        }
    }

    public void noop6() {
        // Do nothing
    }

    public void noop7() {
        // Do nothing
    }

    public void spinIntTo215() {
        for (int i=0; i<215; i++) {
            // Spinning
        }
    }

    public void spinIntTo189() {
        for (int i=0; i<189; i++) {
            // Spinning
        }
    }

    public void spinShortTo244() {
        short s;
        for (s=0; s<244; s++) {
            // Spinning
        }
    }
}
