/*
 * Gathers static Hello printers, exception wrappers, a Date factory, a clock comparison and empty
 * loops in one stateless class. None of the methods read or write shared state, so calls are
 * independent and order does not matter. Output goes only to standard output, to a returned Date,
 * or to a thrown RuntimeException.
 */
package app.timing7;

public class MixedProbe8 {

    /**
     * Each printHello variant is static and identical: it ignores args and prints one Hello line.
     */
    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloE(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloR(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLowerA(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLowerQ(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLowerT(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailureL() {
        try {
            // Thrown and caught in the same block, so every call ends in a RuntimeException whose
            // cause holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLowerC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateM() {
        // A new Date per call means callers never share a mutable instance.
        return new java.util.Date();
    }

    public void checkClockR() {

        //getting current time
        long startTime = System.currentTimeMillis();

        // Three separate clock reads decide the branch. For example, reads of 700, 700 and 701
        // print the forward message, because the equality test sees 701.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLongA() {
        // A long counter reaches 226 passes with no effect beyond elapsed time.
        for (long k = 0; k < 226; k++) {
        }
    }

    public void noopC() {
    }

    public void spinIntD() {
        // Short range ends at 32767, so a bound of 216 is safe for the implicit narrowing in k++.
        for (short k = 0; k < 216; k++) {
        }
    }

    public void noopF() {
    }

    public void spinIntG() {
        for (int k = 0; k < 176; k++) {
        }
    }

    public void noopH() {
    }

    public void noopI() {
    }

    public void spinIntJ() {
        for (short k = 0; k < 216; k++) {
        }
    }

    public void spinIntK() {
        for (int k = 0; k < 221; k++) {
        }
    }

    public void spinIntM() {
        for (int k = 0; k < 162; k++) {
        }
    }

    public void spinIntN() {
        for (short k = 0; k < 215; k++) {
        }
    }

    public void spinIntO() {
        for (int k = 0; k < 158; k++) {
        }
    }

    public void spinIntP() {
        for (int k = 0; k < 216; k++) {
        }
    }

    public void spinLongQ() {
        for (long k = 0; k < 240; k++) {
        }
    }

    public void spinIntLowerB() {
        for (int k = 0; k < 202; k++) {
        }
    }

    public void spinIntLowerD() {
        for (int k = 0; k < 137; k++) {
        }
    }

    public void noopLowerE() {
    }

    public void spinFloatLowerF() {
        // Float increments of 1 are exact here, so the loop makes 186 passes.
        for (float k = 0; k < 186; k++) {
        }
    }

    public void spinLongLowerG() {
        for (long k = 0; k < 222; k++) {
        }
    }

    public void spinIntLowerH() {
        for (short k = 0; k < 183; k++) {
        }
    }

    public void spinIntLowerI() {
        for (int k = 0; k < 131; k++) {
        }
    }

    public void spinIntLowerJ() {
        for (int k = 0; k < 173; k++) {
        }
    }

    public void spinLongLowerK() {
        for (long k = 0; k < 158; k++) {
        }
    }

    public void noopLowerL() {
    }

    public void noopLowerN() {
    }

    public void noopLowerO() {
    }

    public void spinIntLowerP() {
        for (int k = 0; k < 246; k++) {
        }
    }

    public void noopLowerS() {
    }

    public void spinIntLowerU() {
        for (int k = 0; k < 232; k++) {
        }
    }

    public void noopLowerV() {
    }

    public void noopLowerW() {
    }

    public void noopLowerX() {
    }

    public void noopLowerY() {
    }

    public void spinLongLowerZ() {
        // Counts 224 long steps and returns; k is scoped to the loop and discarded.
        for (long k = 0; k < 224; k++) {
        }
    }

}
