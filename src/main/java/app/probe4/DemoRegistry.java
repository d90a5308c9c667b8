/*
 * Holds stateless helpers of the same kinds: static greeting printers, getters that return the
 * current Date, wall-clock comparison checks, and a method that rethrows a wrapped exception. It
 * also has empty methods and counted loops whose only result is elapsed time. With no fields,
 * every call is independent and the order of calls does not matter.
 */
package app.probe4;

import java.util.Date;

public class DemoRegistry {
    /**
     * args is ignored, so any array, empty or null, gives the same single Hello line.
     */
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockEarly() {
        // The clock is read separately for startTime, the less-than test and the equality test. A
        // stood-still result needs the third read to match startTime, not just the second.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // A new Date is created per call, so two getters called back to back can differ by a
        // millisecond or more.
        return new Date();
    }

    public void checkClockLate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTrace() {
        // The checked Exception is wrapped at once, so callers receive a RuntimeException whose
        // cause carries the message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void idleAlpha() {
        // noop
    }

    public void idleBravo() {
        // noop
    }

    public void idleDelta() {
        // noop
    }

    public void spinEcho() {
        // A double counter starting at 0.0 and stepping by 1 hits every whole number exactly, so
        // the loop makes 157 passes.
        for (double i = 0.0; i < 157.0; i++) {
        }
    }

    public void idleFoxtrot() {
        // noop
    }

    public void idleIndia() {
        // noop
    }

    public void spinJune() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void idleKilo() {
        // noop
    }

    public void spinLimb() {
        // The long counter behaves like an int one here, since 228 is far inside int range.
        for (long i = 0; i < 228; i++) {
        }
    }

    public void spinMoss() {
        for (double i = 0.0; i < 132.0; i++) {
        }
    }

    public void spinNest() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinOrchard() {
        // A float holds every whole number up to 2^24 exactly, far beyond 251, so i++ moves by
        // exactly 1 and the loop ends after 251 passes.
        for (float i = 0.0f; i < 251.0f; i++) {
        }
    }

    public void spinRivet() {
        for (double i = 0.0; i < 152.0; i++) {
        }
    }

    public void idleSierra() {
        // noop
    }

    public void spinTimber() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinUnion() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinValley() {
        for (long i = 0; i < 191; i++) {
        }
    }

    public void idleXray() {
        // noop
    }

    public void spinYonder() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void idleZulu() {
        // noop
    }

    public void idleAnchor() {
        // noop
    }

    public void idleBanner() {
        // noop
    }

    public void spinCobalt() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinDune() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleEmber() {
        // noop
    }

    public void spinGrove() {
        for (float i = 0.0f; i < 250.0f; i++) {
        }
    }

    public void spinHarrow() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinIsle() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void idleJade() {
        // noop
    }

    public void spinLedge() {
        for (double i = 0.0; i < 146.0; i++) {
        }
    }

    public void idleOrbit() {
        // noop
    }

    public void idleSpire() {
        // noop
    }

    public void idleTide() {
        // noop
    }

    public void spinUplink() {
        for (float i = 0.0f; i < 250.0f; i++) {
        }
    }

    public void spinVista() {
        for (float i = 0.0f; i < 224.0f; i++) {
        }
    }

    public void spinWillow() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinXenon() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void idleYard() {
        // noop
    }

    public void spinZephyr() {
        // As with the other float loops, 130.0f is reached exactly, so the empty body runs 130
        // times.
        for (float i = 0.0f; i < 130.0f; i++) {
        }
    }

}
