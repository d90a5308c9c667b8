/*
 * Probes the system clock and the runtime with small self-contained calls: a static greeting
 * printer, a factory for fresh Date objects, repeated checks that compare successive
 * System.currentTimeMillis readings, a method that always throws an unchecked wrapper, and many
 * empty counting loops and empty bodies. The class declares no fields, so calls share no state and
 * may run in any order. Only getCurrentDate returns a value.
 */
package app.timing7;

import java.util.Date;

public class ChronoProbe {

    /**
     * The args array is never read, so null or any array is accepted; the only effect is writing
     * "Hello" and a line separator to standard output.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the current time in milliseconds since the epoch, so
     * no two callers ever hold the same mutable instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Only the baseline is stored. Each comparison takes a fresh reading, so the first test
        // uses a second reading and the else-if a third. Example: begin 1000, second read 1000
        // skips the first branch, third read 1001 prints the forward message rather than the still
        // message.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; callers get a
            // RuntimeException whose getCause() is the Exception with message "Failed", on every
            // call.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockSkew, with only the local name changed.
     */
    public void checkClockSkewAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkewThird() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkewFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkewFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void busyWait1() {
        // The body is empty, so the loop only counts i from 0 to 196: 197 passes, nothing stored
        // or returned.
        for (int i = 0; i < 197; i++) ;
    }

    public void busyWait2() {
        for (int i = 0; i < 195; i++) ;
    }

    public void busyWait3() {
        for (int i = 0; i < 248; i++) ;
    }

    public void busyWait4() {
        // A float counter still counts exactly here, because i++ adds 1.0f and every whole number
        // up to 234 is exact in float, so the loop makes 234 passes.
        for (float i = 0.0f; i < 234; i++) ;
    }

    public void busyWait5() {
        for (int i = 0; i < 182; i++) ;
    }

    public void busyWait6() {
        for (int i = 0; i < 137; i++) ;
    }

    public void busyWait7() {
        for (int i = 0; i < 138; i++) ;
    }

    public void busyWait8() {
        for (float i = 0.0f; i < 207; i++) ;
    }

    public void busyWait9() {
        for (int i = 0; i < 208; i++) ;
    }

    public void busyWait10() {
        // The short counter tops out at 148, far below the short maximum of 32767, so i++ never
        // wraps and the loop ends after 148 passes.
        for (short i = 0; i < 148; i++) ;
    }

    public void busyWait11() {
        for (int i = 0; i < 141; i++) ;
    }

    public void busyWait12() {
        for (int i = 0; i < 224; i++) ;
    }

    public void busyWait13() {
        for (int i = 0; i < 147; i++) ;
    }

    public void noOp1() {
    }

    public void busyWait14() {
        for (short i = 0; i < 139; i++) ;
    }

    public void busyWait15() {
        for (int i = 0; i < 213; i++) ;
    }

    public void busyWait16() {
        // A long counter gives the same result as an int one here: 169 passes.
        for (long i = 0; i < 169; i++) ;
    }

    public void busyWait17() {
        for (short i = 0; i < 195; i++) ;
    }

    public void busyWait18() {
        for (float i = 0.0f; i < 254; i++) ;
    }

    public void busyWait19() {
        for (int i = 0; i < 184; i++) ;
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void busyWait20() {
        // The double counter steps by exactly 1.0, so the loop runs 191 times.
        for (double i = 0.0; i < 191; i++) ;
    }

    public void noOp9() {
    }

    public void busyWait21() {
        for (short i = 0; i < 227; i++) ;
    }

    public void busyWait22() {
        for (int i = 0; i < 251; i++) ;
    }

    public void busyWait23() {
        for (int i = 0; i < 226; i++) ;
    }

    public void busyWait24() {
        for (int i = 0; i < 188; i++) ;
    }

    public void busyWait25() {
        // Counts a long from 0 to 240, 241 passes, with no side effect.
        for (long i = 0; i < 241; i++) ;
    }

    public void noOp10() {
    }

}
