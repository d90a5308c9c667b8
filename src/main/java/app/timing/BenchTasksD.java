/*
 * Holds independent workloads: static "Hello" printers, clock comparisons that print a message,
 * two Date factories, counting loops of fixed length with int, short, long or double counters, a
 * wrapped-exception thrower and many empty methods. With no fields, nothing is shared between
 * calls, so methods can run in any order. Names carrying an Again suffix count to the same bound
 * as their counterpart.
 */
package app.timing;

import java.util.Date;

public class BenchTasksD {


    /**
     * Prints "Hello" once; args is not read, so its contents or absence do not matter.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each condition makes its own currentTimeMillis call, so the outcome depends on where
     * millisecond ticks fall between the reads.
     */
    public void checkClock1() {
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
     * Constructs a new Date each time, holding the current time when it is built.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTo253() {
        // The short counter is compared as an int against 253. That bound fits in a short, so i
        // ends at 253 after 253 passes.
        for (short i = 0; i < 253; i++) {

        }
    }

    public void spinTo182() {
        // Counts in doubles from 0.0 by 1.0; every value up to 182 is exact, so the loop ends
        // after 182 steps.
        double t = 0;
        while (t < 182) {
            t++;
        }
    }

    public void throwWrapped1() {
        // Throws a checked Exception only to catch it and rethrow it as a RuntimeException. The
        // method therefore has no throws clause and always exits by exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStep1() {

    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStep2() {

    }

    /**
     * Behaves like currentDate: each call yields a distinct Date object at the current time.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void idleStep3() {

    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStep4() {

    }

    public void spinTo248() {
        for (int i = 0; i < 248; i++) {

        }
    }

    public void idleStep5() {

    }

    public void spinTo149() {
        for (int i = 0; i < 149; i++) {

        }
    }

    public void spinTo177() {
        for (int i = 0; i < 177; i++) {

        }
    }

    public void idleStep6() {

    }

    public void spinTo244() {
        // The long counter runs from 0 to 243, giving 244 passes.
        for (long i = 0; i < 244; i++) {
        }

    }

    public void spinTo250() {
        for (int i = 0; i < 250; i++) {

        }
    }

    public void spinTo176() {
        for (int i = 0; i < 176; i++) {

        }
    }

    public void spinTo246() {
        for (int i = 0; i < 246; i++) {

        }
    }

    public void spinTo166() {
        for (int i = 0; i < 166; i++) {

        }
    }

    public void spinTo146() {
        for (int i = 0; i < 146; i++) {

        }
    }

    public void idleStep7() {

    }

    public void idleStep8() {

    }

    public void idleStep9() {

    }

    public void idleStep10() {

    }

    public void spinTo231() {
        for (long i = 0; i < 231; i++) {
        }

    }

    public void idleStep11() {

    }

    public void spinTo150() {
        for (int i = 0; i < 150; i++) {

        }
    }

    public void idleStep12() {

    }

    public void spinTo184() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void idleStep13() {

    }

    public void spinTo222() {
        for (int i = 0; i < 222; i++) {

        }
    }

    public void idleStep14() {

    }

    public void idleStep15() {

    }

    public void idleStep16() {

    }

    public void spinTo170() {
        for (int i = 0; i < 170; i++) {

        }
    }

    public void idleStep17() {

    }

    /**
     * Same bound and body as spinTo222, so the two take the same number of passes.
     */
    public void spinTo222Again() {
        for (int i = 0; i < 222; i++) {

        }
    }

    public void spinTo137() {
        for (int i = 0; i < 137; i++) {

        }
    }

    public void spinTo154() {
        for (int i = 0; i < 154; i++) {

        }
    }

    public void spinTo248Again() {
        for (int i = 0; i < 248; i++) {

        }
    }

    public void idleStep18() {

    }

    public void idleStep19() {

    }

    /**
     * Empty; has no effect beyond the call.
     */
    public void idleStep20() {

    }

    public void spinTo183() {
        for (int i = 0; i < 183; i++) {

        }
    }

    public void spinTo153() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void spinTo170Again() {
        for (int i = 0; i < 170; i++) {

        }
    }

    public void spinTo200() {
        // i runs from 0 to 199, giving 200 empty iterations before returning.
        for (int i = 0; i < 200; i++) {

        }
    }

}
