/*
 * Collects static greeting printers and instance methods that keep no state and never call one
 * another. Greeting methods write one fixed line to standard output. Wrapper methods always end by
 * throwing a RuntimeException around a checked Exception, and the clock check compares fresh
 * currentTimeMillis readings against an earlier one. Every other method has an empty body or runs
 * a loop that steps a local counter from zero to a fixed bound and returns nothing.
 */
package app.timing4;

public class SampleBeta {
    /**
     * The array parameter is never read, so the printed output is the same for any argument,
     * including null.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves normally. The thrown Exception lands in the catch block, and the new
     * RuntimeException keeps it as its cause, with message "Failed".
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three separate times, and the second and third reads are independent. With
     * startTime 500, re-reads of 500 then 500 print the still line, while 500 then 501 print the
     * moving-forward line.
     */
    public void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleHook1() {
}


    public void spinIntTo225() {
    int i = 0;
    while (i < 225) {
    i += 1;
}
}


    public void idleHook2() {
}


    public void spinIntTo175() {
    int i = 0;
    while (i < 175) {
    i += 1;
}
}


    public void idleHook3() {
}


    /**
     * The (short) cast narrows and widens i on each pass. Values 1 to 183 fit in a short, so the
     * count is unchanged at 183 passes.
     */
    public void spinIntTo183Short() {
    int i = 0;
    while (i < 183) {
    i++;
    i = (short) i;
}
}


    public void spinIntTo241() {
    int i = 0;
    while (i < 241) {
    i += 1;
}
}


    public void idleHook4() {
}


    public void spinIntTo212Short() {
    int i = 0;
    while (i < 212) {
    i++;
    i = (short) i;
}
}


    public void spinIntTo147() {
    int i = 0;
    while (i < 147) {
    i += 1;
}
}


    public void idleHook5() {
}


    public void idleHook6() {
}


    public void idleHook7() {
}


    public void idleHook8() {
}


    public void spinIntTo190() {
    int i = 0;
    while (i < 190) {
    i += 1;
}
}


    public void spinIntTo187() {
    int i = 0;
    while (i < 187) {
    i += 1;
}
}


    public void spinIntTo187Alt() {
    int i = 0;
    while (i < 187) {
    i += 1;
}
}


    public void idleHook9() {
}


    public void idleHook10() {
}


    public void idleHook11() {
}


    public void spinIntTo196() {
    int i = 0;
    while (i < 196) {
    i += 1;
}
}


    public void spinIntTo175Alt() {
    int i = 0;
    while (i < 175) {
    i += 1;
}
}


    /**
     * Uses a long counter: 132 passes, each adding 1L, end the loop with i equal to 132.
     */
    public void spinLongTo132() {
    long i = 0L;
    while (i < 132L) {
    i += 1L;
}
}


    public void idleHook12() {
}


    public void idleHook13() {
}


    /**
     * Steps of 1.0f stay exact below 2^24, so 150 passes reach exactly 150.0f.
     */
    public void spinFloatTo150() {
    float i = 0.000000f;
    while (i < 150.000000f) {
    i += 1.000000f;
}
}


    public void idleHook14() {
}


    public void spinLongTo247() {
    long i = 0L;
    while (i < 247L) {
    i += 1L;
}
}


    public void idleHook15() {
}


    public void idleHook16() {
}


    public void spinIntTo255() {
    int i = 0;
    while (i < 255) {
    i += 1;
}
}


    public void spinIntTo145() {
    int i = 0;
    while (i < 145) {
    i += 1;
}
}


    public void spinIntTo143() {
    int i = 0;
    while (i < 143) {
    i += 1;
}
}


    public void idleHook17() {
}


    /**
     * The double form of the same loop: 147 exact steps of 1.0.
     */
    public void spinDoubleTo147() {
    double i = 0.000000;
    while (i < 147.000000) {
    i += 1.000000;
}
}


    public void spinFloatTo249() {
    float i = 0.000000f;
    while (i < 249.000000f) {
    i += 1.000000f;
}
}


    public void spinIntTo194() {
    int i = 0;
    while (i < 194) {
    i += 1;
}
}


    public void idleHook18() {
}


    public void spinFloatTo240() {
    float i = 0.000000f;
    while (i < 240.000000f) {
    i += 1.000000f;
}
}


    public void spinDoubleTo151() {
    double i = 0.000000;
    while (i < 151.000000) {
    i += 1.000000;
}
}


    public void idleHook19() {
}


    public void spinIntTo240() {
    int i = 0;
    while (i < 240) {
    i += 1;
}
}


    public void spinIntTo151() {
    int i = 0;
    while (i < 151) {
    i += 1;
}
}


    public void idleHook20() {
}


    public void idleHook21() {
}


    public void spinDoubleTo138() {
    double i = 0.000000;
    while (i < 138.000000) {
    i += 1.000000;
}
}


    /**
     * Short-cast loop with bound 177; the cast cannot wrap, because 177 is below the short maximum
     * of 32767.
     */
    public void spinIntTo177Short() {
    int i = 0;
    while (i < 177) {
    i++;
    i = (short) i;
}
}


    public void idleHook22() {
}


    public void idleHook23() {
}


    public void spinIntTo171() {
    int i = 0;
    while (i < 171) {
    i += 1;
}
}


    /**
     * Plain int loop of 170 passes; the last value of i tested is 170, which ends the loop.
     */
    public void spinIntTo170() {
    int i = 0;
    while (i < 170) {
    i += 1;
}
}


    public void idleHook24() {
}


    public void idleHook25() {
}


}
