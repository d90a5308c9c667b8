/*
 * Combines a static greeting printer, instance methods that return a fresh Date or compare
 * successive clock readings, and a set of empty methods and counting loops. No fields exist, so no
 * state passes between calls and any call order gives the same behaviour. The loops do all their
 * work in the loop header and produce no value.
 */
package app.probe3;

public class StubEpsilon {

    /**
     * Prints the same line regardless of what args holds.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date carrying the wall-clock time at construction, so separate calls yield
     * separate objects.
     */
    public java.util.Date currentDate1() { return new java.util.Date(); }

    /**
     * Rereads the clock for each comparison rather than using one value. With startTime 500, a
     * second read of 500 and a third read of 501, the code skips the first two branches and
     * reports time moving forward. Only a backward clock adjustment can select the first branch.
     */
    public void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate2() { return new java.util.Date(); }

    public java.util.Date currentDate3() { return new java.util.Date(); }

    public void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate4() { return new java.util.Date(); }

    public void spinInt151() {
        int i = 0;
        int limit = 151;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    /**
     * The cast back to short is required because i + 1 is an int; the limit must stay at most
     * 32767, or i wraps to -32768 and the loop never finishes. At 140 it runs 140 passes.
     */
    public void spinShortInt140() {
        short i = 0;
        int limit = 140;
        for (; i < limit; i = (short) (i + 1)) {
        }
    }

    public void noOpE() { }

    public void spinInt203() {
        int i = 0;
        int limit = 203;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpG() { }

    public void noOpH() { }

    public void spinInt165() {
        int i = 0;
        int limit = 165;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpJ() { }

    public void noOpK() { }

    public void noOpB() { }

    public void spinInt140() {
        int i = 0;
        int limit = 140;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinShortInt171() {
        short i = 0;
        int limit = 171;
        for (; i < limit; i = (short) (i + 1)) {
        }
    }

    public void noOpG2() { }

    public void spinInt171() {
        int i = 0;
        int limit = 171;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt149() {
        int i = 0;
        int limit = 149;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    /**
     * Float counting stays exact below 16777216, so 128 passes complete normally; near that bound,
     * i + 1 would equal i.
     */
    public void spinFloat128() {
        float i = 0;
        float limit = 128;
        for (; i < limit; i = (float) (i + 1)) {
        }
    }

    public void noOpL() { }

    public void noOpM() { }

    public void spinInt129() {
        int i = 0;
        int limit = 129;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpO() { }

    public void spinInt140Again() {
        int i = 0;
        int limit = 140;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpQ() { }

    public void spinDouble169() {
        double i = 0;
        double limit = 169;
        for (; i < limit; i = (double) (i + 1)) {
        }
    }

    public void spinInt169() {
        int i = 0;
        int limit = 169;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinDouble229() {
        double i = 0;
        double limit = 229;
        for (; i < limit; i = (double) (i + 1)) {
        }
    }

    public void noOpW() { }

    /**
     * Another short-counter loop: 150 passes, ending with i at 150.
     */
    public void spinShortInt150() {
        short i = 0;
        int limit = 150;
        for (; i < limit; i = (short) (i + 1)) {
        }
    }

    public void noOpY() { }
}
