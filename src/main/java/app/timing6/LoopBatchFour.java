/*
 * Holds separate, stateless methods: static greetings, two clock checks with the same body, two
 * methods that always throw a wrapped exception, and a current-time factory. The rest are counted
 * loops and empty methods that leave no observable result. No fields are shared, so the methods
 * can be called in any order.
 */
package app.timing6;

import java.util.Date;

public class LoopBatchFour {

    /**
     * Prints Hello and a line break to standard output; args is never read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current instant at millisecond precision.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockOrder1() {
        // currentTimeMillis reports wall-clock time, which can move backward if the system clock
        // is adjusted; that is the only way the first branch runs. Two quick reads usually land in
        // the same millisecond and print the middle message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so a stack trace shows the
            // RuntimeException with the Failed exception beneath it.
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

    public void loopIntTo167() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void loopIntTo240() {
        for (int i = 0; i < 240; i++) {

        }
    }

    public void loopIntTo240Copy() {
        // Same bound as loopIntTo240: 240 passes, i from 0 to 239.
        for (int i = 0; i < 240; i++) {
        }
    }

    public void loopIntTo247() {
        for (int i = 0; i < 247; i++) {

        }
    }

    public void loopIntTo139() {
        for (int i = 0; i < 139; i++) {

        }
    }

    public void loopIntTo218() {
        for (int i = 0; i < 218; i++) {

        }
    }

    public void loopIntTo139Copy() {
        for (int i = 0; i < 139; i++) {

        }
    }

    public void loopIntTo144() {
        for (int i = 0; i < 144; i++) {

        }
    }

    public void loopLongTo190() {
        for (long i = 0; i < 190L; i++) {
        }
    }

    public void loopIntTo227() {
        for (int i = 0; i < 227; i++) {

        }
    }

    public void loopIntTo191() {
        for (int i = 0; i < 191; i++) {

        }
    }

    public void loopIntTo151() {
        for (int i = 0; i < 151; i++) {

        }
    }

    public void loopIntTo167Copy() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void loopFloatTo222() {
        // 222 is well within float's exact-integer range, so the count is exactly 222 passes with
        // no rounding.
        for (float i = 0; i < 222; i++) {
        }
    }

    public void doNothing1() {

    }

    public void doNothing2() {

    }

    public void doNothing3() {

    }

    public void doNothing4() {

    }

    public void loopIntTo230() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void doNothing5() {

    }

    public void loopLongTo192() {
        // The int literal 192 is widened to long for the comparison, giving the same 192 passes as
        // writing 192L.
        for (long i = 0; i < 192; i++) {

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

    public void loopFloatTo240() {
        for (float i = 0; i < 240; i++) {

        }
    }

    public void doNothing10() {

    }

    public void loopIntTo239() {
        for (int i = 0; i < 239; i++) {

        }
    }

    public void loopLongTo141() {
        for (long i = 0; i < 141L; i++) {
        }
    }

    public void loopIntTo171() {
        // Runs 171 passes with an empty body and returns nothing.
        for (int i = 0; i < 171; i++) {

        }
    }
}
