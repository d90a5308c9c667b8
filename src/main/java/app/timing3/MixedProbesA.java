/*
 * Bundles independent methods in a class with no fields. Static methods print a greeting. Other
 * methods compare successive clock readings and print the result, always throw a wrapped
 * exception, return a new Date, or run empty counting loops over int, long, float and double, and
 * some have empty bodies. No method calls another or keeps state, so any call order gives the same
 * effects: console output, thrown exceptions and returned Dates.
 */
package app.timing3;

public class MixedProbesA {
    /**
     * Prints Hello on its own line. The args array is not read, so its contents, or null, make no
     * difference.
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

    /**
     * Throws an Exception and catches it in the same block, turning it into an unchecked
     * RuntimeException with the Exception as its cause. The method has no throws clause yet never
     * completes normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three calls to System.currentTimeMillis are made. The first is kept, the second is
     * checked against it for going backwards, and the third runs only when the second is not
     * smaller. A clock set back between reads prints the time-travel line, and an equal third read
     * prints the standing-still line.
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

    public void reportClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock6() {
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
     * outer is a long compared against 194L; the body is empty and 194 passes run.
     */
    public void loopLongTo194() {
        for (long outer = 0; outer < 194L; outer++) {
        }
    }

    public void loopLongTo208() {
        for (long outer = 0; outer < 208L; outer++) {
        }
    }

    /**
     * outer++ on a float adds 1.0f and every value stays exact, so 158 passes take outer from 0.0f
     * to 158.0f.
     */
    public void loopFloatTo158() {
        float limit = 158.0f;
        float outer = 0.0f;
        for (; outer < limit; outer++) {
        }
    }

    public void loopFloatTo250() {
        float limit = 250.0f;
        for (float i = 0.0f; i < limit; i ++) {

        }
    }

    public void loopIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    /**
     * a rises by step on each pass, 230 passes in all, and each sum is exact in float.
     */
    public void loopFloatTo230() {
        float a = 0.0f;
        float b = 230.0f;
        float step = 1.0f;
        while (a < b) {
            a += step;
        }
    }

    public void doNothing1() {
    }

    public void loopFloatTo160() {
        float a = 0.0f;
        float b = 160.0f;
        while (a < b) {
            a++;
        }
    }

    public void doNothing2() {
    }

    public void loopIntTo203() {
        int limit = 203;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void loopIntTo180() {
        for (int index = 0; index < 180; index++) {
        }
    }

    /**
     * diff = 179.0f - 0.0f, so the loop counts step from 0.0f to 179.0f in 179 passes.
     */
    public void loopFloatTo179() {
        float limit = 179.0f;
        float start = 0.0f;
        float diff = limit - start;
        for (float step = 0.0f; step < diff; step += 1.0f) {
        }
    }

    public void loopIntTo145() {
        for (int index = 0; index < 145; index++) {
        }
    }

    public void loopIntTo189() {
        for (int index = 0; index < 189; index++) {
        }
    }

    public void doNothing3() {
    }

    public void loopIntTo150() {
        for (int index = 0; index < 150; index++) {
        }
    }

    public void loopLongTo197() {
        for (long index = 0; index < 197L; index++) {
        }
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void loopIntTo167() {
        for (int index = 0; index < 167; index++) {
        }
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void loopIntTo248() {
        for (int index = 0; index < 248; index++) {
        }
    }

    /**
     * The for header's initializer declares only limit. i is declared before the loop and holds
     * 175.0f after 175 passes.
     */
    public void loopFloatTo175() {
        float i = 0.0f;
        for (float limit = 175.0f; i < limit; i++) {
        }
    }

    /**
     * a + 1.0 is exact in double for these values, so 154 passes run.
     */
    public void loopDoubleTo154() {
        double a = 0.0;
        double b = 154.0;
        while (a < b) {
            a = a + 1.0;
        }
    }

    /**
     * Builds a new Date at the current millisecond on every call, so no two calls share an object.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * i++ on a double adds 1.0, so i runs from 0.0 to 233.0 over 233 passes.
     */
    public void loopDoubleTo233() {
        double i = 0.0;
        double limit = 233.0;
        for (; i < limit; i++) {
        }
    }

    public void loopIntTo254() {
        int index = 0;
        int limit = 254;
        for (; index < limit; index++) {
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * diff = 137 - 0 = 137, so i runs from 0 to 136 in 137 passes.
     */
    public void loopIntTo137() {
        int a = 0;
        int b = 137;
        int diff = b - a;
        for (int i = 0; i < diff; i++) {
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * Gives the same count as loopIntTo137, with the bound held in limit and the index declared
     * outside the header. Here index = index + 1 acts like index++.
     */
    public void loopIntTo137Alt() {
        int limit = 137;
        int index = 0;
        for (; index < limit; index = index + 1) {
        }
    }

    public void doNothing10() {
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * now begins at start, 0.0f, and step is 1.0f, so the loop makes 138 passes.
     */
    public void loopFloatTo138() {
        float limit = 138.0f;
        float start = 0.0f;
        float now = start;
        float step = 1.0f;
        while (now < limit) {
            now += step;
        }
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void loopIntTo222() {
        for (int outer = 0; outer < 222; outer++) {
        }
    }

    public void loopIntTo145Alt() {
        for (int i = 0; i < 145; i++) {
        }
    }

    /**
     * a += 1.0 stays exact, so the loop ends when a reaches 237.0 after 237 passes.
     */
    public void loopDoubleTo237() {
        double a = 0.0;
        double b = 237.0;
        while (a < b) {
            a += 1.0;
        }
    }

    public void doNothing13() {
    }

    public void loopIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void doNothing14() {
    }


}
