/*
 * Collects stateless probes with no fields: clock checks that compare a start reading against two
 * later reads, two methods returning a fresh Date, and many empty or count-only methods whose only
 * effect is elapsed time. Calls share no state, so any order works. The static print method writes
 * one line and never reads its argument.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe20 {
    public static void printHelloLowerK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads are taken: start, one for the less-than test and one for the
     * equality test. A start of 500 with reads of 500 then 501 prints the forward-moving message.
     */
    public void checkClockUpperJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockUpperK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built per call, so a caller may mutate the result without affecting other
     * callers.
     */
    public Date getTimestampLowerA() {
        return new Date();
    }

    public void checkClockLowerF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampLowerH() {
        return new Date();
    }

    public void checkClockLowerM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinUpperA() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void idleUpperB() {
    }

    public void spinUpperC() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idleUpperD() {
    }

    public void idleUpperE() {
    }

    public void idleUpperF() {
    }

    public void idleUpperG() {
    }

    public void spinUpperH() {
        // The (short) cast changes nothing below 32768, so i runs from 0 to 158 as usual. Raising
        // the bound past 32767 would make the cast wrap i negative, and the loop would never end.
        for (int i = 0; i < 158; i++, i = (short)i) {
        }
    }

    public void spinUpperI() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinUpperL() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void idleUpperM() {
    }

    public void idleLowerB() {
    }

    public void spinLowerC() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinLowerD() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinLowerE() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleLowerG() {
    }

    public void spinLowerI() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinLowerJ() {
        // A long counter gives the same 229 passes as an int would here, because the bound is far
        // below either type's range.
        for (long i = 0; i < 229; i++) {
        }
    }

    public void spinLowerL() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void idleLowerN() {
    }

    public void idleLowerO() {
    }

    public void idleLowerP() {
    }

    public void idleLowerQ() {
    }

    public void spinLowerR() {
        for (long i = 0; i < 132; i++) {
        }
    }

    public void spinLowerS() {
        // This uses the same cast pattern, and 177 fits in a short, so the loop makes 177 passes.
        for (int i = 0; i < 177; i++, i = (short)i) {
        }
    }

    public void spinLowerT() {
        for (long i = 0; i < 196; i++) {
        }
    }

    public void idleLowerU() {
    }

    public void spinLowerV() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void idleLowerW() {
    }

    public void spinLowerX() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void idleLowerY() {
    }

    public void spinLowerZ() {
        // Runs 195 empty passes. The body has no side effect, so the only observable result is
        // time spent.
        for (int i = 0; i < 195; i++) {
        }
    }
}
