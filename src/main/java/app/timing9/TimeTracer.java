/*
 * Bundles four static greetings, five clock checks, a Date getter, a method that always throws,
 * and a long run of counting loops. Each clock check takes one System.currentTimeMillis reading as
 * a baseline and compares later readings with it to choose among three printed messages. The
 * checks do not share that baseline. The counting methods raise a local int, long, float or double
 * counter to a fixed bound and return nothing. There are no fields, so no state carries from one
 * call to the next and the methods can be called in any order.
 */
package app.timing9;

import java.util.Date;

public class TimeTracer {

    /**
     * Prints Hello once per call. args is never read, so any array, empty or null, gives the same
     * output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }


    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }


    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockFirst() {

        // try to get the time
        long gotTime = System.currentTimeMillis();

        // Trace: if the clock reads 1000, then 1000, then 1001, the first test fails. The else-if
        // then compares 1001 with 1000 and fails, so the last message prints.
        if (System.currentTimeMillis() < (gotTime + 0)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a fresh Date capturing the time of the call.
     */
    public Date getTimestamp() {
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


    public void throwWrapped() {
        // Throwing and catching inside the same method turns a checked Exception into an unchecked
        // RuntimeException that carries it as the cause. Callers must catch RuntimeException or
        // let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public void checkClockFifth() {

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


public void countDoubleTo189() {
    double d = 0;
    // The braceless do-while repeats only d++. d passes 1.0 to 189.0 and stops there after 189
    // passes.
    do
        d++;
    while (d < 189);
}

public void countLongTo163() {
    long l = 0L;
    do
        l = l + 1;
    while (l < 163);
}

public void countTo135() {
    int i = 0;
    do
        i++;
    while (i < 135);
}

public void countTo245() {
    for (int i = 0; i < 245; i++) {
    }
}

public void rest() {}

public void countLongTo170() {
    long l = 0L;
    while (l < 170) {        l = l + 1;
    }
}

public void countTo190() {
    int i = 0;
    while (i < 190) {        i = i + 1;
    }
}

public void countLongTo183() {
    long l = 0L;
    do
        l = l + 1;
    while (l < 183);
}

public void countDoubleTo182() {
    double d = 0;
    do {
        d += 1;
    } while (d < 182);
}

public void countLongTo247() {
    long l = 0L;
    while (l < 247) {
        l++;
    }
}

public void countTo213() {
    for (int i = 0; i < 213; i++) {
    }
}

public void countTo216() {
    int i = 0;
    // The counter is declared before the for, so it stays in scope after the loop, and the header
    // leaves its initializer empty.
    for (; i < 216; i++) {
    }
}

public void countTo242() {
    int i = 0;
    while (i < 242) {
        i = i + 1;
    }
}

public void pause() {}

public void idle() {}

public void countTo193() {
    for (int i = 0; i < 193; i++) {
    }
}

public void countTo208() {
    int i = 0;
    do
        i = i + 1;
    while (i < 208);
}

public void hold() {}

public void countTo187() {
    for (int i = 0; i < 187; i++) {
    }
}

public void countLongTo138() {
    long l = 0L;
    do
        l++;
    while (l < 138);
}

public void countFloatTo141() {
    float f = 0;
    // f += 1 on a float is exact for these whole values, so the loop runs 141 times.
    do {        f += 1;
    } while (f < 141);
}

public void skip() {}

public void countTo185() {
    for (int i = 0; i < 185; i++) {
    }
}

public void countDoubleTo200() {
    double d = 0;
    while (d < 200) {
        d++;
    }
}

public void countTo162() {
    int i = 0;
    while (i < 162) { i = i + 1; }
}

public void countTo255() {
    for (int i = 0; i < 255; i++) {
    }
}

public void countTo254() {
    int i = 0;
    do
        i = i + 1;
    while (i < 254);
}

public void countTo186() {
    int i = 0;
    for (; i < 186; ) {        i = i + 1;
    }
}

public void countTo241() {
    for (int i = 0; i < 241; i++) {
    }
}

public void stay() {}

public void countDoubleTo164() {
    double d = 0;
    while (d < 164) {        d++;
    }
}

public void countFloatTo213() {
    float f = 0;
    while (f < 213) {        f++;
    }
}

public void countLongTo135() {
    long l = 0L;
    while (l < 135) {        l = l + 1;
    }
}

public void halt() {}

public void tallyTo208() {
    for (int i = 0; i < 208; i++) {
    }
}

public void nap() {}

public void countTo134() {
    for (int i = 0; i < 134; i++) {
    }
}

public void countTo207() {
    for (int i = 0; i < 207; i++) {
    }
}

public void countTo221() {
    int i = 0;
    while (i < 221) {
        i = i + 1;
    }
}

public void countTo218() {
    int i = 0;
    while (i < 218) {
        i = i + 1;
    }
}

public void spinTo201() {
    int i = 0;
    // The short cast after each increment leaves i unchanged, since every value up to 201 fits in
    // a short's range of -32768 to 32767.
    while (i < 201) {
        i++;
        i = (short) i;
    }
}

public void countTo195() {
    for (int i = 0; i < 195; i++) {
    }
}

public void countLongTo210() {
    long l = 0L;
    while (l < 210) {
        l = l + 1;
    }
}

public void countDoubleTo238() {
    double d = 0;
    do
        d++;
    while (d < 238);
}

public void doze() {}

public void countFloatTo182() {
    float f = 0;
    while (f < 182) {
        f++;
    }
}

public void spinTo129() {
    int i = 0;
    while (i < 129) {
        i++;
        i = (short) i;
    }
}

public void countTo219() {
    for (int i = 0; i < 219; i++) {
    }
}

public void countLongTo221() {
    long l = 0L;
    // l goes 1, 2, and so on up to 221. The do-while checks after each step, so l ends at 221.
    do {
        l = l + 1;
    } while (l < 221);
}

public void countFloatTo255() {
    float f = 0;
    do {
        // 255.0 is an exact float, so the comparison ends the loop after 255 passes.
        f += 1;
    } while (f < 255);
}

public void countTo168() {
    for (int i = 0; i < 168; i++) {
    }
}

public void linger() {}

}
