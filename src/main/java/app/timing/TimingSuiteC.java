/*
 * Defines independent methods and no fields: two static greeters, Date factories, three clock
 * checks that print how successive currentTimeMillis readings compare, empty methods, and counting
 * loops with empty bodies over int, long, float, double and short counters. Nothing is shared
 * between methods, so they can be called in any order on any instance. Only the greeters and clock
 * checks write to standard output; the other void methods return with no visible effect.
 */
package app.timing;

import java.util.Date;

public class TimingSuiteC {
    /**
     * The parameter is never read, so any array or null gives the same Hello line.
     */
    public static void greetHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date stamped with the current time in milliseconds; the caller owns the
     * returned mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Trace: if the first read gives time = 5000 and the clock is set back so the second read
     * gives 4990, the first message prints; otherwise a third read decides between the still and
     * forward messages.
     */
    public void checkTimeFlow1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-read logic as checkTimeFlow1, so the printed line depends on the exact instants
     * of each read.
     */
    public void checkTimeFlow2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty body; returns immediately.
     */
    public void doNothing1() {
    }

    public void spinInt1() {
        // Runs 140 times, with i taking 0 through 139; the body is empty and i is local.
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinLong1() {
        // A long counter here works like an int one: 214 steps, far from any overflow.
        for (long i = 0; i < 214; i++) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void doNothing2() {
    }

    public void spinInt3() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void doNothing3() {
    }

    public void spinInt4() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinFloat1() {
        // Float stores integers exactly up to 2^24, so the counter hits 216 without rounding and
        // the loop runs 216 times.
        for (float i = 0; i < 216; i++) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinShortStep1() {
        // i++ widens the short, adds and narrows back; 173 stays far below 32767, so no wrap.
        for (short i = 0; i < 173; i++) {
        }
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    /**
     * Counts 250 empty iterations, i going 0 through 249.
     */
    public void spinInt23() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinDouble1() {
        for (double i = 0; i < 247; i++) {
        }
    }

    public void spinLong2() {
        for (long i = 0; i < 140; i++) {
        }
    }

    public void doNothing6() {
    }

    public void spinDouble2() {
        for (double i = 0; i < 196; i++) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinInt10() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void spinLong3() {
        for (long i = 0; i < 210; i++) {
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinLong4() {
        for (long i = 0; i < 183; i++) {
        }
    }

    public void spinInt12() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinShortStep2() {
        for (short i = 0; i < 131; i++) {
        }
    }

    public void spinLong5() {
        for (long i = 0; i < 199; i++) {
        }
    }

    public void spinInt14() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinInt15() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinInt16() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void doNothing9() {
    }

    public void spinDouble3() {
        // The double counter stays exact at each whole number, so 252 iterations.
        for (double i = 0; i < 252; i++) {
        }
    }

    public void spinFloat2() {
        for (float i = 0; i < 170; i++) {
        }
    }

    public void doNothing10() {
    }

    public void spinFloat3() {
        for (float i = 0; i < 227; i++) {
        }
    }

    public void doNothing11() {
    }

    public void spinInt17() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinShortStep3() {
        for (short i = 0; i < 173; i++) {
        }
    }

    public void spinFloat4() {
        for (float i = 0; i < 163; i++) {
        }
    }

    public void spinInt18() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinFloat5() {
        for (float i = 0; i < 226; i++) {
        }
    }

    public void doNothing12() {
    }

    public void spinInt19() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinInt20() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinInt21() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void spinInt22() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void doNothing15() {
    }

    public void spinFloat6() {
        // Like the other float loops: every step is an exact integer, so it runs 204 times.
        for (float i = 0; i < 204; i++) {
        }
    }

}
