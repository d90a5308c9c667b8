/*
 * Gathers stateless probes that print fixed greetings, compare back-to-back clock readings, return
 * the current time as a Date, or count through loops with empty bodies. There are no fields, so
 * every method is self-contained and the order of calls does not matter. Output goes only to
 * standard output. The loop methods compute nothing and return nothing: their only effect is the
 * time spent iterating.
 */
package app.timing;

import java.util.Date;

public class DateTimeProbe {
    /**
     * This and the eight print methods after it share main's signature but not its name, so the
     * JVM cannot launch the class through them. Each one ignores args.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public void printClockCheckA() {
        // Reads the clock once as the baseline, then again inside each comparison. A result of
        // "stood still" therefore means that the second fresh reading fell in the same millisecond
        // as the baseline.
        long timeStart = System.currentTimeMillis();
        // Reaching this message needs the wall clock to move backwards between two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockCheckB() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockCheckC() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateA() {
        // Returns a new Date for every call, set to the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public void printClockCheckE() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public void printClockCheckD() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopInt251() {
        for (int idx = 0; idx < 251; idx++) {
        }
    }

    public void loopInt142() {
        for (int idx = 0; idx < 142; idx++) {
        }
    }

    public void loopInt195ShortStep() {
        for (int idx = 0; idx < 195; idx++) {
            // Because idx never exceeds 194, casting it to short and back to int gives the same
            // value, and the loop ends after 195 passes.
            idx = (short) idx;
        }
    }

    public void doNothingUpperG() {
    }

    public void loopInt141() {
        for (int idx = 0; idx < 141; idx++) {
        }
    }

    public void loopDouble205() {
        // A double counter holds integers exactly here, so it reaches 204.0, passes the test,
        // becomes 205.0 and stops after 205 iterations.
        for (double idx = 0; idx < 205; idx++) {
        }
    }

    public void loopLong251() {
        for (long idx = 0; idx < 251; idx++) {
        }
    }

    public void loopInt140() {
        for (int idx = 0; idx < 140; idx++) {
        }
    }

    public void doNothingUpperO() {
    }

    public void loopInt162() {
        for (int idx = 0; idx < 162; idx++) {
        }
    }

    public void loopInt167ShortStep() {
        for (int idx = 0; idx < 167; idx++) {
            idx = (short) idx;
        }
    }

    public void loopInt170() {
        for (int idx = 0; idx < 170; idx++) {
        }
    }

    public void doNothingUpperS() {
    }

    public void doNothingUpperT() {
    }

    public void loopInt137() {
        for (int idx = 0; idx < 137; idx++) {
        }
    }

    public void loopInt178() {
        for (int idx = 0; idx < 178; idx++) {
        }
    }

    public void loopFloat203() {
        // Float increments stay exact below 2^24, so this runs 203 times just as an int counter
        // would.
        for (float idx = 0; idx < 203; idx++) {
        }
    }

    public void loopDouble209() {
        for (double idx = 0; idx < 209; idx++) {
        }
    }

    public void loopInt162Alt() {
        for (int idx = 0; idx < 162; idx++) {
        }
    }

    public void doNothingLowerA() {
    }

    public void loopInt194() {
        for (int idx = 0; idx < 194; idx++) {
        }
    }

    public void doNothingLowerB0() {
    }

    public void doNothingLowerD0() {
    }

    public void loopLong164() {
        // The long counter makes the same 164 passes an int would. The body is empty, so nothing
        // is kept.
        for (long idx = 0; idx < 164; idx++) {
        }
    }

    public void loopInt167Alt() {
        for (int idx = 0; idx < 167; idx++) {
        }
    }

    public void doNothingLowerF() {
    }

    public void loopInt236() {
        for (int idx = 0; idx < 236; idx++) {
        }
    }

    public void loopInt201() {
        for (int idx = 0; idx < 201; idx++) {
        }
    }

    public void loopInt196() {
        for (int idx = 0; idx < 196; idx++) {
        }
    }

    public void loopInt248() {
        for (int idx = 0; idx < 248; idx++) {
        }
    }

    public void doNothingLowerH0() {
    }

    public void loopFloat210() {
        for (float idx = 0; idx < 210; idx++) {
        }
    }

    public void loopInt239() {
        for (int idx = 0; idx < 239; idx++) {
        }
    }

    /**
     * Makes 254 passes; idx is 254 when the test fails and goes out of scope at the loop's end.
     */
    public void loopInt254() {
        for (int idx = 0; idx < 254; idx++) {
        }
    }

    public void doNothingLowerM() {
    }

    public void doNothingLowerN() {
    }

    public void doNothingLowerO() {
    }

    public void loopFloat187() {
        for (float idx = 0; idx < 187; idx++) {
        }
    }

    public void loopInt213() {
        for (int idx = 0; idx < 213; idx++) {
        }
    }

    public void loopLong190() {
        for (long idx = 0; idx < 190; idx++) {
        }
    }

    public void loopInt211() {
        for (int idx = 0; idx < 211; idx++) {
        }
    }

    public void loopInt230() {
        for (int idx = 0; idx < 230; idx++) {
        }
    }

    public void doNothingLowerU() {
    }

    public void loopLong131() {
        // Counts from 0 to 130 with a long index, giving 131 passes.
        for (long idx = 0; idx < 131; idx++) {
        }
    }

    public void doNothingLowerX() {
    }
}
