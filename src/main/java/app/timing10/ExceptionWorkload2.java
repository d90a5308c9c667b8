/*
 * Offers a clock check, a date factory, two exception wrappers and a run of empty loops and
 * no-ops, all without fields, so the methods stay independent of each other and of call order.
 */
package app.timing10;

import java.util.Date;

public class ExceptionWorkload2 {
    /**
     * Not an entry point, as it is not named main; prints Hello regardless of args.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown and caught in the same method, so only this wrapper leaves; its getCause
            // returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // The local adds nothing; a fresh Date with the current millisecond time is returned each
        // call.
        Date date = new Date();
        return date;
    }

    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        // Compares a new clock read with t1; the clock can be set backwards, so this branch can
        // run.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLongA() {
        for (long l = 0; l < 179; l++) {
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void idleA() {
    }

    public void idleB() {
    }

    public void spinIntC() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void idleC() {
    }

    public void idleD() {
    }

    public void spinIntD() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinLongB() {
        for (long l = 0; l < 195; l++) {
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleE() {
    }

    public void spinIntJ() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void idleF() {
    }

    public void spinIntK() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void idleG() {
    }

    public void idleH() {
    }

    public void spinIntL() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinLongC() {
        for (long l = 0; l < 192; l++) {
        }
    }

    public void idleI() {
    }

    public void spinIntM() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinFloatA() {
        // f++ on float is exact below 2^24, so 251 passes run before f < 251 fails.
        for (float f = 0; f < 251; f++) {
        }
    }

    public void spinDoubleA() {
        for (double d = 0; d < 181; d++) {
        }
    }

    public void idleJ() {
    }

    public void spinShortA() {
        // s stays under 190, far from overflow at 32767.
        for (short s = 0; s < 190; s++) {
        }
    }

}
