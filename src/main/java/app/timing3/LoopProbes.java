/*
 * Gathers independent methods in a class with no fields. Static methods print a greeting. Other
 * methods compare successive clock readings and print the outcome, return a new Date, always throw
 * a wrapped exception, or run counting loops over int, long, float and double with empty bodies.
 * Nothing is shared, so calls can come in any order. The observable effects are standard-output
 * lines, thrown exceptions and returned Dates.
 */
package app.timing3;

public class LoopProbes {
    /**
     * Writes Hello and a line separator to standard output. args is never read, so any array,
     * including null, gives the same result.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock again for each test, so up to three readings are taken. Readings of 500,
     * 500, 500 print "Time stood still!", while 500, 500, 501 print the forward line.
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

    public void reportClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the Exception carrying
     * "Failed". Callers must unwrap the cause to read that message directly.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * java.util.Date is written out in full because the file has no imports. Each call returns a
     * new object set to the current millisecond.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }



    /**
     * The bound is a long literal, so outer is compared as a long throughout, and 230 passes run.
     */
    public void loopLongTo230() {
        for (long outer = 0; outer < 230L; outer++) {
        }
    }

    public void doNothing1() {
    }

    /**
     * The (short) cast leaves outer unchanged for values up to 32767, so with the bound 211 it has
     * no effect and the loop ends after 211 passes.
     */
    public void loopIntTo211Cast() {
        for (int outer = 0; outer < 211; outer++, outer = (short) outer) {
        }
    }

    public void loopIntTo150() {
        int limit = 150;
        for (int outer = 0; outer < limit; outer++) {
        }
    }

    public void loopIntTo226() {
        for (int outer = 0; outer < 226; outer++) {
        }
    }

    public void loopLongTo149() {
        for (long outer = 0; outer < 149L; outer++) {
        }
    }

    public void loopIntTo155() {
        for (int outer = 0; outer < 155; outer++) {
        }
    }

    public void doNothing2() {
    }

    public void loopIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void loopIntTo255Cast() {
        for (int i = 0; i < 255; i++, i = (short) i) {
        }
    }

    public void doNothing3() {
    }

    /**
     * step is 1.0F, and float sums of whole numbers stay exact below 2^24, so start reaches 173.0f
     * after exactly 173 additions.
     */
    public void loopFloatTo173() {
        float step = 1.0F;
        for (float start = 0.0f; start < 173.0f; start += step) {
        }
    }

    public void doNothing4() {
    }

    public void loopIntTo195Cast() {
        for (int mainIndex = 0; mainIndex < 195; mainIndex++, mainIndex = (short) mainIndex) {
        }
    }

    public void loopIntTo246() {
        int limit = 246;
        int index = 0;
        for (; index < limit;) {
            index++;
        }
    }

    public void doNothing5() {
    }

    public void loopDoubleTo220() {
        double start = 0.0;
        double limit = 220.0;
        double step = 1.0;
        while (start < limit) {
            start += step;
        }
    }

    public void loopIntTo132() {
        int limit = 132;
        for (int outer = 0; outer < limit; outer++) {
        }
    }

    public void loopFloatTo252() {
        float limit = 252.0f;
        for (float first = 0.0f; first < limit; first += 1.0f) {
        }
    }

    /**
     * diff is 181.0f - 0.0f = 181.0f, so the loop runs 181 times, with step taking 0.0f through
     * 180.0f.
     */
    public void loopFloatTo181() {
        float a = 0.0f;
        float b = 181.0f;
        float diff = b - a;
        for (float step = 0.0f; step < diff; step += 1.0f) {
        }
    }

    public void loopIntTo195() {
        int limit = 195;
        int outer = 0;
        for (; outer < limit; outer++) {
        }
    }

    /**
     * range is 134.0 - 0.0 = 134.0, and diff climbs by exactly 1.0 each time, giving 134 passes.
     */
    public void loopDoubleTo134() {
        double first = 0.0;
        double second = 134.0;
        double range = second - first;
        for (double diff = 0.0; diff < range; diff += 1.0) {
        }
    }

    public void loopLongTo213() {
        long limit = 213L;
        long start = 0L;
        long end = limit;
        for (; start < end; start += 1) {
        }
    }

    public void loopIntTo143() {
        for (int index = 0; index < 143; index++) {
        }
    }

    public void loopFloatTo158() {
        float limit = 158.0f;
        float steps = 0.0f;
        while (steps < limit) {
            steps++;
        }
    }

    /**
     * now starts at start (0) and rises by step (1) until it equals end, which holds target 162,
     * for 162 passes.
     */
    public void loopLongTo162() {
        long target = 162L;
        long start = 0L;
        long now = start;
        long step = 1L;
        long end = target;
        for (; now < end; now += step) {
        }
    }

    public void loopFloatTo173Alt() {
        float finish = 173.0f;
        float position = 0.0f;
        float step = 1.0f;
        while (position < finish) {
            position += step;
        }
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void loopIntTo158() {
        int total = 158;
        for (int i = 0; i < total; i++) {
        }
    }

    /**
     * diff is 247.0f, so i goes from 0.0f to 247.0f in 247 exact steps before the condition fails.
     */
    public void loopFloatTo247() {
        float first = 0.0f;
        float second = 247.0f;
        float diff = second - first;
        for (float i = 0.0f; i < diff; i = i + 1.0f) {
        }
    }

    public void doNothing8() {
    }

    public void loopIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    /**
     * The third clause of the for header is empty, so the increment is in the body; 200 passes
     * bring i from 0.0f to 200.0f.
     */
    public void loopFloatTo200() {
        float limit = 200.0f;
        float step = 1.0f;
        float i = 0.0f;
        for (; i < limit; ) {
            i = i + step;
        }
    }

    public void doNothing9() {
    }

    public void loopIntTo241() {
        int limit = 241;
        for (int outer = 0; outer < limit; outer++) {
        }
    }

    public void loopIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void loopIntTo179() {
        int limit = 179;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void loopIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void loopIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void loopIntTo212() {
        int limit = 212;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * start++ on a float adds 1.0f, so start reaches 214.0f after 214 passes and the while test
     * then fails.
     */
    public void loopFloatTo214() {
        float bound = 214.0f;
        float start = 0.0f;
        while (start < bound) {
            start++;
        }
    }



}
