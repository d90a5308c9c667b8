package app.probe2;

import java.util.Date;

public class MixedProbe5 {
    /**
     * args is not read; the call just writes Hello and a newline to System.out.
     */
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureN() {
        // Rethrows as unchecked by wrapping; a caller catching RuntimeException gets the original
        // Exception from getCause(), whose getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateO() {
        // currentDateO and currentDateP each return a distinct new Date set to the current time.
        return new Date();
    }

    public Date currentDateP() {
        return new Date();
    }

    public void checkClockR() {
        // t anchors the check; nothing is stored, so each call compares only its own reads and
        // prints one of three lines.
        long t = System.currentTimeMillis();
        // This branch needs the second read to be earlier than t, which takes the wall clock
        // moving backward between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third read equals t, for example t = 5000 and a third read of 5000
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // A third read other than t lands here, whether above t or, after a backward clock
            // step, below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stubA() {
    }

    public void runLoopB() {
        // Short counter: 246 fits below 32767, so narrowing after each i++ loses nothing and 246
        // passes run.
        for (short i = 0; i < 246; i++) {
        }
    }

    public void runLoopC() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void runLoopD() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void stubE() {
    }

    public void runLoopG() {
        for (short i = 0; i < 136; i++) {
        }
    }

    public void runLoopH() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void stubJ() {}

    public void stubK() {
    }

    public void runLoopL() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void runLoopM() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void stubQ() {}

    public void runLoopS() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void runLoopU() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void runLoopB2() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void runLoopC2() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void stubD() {
    }

    public void stubE2() {
    }

    public void stubF() {}

    public void runLoopG2() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void runLoopH2() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void runLoopJ() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void runLoopK() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void runLoopN() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void runLoopO() {
        // Long counter, 176 empty passes.
        for (long i = 0L; i < 176L; i += 1L) {
        }
    }

    public void stubP() {
    }

    public void runLoopR() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void stubS() {
    }

    public void runLoopT() {
        for (long i = 0L; i < 192L; i += 1L) {
        }
    }

    public void runLoopU2() {
        // 201 short steps, each promoted to int for the comparison.
        for (short i = 0; i < 201; i++) {
        }
    }

    public void runLoopW() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void runLoopX() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void runLoopY() {
        // 177 empty int passes, ending the loops of this class.
        for (int i = 0; i < 177; i++) {
        }
    }

    public void stubZ() {
    }
}
