/*
 * Collects helpers with no fields and no calls between them, so call order does not matter. A
 * static method prints a fixed greeting. Three clock probes compare successive
 * System.currentTimeMillis readings and report whether time went back, stood still or advanced.
 * Two methods build Date objects for the current time. The remaining methods are empty, or count a
 * local up to a fixed limit and discard it.
 */
package app.timing5;

import java.util.Date;

public class DateStamper2 {
    /**
     * The argument array is never read. The method always prints the same single line.
     */
    public static void printGreeting(String[] parameterArgs) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        // Each call returns a new Date set to the current millisecond.
        Date result = new Date();
        return result;
    }

    public void checkClockDirection() {
        // The reference reading comes first. Each of the two tests below reads the clock again, so
        // they compare different instants against this value.
        long baseline = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read equal to the reference means all three reads fell within one
            // millisecond. Any later value selects the forward message, even if the second read
            // matched.
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDirection and prints one of the same three
     * lines.
     */
    public void checkClockStill() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMoving() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by getTime but are
     * distinct objects.
     */
    public Date dateSnapshot() {
        Date current = new Date();
        return current;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public void idleOne() {
    }

    public void spinDouble185() {
        // double holds whole numbers of this size exactly, so n++ takes 185 steps from 0.0 to
        // 185.0 before the test fails.
        double n = 0.0d;
        while (n < 185) {
            n++;
        }
    }

    public void spinInt131() {
        int offset = 0;
        while (offset < 131) {
            offset++;
        }
    }

    public void spinInt149() {
        int offset = 0;
        while (offset < 149) {
            offset++;
        }
    }

    public void spinInt161() {
        int offset = 0;
        while (offset < 161) {
            offset++;
        }
    }

    public void idleTwo() {
    }

    public void spinDouble213() {
        double item = 0.0d;
        while (item < 213) {
            item++;
        }
    }

    public void spinInt150() {
        int oldest = 0;
        while (oldest < 150) {
            oldest++;
        }
    }

    public void idleThree() {
    }

    public void spinInt131Again() {
        int k = 0;
        while (k < 131) {
            k++;
        }
    }

    public void spinInt242() {
        int num = 0;
        while (num < 242) {
            num++;
        }
    }

    public void spinFloat195() {
        // float is exact for whole numbers up to 2^24, so the loop makes exactly 195 passes.
        float idx = 0.0f;
        while (idx < 195) {
            idx++;
        }
    }

    public void idleFour() {
    }

    public void spinDouble150() {
        double k = 0.0d;
        while (k < 150) {
            k++;
        }
    }

    public void spinInt152() {
        int value = 0;
        while (value < 152) {
            value++;
        }
    }

    public void spinInt128() {
        int node = 0;
        while (node < 128) {
            node++;
        }
    }

    public void spinInt214() {
        int k = 0;
        while (k < 214) {
            k++;
        }
    }

    public void spinInt227() {
        int k = 0;
        while (k < 227) {
            k++;
        }
    }

    public void spinInt147() {
        int counter = 0;
        while (counter < 147) {
            counter++;
        }
    }

    public void idleFive() {
    }

    public void spinInt139() {
        int offset = 0;
        while (offset < 139) {
            offset++;
        }
    }

    public void idleSix() {
    }

    /**
     * The long counter is compared with the widened int limit and makes 249 increments. Nothing is
     * returned or stored.
     */
    public void spinLong249() {
        long n = 0L;
        while (n < 249) {
            n++;
        }
    }

    public void spinInt160() {
        int offset = 0;
        while (offset < 160) {
            offset++;
        }
    }

    public void spinInt236() {
        int oldest = 0;
        while (oldest < 236) {
            oldest++;
        }
    }

    public void spinInt196() {
        int oldest = 0;
        while (oldest < 196) {
            oldest++;
        }
    }

    public void idleSeven() {
    }

    public void spinLong216() {
        long k = 0L;
        while (k < 216) {
            k++;
        }
    }

    public void spinInt130() {
        int counter = 0;
        while (counter < 130) {
            counter++;
        }
    }

    public void spinDouble209() {
        double k = 0.0d;
        while (k < 209) {
            k++;
        }
    }

    public void spinInt252() {
        int attempt = 0;
        while (attempt < 252) {
            attempt++;
        }
    }

    public void spinInt149Again() {
        int value = 0;
        while (value < 149) {
            value++;
        }
    }

    public void idleEight() {
    }

    public void spinShortCast192() {
        // The cast is required because iter + 1 is an int. 192 is well under Short.MAX_VALUE, so
        // iter never overflows to a negative value.
        short iter = 0;
        while (iter < 192) {
            iter = (short) (iter + 1);
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void spinInt154() {
        int node = 0;
        while (node < 154) {
            node++;
        }
    }

    /**
     * Makes 192 increments on a local. Only the time spent is observable.
     */
    public void spinInt192() {
        int k = 0;
        while (k < 192) {
            k++;
        }
    }

    public void idleThirteen() {
    }
}
