/*
 * Provides stateless methods with no fields: a static greeter, three clock checks that compare
 * successive System.currentTimeMillis readings, two Date factories, empty methods, and counting
 * loops with empty bodies over int, long, double and short counters. Since no state is shared, the
 * order of calls does not matter and any instance serves. Only the greeter and the clock checks
 * print; every loop only counts a local variable and returns.
 */
package app.timing;

import java.util.Date;

public class TimingSuiteD {
    /**
     * The args parameter is ignored, so the call prints Hello whatever it holds, including null.
     */
    public static void greetHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads: the first is kept, the second is tested for going backward, and a
     * third is compared for equality, so ticks between reads change which message appears.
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
     * Each call allocates a new Date holding the current millisecond time; because Date is
     * mutable, callers should not expect shared instances.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinShortStep1() {
        // A short counter bounded at 131, well under 32767, gives exactly 131 iterations.
        for (short i = 0; i < 131; i++) {
        }
    }

    public void spinInt1() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinLong1() {
        // 204 iterations on a long counter; i starts at 0 and the loop stops when it reaches 204.
        for (long i = 0; i < 204; i++) {
        }
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void spinLong2() {
        for (long i = 0; i < 149; i++) {
        }
    }

    public void spinDouble1() {
        // The double counter steps by exact whole numbers, so 192 iterations.
        for (double i = 0; i < 192; i++) {
        }
    }

    public void spinLong3() {
        for (long i = 0; i < 150; i++) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void spinLong4() {
        for (long i = 0; i < 146; i++) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void doNothing5() {
    }

    public void spinInt6() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void doNothing6() {
    }

    public void spinShortStep2() {
        for (short i = 0; i < 156; i++) {
        }
    }

    public void doNothing7() {
    }

    public void spinInt8() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void doNothing8() {
    }

    public void spinInt9() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinLong5() {
        for (long i = 0; i < 222; i++) {
        }
    }

    public void spinInt10() {
        // At 254, this has the largest bound among the int loops in this class.
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void spinInt12() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void spinInt14() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinInt15() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinInt16() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinInt17() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinInt18() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinInt19() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinInt20() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinDouble2() {
        // Steps of 1.0 stay exact in a double, so this runs 208 times.
        for (double i = 0; i < 208; i++) {
        }
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void spinLong6() {
        // 167 steps on a long counter, with an empty body; nothing outside the method changes.
        for (long i = 0; i < 167; i++) {
        }
    }

}
