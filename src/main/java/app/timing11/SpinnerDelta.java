/*
 * Holds standalone public methods with no fields, so nothing is shared between calls and no call
 * order is needed. The greeting and clock-comparison methods print to standard output, and the
 * exception methods wrap a checked "Failed" exception in an unchecked one. The remaining methods
 * return a fresh Date, run counted loops whose bodies are empty, or do nothing. Loop counters vary
 * among int, short, long, float and double, and none of them changes anything outside its method.
 */
package app.timing11;

import java.util.Date;

public class SpinnerDelta {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading and tests it against two later reads. The earlier-time message
     * prints only if the system clock moved back between reads, and the equal message only if a
     * read lands on the same millisecond as now.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void checkClockSkew2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the checkClockSkew steps exactly, so the three clock methods here can print
     * different messages on the same run only because their reads differ.
     */
    public void checkClockSkew3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            Exception checked = new Exception("Failed");
            throw checked;
        } catch (Exception e) {
            // The RuntimeException carries the caught exception as its cause, so
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            Exception checked = new Exception("Failed");
            throw checked;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount189() {
        for (int delay = 0; delay < 189L; ++delay) {
        }
    }

    public void idleDoubleCount148() {
        // The long bound 148L is converted to double for the comparison; double is exact for whole
        // numbers this small, so there are 148 passes.
        for (double delay = 0; delay < 148L; ++delay) {
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void idleCountShort160() {
        // delay1 goes from 0 to 160 under promotion to long; ++ on a short narrows back
        // implicitly, which is harmless because 160 is far below Short.MAX_VALUE.
        for (short delay1 = 0; delay1 < 160L; ++delay1) {
        }
    }

    public void noOp3() {
    }

    public void idleCount240() {
        for (int delay = 0; delay < 240L; ++delay) {
        }
    }

    public void idleCount170() {
        // The bound is an int literal, so the comparison stays in int, unlike the long bounds used
        // elsewhere.
        for (int delay = 0; delay < 170; ++delay) {
        }
    }

    public void noOp4() {
    }

    public void idleCount236() {
        for (int delay = 0; delay < 236; ++delay) {
        }
    }

    public void idleLongCount159() {
        for (long delay = 0; delay < 159L; ++delay) {
        }
    }

    public void idleCount137() {
        for (int delay = 0; delay < 137L; ++delay) {
        }
    }

    public void noOp5() {
    }

    public void idleFloatCount246() {
        for (float delay = 0; delay < 246L; ++delay) {
        }
    }

    public void noOp6() {
    }

    public void idleCount132() {
        for (int delay = 0; delay < 132L; ++delay) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void idleLongCount237() {
        // The long counter runs 237 empty passes with no effect beyond elapsed time.
        for (long delay = 0; delay < 237L; ++delay) {
        }
    }

    public void noOp9() {
    }

    public void idleCount215() {
        for (int delay = 0; delay < 215L; ++delay) {
        }
    }

    public void idleCount229() {
        for (int delay = 0; delay < 229L; ++delay) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void idleCount221() {
        for (int delay = 0; delay < 221L; ++delay) {
        }
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void idleCount178() {
        for (int delay = 0; delay < 178L; ++delay) {
        }
    }

    public void idleCount180() {
        for (int delay = 0; delay < 180L; ++delay) {
        }
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void idleCount158() {
        for (int delay = 0; delay < 158L; ++delay) {
        }
    }

    public void idleDoubleCount152() {
        for (double delay = 0; delay < 152L; ++delay) {
        }
    }

    public void noOp17() {
    }

    public void idleCount183() {
        for (int delay = 0; delay < 183L; ++delay) {
        }
    }

    public void idleCount222() {
        for (int delay = 0; delay < 222L; ++delay) {
        }
    }

    public void noOp18() {
    }

    public void noOp19() {
    }

    public void idleDoubleCount149() {
        for (double delay = 0; delay < 149L; ++delay) {
        }
    }

    public void noOp20() {
    }

    public void idleDoubleCount204() {
        for (double delay = 0; delay < 204L; ++delay) {
        }
    }

    public void idleCountShort248() {
        // 248 is the largest bound among the short loops here and still well below 32767, so the
        // counter never wraps.
        for (short delay1 = 0; delay1 < 248L; ++delay1) {
        }
    }

    public void idleFloatCount251() {
        // The long bound 251L is converted to float; both it and every counter value are exact in
        // float, so the loop ends after 251 steps.
        for (float delay = 0; delay < 251L; ++delay) {
        }
    }

    public void noOp21() {
    }
}
