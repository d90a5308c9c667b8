/*
 * Collects stateless, independent methods with no shared fields: empty counting loops over int,
 * long, float, double and short-fed int counters, a long run of empty methods, greeting printers,
 * date factories, several methods that always throw a wrapped exception, and repeated clock checks
 * that print the apparent direction of time. Each method works only with its own locals, so calls
 * can be made in any order, or concurrently, without affecting each other. Loop bounds lie between
 * 132 and 255, small enough that no counter type overflows or rounds.
 */
package app.timing9;

import java.util.Date;

public class ProbeThree3 {
    /**
     * Runs 133 empty passes; i is local, so the loop leaves no trace other than the time spent.
     */
    public void spinIntLoopOne() {
        for (int i = 0, s = 133; i < s; i++) { }
    }

    public void spinIntLoopTwo() {
        for (int i = 0, s = 236; i < s; i++) { }
    }

    public void spinIntLoopThree() {
        for (int i = 0, s = 150; i < s; i++) { }
    }

    public void spinIntLoopFour() {
        // The bound of 255 is the largest here, and i still stays far below Integer.MAX_VALUE, so
        // i++ cannot overflow.
        for (int i = 0, s = 255; i < s; i++) { }
    }

    /**
     * Doubles represent these whole numbers exactly, so i reaches 205.0 after exactly 205
     * additions, at which point i < s fails.
     */
    public void spinDoubleLoopOne() {
        for (double i = 0, s = 205.000000; i < s; i++) { }
    }

    public void spinIntLoopFive() {
        for (int i = 0, s = 217; i < s; i++) { }
    }

    public void spinIntLoopSix() {
        for (int i = 0, s = 181; i < s; i++) { }
    }

    public void spinDoubleLoopTwo() {
        for (double i = 0, s = 203.000000; i < s; i++) { }
    }

    public void spinIntLoopSeven() {
        for (int i = 0, s = 221; i < s; i++) { }
    }

    public void spinDoubleLoopThree() {
        for (double i = 0, s = 243.000000; i < s; i++) { }
    }

    public void spinIntLoopEight() {
        for (int i = 0, s = 227; i < s; i++) { }
    }

    /**
     * Long counter: 215 passes, each using a 64-bit increment and compare.
     */
    public void spinLongLoopOne() {
        for (long i = 0, s = 215; i < s; i++) { }
    }

    public void spinIntLoopNine() {
        for (int i = 0, s = 163; i < s; i++) { }
    }

    public void spinIntLoopTen() {
        for (int i = 0, s = 170; i < s; i++) { }
    }

    public void spinLongLoopTwo() {
        for (long i = 0, s = 139; i < s; i++) { }
    }

    public void spinIntLoopEleven() {
        for (int i = 0, s = 157; i < s; i++) { }
    }

    /**
     * float keeps integers exact up to 2^24, so 161 increments of 1 land exactly on s. Beyond that
     * size, i++ would stop changing i.
     */
    public void spinFloatLoopOne() {
        for (float i = 0, s = 161.000000f; i < s; i++) { }
    }

    public void spinIntLoopTwelve() {
        for (int i = 0, s = 202; i < s; i++) { }
    }

    public void spinFloatLoopTwo() {
        for (float i = 0, s = 132.000000f; i < s; i++) { }
    }

    public void spinIntLoopThirteen() {
        for (int i = 0, s = 249; i < s; i++) { }
    }

    public void spinIntLoopFourteen() {
        for (int i = 0, s = 239; i < s; i++) { }
    }

    public void spinDoubleLoopFour() {
        for (double i = 0, s = 241.000000; i < s; i++) { }
    }

    public void spinFloatLoopThree() {
        for (float i = 0, s = 154.000000f; i < s; i++) { }
    }

    public void spinIntLoopFifteen() {
        for (int i = 0, s = 194; i < s; i++) { }
    }

    public void spinIntLoopSixteen() {
        for (int i = 0, s = 176; i < s; i++) { }
    }

    public void spinIntLoopSeventeen() {
        for (int i = 0, s = 201; i < s; i++) { }
    }

    public void spinFloatLoopFour() {
        for (float i = 0, s = 187.000000f; i < s; i++) { }
    }

    /**
     * Each update stores the value step had before the ++, so i = k after k passes. For s = 149
     * the last update sets i = 149 and step = 150, ending the loop after 149 passes.
     */
    public void spinIntStepOne() {
        short step = 1;
        for (int i = 0, s = 149; i < s; i = (short) (step++)) { }
    }

    public void spinIntStepTwo() {
        short step = 1;
        for (int i = 0, s = 177; i < s; i = (short) (step++)) { }
    }

    public void spinIntStepThree() {
        short step = 1;
        for (int i = 0, s = 243; i < s; i = (short) (step++)) { }
    }

    public void spinIntStepFour() {
        short step = 1;
        for (int i = 0, s = 161; i < s; i = (short) (step++)) { }
    }

    public void spinIntStepFive() {
        short step = 1;
        for (int i = 0, s = 139; i < s; i = (short) (step++)) { }
    }

    public void spinIntStepSix() {
        short step = 1;
        // With s = 240, step peaks at 241, well under the short maximum of 32767, so the cast
        // keeps every value unchanged.
        for (int i = 0, s = 240; i < s; i = (short) (step++)) { }
    }

    public void spinIntStepSeven() {
        short step = 1;
        for (int i = 0, s = 185; i < s; i = (short) (step++)) { }
    }

    /**
     * Empty; each call returns at once.
     */
    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    public void noOpThirteen() {
    }

    public void noOpFourteen() {
    }

    public void noOpFifteen() {
    }

    public void noOpSixteen() {
    }

    public void noOpSeventeen() {
    }

    /**
     * Creates a new Date for the present instant on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The first read fixes now, and the if and the else-if each read the clock again, so the two
     * tests use different moments. Trace: reads of 1000, 1000, 1000 print 'Time stood still!';
     * reads of 1000, 1001, 1001 print the forward message; a second read of 999 prints the first
     * message.
     */
    public void checkClockOrder() {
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
     * Never completes normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, whose getCause() returns it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator. args is never read, so any value, including null, is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Same output as sayHello.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another fresh-Date factory; each call returns a distinct instance.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, each call builds a new pair of exceptions, so their stack
     * traces point into this method.
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockOrder, using its own clock reads.
     */
    public void checkClockOrderAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFourth() {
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
     * Results can differ from call to call, since they depend only on when the millisecond clock
     * ticks relative to the reads.
     */
    public void checkClockOrderFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSeventh() {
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
     * The else branch covers every case where neither test matched. That includes a second read
     * above now followed by a third read below it, which still prints the forward message.
     */
    public void checkClockOrderEighth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
