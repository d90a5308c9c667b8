/*
 * Provides stateless probes without fields. Clock checks print how a fresh currentTimeMillis
 * reading compares with a saved stamp. Four methods always throw a RuntimeException wrapping a
 * checked Exception, and there is a Date getter and static greeting printers. The rest are
 * counting loops with empty bodies and methods that do nothing; calls share no state, so order and
 * repetition do not matter.
 */
package app.timing4;

import java.util.Date;

@SuppressWarnings({"unused", "deprecation", "CanBeFinal", "ConstantValue", "TrivialConditional", "all"})
public class MixedProbeThree {

    public void checkClockForward() {
        // stamp is read once, and each comparison below makes its own call; with stamp = 500 and
        // readings 500 then 501, neither test holds and the forward message prints.
        long stamp = System.currentTimeMillis();
        // Clock may have moved backwards or stood still
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // Prints only and returns nothing, so callers cannot act on which branch ran.
        long stamp = System.currentTimeMillis();
        // Clock may have moved backwards or stood still
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            // The catch variable is named c here but the behaviour matches the other throw
            // methods: the original Exception becomes the cause.
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public Date getCurrentDate() {
        // A new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        // Ignores args and prints one line to System.out.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void stepFloats() {
        // Float counter: every integer from 0 to 191 is exact in float, so the loop makes 192
        // passes.
        for (float step = 0; step < 192; step++) {
        }
    }

    public void spinInts() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void tickInts() {
        for (int tick = 0; tick < 178; tick++) {
        }
    }

    public void sweepInts() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void scanInts() {
        for (int value = 0; value < 136; value++) {
        }
    }

    public void tallyInts() {
        for (int j = 0; j < 239; j++) {
        }
    }

    public void cycleInts() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void walkInts() {
        // step is only a local int counter here; 230 passes.
        for (int step = 0; step < 230; step++) {
        }
    }

    public void sweepIntsWide() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countInts() {
        for (int c = 0; c < 186; c++) {
        }
    }

    public void countIntsWide() {
        for (int w = 0; w < 143; w++) {
        }
    }

    public void countIntsFast() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void tallyIntsFast() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void stepDoubles() {
        for (double i = 0; i < 138; i++) {
        }
    }

    public void tickLongs() {
        // long counter with 130 passes; the int bound widens to long in the comparison.
        for (long i = 0; i < 130; i++) {
        }
    }

    public void spinIntsFast() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void stepFloatsWide() {
        for (float i = 0; i < 177; i++) {
        }
    }

    public void tickLongsWide() {
        for (long i = 0; i < 244; i++) {
        }
    }

    public void tickLongsSlow() {
        for (long i = 0; i < 176; i++) {
        }
    }

    public void churnShorts() {
        // The short stays below 167, far from its 32767 limit, so the implicit narrowing in i++
        // never wraps.
        for (short i = 0; i < 167; i++) {
        }
    }

    public void stepDoublesWide() {
        for (double i = 0; i < 214; i++) {
        }
    }

    public void stepFloatsSlow() {
        for (float i = 0; i < 187; i++) {
        }
    }

    public void stepFloatsLong() {
        for (float i = 0; i < 132; i++) {
        }
    }

    public void spinIntsSlow() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void stepLongs() {
        for (long i = 0; i < 225; i++) {
        }
    }

    public void stepFloatsFast() {
        for (float i = 0; i < 206; i++) {
        }
    }

    // Empty body, returns at once.
    public void walkFlagsOn() {
    }

    public void walkFlagsOff() {
    }

    public void rescanTallies() {
    }

    public void pulseCounters() {
    }

    public void alignBeacons() {
    }

    public void loiter() {
    }

    public void rest() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void stall() {
    }

    public void still() {
    }

    public void settle() {
    }

    public void hush() {
    }

    public void snooze() {
    }

    public void doze() {
    }

    public void quiet() {
    }

    public void linger() {
    }

    public void pause() {
    }

    public void lull() {
    }
}
