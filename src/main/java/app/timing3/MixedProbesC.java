/*
 * Contains independent instance methods in a class with no fields: empty counting loops over int,
 * long and float, methods that always throw a wrapped exception, methods returning a new Date,
 * clock comparisons that print a line, and empty methods. Nothing is shared between calls, so any
 * order gives the same effects.
 */
package app.timing3;

public class MixedProbesC {
    public void loopLongTo167() {
        for (long a = 0; a < 167L; a++) {
        }
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the Exception created here with
     * the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * limit = 238.0f - 0.0f. The while(true) loop adds 1.0f while a is below it and leaves through
     * break once a reaches 238.0f, after 238 passes.
     */
    public void loopFloatTo238() {
        float a = 0.0f;
        float b = 238.0f;
        float limit = b - a;
        while (true) {
            if (a < limit) {
                a += 1.0f;
                continue;
            }
            break;
        }
    }

    public void loopIntTo147() {
        for (int index = 0; index < 147; index++) {
        }
    }

    public void loopLongTo221() {
        for (long index = 0; index < 221L; index++) {
        }
    }

    public void loopIntTo139() {
        for (int index = 0; index < 139; index++) {
        }
    }

    public void loopIntTo194() {
        for (int outer = 0; outer < 194; outer++) {
        }
    }

    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * The (short) cast is a no-op while i is at most 32767, so 178 passes run. Bounds above 32767
     * would wrap i to -32768 and the loop would not end.
     */
    public void loopIntTo178Cast() {
        for (int i = 0; i < 178; i++, i = (short) i) {
        }
    }

    public void doNothing1() {
    }

    public void loopIntTo253() {
        for (int i = 0; i < 253; i = i + 1) {
        }
    }

    public void loopIntTo142() {
        int index = 0;
        int limit = 142;
        for (; index < limit; index = index + 1) {
        }
    }

    public void doNothing2() {
    }

    /**
     * Takes a start reading, then reads the clock again for each test, so the less-than and
     * equality checks can see different times. Readings of 700, 700, 701 print the forward line.
     */
    public void reportClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void loopIntTo147Alt() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void loopIntTo250() {
        for (int a = 0; a < 250; a++) {
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void loopIntTo138() {
        for (int index = 0; index < 138; index++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothing12() {
    }

    public void loopIntTo144() {
        for (int outer = 0; outer < 144; outer++) {
        }
    }

    public void loopIntTo168() {
        for (int outer = 0; outer < 168; outer++) {
        }
    }

    public void loopLongTo134() {
        for (long index = 0; index < 134L; index++) {
        }
    }

    /**
     * diff is 217.0f, and step++ adds 1.0f, so the loop makes 217 passes.
     */
    public void loopFloatTo217() {
        float a = 0.0f;
        float b = 217.0f;
        float diff = b - a;
        for (float step = 0.0f; step < diff; step++) {
        }
    }

    /**
     * index begins at 0L and is compared to 193L, giving 193 passes.
     */
    public void loopLongTo193() {
        for (long index = 0L; index < 193L; index++) {
        }
    }
}
