/*
 * Collects self-contained methods that share no fields and need no call order. Three static
 * printers emit a fixed greeting, three methods each end by throwing an unchecked exception that
 * wraps a checked one, one compares wall-clock readings, and one returns a fresh Date. The rest
 * are empty or run counting loops with empty bodies over int, long, float and double counters.
 */
package app.timing2;

import java.util.Date;

public class DateLoopDemo2 {

    /**
     * args is never read, so a null or empty array gives the same output; printHelloTwo and
     * printHelloThree behave identically.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The local Exception("Failed") is caught immediately and rethrown as the cause
     * of a RuntimeException, so callers need no checked-exception handling; throwWrappedTwo and
     * throwWrappedThree do the same.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock() {
        long now = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading against the saved now, so the three printed
        // outcomes depend on readings taken at different moments.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void countFloatTo233() {
        // Every whole number up to 2^24 is exact in float, so the counter reaches 233 without
        // rounding, giving 233 iterations.
        for (float i = 0; i < 233; i++) {
        }
    }
    public void countTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }
    public void countTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }
    public void countTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }
    public void doNothing1() {
    }
    public void countTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }
    public void countFloatTo221() {
        for (float i = 0; i < 221; i++) {
        }
    }
    public void countTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }
    public void countDoubleTo131() {
        for (double i = 0; i < 131; i++) {
        }
    }
    public void countTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }
    public void doNothing2() {
    }
    public void countTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }
    public void doNothing3() {
    }
    public void doNothing4() {
    }
    public void countDoubleTo204() {
        for (double i = 0; i < 204; i++) {
        }
    }
    public void countTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }
    public void countTo206Alt() {
        // The while form matches the for loops: i rises from 0 and the loop exits with i equal to
        // 206 after 206 increments, and i stays local to the method.
        int i = 0;
        while (i < 206) {
            i++;
        }
    }
    public void countLongTo253() {
        // Using long only widens the counter; the loop still runs 253 times.
        for (long i = 0; i < 253; i++) {
        }
    }
    public void doNothing5() {
    }
    public void doNothing6() {
    }
    public void countTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }
    public void doNothing7() {
    }
    public void countTo153Alt() {
        for (int i = 0; i < 153; i++) {
        }
    }
    public void countTo211Alt() {
        for (int i = 0; i < 211; i++) {
        }
    }
    public void doNothing8() {
    }
    public void countLongTo147() {
        for (long i = 0; i < 147; i++) {
        }
    }
    public void doNothing9() {
    }

}
