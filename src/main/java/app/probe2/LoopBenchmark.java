package app.probe2;

import java.util.Date;

public class LoopBenchmark {
    /**
     * Static, so it can be called without an instance; it prints Hello and ignores args.
     */
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureC() {
        // The thrown Exception never leaves the method unwrapped; the catch turns it into a
        // RuntimeException carrying it as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        // A new Date per call, holding milliseconds since the epoch at the moment of construction.
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    public void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopA() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void runLoopB() {
        // Short counter: i++ narrows to short each step, and 161 is under 32767, so exactly 161
        // passes run.
        for (short i = 0; i < 161; i++) {
        }
    }

    public void runLoopD() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void stubE() {
    }

    public void runLoopF() {
        // Double steps of 1.0 hit every whole number exactly, so this runs 199 empty passes.
        for (double i = 0; i < 199.0; i+=1.0) {
        }
    }

    public void stubG() {}

    public void runLoopH() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void stubI() {}

    public void stubJ() {
    }

    public void runLoopA2() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void runLoopB2() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void runLoopC() {
        // Long counter bounded by 173L: 173 empty passes.
        for (long i = 0L; i < 173L; i += 1L) {
        }
    }

    public void runLoopD2() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void stubE2() {
    }

    public void stubF2() {
    }

    public void runLoopH2() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void runLoopK() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void runLoopL() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void stubO() {
    }

    public void runLoopP() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void runLoopQ() {
        // 242 empty int iterations, the highest bound in this class.
        for (int i = 0; i < 242; i++) {
        }
    }

    public void runLoopR() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void runLoopT() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void runLoopU() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void stubV() {
    }

    public void stubW() {}

    public void stubY() {
    }
}
