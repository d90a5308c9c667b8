/*
 * Provides stand-alone methods with no fields, so none depends on another or on call order. The
 * two static greeters print a fixed line, and the date methods each return a fresh Date. The
 * wrapping methods always throw a RuntimeException carrying a checked cause. One clock check
 * prints how time seemed to move between readings, and the remaining methods either run empty
 * counting loops to a fixed bound or have empty bodies.
 */
package app.timing5;

import java.util.Date;

public class TimingProbe3 {

    /**
     * The args array is ignored, so its contents or absence make no difference to the single
     * printed line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date stamped with the time of the call; callers own the result and may
     * change it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and converts it in the catch block, so every call ends in a
     * RuntimeException whose cause holds the message "Failed".
     */
    public void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like currentDate: a new, independent Date per call.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    /**
     * Compares a saved reading with two later reads, one per test. A backward system clock
     * adjustment selects the first branch and a reading in the same millisecond selects the
     * second. Otherwise the third runs, including when the clock ticks between the two tests.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stubOne() {
    }

    public void countToInt184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void stubTwo() {
    }

    public void countToInt246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void stubThree() {
    }

    public void stubFour() {
    }

    public void stubFive() {
    }

    /**
     * Each +1.0f from 0.0f lands exactly on a whole number, so the loop stops after 231 passes at
     * 231.0f.
     */
    public void countToFloat231() {
        for (float i = 0.0f; i < 231.0f; i += 1.0f) {
        }
    }

    public void countToDouble192() {
        for (double i = 0.0; i < 192.0; i += 1.0) {
        }
    }

    public void stubSix() {
    }

    public void countToInt238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void countToLong205() {
        for (long i = 0; i < 205; i++) {
        }
    }

    public void countToInt207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void stubSeven() {
    }

    public void countToInt200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void countToInt150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void stubEight() {
    }

    public void stubNine() {
    }

    public void countToInt217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void countToInt230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void countToFloat131() {
        for (float i = 0.0f; i < 131.0f; i += 1.0f) {
        }
    }

    public void countToInt220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void stubTen() {
    }

    public void countToFloat154() {
        for (float i = 0.0f; i < 154.0f; i += 1.0f) {
        }
    }

    public void countToInt213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void stubEleven() {
    }

    public void countToInt134Up() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void stubTwelve() {
    }

    public void stubThirteen() {
    }

    public void countToInt198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countToFloat241() {
        for (float i = 0.0f; i < 241.0f; i += 1.0f) {
        }
    }

    public void stubFourteen() {
    }

    public void countToInt188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countToInt219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countToInt148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void countToInt178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void countToInt134Again() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void countToInt243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void countToInt180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void countToDouble231() {
        for (double i = 0.0; i < 231.0; i += 1.0) {
        }
    }

    public void countToInt159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void countToInt219Narrowed() {
        // The short cast keeps values unchanged below 32767, so 218+1=219 ends the loop after 219
        // passes.
        for (int i = 0; i < 219; i = (short) (i + 1)) {
        }
    }

    /**
     * The bound 204 is widened to long for each comparison; the loop makes 204 passes and returns
     * nothing.
     */
    public void countToLong204() {
        for (long i = 0; i < 204; i++) {
        }
    }

    public void countToLong233() {
        for (long i = 0; i < 233; i++) {
        }
    }

    public void stubFifteen() { }

    public void stubSixteen() { }

    public void countToInt139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void stubSeventeen() { }

    public void stubEighteen() { }

    public void countToDouble228() {
        for (double i = 0.0; i < 228.0; i += 1.0) {
        }
    }

    public void stubNineteen() {
    }

    /**
     * Makes 222 passes, with i running from 0 to 221, and leaves no result or side effect.
     */
    public void countToInt222() {
        for (int i = 0; i < 222; i++) {
        }
    }
}
