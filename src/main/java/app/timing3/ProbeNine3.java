/*
 * Holds standalone probes with no fields: static methods that print a fixed greeting, a wall-clock
 * ordering check, several getters that each return a fresh Date for the current moment, a method
 * that always throws an unchecked exception, and many instance methods that return at once or spin
 * through an empty loop of int, long, short, float or double. Calls share no state and may come in
 * any order.
 */
package app.timing3;

import java.util.Date;

public class ProbeNine3 {

    /**
     * Ignores args, so any array, including null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test takes a third clock reading instead of reusing the second, so with t1 =
     * 500, reads of 501 then 501 reach the else branch, while 500 then 500 print that time stood
     * still.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Succeeds only when the wall clock was moved backwards between readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Builds the same kind of value as getCurrentDate; each call allocates a separate Date, so
     * callers can modify theirs without affecting values from other calls.
     */
    public Date getInstant() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers see a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLongTo195() {
        // Long counter steps from 0 to 195, running the empty body 195 times.
        for (long i = 0; i < 195; i += 1) {
        }
    }

    public void spinDoubleTo217() {
        for (double i = 0; i < 217; i += 1) {
        }
    }

    /**
     * Returns immediately; the other empty methods below behave the same way.
     */
    public void idle() {
    }

    public void pause() {
    }

    public void spinTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void rest() {
    }

    public void spinLongTo191() {
        for (long i = 0; i < 191; i += 1) {
        }
    }

    public void settle() {
    }

    public void spinDoubleTo250() {
        for (double i = 0; i < 250; i += 1) {
        }
    }

    public void spinLongTo144() {
        for (long i = 0; i < 144; i += 1) {
        }
    }

    public void noop() {
    }

    public void spinShortTo241() {
        // 241 is far below the short limit of 32767, so i++ never wraps to a negative value.
        for (short i = 0; i < 241; i++) {
        }
    }

    public void spinTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinShortTo181() {
        for (short i = 0; i < 181; i++) {
        }
    }

    public void spinTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void hold() {
    }

    public void spinTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void stall() {
    }

    public void skip() {
    }

    public void spinLongTo236() {
        for (long i = 0; i < 236; i += 1) {
        }
    }

    public void spinTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinLongTo216() {
        for (long i = 0; i < 216; i += 1) {
        }
    }

    public void spinShortTo251() {
        for (short i = 0; i < 251; i++) {
        }
    }

    public void nap() {
    }

    public void breathe() {
    }

    public void spinShortTo136() {
        for (short i = 0; i < 136; i++) {
        }
    }

    public void linger() {
    }

    public void spinFloatTo209() {
        // Float counts whole numbers exactly up to 2^24, so 209 is reached in exactly 209 steps.
        for (float i = 0; i < 209; i += 1) {
        }
    }

    public void halt() {
    }

    public void doNothing() {
    }

    public void drift() {
    }

    public void ease() {
    }

    public void spinTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void loiter() {
    }

    public void spinTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void dawdle() {
    }

    public void spinTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinShortTo141() {
        for (short i = 0; i < 141; i++) {
        }
    }

    public void idleAgain() {
    }

    public void spinFloatTo254() {
        for (float i = 0; i < 254; i += 1) {
        }
    }

    public void spinTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinDoubleTo221() {
        for (double i = 0; i < 221; i += 1) {
        }
    }

    public void spinDoubleTo167() {
        // Runs 167 iterations with no effect visible to callers.
        for (double i = 0; i < 167; i += 1) {
        }
    }

    public void pauseAgain() {
    }

    public void spinLongTo161() {
        for (long i = 0; i < 161; i += 1) {
        }
    }

    /**
     * Returns at once without side effects.
     */
    public void wander() {
    }
}
