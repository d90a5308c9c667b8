/*
 * Groups clock helpers with many argument-free counting loops. The two Date getters each build a
 * fresh Date for the current time. The two clock checks read System.currentTimeMillis up to three
 * times and print which way the clock moved. Each counting method steps a local int, long, float
 * or double up to a fixed bound and returns nothing. There are no fields, so calls share no state
 * and may run in any order.
 */
package app.timing9;

import java.util.Date;

public class TimeGauge {

    /**
     * Each call returns a new Date set to the moment it is constructed, so two calls give separate
     * objects.
     */
    public Date getTimestamp() {
        return new Date();
    }


    public void checkClockFirst() {

        // try to get the time
        long gotTime = System.currentTimeMillis();

        // The second clock read is compared with the first. It can fall below the first only if
        // the wall clock is set back, because currentTimeMillis follows system time. The else-if
        // reads the clock a third time, so the stood-still message needs that third read to equal
        // the first.
        if (System.currentTimeMillis() < (gotTime + 0)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate() {
        return new Date();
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

public void countDoubleTo207() {
    double d = 0;
    // The do-while runs its body before the test, so d goes 1, 2, and so on, and the loop stops at
    // 207.0 after 207 passes. Doubles hold these whole numbers exactly.
    do {
        d += 1;
    } while (d < 207);
}

public void countTo170() {
    for (int i = 0; i < 170; i++) {
    }
}

public void countLongTo210() {
    long l = 0L;
    while (l < 210) {
        l++;
    }
}

public void rest() {}

public void countTo255() {
    for (int i = 0; i < 255; i++) {
    }
}

public void pause() {}

public void countLongTo194() {
    long l = 0L;
    for (; l < 194; ) {
        l++;
    }
}

public void idle() {}

public void countTo187() {
    int i = 0;
    do
        i++;
    while (i < 187);
}

public void countTo213() {
    for (int i = 0; i < 213; i++) {
    }
}

public void hold() {}

public void countTo190() {
    for (int i = 0; i < 190; i++) {
    }
}

public void skip() {}

public void stay() {}

public void countDoubleTo187() {
    double d = 0;
    while (d < 187) {
        d++;
    }
}

public void halt() {}

public void nap() {}

public void doze() {}

public void countTo217() {
    int i = 0;
    do
        i++;
    while (i < 217);
}

public void linger() {}

public void spinTo159() {
    // Casting to short keeps any value from -32768 to 32767 unchanged. Since i stays below 159
    // here, the cast leaves the count at 159 passes.
    for (int i = 0; i < 159; i++) {
        i = (short) i;
    }
}

public void loiter() {}

public void countDoubleTo166() {
    double d = 0;
    do {
        d++;
    } while (d < 166);
}

public void lounge() {}

public void spinTo193() {
    int i = 0;
    for (; i < 193; i++) {
        i = (short) i;
    }
}

public void countTo142() {
    for (int i = 0; i < 142; i++) {
    }
}

public void relax() {}

public void settle() {}

public void countTo242() {
    for (int i = 0; i < 242; i++) {
    }
}

public void stall() {}

public void countTo130() {
    for (int i = 0; i < 130; i++) {
    }
}

public void dwell() {}

public void drift() {}

public void countFloatTo193() {
    // Floats hold every whole number up to 2^24 exactly, so adding 1 reaches 193 without rounding
    // and the loop ends after 193 passes.
    float f = 0;
    do {
        f++;
    } while (f < 193);
}

public void hover() {}

public void countTo220() {
    for (int i = 0; i < 220; i++) {
    }
}

public void countTo143() {
    for (int i = 0; i < 143; i++) {
    }
}

public void cycleTo159() {
    int i = 0;
    while (i < 159) {        i++;
        i = (short) i;
    }
}

public void countTo202() {
    int i = 0;
    while (i < 202) {        i++;
    }
}

public void countTo227() {
    for (int i = 0; i < 227; i++) {
    }
}

public void tarry() {}

public void countTo240() {
    int i = 0;
    do
        i++;
    while (i < 240);
}

}
