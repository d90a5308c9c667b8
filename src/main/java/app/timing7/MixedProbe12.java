/*
 * Holds stateless probe methods: console greetings, three identical wall-clock ordering checks,
 * checked exceptions rethrown unchecked, a Date factory, empty no-ops and counted loops with empty
 * bodies. Some loops use for and others use while. Each while loop declares its counter outside
 * the loop, and the counter ends equal to its bound. No fields exist, so methods can run in any
 * order without affecting each other.
 */
package app.timing7;

import java.util.Date;

public class MixedProbe12 {
    /**
     * Prints one line and never reads args.
     */
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // Always throws: the checked Exception becomes the cause of the RuntimeException that
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        // Three separate clock reads take part. If before is 3000 and both later reads return
        // 3001, neither test holds and the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockNow() {
        // This behaves the same as reportClockDirection: a snapshot, then two fresh reads for the
        // two comparisons.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty method that does nothing.
     */
    public void pauseBriefly() {
    }

    public void pauseShort() {
    }

    public void pauseMedium() {
    }

    public void spinTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinShortTo231() {
        // A short counter with bound 231, well below 32767, so the increment cannot overflow.
        for (short i = 0; i < 231; i++) {
        }
    }

    public void spinShortTo250() {
        for (short i = 0; i < 250; i++) {
        }
    }

    public void spinTo159() {
        // The bound is held in a local. The while loop tests i before each increment, so i goes
        // from 0 to 159 in 159 steps and ends equal to limit.
        int limit = 159;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void spinBy156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void pauseLong() {
    }

    public void spinDoubleTo218() {
        // A double counter counts whole numbers exactly, so the loop runs 218 times.
        for (double i = 0; i < 218; i++) {
        }
    }

    public void spinDoubleBy160() {
        for (double i = 0; i < 160; i++) {
        }
    }

    public void spinShortTo204() {
        for (short i = 0; i < 204; i++) {
        }
    }

    public void spinBy172() {
        // The while form of a counted loop: 172 increments, and i stops at 172.
        int i = 0;
        while (i < 172) {
            i++;
        }
    }

    public void spinBy222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void pauseIdle() {
    }

    public void spinLongTo170() {
        for (long i = 0; i < 170; i++) {
        }
    }

    public void spinFloatTo169() {
        // Float is exact below 2^24, so this loop makes exactly 169 passes.
        for (float i = 0; i < 169; i++) {
        }
    }

    public void spinTo192() {
        int i = 0;
        while (i < 192) {
            i++;
        }
    }

    public void spinTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void relax() {
    }

    public void doze() {
    }

    public void settle() {
    }

    public void spinShortTo130() {
        for (short i = 0; i < 130; i++) {
        }
    }

    public void spinDoubleTo217() {
        // A double while loop: i goes 0.0, 1.0 … up to 217.0 and then the test fails.
        double i = 0;
        while (i < 217) {
            i++;
        }
    }

    public void spinLongTo181() {
        for (long i = 0; i < 181; i++) {
        }
    }

    public void waitTick() {
    }

    public void spinLongTo222() {
        for (long i = 0; i < 222; i++) {
        }
    }

    public void spinBy161() {
        int i = 0;
        while (i < 161) {
            i++;
        }
    }

    public void waitSignal() {
    }

    public void spinBy169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinFloatTo217() {
        for (float i = 0; i < 217; i++) {
        }
    }

    public void yieldNow() {
    }

    public void spinLongTo176() {
        // A long counter in a while loop that stops at 176.
        long i = 0;
        while (i < 176) {
            i++;
        }
    }

    public void holdPosition() {
    }

    public void holdSteady() {
    }

    public void spinBy160() {
        // After the loop, i holds 160, but the value is dropped when the method returns.
        int i = 0;
        while (i < 160) {
            i++;
        }
    }

    public void standBy() {
    }

    public void standByAgain() {
    }

    /**
     * The final method is empty and returns immediately.
     */
    public void idle() {
    }

}
