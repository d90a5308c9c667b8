/*
 * Collects independent probes of the system clock and of basic Java behavior: methods that return
 * fresh Date snapshots of the current time, methods that compare successive
 * System.currentTimeMillis readings and print one of three messages, methods that wrap a checked
 * exception in an unchecked one and throw it, greeting printers, and loops that count a local
 * variable up to a fixed bound using a chosen numeric type. The class declares no fields, so no
 * state is shared and the methods can be called in any order. The counting methods return nothing
 * and print nothing.
 */
package app.timing9;

import java.util.Date;

public class ClockDateProbe {

    public void doNothing1() {
    }

    public void doNothing2() {
    }



    /**
     * args is never read, so any array, including null, produces the same single line "Hello" on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call allocates its own Date holding the current time in milliseconds, so changing one
     * returned object with setTime cannot affect another caller's.
     */
    public Date getCurrentDate() {
        return new Date();
    }



    /**
     * The time is read when this is called, not when the probe was created, because the class
     * keeps no stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkClockOrder() {

        // Only this first reading is kept; each comparison below takes its own fresh reading, so
        // the if and the else-if test two different instants.
        long marker = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reachable when the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause, so callers receive a RuntimeException
            // whose getCause() carries the message "Failed"; the method cannot return normally.
            throw new RuntimeException(ex);
        }
    }

    public void doNothing3() {
    }



    public void doNothing4() {
    }

    public void doNothing5() {
    }



    public void throwWrappedAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothing6() {
    }



    public void checkClockSkew() {

        // Same three-read logic as checkClockOrder; e.g. marker 500, second read 500 (not behind),
        // third read 502 (not equal) prints the forward message even though the second read
        // matched.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing7() {
    }

    public void throwWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothing8() {
    }



    public void doNothing9() {
    }

    public void doNothing10() {
    }



    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void throwWrappedFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }



    public void doNothing15() {
    }



    public void doNothing16() {
    }



    public void doNothing17() {
    }

    public void runLoopTo188() {

        // The body is empty: 188 passes, with i visible only inside the loop and nothing returned.
        for (int i = 0; i < 188; i++) {

        }
    }

    public void runLoopTo197() {

        for (int i = 0; i < 197; i++) {

        }
    }

    public void runLoopTo209() {

        for (int i = 0; i < 209; i++) {

        }
    }

    public void runLoopTo228() {

        for (int i = 0; i < 228; i++) {

        }
    }

    public void runShortLoopTo144() {

        // short holds at most 32767, so counting to 144 fits; ++ on a short widens to int, adds,
        // and narrows back implicitly.
        short counter6 = 0;
        while (counter6 < 144) {

            counter6++;
        }
    }

    public void runLoopTo167() {

        for (int i = 0; i < 167; i++) {

        }
    }

    public void runLoopTo140() {

        int j = 0;
        while (j < 140) {

            j = j + 1;
        }
    }

    public void runFloatLoopTo139() {

        // float stores every whole number up to 16,777,216 exactly, so adding 1 from 0 makes
        // exactly 139 passes without rounding.
        float counter7 = 0;
        while (counter7 < 139) {

            counter7++;
        }
    }

    public void runLoopTo192() {

        for (int i = 0; i < 192; i++) {

        }
    }

    public void runLoopTo235() {

        for (int i = 0; i < 235; i++) {

        }
    }

    public void runLoopTo172() {

        for (int i = 0; i < 172; i++) {

        }
    }

    public void runLoopTo177() {

        int i = 0;
        while (i < 177) {

            i = i + 1;
        }
    }

    public void runShortLoopTo240() {

        short counter8 = 0;
        while (counter8 < 240) {

            counter8++;
        }
    }

    public void runLoopTo235Alt() {

        int j = 0;
        while (j < 235) {

            j = j + 1;
        }
    }

    public void runLoopTo228Alt() {

        for (int i = 0; i < 228; i++) {

        }
    }

    public void runLoopTo218() {

        for (int i = 0; i < 218; i++) {

        }
    }

    public void runFloatLoopTo196() {

        // Same float exactness: i takes 0.0f through 195.0f, giving 196 passes.
        for (float i = 0.0f; i < 196.0f; i = i + 1.0f) {

        }
    }

    public void runLoopTo207() {

        for (int i = 0; i < 207; i++) {

        }
    }

    public void runFloatLoopTo219() {

        float counter6 = 0;
        while (counter6 < 219) {

            counter6++;
        }
    }

    public void runLongLoopTo219() {

        // The int literal 219 widens to long for the comparison; index ends at 219 after 219
        // passes.
        long index = 0;
        while (index < 219) {

            index++;
        }
    }

    public void runLongLoopTo154() {

        long k = 0;
        while (k < 154) {

            k = k + 1;
        }
    }

    public void runLoopTo142() {

        int j = 0;
        while (j < 142) {

            j = j + 1;
        }
    }

    public void runLongLoopTo185() {

        long index = 0;
        while (index < 185) {

            index++;
        }
    }

    public void runLoopTo201() {

        for (int i = 0; i < 201; i++) {

        }
    }

    public void runLoopTo232() {

        for (int i = 0; i < 232; i++) {

        }
    }

    public void runLoopTo153() {

        int j = 0;
        while (j < 153) {

            j = j + 1;
        }
    }

    public void runLoopTo187() {

        int j = 0;
        while (j < 187) {

            j = j + 1;
        }
    }

    public void runLoopTo226() {

        for (int i = 0; i < 226; i++) {

        }
    }

    public void runLoopTo224() {

        int j = 0;
        while (j < 224) {

            j = j + 1;
        }
    }



    public void runLongLoopTo193() {

        for (long i = 0; i < 193; i = i + 1) {

        }
    }

    public void runLoopTo188Alt() {

        for (int i = 0; i < 188; i++) {

        }
    }

    public void runLoopTo200() {

        // j ends at 200 after 200 passes and is dropped on return.
        int j = 0;
        while (j < 200) {

            j = j + 1;
        }
    }


}
