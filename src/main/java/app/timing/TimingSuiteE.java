/*
 * Offers stateless methods and no fields: a method that always throws a wrapped exception, two
 * Date factories, a clock check that prints how successive System.currentTimeMillis readings
 * compare, empty methods, and counting loops with empty bodies over int, short, long, float and
 * double counters. Methods share nothing, so any call order works.
 */
package app.timing;

import java.util.Date;

public class TimingSuiteE {
    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed;
     * getMessage() on the thrown exception gives java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current instant on every call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The first read is saved; the backward and equality tests each take their own later read, so
     * a clock tick between them leads to the forward message.
     */
    public void checkTimeFlow1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinShortStep1() {
        for (short i = 0; i < 142; i++) {
        }
    }

    public void spinInt1() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void doNothing1() {
    }

    public void spinShortStep2() {
        for (short i = 0; i < 137; i++) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinFloat1() {
        // Float counts whole numbers exactly up to 2^24, so this loop runs 246 times.
        for (float i = 0; i < 246; i++) {
        }
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void spinShortStep3() {
        for (short i = 0; i < 163; i++) {
        }
    }

    public void doNothing6() {
    }

    public void spinInt3() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinLong1() {
        for (long i = 0; i < 215; i++) {
        }
    }

    public void doNothing7() {
    }

    public void spinShortStep4() {
        for (short i = 0; i < 190; i++) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void spinFloat2() {
        for (float i = 0; i < 178; i++) {
        }
    }

    public void spinShortStep5() {
        for (short i = 0; i < 161; i++) {
        }
    }

    public void doNothing10() {
    }

    public void spinShortStep6() {
        for (short i = 0; i < 240; i++) {
        }
    }

    public void spinDouble1() {
        for (double i = 0; i < 131; i++) {
        }
    }

    public void spinDouble2() {
        for (double i = 0; i < 133; i++) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void doNothing11() {
    }

    public void spinInt7() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinShortStep7() {
        // i++ on a short narrows back after adding; 246 is far below 32767, so no wrap occurs and
        // the loop runs 246 times.
        for (short i = 0; i < 246; i++) {
        }
    }

    public void spinInt8() {
        // Runs 143 empty iterations on a local int, then returns.
        for (int i = 0; i < 143; i++) {
        }
    }

}
