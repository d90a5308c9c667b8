/*
 * Collects independent helpers with no fields. Some return a new Date, some compare clock readings
 * and print one of three messages, and one is a static greeting. The rest are empty methods or
 * empty counted loops over int, short, long, float and double counters. No method calls another
 * and nothing is shared, so the methods can be called in any order. The loops change no state;
 * their only effect is the time spent counting.
 */
package app.timing11;

import java.util.Date;

/**
 * Clock checks and dates interleaved with loops.
 */
public class ClockAndLoopDemo {
    /**
     * Each call builds a new Date holding the wall-clock millisecond at construction, so two calls
     * give separate objects whose times may differ.
     */
    public Date currentDateE() {
        return new Date();
    }

    public void checkTimeFlowH() {
        // First of up to three separate clock reads; each test below reads the clock again rather
        // than reusing a single value.
        long start = System.currentTimeMillis();
        // The clock is wall-clock time, so this is true only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test uses a third reading. With start 1000, a second read of 1000 and a
            // third of 1001, both earlier tests fail and the forward message prints, though the
            // first comparison saw no change.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowJ() {
        // Same three-read comparison as checkTimeFlowH, with the same three possible messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void checkTimeFlowX() {
        // Same three-read check again; the messages depend on how the clock moves between separate
        // calls.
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
     * Prints Hello whatever arguments holds, including null or an empty array.
     */
    public static void sayHelloN(final String[] arguments) {
        System.out.println("Hello");
    }

    public void noOpA() {
        // No operation
    }

    public void spinLoopB() {
        // The body is empty; i runs from 0 to 142, so the loop turns 143 times.
        for (int i = 0; i < 143; i++) {
        }
    }

    public static void sayHelloC(final String[] arguments) {
        System.out.println("Hello");
    }

    public void noOpC() {
        // No operation
    }

    public void spinLoopD() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void shortSpinF() {
        // The short counter is widened to int for the test, and 185 is far below Short.MAX_VALUE,
        // so i++ never wraps and the loop ends after 185 turns.
        for (short i = 0; i < 185; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void floatSpinI() {
        // A float holds every whole number up to 2^24 exactly, so i steps to 131 without rounding
        // and the loop runs 131 times.
        for (float i = 0; i < 131; i++) {
        }
    }

    public void shortSpinK() {
        // Runs 255 turns; a short reaches 32767, so the counter stays in range.
        for (short i = 0; i < 255; i++) {
        }
    }

    public void noOpL() {
        // No operation
    }

    public void doubleSpinM() {
        // A double counter also counts whole numbers exactly here, giving 250 turns.
        for (double i = 0; i < 250; i++) {
        }
    }

    public void longSpinO() {
        // A long counter gives the same 242 turns as an int loop would.
        for (long i = 0; i < 242; i++) {
        }
    }

    public void doubleSpinP() {
        for (double i = 0; i < 178; i++) {
        }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinLoopR() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void longSpinASmall() {
        for (long i = 0; i < 172; i++) {
        }
    }

    public void noOpBSmall() {
        // No operation
    }

    public void spinLoopDSmall() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinLoopESmall() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void noOpFSmall() {
        // No operation
    }

    public void spinLoopGSmall() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinLoopISmall() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void noOpJSmall() {
        // No operation
    }

    public void longSpinKSmall() {
        // 250 turns with a long counter; the width only changes the counter type.
        for (long i = 0; i < 250; i++) {
        }
    }

    public void noOpLSmall() {
        // No operation
    }

    public void doubleSpinMSmall() {
        // A double counter with exact steps runs 241 times.
        for (double i = 0; i < 241; i++) {
        }
    }

    public void noOpNSmall() {
        // No operation
    }

    public void longSpinOSmall() {
        for (long i = 0; i < 179; i++) {
        }
    }

    public void spinLoopPSmall() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void noOpQSmall() {
        // No operation
    }

    public void noOpRSmall() {
        // No operation
    }

    public void spinLoopS() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void shortSpinTSmall() {
        // 222 turns; the short counter stays well inside its range.
        for (short i = 0; i < 222; i++) {
        }
    }

    public void doubleSpinUSmall() {
        for (double i = 0; i < 211; i++) {
        }
    }

    public void spinLoopVSmall() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void longSpinWSmall() {
        for (long i = 0; i < 220; i++) {
        }
    }

    public void spinLoopY() {
        // Runs 184 times.
        for (int i = 0; i < 184; i++) {
        }
    }

    public void noOpZ() {
        // No operation
    }
}
