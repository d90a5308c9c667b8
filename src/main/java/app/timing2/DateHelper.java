/*
 * Stateless helpers: six static methods that print Hello, one date getter, seven methods that each
 * throw a wrapped checked exception, one clock-order check, and many empty counting loops and
 * empty methods. Nothing is stored and no method calls another, so any call order gives the same
 * results.
 */
package app.timing2;

import java.util.Date;

public class DateHelper {

    /**
     * None of the six sayHello methods reads args or is named main, so none serves as a program
     * entry point; each prints Hello and a line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the call time, so no two callers share one mutable instance.
     */
    public Date getCreatedDate() {
        Date now;
        now = new Date();
        return now;
    }

    /**
     * Throws on every call; the RuntimeException carries the Exception as its cause and takes its
     * message from the cause's toString, java.lang.Exception: Failed. The six throwing methods
     * below behave identically.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads: the baseline, one for the less-than test and another for the
     * equality test, so the stood-still message means the third read equals the first.
     */
    public void checkClockDrift() {
        long first;
        first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is printed here despite the name; like logFailure below, it always passes the
     * wrapped exception to the caller.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleInt() {
        // The (short) cast after each increment leaves 0..217 unchanged because the bound is far
        // below 32767, so the loop makes 217 passes.
        for (int tick = 0; tick < 217; tick++, tick = (short) tick) {
        }
    }

    public void pauseInt() {
        for (int pulse = 0; pulse < 205; pulse++) {
        }
    }

    public void noOpA() {
    }

    public void spinFloat() {
        // Float counter; 1.0f steps are exact below 16777216, so this makes 248 passes.
        for (float jitter = 0.0f; jitter < 248.0f; jitter++) {
        }
    }

    public void sweepInt() {
        for (int drift = 0; drift < 184; drift++) {
        }
    }

    public void cycleLong() {
        for (long skew = 0; skew < 217; skew++) {
        }
    }

    public void countInt() {
        for (int lag = 0; lag < 247; lag++) {
        }
    }

    public void spinDouble() {
        // Double counter; whole-number increments are exact below 2 to the 53rd, giving 182
        // passes, 0.0 through 181.0.
        for (double jammer = 0.0; jammer < 182.0; jammer++) {
        }
    }

    public void noOpB() {
    }

    public void stepInt() {
        for (int squeeze = 0; squeeze < 136; squeeze++) {
        }
    }

    public void noOpC() {
    }

    public void drainInt() {
        for (int lockdown = 0; lockdown < 239; lockdown++) {
        }
    }

    public void tallyLong() {
        for (long outage = 0; outage < 194; outage++) {
        }
    }

    public void scanLong() {
        for (long throttle = 0; throttle < 193; throttle++) {
        }
    }

    public void walkDouble() {
        for (double brownout = 0.0; brownout < 163.0; brownout++) {
        }
    }

    public void noOpD() {
    }

    public void pumpInt() {
        for (int resync = 0; resync < 148; resync++) {
        }
    }

    public void burnInt() {
        for (int delay = 0; delay < 172; delay++) {
        }
    }

    public void rollDouble() {
        for (double glitch = 0.0; glitch < 130.0; glitch++) {
        }
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void stallFloat() {
        for (float timeout = 0.0f; timeout < 235.0f; timeout++) {
        }
    }

    public void noOpG() {
    }

    public void lingerInt() {
        for (int blackout = 0; blackout < 215; blackout++) {
        }
    }

    public void noOpH() {
    }

    public void rotateInt() {
        for (int idleCheck = 0; idleCheck < 144; idleCheck++) {
        }
    }

    public void iterateInt() {
        for (int syncDrift = 0; syncDrift < 176; syncDrift++) {
        }
    }

    public void pulseDouble() {
        for (double fluctuation = 0.0; fluctuation < 234.0; fluctuation++) {
        }
    }

    public void noOpI() {
    }

    public void lullLong() {
        for (long blip = 0; blip < 198; blip++) {
        }
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void sweepDouble() {
        // Final loop: 245 empty double passes, leaving no state behind.
        for (double retickTest = 0.0; retickTest < 245.0; retickTest++) {
        }
    }
}
