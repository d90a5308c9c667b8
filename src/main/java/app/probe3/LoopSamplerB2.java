/*
 * A collection of stateless methods with no fields and no required call order. Static greeting
 * methods each print a fixed line, and the wrapping methods always escape with an unchecked
 * exception. Several clock checks classify how the wall clock moved between readings. Counting
 * loops over int, short, long, float and double locals run a fixed number of passes and return
 * nothing. Empty methods return at once.
 */
package app.probe3;

public class LoopSamplerB2 {

    /**
     * The args parameter is never used, so any array, including null, prints the same line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is the freshly thrown checked Exception with
     * message "Failed". The catch exists only to convert the checked type, so nothing reaches the
     * caller as a checked exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the output. now is the first, the < test compares it to a
     * second read, and the == test to a third. The else branch prints when the third read is later
     * than now.
     */
    public void checkClockDrift1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Identical logic to checkClockDrift1. Because each call reads the clock afresh, consecutive
     * calls may print different lines.
     */
    public void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockDrift4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockDrift6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * The semicolon after the for header is the whole loop body. i counts 0 to 175, leaving 175
     * after 175 passes, and the value is not returned.
     */
    @SuppressWarnings("empty-statement")
    public void spinIntLoop175() {
        int i;
        for (i = 0;i<175;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop235() {
        int i;
        for (i = 0;i<235;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop244() {
        int i;
        for (i = 0;i<244;i++);
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop210() {
        int i;
        for (i = 0;i<210;i++);
    }

    /**
     * l+=1 on a long adds a widened 1, and l<135 widens 135, so the count matches an int loop of
     * 135 passes.
     */
    @SuppressWarnings("empty-statement")
    public void spinLongLoop135() {
        long l;
        for (l = 0;l<135;l+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop213() {
        int i;
        for (i = 0;i<213;i++);
    }

    public void doNothing5() {
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop148() {
        int i;
        for (i = 0;i<148;i++);
    }

    public void doNothing6() {
    }

    /**
     * i++ on a short compiles as a cast back to short. The bound 132 is well inside short range,
     * so the counter never overflows and the loop ends after 132 passes.
     */
    @SuppressWarnings("empty-statement")
    public void spinShortLoop132() {
        short i;
        for (i = 0;i<132;i++);
    }

    public void doNothing7() {
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop171() {
        int i;
        for (i = 0;i<171;i++);
    }

    /**
     * Same body as spinShortLoop132, with 132 passes over a short counter. The two are separate
     * methods, so changing one leaves the other untouched.
     */
    @SuppressWarnings("empty-statement")
    public void spinShortLoop132Again() {
        short i;
        for (i = 0;i<132;i++);
    }

    public void doNothing8() {
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop178() {
        int i;
        for (i = 0;i<178;i++);
    }

    /**
     * Adding 1 to a double keeps integer values exact far beyond 176, so the loop runs exactly 176
     * times.
     */
    @SuppressWarnings("empty-statement")
    public void spinDoubleLoop176() {
        double d;
        for (d = 0;d<176;d+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop136() {
        int i;
        for (i = 0;i<136;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop128() {
        int i;
        for (i = 0;i<128;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop251() {
        int i;
        for (i = 0;i<251;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop209() {
        int i;
        for (i = 0;i<209;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinLongLoop167() {
        long l;
        for (l = 0;l<167;l+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop191() {
        int i;
        for (i = 0;i<191;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop154() {
        int i;
        for (i = 0;i<154;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinDoubleLoop175() {
        double d;
        for (d = 0;d<175;d+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinLongLoop153() {
        long l;
        for (l = 0;l<153;l+=1);
    }

    public void doNothing9() {
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop142() {
        int i;
        for (i = 0;i<142;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinLongLoop142() {
        long l;
        for (l = 0;l<142;l+=1);
    }

    public void doNothing10() {
    }

    @SuppressWarnings("empty-statement")
    public void spinShortLoop137() {
        short i;
        for (i = 0;i<137;i++);
    }

    /**
     * float is exact for integers up to 2^24, well above 254, so f+=1 never rounds and the loop
     * ends after 254 passes.
     */
    @SuppressWarnings("empty-statement")
    public void spinFloatLoop254() {
        float f;
        for (f = 0;f<254;f+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop143() {
        int i;
        for (i = 0;i<143;i++);
    }

    public void doNothing11() {
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop239() {
        int i;
        for (i = 0;i<239;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop145() {
        int i;
        for (i = 0;i<145;i++);
    }

    public void doNothing12() {
    }

    @SuppressWarnings("empty-statement")
    public void spinDoubleLoop235() {
        double d;
        for (d = 0;d<235;d+=1);
    }

    /**
     * The short counter reaches 158, comfortably below 32767, before the test fails.
     */
    @SuppressWarnings("empty-statement")
    public void spinShortLoop158() {
        short i;
        for (i = 0;i<158;i++);
    }

    public void doNothing13() {
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop195() {
        int i;
        for (i = 0;i<195;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop202() {
        int i;
        for (i = 0;i<202;i++);
    }

    /**
     * Empty body: returns immediately and touches no state.
     */
    public void doNothing14() {
    }

}
