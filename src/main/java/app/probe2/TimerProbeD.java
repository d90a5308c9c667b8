/*
 * Holds independent methods that print "Hello", do nothing, print one of three messages after
 * comparing fresh readings of System.currentTimeMillis, run empty loops whose index is int, short
 * or double, and return new Date objects. The class keeps no fields. Nothing one method does
 * changes what another does, and there is no required call order.
 */
package app.probe2;

import java.util.Date;

public class TimerProbeD {

    /**
     * The args parameter goes unused; the method only writes "Hello" plus a line separator to
     * standard output.
     */
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns immediately; the body is empty.
     */
    public void noOpi() {
    }

    public void noOpd() {
    }

    public void noOpG() {
    }

    public void noOpf() {
    }

    public void noOpo() {
    }

    public void noOpI() {
    }

    public void noOpm() {
    }

    public void noOpu() {
    }

    public void noOpl() {
    }

    /**
     * start holds the first reading and each branch test reads the clock anew. Readings 300, 300,
     * 301 fall through both tests to the last message; readings 300, 300, 300 print "Time stood
     * still!". The first message needs the second reading to be below start, which happens only if
     * the system clock is set back.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockg() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockk() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopz() {
        int count = 224;
        for (int i = 0; i < count; i++) {

        }
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopB() {
        int count = 245;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinDoubleh() {
        short count = 187;
        for (double i = 0; i < count; i++) {

        }
    }

    public void spinLoopy() {
        int count = 220;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * The bound 255 fits in a short because its maximum is 32767, so no cast is needed. It is
     * widened to int for each test, giving 255 passes.
     */
    public void spinLoopq() {
        short count = 255;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopx() {
        int count = 197;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * The short index is promoted to int for the comparison, and i++ stores back into the short
     * without an explicit cast. Stopping at 199 keeps i far from the wrap point at 32767.
     */
    public void spinLoopw() {
        short count = 199;
        for (short i = 0; i < count; i++) {

        }
    }

    public void spinLoopa() {
        short count = 185;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * The index is short but the bound is int. The comparison is done in int, and the 169 passes
     * never approach the short limit. The surrounding braces only scope the locals.
     */
    public void spinLoopv() {
        {
            int count = 169;
            for (short i = 0; i < count; i++) {

            }
        }
    }

    public void spinLoopb() {
        int count = 151;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * The double index stays an exact integer on every step, so the loop ends after 182 passes.
     */
    public void spinDoublen() {
        short count = 182;
        for (double i = 0; i < count; i++) {

        }
    }

    public void spinLoopj() {
        int count = 202;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopr() {
        int count = 175;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopC() {
        int count = 198;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinDoublec() {
        short count = 187;
        for (double i = 0; i < count; i++) {

        }
    }

    public void spinLoope() {
        int count = 229;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Builds a fresh Date from the current wall-clock time on every call.
     */
    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

}
