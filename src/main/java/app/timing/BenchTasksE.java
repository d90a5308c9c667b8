/*
 * Gathers workloads that depend on nothing else in the class: clock checks that read
 * currentTimeMillis up to three times and print a verdict, static methods printing "Hello", Date
 * factories, fixed-length loops over int, long, float or double counters, a wrapped-exception
 * thrower and empty methods. There are no fields, so calls can be made in any order and leave
 * nothing behind. Every effect is local to the call: elapsed time, console output, an exception or
 * a new Date.
 */
package app.timing;

import java.util.Date;

public class BenchTasksE {


    /**
     * Takes the first reading. Later conditions call the clock again rather than reusing one
     * second value, so the checks may compare different readings.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();
        // Only a backward adjustment of system time between the two reads makes this branch run.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // The third reading matched the first, so all reads involved fell in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkClock5() {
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
     * Static and independent of args, which is never accessed; it writes one "Hello" line.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public void idleStep1() {

    }

    /**
     * Returns a new mutable Date at the current time, so changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same construction as currentDate, giving a separate Date object per call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void idleStep2() {

    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public void spinTo235() {
        for (int i = 0; i < 235; i++) {

        }
    }

    public void spinTo222() {
        for (int i = 0; i < 222; i++) {

        }
    }

    public void idleStep3() {

    }

    public void spinTo160() {
        for (int i = 0; i < 160; i++) {

        }
    }

    public void idleStep4() {

    }

    public void spinTo151() {
        for (int i = 0; i < 151; i++) {

        }
    }

    public void idleStep5() {

    }

    public void spinTo239() {
        // The float counter is exact for integers up to 2^24, so t climbs 0.0 to 239.0 in 239
        // steps.
        float t = 0;
        while (t < 239) {
            t++;
        }
    }

    public void spinTo180() {
        // The double counter makes 180 increments before t reaches 180.0 and the test fails.
        double t = 0;
        while (t < 180) {
            t++;
        }
    }

    public void spinTo248() {
        for (int i = 0; i < 248; i++) {

        }
    }

    public void spinTo255() {
        for (int i = 0; i < 255; i++) {

        }
    }

    public void throwWrapped2() {
        // Throws, catches and rethrows wrapped, so callers get an unchecked exception whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStep6() {

    }

    public void spinTo173() {
        for (int i = 0; i < 173; i++) {

        }
    }

    public void idleStep7() {

    }

    public void spinTo232() {
        for (int i = 0; i < 232; i++) {

        }
    }

    public void spinTo193() {
        float t = 0;
        while (t < 193) {
            t++;
        }
    }

    public void spinTo188() {
        for (int i = 0; i < 188; i++) {

        }
    }

    public void spinTo158() {
        double t = 0;
        while (t < 158) {
            t++;
        }
    }

    public void spinTo204() {
        for (int i = 0; i < 204; i++) {

        }
    }

    public void spinTo228() {
        // The long counter gives 228 passes, i from 0 to 227.
        for (long i = 0; i < 228; i++) {
        }

    }

    public void idleStep8() {

    }

    /**
     * Same bound as spinTo173 but counts with a double; it still makes 173 passes.
     */
    public void spinTo173Again() {
        double t = 0;
        while (t < 173) {
            t++;
        }
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public void spinTo229() {
        for (int i = 0; i < 229; i++) {

        }
    }

    public void spinTo208() {
        for (int i = 0; i < 208; i++) {

        }
    }

    public void spinTo133() {
        for (int i = 0; i < 133; i++) {

        }
    }

    public void idleStep9() {

    }

    public void spinTo128() {
        // The float counter reaches exactly 128.0 after 128 increments, ending the loop.
        float t = 0;
        while (t < 128) {
            t++;
        }
    }

    public void idleStep10() {

    }

    public void idleStep11() {

    }

    public void idleStep12() {

    }

    public void spinTo145() {
        for (int i = 0; i < 145; i++) {

        }
    }

    public void spinTo159() {
        for (int i = 0; i < 159; i++) {

        }
    }

    public void spinTo132() {
        for (int i = 0; i < 132; i++) {

        }
    }

    public void spinTo136() {
        // i runs from 0 to 135, giving 136 passes with nothing done in the body.
        for (int i = 0; i < 136; i++) {

        }
    }

    /**
     * Empty; returns immediately.
     */
    public void idleStep13() {

    }

}
