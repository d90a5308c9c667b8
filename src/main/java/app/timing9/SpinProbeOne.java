/*
 * Holds stateless probe methods: two greeting printers, clock-direction checks built on
 * System.currentTimeMillis, factories returning new Date objects, and loops with empty bodies that
 * count a local from zero to a fixed bound. No fields exist, so calls share nothing and may come
 * in any order.
 */
package app.timing9;

import java.util.Date;

public class SpinProbeOne {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCopy(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
// Each test makes a new clock read; with before = 1000 and the next read 999 the first message
// prints, which can happen only when the wall clock is adjusted backwards.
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

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Returns a distinct Date on each call; two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinFloat() {
        int limit = 208;
        // The counter i is a float here; values up to 208.0 are exact, so the loop runs 208 times.
        for (float i = 0; i < limit; i++) {
        }
    }

    public void dwell() {
        // 240 + 1 = 241 iterations, with no work done in the body.
        int limit = 240 + 1;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void linger() {
        int limit = 220 + 3;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleEmpty() {
    }

    public void spinLong() {
        int limit = 242 + 5;
        for (long l = 0; l < limit; l++) {
        }
    }

    public void stall() {
        int limit = 195 + 3;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void stallShort() {
        // 155 + 3 = 158 fits in a short, so the cast is lossless and the loop runs 158 times.
        short limit = (short) (155 + 3);
        for (short s = 0; s < limit; s++) {
        }
    }

    public void idleEmptyTwo() {
    }

    public void hold() {
        int limit = 182 + 2;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void pause() {
        int limit = 160 + 3;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinLongFirst() {
        int limit_one = 152 + 2;
        // The int bound 154 is widened to long for each test, giving 154 passes.
        for (long l = 0; l < limit_one; l++) {
        }
    }

    public void spinLongSecond() {
        int limit_two = 173 + 4;
        for (long l = 0; l < limit_two; l++) {
        }
    }

    public void rest() {
        int limit_one = 164 + 3;
        for (int i = 0; i < limit_one; i++) {
        }
    }

    public void lag() {
        int limit_two = 200 + 3;
        for (int i = 0; i < limit_two; i++) {
        }
    }

    public void idleEmptyThree() {
    }

    public void idleEmptyFour() {
    }

    public void dwellLater() {
        int limit_three = 197 + 5;
        for (int i = 0; i < limit_three; i++) {
        }
    }

    public void idleEmptyFive() {
    }

    public void hang() {
        int limit_four = 175;
        for (int i = 0; i < limit_four; i++) {
        }
    }

    public void stallShortAgain() {
        // 235 + 4 = 239, well under 32767, so the short counter cannot wrap before the loop ends.
        short limit_five = (short) (235 + 4);
        for (short s = 0; s < limit_five; s++) {
        }
    }

    public void waitTwo() {
        int limit_six = 129 + 2;
        for (int i = 0; i < limit_six; i++) {
        }
    }

    public void waitThree() {
        int limit_seven = 198 + 5;
        for (int i = 0; i < limit_seven; i++) {
        }
    }

    public void waitFour() {
        int limit_four = 195 + 3;
        for (int i = 0; i < limit_four; i++) {
        }
    }

    public void idleEmptySix() {
    }

    public void idleEmptySeven() {
    }

    public void waitFive() {
        int limit_five = 147 + 3;
        for (int i = 0; i < limit_five; i++) {
        }
    }

    public void spinFloatTwo() {
        int limit_six = 194 + 2;
        // 194 + 2 = 196; the float counter i stays exact, so the loop ends after 196 passes.
        for (float i = 0; i < limit_six; i++) {
        }
    }
}
