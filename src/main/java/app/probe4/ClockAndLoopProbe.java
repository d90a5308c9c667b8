/*
 * Groups independent, stateless probe methods: static printers that write a fixed greeting,
 * instance methods that compare successive System.currentTimeMillis readings and print one of
 * three outcomes, methods that always throw a RuntimeException wrapping a checked Exception, and
 * methods whose body is an empty counting loop or nothing at all. The class has no fields, so no
 * method depends on another or on call order. The clock methods write to standard output; the loop
 * and empty methods have no observable result beyond the time they take.
 */
package app.probe4;

public class ClockAndLoopProbe {
    /**
     * The args array is never read, so any array, including null, is accepted; output is the
     * single line Hello followed by the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; because none of these static methods is named main, the java
     * launcher never picks one as an entry point.
     */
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
     * Takes one clock reading as the baseline, then reads the clock again for each test, so the
     * two tests can see different readings. Trace: start = 1000; the first recheck gives 1000, so
     * not less; the second gives 1001, so not equal, and the forward message prints even though
     * the first recheck matched start.
     */
    public void compareClockTicks1() {
        long start = System.currentTimeMillis();
        // A later reading below start happens only if the wall clock is set back between reads,
        // since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed. The wrapper's
     * message becomes the cause's toString, java.lang.Exception: Failed, and getCause returns the
     * original exception.
     */
    public void throwWrappedFailure1() {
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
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

    public void throwWrappedFailure5() {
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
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

    public void compareClockTicks6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void doNothing1() {
    }

    /**
     * Runs the empty statement 145 times, index 0 through 144, and keeps no result; index is
     * local, so nothing outside the method sees the loop.
     */
    public void spinIntTo145() {
        for (int index = 0; index < 145; index++) ;
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void spinIntTo206() {
        for (int index = 0; index < 206; index++) ;
    }

    public void doNothing4() {
    }

    /**
     * A double counter holds every whole number here exactly, so the loop still runs exactly 131
     * times, like the int versions.
     */
    public void spinDoubleTo131() {
        for (double index = 0; index < 131; index++) ;
    }

    public void spinDoubleTo237() {
        for (double index = 0; index < 237; index++) ;
    }

    public void doNothing5() {
    }

    public void spinIntTo144() {
        for (int index = 0; index < 144; index++) ;
    }

    public void spinIntTo180() {
        for (int index = 0; index < 180; index++) ;
    }

    public void spinIntTo166() {
        for (int index = 0; index < 166; index++) ;
    }

    /**
     * Each update increments index and then narrows it through short; short holds values up to
     * 32767, so below 132 the cast never changes the value and the loop runs 132 times.
     */
    public void spinIntShortTo132() {
        for (int index = 0; index < 132; index++, index = (short) index);
    }

    public void doNothing6() {
    }

    public void spinIntTo212() {
        for (int index = 0; index < 212; index++) ;
    }

    public void doNothing7() {
    }

    /**
     * A long counter gives the same 219 passes; its extra width plays no part at this bound.
     */
    public void spinLongTo219() {
        for (long index = 0; index < 219; index++) ;
    }

    public void doNothing8() {
    }

    public void spinIntTo147() {
        for (int index = 0; index < 147; index++) ;
    }

    /**
     * float represents whole numbers exactly up to 2^24, so adding 1 from 0 reaches 203 without
     * rounding and the loop ends after 203 passes.
     */
    public void spinFloatTo203() {
        for (float index = 0; index < 203; index++) ;
    }

    public void doNothing9() {
    }

    public void spinIntTo216() {
        for (int index = 0; index < 216; index++) ;
    }

    public void doNothing10() {
    }

    public void spinIntTo254() {
        for (int index = 0; index < 254; index++) ;
    }

    public void doNothing11() {
    }

    public void spinLongTo188() {
        for (long index = 0; index < 188; index++) ;
    }

    public void spinLongTo149() {
        for (long index = 0; index < 149; index++) ;
    }

    public void spinLongTo233() {
        for (long index = 0; index < 233; index++) ;
    }

    public void doNothing12() {
    }

    public void spinLongTo203() {
        for (long index = 0; index < 203; index++) ;
    }

    public void spinDoubleTo211() {
        for (double index = 0; index < 211; index++) ;
    }

    public void spinIntTo156() {
        for (int index = 0; index < 156; index++) ;
    }

    /**
     * Same 147-pass loop as spinIntTo147.
     */
    public void spinIntTo147Alt() {
        for (int index = 0; index < 147; index++) ;
    }

    public void doNothing13() {
    }

    public void spinDoubleTo139() {
        for (double index = 0; index < 139; index++) ;
    }

    public void spinDoubleTo178() {
        for (double index = 0; index < 178; index++) ;
    }

    public void spinFloatTo215() {
        for (float index = 0; index < 215; index++) ;
    }

    public void spinIntTo181() {
        for (int index = 0; index < 181; index++) ;
    }

    public void spinIntTo197() {
        for (int index = 0; index < 197; index++) ;
    }

    public void spinIntTo196() {
        for (int index = 0; index < 196; index++) ;
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void doNothing16() {
    }

    public void spinFloatTo181() {
        for (float index = 0; index < 181; index++) ;
    }

    public void doNothing17() {
    }

    public void doNothing18() {
    }

    /**
     * Counts index from 0 to 181 and discards it on return.
     */
    public void spinIntTo182() {
        for (int index = 0; index < 182; index++) ;
    }

}
