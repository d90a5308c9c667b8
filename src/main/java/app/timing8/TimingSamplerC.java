/*
 * Groups fixed-output probes: two static greeting printers, a Date getter, three identical
 * clock-direction reporters and four methods that each always throw a wrapped exception. It also
 * has empty methods and empty busy loops over double, float, int, short and long counters. There
 * are no fields, so calls share no state and need no order.
 */
package app.timing8;

import java.util.Date;

public class TimingSamplerC {

    public static void printGreeting(String[] args) {
        // args is never read; the call prints Hello on its own line.
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date set to the moment of construction is allocated on each call.
        return new Date();
    }

    public void reportTimeDirection() {
        // The stored start is compared against two separate later readings; with millisecond
        // resolution both tests often see the same value, which prints the still-time message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionAlt() {
        // Same body as reportTimeDirection, so the same three-read logic applies.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // The checked exception is thrown and caught in the same block, so the wrapping
            // RuntimeException, with it as cause, is the only way out.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods here, this never completes normally; callers see a
     * RuntimeException whose cause carries Failed.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Idle Methods ---

    public void idleA() {
    }

    public void idleH() {
    }

    public void idleI() {
    }

    public void idleK() {
    }

    public void idleLowerF() {
    }

    public void idleLowerK() {
    }

    public void idleLowerQ() {
    }

    public void idleLowerU() {
    }

    public void idleLowerZ() {
    }

    public void idleO() {
    }

    public void idleR() {
    }

    public void idleU() {
    }

    public void idleW() {
    }

    public void idleX() {
    }

    // --- Spin Methods ---

    public void spinDouble156() {
        // The double counter steps 0.0, 1.0, ... 155.0, so the empty body runs 156 times; these
        // values are exact in double.
        for (double i = 0; i < 156; i++);
    }

    public void spinDouble230() {
        for (double i = 0; i < 230; i++);
    }

    public void spinFloat157() {
        // Each float increment is exact below 2^24, so the loop stops after exactly 157 passes.
        for (float i = 0; i < 157; i++);
    }

    public void spinFloat188() {
        for (float i = 0; i < 188; i++);
    }

    public void spinFloat219() {
        for (float i = 0; i < 219; i++);
    }

    public void spinInt130() {
        // 130 empty passes; the only effect is elapsed time.
        for (int i = 0; i < 130; i++);
    }

    public void spinInt169() {
        for (int i = 0; i < 169; i++);
    }

    public void spinInt173Short() {
        // The short i is widened to int for i < 173 and i++ casts back to short; 173 is far under
        // 32767, so no wraparound occurs.
        for (short i = 0; i < 173; i++);
    }

    public void spinInt176() {
        for (int i = 0; i < 176; i++);
    }

    public void spinInt178() {
        for (int i = 0; i < 178; i++);
    }

    public void spinInt178Alt() {
        for (int i = 0; i < 178; i++);
    }

    public void spinInt185() {
        for (int i = 0; i < 185; i++);
    }

    public void spinInt205() {
        for (int i = 0; i < 205; i++);
    }

    public void spinInt207() {
        for (int i = 0; i < 207; i++);
    }

    public void spinInt225Short() {
        // Same short-counter pattern with 225 passes.
        for (short i = 0; i < 225; i++);
    }

    public void spinInt227() {
        for (int i = 0; i < 227; i++);
    }

    public void spinInt230() {
        for (int i = 0; i < 230; i++);
    }

    public void spinInt246() {
        for (int i = 0; i < 246; i++);
    }

    public void spinInt247() {
        for (int i = 0; i < 247; i++);
    }

    public void spinInt249() {
        for (int i = 0; i < 249; i++);
    }

    public void spinInt251() {
        for (int i = 0; i < 251; i++);
    }

    public void spinInt160Short() {
        for (short i = 0; i < 160; i++);
    }

    public void spinInt132Short() {
        for (short i = 0; i < 132; i++);
    }

    public void spinLong152() {
        // Long counter, 152 empty passes.
        for (long i = 0; i < 152; i++);
    }

    public void spinLong162() {
        for (long i = 0; i < 162; i++);
    }

    public void spinLong174() {
        for (long i = 0; i < 174; i++);
    }

    public void spinLong186() {
        for (long i = 0; i < 186; i++);
    }

    public void spinLong225() {
        // Final loop: 225 passes with a long counter.
        for (long i = 0; i < 225; i++);
    }
}
