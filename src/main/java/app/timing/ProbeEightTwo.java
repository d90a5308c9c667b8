/*
 * Supplies self-contained methods of the same kinds as the other timing classes: empty counting
 * loops, clock comparisons that print a message, methods returning a fresh Date, static greetings,
 * and methods that always throw a RuntimeException wrapping a checked Exception. No fields are
 * declared and no method depends on another, so each call stands alone. The only effects are
 * elapsed time, console output, a returned Date or a thrown exception.
 */
package app.timing;

import java.util.Date;

public class ProbeEightTwo {
    public void checkClockSecond() {
        // One baseline reading; each of the two tests below reads the clock anew, so they may
        // compare against different values.
        long before = System.currentTimeMillis();
        // True only if the system clock moved backward, since currentTimeMillis follows wall-clock
        // time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinAlpha() {
        // The double counter is exact for these small whole numbers, so there are 249 passes.
        for (double i = 0; i < 249; i++) {
        }
    }

    public void rethrowOne() {
        try {
            // Catching and wrapping turns the checked exception into an unchecked one; the
            // original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBravo() {
        int i = 0;
        // Tested before each pass, so i runs 0 to 242 inside the body and the loop exits with i
        // equal to 243.
        while (i < 243) {
            i++;
        }
    }

    public void idleAlpha() {
    }

    public void idleBravo() {
    }

    public void idleCharlie() {
    }

    public void idleDelta() {
    }

    public void spinCharlie() {
        // 210 fits easily in a short, so the counter never wraps.
        for (short i = 0; i < 210; i++) {
        }
    }

    public void spinDelta() {
        int i = 0;
        do {
            // A do-while makes at least one pass; here i goes 1, 2, ... up to 179 and then stops.
            i++;
        } while (i < 179);
    }

    public void spinEcho() {
        int i = 0;
        while (i < 211) {
            i++;
        }
    }

    /**
     * Same logic as checkClock; the three outcomes are exclusive, so exactly one line is printed
     * per call.
     */
    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFoxtrot() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinGolf() {
        int i = 0;
        do {
            i++;
        } while (i < 156);
    }

    public void spinHotel() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception handle) {
            throw new RuntimeException(handle);
        }
    }

    public void spinIndia() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinJuliet() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinKilo() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinLima() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void idleEcho() {
    }

    public Date currentDate() {
        // A new object each call, holding the current time in milliseconds.
        return new Date();
    }

    public void idleFoxtrot() {
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinMike() {
        for (double i = 0; i < 228; i++) {
        }
    }

    public void spinNovember() {
        for (long i = 0; i < 163; i++) {
        }
    }

    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGolf() {
    }

    public void spinOscar() {
        int i = 0;
        do {
            i++;
        } while (i < 254);
    }

    public void spinPapa() {
        int i = 0;
        do {
            i++;
        } while (i < 155);
    }

    public void spinQuebec() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinRomeo() {
        for (short i = 0; i < 171; i++) {
        }
    }

    public Date snapshotDate() {
        // Two snapshots taken within the same millisecond are equal by equals, which compares the
        // stored time, yet are distinct objects.
        return new Date();
    }

    public void spinSierra() {
        int i = 0;
        while (i < 230) {
            i++;
        }
    }

    public void spinTango() {
        // Float is exact for whole numbers up to 2^24, so 136 passes are counted with no rounding.
        float i = 0;
        while (i < 136) {
            i++;
        }
    }

    /**
     * Static; the args array is not read, so null or empty input makes no difference.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // Always throws; callers see a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
