/*
 * Holds independent helpers with no fields: a static method printing a greeting, four methods that
 * print how clock readings compare, getters that each return a new Date, a method that always ends
 * in an unchecked exception, and empty counting loops or empty bodies. Nothing is shared between
 * calls, so call order does not matter.
 */
package app.timing10;

import java.util.Date;

public class TimeWorkerA {


    public static void printHello(String[] args) {
     // Writes a single Hello line to standard output.
     System.out.println("Hello");
    }

    public void reportTimeDirection() {
        long now = System.currentTimeMillis();

        // Compares a fresh reading with now; only a clock set backwards makes it smaller. The next
        // test reads the clock a third time, so its result can differ from this one.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionAgain() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        // Start and end each take their own reading when called; neither is stored, so a span is
        // measured only by the order in which the caller invokes them.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void reportTimeDirectionThird() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedOne() {
        try {
            // Thrown only to be caught on the next line. The RuntimeException wraps it as the
            // cause, so getCause() on what callers receive returns this Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeDirectionFourth() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void loopDoubleTo224() {
        for (double i = 0; i < 224; i++) {
        }
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void loopIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void noOpG() {
    }

    public void loopShortIndexTo206() {
        // For bounds under 32768 the (short) narrowing leaves i unchanged; i runs 0 to 205, giving
        // 206 passes. With a bound above 32767, i would wrap from 32767 to -32768 and the loop
        // would never end.
        for (int i = 0; i < 206; i++, i = (short) i) {
        }
    }

    public void loopIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void loopIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void noOpL() {
    }

    public void loopFloatTo144() {
        for (float i = 0; i < 144; i++) {
        }
    }

    public void loopIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }


    public void loopIntTo194() {
        for (int i = 0; i < 194; i++) {
        }

    }

    public void loopShortIndexTo179() {
        for (int i = 0; i < 179; i++, i = (short) i) {
        }
    }

    public void loopIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void loopIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void noOpLowerG() {
    }

    public void loopIntTo195() {
        for (int i = 0; i < 195; i++) {
        }

    }

    public void loopDoubleTo243() {
        // Double steps of 1.0 stay exact here, so the loop stops after 243 passes with i equal to
        // 243.0.
        for (double i = 0; i < 243; i++) {
        }
    }

    public void loopLongTo132() {
        for (long i = 0; i < 132; i++) {
        }
    }


    public void noOpLowerL() {
    }

    public void noOpLowerM() {
    }

    public void noOpLowerO() {
    }

    public void loopIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void noOpLowerQ() {
    }

    public void noOpLowerR() {
    }

    public void loopIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void loopIntTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void loopIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void loopLongTo157() {
        // The long counter behaves like an int one for this bound: 157 passes.
        for (long i = 0; i < 157; i++) {
        }
    }

    public void loopLongTo252() {
        for (long i = 0; i < 252; i++) {
        }
    }


    public void noOpLowerY() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void noOpLowerZ() {
    }
}
