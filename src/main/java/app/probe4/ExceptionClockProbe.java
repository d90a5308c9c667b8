/*
 * Gathers stateless probe methods: five static printers of a fixed greeting, methods that throw a
 * RuntimeException wrapping a checked Exception, methods that compare System.currentTimeMillis
 * readings and print one of three messages, and many empty or empty-loop methods. Several loops
 * count with an int that is narrowed through short after each increment. Nothing is stored between
 * calls, so the methods are independent of each other and of call order.
 */
package app.probe4;

public class ExceptionClockProbe {
    /**
     * The args parameter is never read; the output is one Hello line to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of the method: the try always throws and the catch always
     * rethrows, so callers see a RuntimeException whose message is java.lang.Exception: Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * start is read once and never updated, while each condition reads the clock anew. Trace:
     * start 2000, then reads of 2000 and 2000 give not less, then equal, so the stood-still line
     * is printed.
     */
    public void compareClockTicks1() {
        long start = System.currentTimeMillis();
        // True only if the system clock was moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockTicks2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockTicks4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    /**
     * Makes 168 passes with a long counter and has no other effect.
     */
    public void spinLongTo168() {
        for (long index = 0; index < 168; index++) ;
    }

    /**
     * After index++, the assignment index = (short) index narrows to 16 bits and widens back; that
     * leaves the value unchanged only within short's range, up to 32767, and here index peaks at
     * 207, so the loop makes exactly 207 passes.
     */
    public void spinIntShortTo207() {
        for (int index = 0; index < 207; index++, index = (short) index);
    }

    public void spinIntShortTo218() {
        for (int index = 0; index < 218; index++, index = (short) index);
    }

    /**
     * Each double value from 0.0 to 165.0 is exact, so the pass count is 165.
     */
    public void spinDoubleTo165() {
        for (double index = 0; index < 165; index++) ;
    }

    public void spinIntTo193() {
        for (int index = 0; index < 193; index++) ;
    }

    public void doNothing3() {
    }

    public void spinIntTo133() {
        for (int index = 0; index < 133; index++) ;
    }

    public void spinIntTo221() {
        for (int index = 0; index < 221; index++) ;
    }

    public void doNothing4() {
    }

    /**
     * The same increment-then-narrow update; every value up to 217 fits in short, giving 217
     * passes.
     */
    public void spinIntShortTo217() {
        for (int index = 0; index < 217; index++, index = (short) index);
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void spinIntTo134() {
        for (int index = 0; index < 134; index++) ;
    }

    public void spinLongTo213() {
        for (long index = 0; index < 213; index++) ;
    }

    public void doNothing9() {
    }

    public void spinIntTo163() {
        for (int index = 0; index < 163; index++) ;
    }

    public void doNothing10() {
    }

    public void spinIntShortTo223() {
        for (int index = 0; index < 223; index++, index = (short) index);
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void spinIntTo200() {
        for (int index = 0; index < 200; index++) ;
    }

    public void spinIntTo149() {
        for (int index = 0; index < 149; index++) ;
    }

    public void doNothing13() {
    }

    /**
     * Runs the same 163 passes as spinIntTo163.
     */
    public void spinIntTo163Alt() {
        for (int index = 0; index < 163; index++) ;
    }

    public void spinLongTo249() {
        for (long index = 0; index < 249; index++) ;
    }

    /**
     * 146 passes; the short cast after each increment never alters a value this small.
     */
    public void spinIntShortTo146() {
        for (int index = 0; index < 146; index++, index = (short) index);
    }

    public void spinIntTo240() {
        for (int index = 0; index < 240; index++) ;
    }

    public void doNothing14() {
    }

    /**
     * 244 passes; every float reached is a whole number below 2^24 and so exact.
     */
    public void spinFloatTo244() {
        for (float index = 0; index < 244; index++) ;
    }

    public void spinIntTo185() {
        for (int index = 0; index < 185; index++) ;
    }

    public void doNothing15() {
    }

    public void spinIntTo255() {
        for (int index = 0; index < 255; index++) ;
    }

    public void doNothing16() {
    }

    public void spinIntTo160() {
        for (int index = 0; index < 160; index++) ;
    }

    public void spinFloatTo240() {
        for (float index = 0; index < 240; index++) ;
    }

    /**
     * 151 passes with index 0 through 150, and nothing kept afterward.
     */
    public void spinIntTo151() {
        for (int index = 0; index < 151; index++) ;
    }

}
