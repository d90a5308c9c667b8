/*
 * Gathers stateless probe methods with no fields, and none calls another, so they can run in any
 * order. Four static methods print a fixed line and three methods end by throwing a
 * RuntimeException that wraps a checked Exception. Five checkClock variants compare successive
 * wall-clock readings, and six methods return a new Date. The rest are either empty or counting
 * loops with empty bodies whose only cost is their iteration count.
 */
package app.timing8;

import java.util.Date;

public class ProbeSetOne {

    /**
     * args is not read, so any array, including null, yields the same single Hello line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to sayHello; calling all four static methods prints four Hello lines.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block cannot complete, so the catch always runs: the original Exception with message
     * Failed becomes the cause of the thrown RuntimeException, and a caller catching
     * RuntimeException finds it through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Later tests read the clock afresh instead of comparing against one stored second
        // reading. With now = 500, a first-test reading of 500 and a second-test reading of 501,
        // the code skips both earlier branches and prints the forward message.
        long now = System.currentTimeMillis();

        // True only if the wall clock is set back between reads, since System.currentTimeMillis()
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate() {
        // Returns a fresh Date per call holding the current time in milliseconds; callers own the
        // returned object, and changes to it do not reach other calls.
        return new Date();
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

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the cause records this method in its stack trace,
     * which tells the variants apart in a trace.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void busyWait() {
        // Runs 140 empty passes, with i from 0 to 139; there is no result, only elapsed time.
        for (int i = 0; i < 140; i++) {

        }
    }

    public void busyWait2() {
        for (int i = 0; i < 128; i++) {

        }
    }

    public void busyWait3() {
        for (int i = 0; i < 247; i++) {

        }
    }

    /**
     * Empty body; calling it costs only the call itself.
     */
    public void doNothing() {
    }

    public void doNothing2() {
    }

    public void busyWait4() {
        for (int i = 0; i < 128; i++) {

        }
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void busyWait5() {
        // Makes 255 passes, the largest count among this class's loops.
        for (int i = 0; i < 255; i++) {

        }
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void busyWait6() {
        for (int i = 0; i < 132; i++) {

        }
    }

    public void busyWait7() {
        for (int i = 0; i < 185; i++) {

        }
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void busyWaitLong() {
        // Uses a long counter, but with only 221 passes the wider type does not change how many
        // times the loop runs.
        for (long i = 0; i < 221; i++) {

        }
    }

    public void doNothing10() {
    }

    public void busyWait8() {
        for (int i = 0; i < 245; i++) {

        }
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void busyWait9() {
        for (int i = 0; i < 171; i++) {

        }
    }

    public void doNothing14() {
    }

    public void busyWait10() {
        for (int i = 0; i < 241; i++) {

        }
    }

    public void busyWait11() {
        // short counter: 154 fits well within Short.MAX_VALUE, so i++ never wraps and the loop
        // ends after 154 passes.
        for (short i = 0; i < 154; i++) {

        }
    }

    public void busyWait12() {
        for (int i = 0; i < 162; i++) {

        }
    }

    public void busyWait13() {
        for (int i = 0; i < 137; i++) {

        }
    }

    public void busyWait14() {
        for (int i = 0; i < 180; i++) {

        }
    }

    public void busyWait15() {
        for (int i = 0; i < 203; i++) {

        }
    }

    public void busyWait16() {
        for (int i = 0; i < 215; i++) {

        }
    }

    public void doNothing15() {
    }

    public void busyWait17() {
        for (int i = 0; i < 186; i++) {

        }
    }

    public void doNothing16() {
    }

    public void busyWait18() {
        for (int i = 0; i < 199; i++) {

        }
    }

    public void busyWait19() {
        for (int i = 0; i < 145; i++) {

        }
    }

    public void busyWait20() {
        for (int i = 0; i < 247; i++) {

        }
    }

    public void busyWait21() {
        for (short i = 0; i < 198; i++) {

        }
    }

    public void doNothing17() {
    }

    public void doNothing18() {
    }

    public void doNothing19() {
    }

    public void busyWait22() {
        for (short i = 0; i < 148; i++) {

        }
    }

    public void busyWaitDouble() {
        // Counting with a double stays exact for whole numbers this small, so the loop runs 215
        // times, the same as an int counter would.
        for (double i = 0; i < 215; i++) {

        }
    }

    public void busyWait23() {
        for (int i = 0; i < 137; i++) {

        }
    }

    public void busyWait24() {
        for (int i = 0; i < 147; i++) {

        }
    }

    public void busyWait25() {
        for (short i = 0; i < 198; i++) {

        }
    }

    public void doNothing20() {
    }

    public void busyWait26() {
        // Last of the counting loops: 179 empty passes.
        for (int i = 0; i < 179; i++) {

        }
    }


}
