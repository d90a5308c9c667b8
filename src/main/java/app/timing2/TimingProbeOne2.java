/*
 * Holds stateless members with no fields, so calls need no order. There are static greeting
 * printers, clock checks that compare successive currentTimeMillis readings and print one of three
 * messages, a method returning the current time, and methods that always throw a wrapped
 * exception. The rest are empty methods and empty-bodied loops counting to fixed bounds with int,
 * long, float, double or short-narrowed counters.
 */
package app.timing2;

import java.util.Date;

public class TimingProbeOne2 {

    /**
     * Static; prints Hello and a line separator to standard output without reading args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three readings. The first is kept as start, the if compares a second, and only
     * when that second one is not below start does the else-if compare a third. Example: start
     * 500, second 500, third 500 prints the stood-still message; third 501 prints the forward one.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // A reading below start happens only if the wall clock is moved backward between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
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
     * Never completes normally: the checked Exception is caught in place and wrapped as the cause
     * of a RuntimeException, which callers may catch without a throws clause; the cause's message
     * is Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopFloatTo189() {
        // The float counter is exact for whole numbers in this range, giving 189 passes.
        for (float i = 0.0f; i < 189.0f; i++) {

        }
    }

    public void loopLongTo196() {
        for (long i = 0L; i < 196L; i++) {

        }
    }

    public void loopFloatTo175() {
        for (float i = 0.0f; i < 175.0f; i++) {

        }
    }

    public void loopIntTo170Short() {
        // Increment, then narrow to short and widen back. No value reaches 32767, so the cast is
        // an identity here: 169 becomes 170, the test fails, and there are 170 passes.
        for (int i = 0; i < 170; i++,i = (short) i) {

        }
    }

    public void noOpOne() {

    }

    public void loopIntTo170() {
        for (int i = 0; i < 170; i++) {

        }
    }

    public void loopDoubleTo131() {
        for (double i = 0.0d; i < 131.0d; i++) {

        }
    }

    public void noOpTwo() {

    }

    public void loopLongTo187() {
        for (long i = 0L; i < 187L; i++) {

        }
    }

    public void noOpThree() {

    }

    public void loopFloatTo137() {
        for (float i = 0.0f; i < 137.0f; i++) {

        }
    }

    public void loopIntTo243() {
        for (int i = 0; i < 243; i++) {

        }
    }

    public void noOpFour() {

    }

    public void noOpFive() {

    }

    public void loopIntTo174() {
        for (int i = 0; i < 174; i++) {

        }
    }

    public void loopIntTo210() {
        for (int i = 0; i < 210; i++) {

        }
    }

    public void loopIntTo149() {
        for (int i = 0; i < 149; i++) {

        }
    }

    public void loopIntTo253() {
        for (int i = 0; i < 253; i++) {

        }
    }

    public void loopLongTo236() {
        // Long counter; 236 passes from 0 to 235.
        for (long i = 0L; i < 236L; i++) {

        }
    }

    public void loopLongTo208() {
        for (long i = 0L; i < 208L; i++) {

        }
    }

    public void loopFloatTo155() {
        for (float i = 0.0f; i < 155.0f; i++) {

        }
    }

    public void loopIntTo243Short() {
        for (int i = 0; i < 243; i++,i = (short) i) {

        }
    }

    public void loopIntTo149Short() {
        // Same narrowing step; 149 passes, since the cast never changes a value this small.
        for (int i = 0; i < 149; i++,i = (short) i) {

        }
    }

    public void loopDoubleTo247() {
        for (double i = 0.0d; i < 247.0d; i++) {

        }
    }

    public void noOpSix() {

    }

    public void loopIntTo229Short() {
        for (int i = 0; i < 229; i++,i = (short) i) {

        }
    }

    public void noOpSeven() {

    }

    public void loopIntTo252() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void loopIntTo234() {
        for (int i = 0; i < 234; i++) {

        }
    }

    public void loopLongTo141() {
        for (long i = 0L; i < 141L; i++) {

        }
    }

    public void noOpEight() {

    }

    public void loopIntTo191Short() {
        for (int i = 0; i < 191; i++,i = (short) i) {

        }
    }

    public void noOpNine() {

    }

    public void loopIntTo199() {
        for (int i = 0; i < 199; i++) {

        }
    }

    public void loopIntTo231() {
        for (int i = 0; i < 231; i++) {

        }
    }

    public void loopIntTo151() {
        for (int i = 0; i < 151; i++) {

        }
    }

    public void loopIntTo166() {
        for (int i = 0; i < 166; i++) {

        }
    }

    public void loopIntTo163() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void loopIntTo148() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void noOpTen() {

    }

    public void noOpEleven() {

    }

    public void loopFloatTo187() {
        // Float counter, exact below 16777216; the loop runs 187 times.
        for (float i = 0.0f; i < 187.0f; i++) {

        }
    }

}
