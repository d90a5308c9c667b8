/*
 * Pairs clock and date helpers with a set of counting loops whose local counters mostly have
 * one-letter names. The clock checks compare fresh System.currentTimeMillis readings and print one
 * of three messages. The Date getters each build a new Date for the current moment. There are no
 * fields, so calls share no state.
 */
package app.timing9;

import java.util.Date;

public class TimeProbe4 {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public Date getTimestamp() {
        return new Date();
    }


    public void checkClockFirst() {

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




    public Date getCurrentDate() {
        return new Date();
    }


public void rest() {}

public void pause() {}

public void idle() {}

public void churn() {
    int i = 0;
    // The header reassigns i to 0 even though it was already 0. As a for update, ++i behaves the
    // same as i++. The short cast leaves every value below 196 unchanged.
    for (i = 0; i < 196; ++i) {
        i = (short) i;
    }
}

public void crank() {
    int j = 0;
    while (j < 164) {
        j = j + 1;
    }
}

public void grind() {
    int k = 0;
    for (; k < 179; ) {
        k = k + 1;
    }
}

public void hold() {}

public void skip() {}

public void countLong() {
    long m = 0L;
    while (m < 135) {
        m = m + 1;
    }
}

public void tally() {
    for (int n = 0; n < 211; n++) {
    }
}

public void stay() {}

public void warmFloat() {
    float p = 0;
    // p steps by 1.0 and stays exact as a float, so the loop ends at 233.0.
    while (p < 233) {
        p = p + 1;
    }
}

public void halt() {}

public void sweep() {
    for (int q = 0; q < 181; q++) {
    }
}

public void scan() {
    int r = 0;
    while (r < 252) {  r++;
    }
}

public void cycle() {
    int s = 0;
    // The body runs before the test, and ++s raises s before each comparison. The body therefore
    // sees s from 0 to 233, runs 234 times, and the loop ends with s at 234.
    do {
        s = (short) s;
    } while (++s < 234);
}

public void tick() {
    for (int t = 0; t < 224; t++) {
    }
}

public void step() {
    int u = 0;
    // u is raised before the check, so the body runs 161 times and u ends at 161.
    do {

  ++u;
    } while (u < 161);
}

public void advance() {
    for (int v = 0; v < 169; v++) {
    }
}

public void pace() {
    int w = 0;
    while (w < 158) {   w = w + 1; }
}

public void nap() {}

public void count() {
    for (int x = 0; x < 207; x++) {
    }
}

public void rampDouble() {
    double y = 0;
    while (y < 182) {  y++;
    }
}

public void turn() {
    int z = 0;
    while (z < 189) {

        z = z + 1;

    }
}

public void spinFloat() {
    float f = 0;
    do {
        f++;
    } while (f < 129);
}

public void pulse() {
    for (int i = 0; i < 182; i++) {
    }
}

public void ramp() {
    float f = 0;
    while (f < 155) {
        f = f + 1;
    }
}

public void rampTwo() {
    double d = 0;
    do {
        d += 1;
    } while (d < 243);
}

public void doze() {}

public void sweepTwo() {
    int i = 0;
    while (i < 234) {  i = i + 1;
    }
}

public void linger() {}

public void loiter() {}

public void countTo209() {
    for (int i = 0; i < 209; i = i + 1) {
    }
}

}
