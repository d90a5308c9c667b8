/*
 * Collects static greetings, clock checks, Date getters, four methods that always throw, and many
 * counting loops. Each clock check reads System.currentTimeMillis into a local and compares later
 * reads with it to pick one of three printed messages. Each throwing method ends in a
 * RuntimeException wrapping a checked Exception whose message is Failed. There are no fields, so
 * calls are independent and can run in any order.
 */
package app.timing9;

import java.util.Date;

public class TimeSampler {

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }


    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockFirst() {

        // try to get the time
        long gotTime = System.currentTimeMillis();

        // A reading below the stored one means the system clock moved backwards between reads. The
        // else-if reads the clock a third time.
        if (System.currentTimeMillis() < (gotTime + 0)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * getTimestamp, getCurrentDate and getNow each build a separate new Date for the current
     * moment.
     */
    public Date getTimestamp() {
        return new Date();
    }


    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * Never returns normally. The thrown Exception is caught immediately and rethrown as the cause
     * of a RuntimeException, whose own message becomes the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockSecond() {

        // try to get the time
        long gotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < (gotTime + 0)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getNow() {
        return new Date();
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void countTo135() {
    int i = 0;
    do
        i = i + 1;
    while (i < 135);
}

public void rest() {}

public void countDoubleTo185() {
    double d = 0;
    do {
        d += 1;
    } while (d < 185);
}

public void pause() {}

public void countTo253() {
    for (int i = 0; i < 253; i++) {
    }
}

public void countLongTo153() {
    // The long counter is declared in the for header, so it exists only inside the loop and ends
    // at 153.
    for (long l = 0L; l < 153; l++) {
    }
}

public void countFloatTo149() {
    float f = 0;
    do {
        f++;
    } while (f < 149);
}

public void idle() {}

public void countTo172() {
    for (int i = 0; i < 172; i++) {
    }
}

public void hold() {}

public void spinTo234() {
    int i = 0;
    // The body runs first, then ++i raises i before the comparison. The body sees i from 0 to 233
    // and runs 234 times, and the short cast leaves each of those values unchanged.
    do
        i = (short) i;
    while (++i < 234);
}

public void countTo184() {
    for (int i = 0; i < 184; i++) {
    }
}

public void spinTo192() {
    for (int i = 0; i < 192; i++) {
        i = (short) i;
    }
}

public void skip() {}

public void countFloatTo158() {
    float f = 0;
    do {
        f = f + 1;
    } while (f < 158);
}

public void tallyTo184() {
    int i = 0;
    for (; i < 184; ) {
        i = i + 1;
    }
}

public void stay() {}

public void spinTo155() {
    int i = 0;
    do
        i = (short) i;
    while (++i < 155);
}

public void halt() {}

public void spinTo152() {
    int i = 0;
    do
        i = (short) i;
    while (++i < 152);
}

public void countTo181() {
    for (int i = 0; i < 181; i++) {
    }
}

public void nap() {}

public void doze() {}

public void countTo183() {
    int i = 0;
    do {
        i = i + 1;
    } while (i < 183);
}

public void countTo195() {
    int i = 0;
    for (; i < 195; ) {
        i++;
    }
}

public void countFloatTo229() {
    float f = 0;
    while (f < 229) {
        f++;
    }
}

public void linger() {}

public void countTo145() {
    for (int i = 0; i < 145; i++) {
    }
}

public void countTo161() {
    // The increment sits in the body rather than the header, and the loop still exits with i at
    // 161.
    for (int i = 0; i < 161; ) {
        i++;
    }
}

public void loiter() {}

public void countDoubleTo200() {
    double d = 0;
    // A do-while without braces repeats only the single statement d++ before each test, and d ends
    // at 200.0.
    do
        d++;
    while (d < 200);
}

public void lounge() {}

public void countTo151() {
    for (int i = 0; i < 151; i++) {
    }
}

public void relax() {}

public void countTo185() {
    for (int i = 0; i < 185; i++) {
    }
}

public void countLongTo189() {
    long l = 0L;
    for (; l < 189; ) {
        l = l + 1;
    }
}

public void countTo168() {
    int i = 0;
    for (; i < 168; ) {        i = i + 1;
    }
}

public void countTo140() {
    int i = 0;
    while (i < 140) { i = i + 1; }
}

public void settle() {}

public void countTo203() {
    for (int i = 0; i < 203; i = i + 1) {
    }
}

public void countLongTo227() {
    long l = 0L;
    while (l < 227) {        l++;
    }
}

public void tallyTo181() {
    for (int i = 0; i < 181; i++) {
    }
}

public void stall() {}

public void dwell() {}

}
