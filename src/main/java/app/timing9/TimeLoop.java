/*
 * Holds static greetings that print Hello, two methods that always throw a wrapped exception,
 * clock checks that compare readings of System.currentTimeMillis, Date getters, and many local
 * counting loops. There are no fields, so nothing is shared between calls and no call order
 * matters. Each counting method changes only its own local counter and returns nothing once the
 * bound is reached.
 */
package app.timing9;

import java.util.Date;

public class TimeLoop {

    /**
     * Prints Hello whatever args holds. The array is never read, so null or empty input behaves
     * the same.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }


    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrapped() {
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers therefore get an unchecked exception with the original as its
        // cause, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockFirst() {

        // try to get the time
        long gotTime = System.currentTimeMillis();

        // Up to three clock reads happen here: one stored, one in this test, and a third in the
        // else-if. If the clock ticks between reads, the result goes to the last branch.
        if (System.currentTimeMillis() < (gotTime + 0)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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


    public void checkClockThird() {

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


    public void checkClockFourth() {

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


    /**
     * A new Date per call captures the current time once, when it is constructed.
     */
    public Date getTimestamp() {
        return new Date();
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate() {
        return new Date();
    }


public void countTo149() {
    for (int i = 0; i < 149; i++) {
    }
}

public void countDoubleTo242() {
    double d = 0;
    while (d < 242) {
        d++;
    }
}

public void rest() {}

public void pause() {}

public void countTo182() {
    // The while test runs before each pass, so a bound of 0 or less would skip the body. Here i
    // ends at 182.
    int i = 0;
    while (i < 182) {        i++;
    }
}

public void idle() {}

public void countTo195() {
    for (int i = 0; i < 195; i++) {
    }
}

public void countTo197() {
    for (int i = 0; i < 197; i++) {
    }
}

public void countTo172() {
    for (int i = 0; i < 172; i++) {
    }
}

public void countTo234() {
    for (int i = 0; i < 234; i++) {
    }
}

public void countLongTo196() {
    long l = 0L;
    while (l < 196) {        l++;
    }
}

public void countTo216() {
    for (int i = 0; i < 216; i++) {
    }
}

public void countTo160() {
    int i = 0;
    while (i < 160) {        i++;
    }
}

public void hold() {}

public void countTo194() {
    for (int i = 0; i < 194; i++) {
    }
}

public void skip() {}

public void countTo250() {
    // i = i + 1 has the same effect as i++ here, and the loop exits with i equal to 250.
    int i = 0;
    while (i < 250) {        i = i + 1;
    }
}

public void stay() {}

public void halt() {}

public void countTo245() {
    for (int i = 0; i < 245; i++) {
    }
}

public void countTo213() {
    int i = 0;
    while (i < 213) {        i++;
    }
}

public void nap() {}

public void countTo152() {
    for (int i = 0; i < 152; i++) {
    }
}

public void countFloatTo175() {
    // f counts 1.0, 2.0, and so on exactly, since floats hold every whole number up to 2^24. The
    // loop stops when f reaches 175.0.
    float f = 0;
    while (f < 175) {        f++;
    }
}

public void countTo210() {
    for (int i = 0; i < 210; i++) {
    }
}

public void spinTo145() {
    for (int i = 0; i < 145; i++) {
        i = (short) i;
    }
}

public void countTo131() {
    for (int i = 0; i < 131; i++) {
    }
}

public void doze() {}

public void countLongTo144() {
    // The long counter is far from any overflow at this bound and stops at 144.
    long l = 0L;
    while (l < 144) {        l = l + 1;
    }
}

public void countTo173() {
    for (int i = 0; i < 173; i++) {
    }
}

public void countTo141() {
    for (int i = 0; i < 141; i++) {
    }
}

public void tallyTo149() {
    for (int i = 0; i < 149; i++) {
    }
}

public void tallyTo194() {
    for (int i = 0; i < 194; i++) {
    }
}

public void countTo230() {
    for (int i = 0; i < 230; i++) {
    }
}

public void spinTo247() {
    // i is incremented, then cast to short. Every value up to 247 fits in a short unchanged, so
    // the loop still ends after 247 increments.
    int i = 0;
    while (i < 247) {
        i++;
        i = (short) i;
    }
}

public void countLongTo186() {
    long l = 0L;
    while (l < 186) {        l = l + 1;
    }
}

public void linger() {}

public void countTo133() {
    for (int i = 0; i < 133; i++) {
    }
}

public void countTo140() {
    for (int i = 0; i < 140; i++) {
    }
}

public void countDoubleTo250() {
    double d = 0;
    while (d < 250) {        d++;
    }
}

public void loiter() {}

public void lounge() {}

public void countTo175() {
    for (int i = 0; i < 175; i++) {
    }
}

public void relax() {}

public void tallyTo250() {
    for (int i = 0; i < 250; i++) {
    }
}

public void settle() {}

public void spinTo171() {
    int i = 0;
    while (i < 171) {
        i++;
        i = (short) i;
    }
}

public void stall() {}

public void countLongTo181() {
    long l = 0L;
    while (l < 181) {        l = l + 1;
    }
}

public void dwell() {}

public void countTo206() {
    for (int i = 0; i < 206; i++) {
    }
}

public void countTo158() {
    int i = 0;
    while (i < 158) { i = i + 1; }
}

public void stepTo250() {
    for (int i = 0; i < 250; i++) {
    }
}

public void countTo192() {
    for (int i = 0; i < 192; i++) {
    }
}

public void drift() {}

public void hover() {}

public void countTo170() {
    for (int i = 0; i < 170; i++) {
    }
}

}
