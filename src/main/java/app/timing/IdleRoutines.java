/*
 * Collects self-contained routines that share no state, because the class has no fields. Some
 * print Hello, some throw a RuntimeException wrapping a checked one, some compare wall-clock
 * reads, some return a fresh Date, some count to a fixed bound, and some return straight away. The
 * methods are independent of each other, so an instance can be created with the default
 * constructor and its methods called in any order. Counting loops leave nothing behind.
 */
package app.timing;

import java.util.Date;

public class IdleRoutines {
    /**
     * Static, so it needs no instance; args is not used, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * before is read first, and each comparison takes its own new read. A result in the same
     * millisecond prints the stood-still line, and a later millisecond prints the moving-forward
     * line.
     */
    public void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        // Only true if system time is moved backwards between reads, since currentTimeMillis
        // tracks wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Any call ends by throwing a RuntimeException whose cause is the Exception with message
     * Failed. The checked exception never escapes unwrapped.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * Identical to throwRuntimeFailure: the caller gets the same wrapped Failed exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * Each call creates a distinct Date holding the time at construction.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * The loop runs 249 times and current finishes at 249. The result is not stored or returned.
     */
    public void countTo249() {
        int current = 0;
        while (current < 249) {
            current = current + 1;
        }
    }


    /**
     * The body is empty, so the call returns immediately; every pause method in this class is
     * empty.
     */
    public void pauseA() {
    }


    public void pauseB() {
    }


    public void countTo232() {
        int counter = 0;
        while (counter < 232) {
            counter = counter + 1;
        }
    }


    /**
     * Uses a long counter; the count of 237 passes is the same as an int loop with that bound.
     */
    public void countLongTo237() {
        long next = 0;
        while (next < 237) {
            next = next + 1;
        }
    }


    public void pauseC() {
    }


    public void countTo188() {
        int current = 0;
        while (current < 188) {
            current = current + 1;
        }
    }


    public void countTo218() {
        int current = 0;
        while (current < 218) {
            current = current + 1;
        }
    }


    public void countTo131() {
        int index = 0;
        while (index < 131) {
            index = index + 1;
        }
    }


    public void countLongTo247() {
        long counter = 0;
        while (counter < 247) {
            counter = counter + 1;
        }
    }


    public void countTo170() {
        int current = 0;
        while (current < 170) {
            current = current + 1;
        }
    }


    public void countTo132() {
        int counter = 0;
        while (counter < 132) {
            counter = counter + 1;
        }
    }


    public void countTo208() {
        int counter = 0;
        while (counter < 208) {
            counter = counter + 1;
        }
    }


    public void pauseD() {
    }


    public void pauseE() {
    }


    /**
     * The (short) cast keeps values up to 32767 unchanged, so 238 passes are needed here. With a
     * bound above 32767 the cast would wrap the counter and the loop would never end.
     */
    public void countTo238Step() {
        int cursor = 0;
        while (cursor < 238) {
            cursor = (short)(cursor + 1);
        }
    }


    public void countTo248() {
        int counter = 0;
        while (counter < 248) {
            counter = counter + 1;
        }
    }


    public void pauseF() {
    }


    /**
     * The float stays exact up to 16777216, so counting by 1 to 161 takes exactly 161 passes.
     */
    public void countFloatTo161() {
        float total = 0;
        while (total < 161) {
            total = total + 1;
        }
    }


    /**
     * Same steps as countTo238Step: 238 passes through the short cast.
     */
    public void countTo238Again() {
        int cursor = 0;
        while (cursor < 238) {
            cursor = (short)(cursor + 1);
        }
    }


    public void pauseG() {
    }


    public void countTo181() {
        int total = 0;
        while (total < 181) {
            total = total + 1;
        }
    }


    public void countTo220() {
        int current = 0;
        while (current < 220) {
            current = current + 1;
        }
    }


    public void pauseH() {
    }


    public void countTo134() {
        int index = 0;
        while (index < 134) {
            index = index + 1;
        }
    }


    public void countTo187Step() {
        int step = 0;
        while (step < 187) {
            step = (short)(step + 1);
        }
    }


    public void countTo173() {
        int value = 0;
        while (value < 173) {
            value = value + 1;
        }
    }


    /**
     * The float counter reaches 213 exactly after 213 additions.
     */
    public void countFloatTo213() {
        float index = 0;
        while (index < 213) {
            index = index + 1;
        }
    }


    public void countTo236() {
        int value = 0;
        while (value < 236) {
            value = value + 1;
        }
    }


    public void countLongTo186() {
        long current = 0;
        while (current < 186) {
            current = current + 1;
        }
    }


    public void countTo214() {
        int index = 0;
        while (index < 214) {
            index = index + 1;
        }
    }


    public void pauseI() {
    }


    public void countTo155Step() {
        int remaining = 0;
        while (remaining < 155) {
            remaining = (short)(remaining + 1);
        }
    }


    public void pauseJ() {
    }


    public void pauseK() {
    }


    public void pauseL() {
    }


    public void countTo194() {
        int index = 0;
        while (index < 194) {
            index = index + 1;
        }
    }


    public void countFloatTo132() {
        float value = 0;
        while (value < 132) {
            value = value + 1;
        }
    }


    public void pauseM() {
    }


    public void pauseN() {
    }


    public void countTo159() {
        int total = 0;
        while (total < 159) {
            total = total + 1;
        }
    }


    public void countTo162() {
        int counter = 0;
        while (counter < 162) {
            counter = counter + 1;
        }
    }


    public void countTo132Again() {
        int pointer = 0;
        while (pointer < 132) {
            pointer = pointer + 1;
        }
    }


    public void countTo190() {
        int cursor = 0;
        while (cursor < 190) {
            cursor = cursor + 1;
        }
    }


    public void countTo214Again() {
        int cursor = 0;
        while (cursor < 214) {
            cursor = cursor + 1;
        }
    }


    /**
     * The final routine has an empty body and no effect.
     */
    public void pauseO() {
    }
}
