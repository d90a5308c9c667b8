/*
 * Returns new Date objects from four getters, wraps a checked exception in throwRuntime, prints
 * Hello from two static methods, counts loop variables up to fixed bounds, and provides sixteen
 * empty methods. No method touches a field of the class, so call order does not matter.
 */
package app.timing9;

import java.util.Date;

/** Dates, greetings and counting loops */
public class MixedLoopDemo2 {
    /**
     * getCurrentDate, getNowDate and getTimestamp build their Date the same way; none caches, so
     * successive calls can differ by the time that has passed.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the caught Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinFloat() {
        float x = 0.0f;
        while (x < 212.0f) {
            x += 1.0f;
        }
    }

    public void spinInt() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinDouble() {
        // y = y + 1.0d steps exactly through whole numbers; the loop makes 212 passes.
        for (double y = 0.0d; y < 212.0d; y = y + 1.0d) {
        }
    }

    public void spinDoubleB() {
        for (double y = 0.0d; y < 217.0d; y = y + 1.0d) {
        }
    }

    public void spinDoubleC() {
        double x = 0.0d;
        while (x < 214.0d) {
            x += 1.0d;
        }
    }

    public void spinFloatB() {
        for (float x = 0.0f; x < 203.0f; x += 1.0f) {
        }
    }

    public void spinFloatD() {
        float x = 0.0f;
        while (x < 164.0f) {
            x += 1.0f;
        }
    }

    public void spinLong() {
        for (long n = 0; n < 168; n++) {
        }
    }

    public void idleFive() {
    }

    public void idleFour() {
    }

    public void idleThree() {
    }

    public void spinFloatLower() {
        // h++ on a float adds 1.0f; 197 passes, ending at 197.0f.
        for (float h = 0.0f; h < 197.0f; h++) {        }
    }

    public void idleTen() {
    }

    public void idleTwelve() {
    }

    public void idleNine() {
    }

    public void idleSeven() {
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void idleEight() {        }

    public void idleEleven() {
    }

    /**
     * Static, so it needs no instance; the array is never read, and Hello is printed once per
     * call.
     */
    public static void printHelloOnce(String[] empty) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] empty) {
        System.out.println("Hello");
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    public void idleSixteen() {
    }

    public void idleTwo() {
    }

    public void idleOne() {
    }

    public void idleThirteen() {
    }

    public void idleSix() {
    }
}
