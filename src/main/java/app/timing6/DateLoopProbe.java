/*
 * Consists of standalone methods: empty counting loops over int, long, float, double and
 * short-cast counters, empty no-op methods, three clock checks that each print one message about
 * millisecond readings, two Date factories and one static greeting printer. No field exists, so
 * there is no shared state and no required call order; only the clock checks and the greeting
 * produce output.
 */
package app.timing6;

import java.util.Date;

public class DateLoopProbe {
    public void spinLoopA() {
        // The empty body gives the loop no effect other than counting i from 0 up to 196 and
        // discarding it.
        for (int i = 0; i < 196; i++) {
        }
    }

    public void noOpB() {
    }

    public void spinLoopD() {
        // The long counter is widened to double for the comparison with 141.0; values this small
        // convert exactly, so the loop runs 141 times.
        for (long i = 0; i < 141.0; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void spinLoopH() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinLoopK() {
        for (double i = 0; i < 163.0; i++) {
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void noOpM() {
    }

    public void spinLoopN() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinLoopR() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinLoopT() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinLoopV() {
        for (double i = 0; i < 252.0; i++) {
        }
    }

    public void spinLoopW() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinLoopX() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinLoopY() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void noOpC() {
    }

    public void noOpD0() {
    }

    public void noOpL() {
    }

    /**
     * Keeps the first reading in start; each branch test calls the clock again rather than reusing
     * a single second reading.
     */
    public void checkClockB0() {
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to move backward between reads, which can happen when
        // the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpS() {
    }

    public void noOpU() {
    }

    public void noOpY() {
    }

    public void noOpZ() {
    }

    public void spinLoopK2() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinLoopN2() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinLoopO2() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinLoopS2() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinLoopT2() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinLoopU2() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinLoopV2() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinLoopP2() {
        for (float i = 0; i < 188.0; i++) {
        }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinLoopR2() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinLoopW2() {
        // Float still counts exactly at 255, so the loop ends after 255 passes, as an int loop
        // would.
        for (float i = 0; i < 255.0; i++) {
        }
    }

    public void spinLoopA0() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void checkClockC0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopD2() {
        for (float i = 0; i < 238.0; i++) {
        }
    }

    public void spinLoopE2() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinLoopI2() {
        // The short cast changes nothing while i stays under 32768, so this makes 206 passes; with
        // a bound above 32767 the counter would wrap and the loop would never end.
        for (int i = 0; i < 206; i = (short) (i + 1)) {
        }
    }

    public void spinLoopJ2() {
        for (double i = 0; i < 185.0; i++) {
        }
    }

    public void spinLoopA2() {
        for (float i = 0; i < 252.0; i++) {
        }
    }

    public void noOpQ() {
    }

    public void noOpX() {
    }

    /**
     * Returns a new mutable Date on each call, set to the current millisecond, so callers do not
     * share an instance.
     */
    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * args is never read, so any array or null works; the name is not main, so the JVM will not
     * launch a program from here.
     */
    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }
}
