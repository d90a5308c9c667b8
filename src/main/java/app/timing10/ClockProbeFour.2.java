package app.timing10;

import java.util.Date;

/**
 * None of these methods keep state between calls, so instances are interchangeable.
 */
public class ClockProbeFour {
    /**
     * args is ignored entirely; any array, including null, gives the same output.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDrift() {
        // currentTimeMillis follows the system wall clock, so a backwards adjustment can make a
        // later reading less than start.
        final long start = System.currentTimeMillis();
        // The else-if condition reads the clock a third time, so the two comparisons do not see
        // the same value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRepeat() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; wrapping the checked exception keeps the signature free of throws, and
     * getCause() returns the original with message "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date for the current millisecond, so callers never share a mutable
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }
    public void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void spinTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }
    public void spinTo149() {
        int i = 0;
        while (i < 149) {
            i++;
            // Narrowing to short limits i to -32768..32767; with a bound of 149 the cast leaves
            // every value as is, giving 149 passes.
            i = (short) i;
        }
    }
    public void spinTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }
    public void spinTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }
    public void spinTo193() {
        int i = 0;
        while (i < 193) {
            i++;
            i = (short) i;
        }
    }
    public void spinDouble188() {
        // Doubles hold integers exactly up to 2^53, so the loop stops after exactly 188 passes.
        for (double i = 0.0; i < 188.0; i++) {
        }
    }
    public void spinTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }
    public void spinTo181() {
        int i = 0;
        while (i < 181) {
            i++;
            i = (short) i;
        }
    }
    public void spinTo135Alt() {
        for (int i = 0; i < 135; i++) {
        }
    }
    public void spinLong225() {
        // A long counter to 225 cannot overflow; the loop runs 225 times.
        for (long i = 0; i < 225; i++) {
        }
    }
    public void noOpN() {
    }
    public void spinDouble181() {
        for (double i = 0.0; i < 181.0; i++) {
        }
    }
    public void spinTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }
    public void spinTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }
    public void spinTo215() {
        int i = 0;
        while (i < 215) {
            i++;
            i = (short) i;
        }
    }
    public void spinFloat176() {
        // Float represents each whole number up to 2^24, so adding one from 0.0f reaches 176.0f
        // exactly.
        for (float i = 0.0f; i < 176.0f; i++) {
        }
    }
    public void spinTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }
    public void noOpD() {
    }
    public void noOpE() {
    }
    public void noOpF() {
    }
    public void spinTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }
    public void spinTo135Short() {
        int i = 0;
        while (i < 135) {
            i++;
            // As in spinTo149, the cast never alters values up to 135, so this runs the same 135
            // iterations as spinTo135Alt.
            i = (short) i;
        }
    }
    public void spinLong204() {
        for (long i = 0; i < 204; i++) {
        }
    }
    public void spinTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }
    public void noOpN2() {
    }
    public void spinTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }
    public void spinTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }
    public void spinTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }
    public void spinTo219() {
        int i = 0;
        while (i < 219) {
            i++;
            i = (short) i;
        }
    }
    public void spinFloat229() {
        for (float i = 0.0f; i < 229.0f; i++) {
        }
    }
    public void spinTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }
    public void spinFloat166() {
        for (float i = 0.0f; i < 166.0f; i++) {
        }
    }
    public void noOpX() {
    }
    public void spinTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }
    public void noOpZ() {
    }
}
