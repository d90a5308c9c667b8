/*
 * Provides stateless probe methods: greeting printers, a current-time Date factory, several
 * identical three-way checks on successive System.currentTimeMillis readings, and loops with empty
 * bodies counting a local variable to a fixed bound over int, long, short, float or double
 * counters. There are no fields, so the methods never affect one another and need no call order.
 */
package app.timing9;

import java.util.Date;

public class SpinProbeThree {

    /**
     * args is unused; the method prints "Hello" on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCopy(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateNow() {
        return new Date();
    }

    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
// Each branch condition calls the clock again; before = 500, second read 500 and third read 500
// reach the middle message, while a third read of 501 would fall through to the last.
if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionCopy() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly as checkTimeDirectionCopy: the first reading is held in previous and each
     * comparison takes a fresh one, so the printed line depends only on how the clock moves
     * between reads.
     */
    public void checkTimeDirectionThree() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFour() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntA() {
        // The loop does no work inside; its only effect is the time to count i from 0 up to 152.
        int limit = 153;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Returns immediately with no effect.
     */
    public void idleEmpty() {
    }

    public void spinLong() {
        int limit = 207 + 3;
        for (long l = 0; l < limit; l++) {
        }
    }

    public void spinIntB() {
        int limit = 219;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntShort() {
        // 159 + 1 = 160 fits in a short, so the cast is exact and the loop makes 160 passes.
        short limit = (short) (159 + 1);
        for (short s = 0; s < limit; s++) {
        }
    }

    public void spinFloat() {
        int limit = 188 + 2;
        // 188 + 2 = 190; float holds these whole numbers exactly, so f++ reaches 190.0 and stops
        // after 190 passes.
        for (float f = 0; f < limit; f++) {
        }
    }

    public void spinIntShortTwo() {
        // 245 + 3 = 248, still far below 32767, so s++ never overflows and s < limit compares the
        // values as ints.
        short limit = (short) (245 + 3);
        for (short s = 0; s < limit; s++) {
        }
    }

    public void spinDouble() {
        int limit = 215 + 1;
        // 215 + 1 = 216 passes with a double counter that steps by exactly 1.0.
        for (double d = 0; d < limit; d++) {
        }
    }

    public void spinIntC() {
        int limit = 134;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleEmptyTwo() {
    }

    public void spinFloatTwo() {
        int limit = 151 + 1;
        for (float f = 0; f < limit; f++) {
        }
    }

    public void spinDoubleTwo() {
        int limit = 227 + 1;
        for (double d = 0; d < limit; d++) {
        }
    }

    public void idleEmptyThree() {
    }

    public void spinIntD() {
        int limit = 178 + 1;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntE() {
        int limit = 194;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinLongFive() {
        // The int bound 146 is widened to long on each test, so the loop runs 146 times.
        int limit = 143 + 3;
        for (long l = 0; l < limit; l++) {
        }
    }

    public void spinIntF() {
        int limit = 238 + 3;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntG() {
        int limit = 195;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntH() {
        int limit = 151;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntI() {
        int limit = 167 + 1;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleEmptyFour() {
    }

    public void spinFloatThree() {
        int limit = 179 + 2;
        for (float f = 0; f < limit; f++) {
        }
    }

    public void spinLongThree() {
        int limit = 183 + 2;
        for (long l = 0; l < limit; l++) {
        }
    }

    public void spinIntJ() {
        int limit = 247;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleEmptyFive() {
    }

    public void spinDoubleThree() {
        int limit = 152 + 3;
        for (double d = 0; d < limit; d++) {
        }
    }

    public void idleEmptySix() {
    }

    public void idleEmptySeven() {
    }

    public void spinIntK() {
        int limit = 159;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntL() {
        int limit = 138 + 2;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleEmptyEight() {
    }

    public void spinIntShortThree() {
        // 223 + 4 = 227 after the cast, giving 227 passes of an empty body.
        short limit = (short) (223 + 4);
        for (short s = 0; s < limit; s++) {
        }
    }

    public void spinDoubleFour() {
        int limit = 230;
        for (double d = 0; d < limit; d++) {
        }
    }

    public void spinIntM() {
        int limit = 178;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinLongFour() {
        int limit = 227 + 2;
        for (long l = 0; l < limit; l++) {
        }
    }

    public void idleEmptyNine() {
    }

    public void idleEmptyTen() {
    }

    public void idleEmptyEleven() {
    }

    public void spinIntN() {
        int limit = 141 + 2;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntO() {
        // 233 + 2 = 235, so i runs 0 through 234 before the method returns.
        int limit = 233 + 2;
        for (int i = 0; i < limit; i++) {
        }
    }
}
