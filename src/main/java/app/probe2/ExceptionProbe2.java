package app.probe2;

import java.util.Date;

public class ExceptionProbe2 {
    public void checkClockY() {
        // Only the next condition is certain to read the clock a second time; the equality test
        // reads it a third time, and only if that second read was not below t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Equal reads are common because currentTimeMillis advances in whole milliseconds, so
            // back-to-back calls often return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // Returns a freshly allocated Date holding the call time, so changing it with setTime does
        // not touch any other returned Date.
        return new Date();
    }

    public void throwFailureC() {
        try {
            // Throwing and catching in the same method turns a checked Exception into an unchecked
            // one, letting the signature declare no throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so stack traces show both the RuntimeException and
            // the Failed exception beneath it.
            throw new RuntimeException(e);
        }
    }

    public void checkClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public void throwFailureS() {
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
        for (long i = 0L; i < 211L; i += 1L) {
        }
    }

    public void runLoopB() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void stubC() {
    }

    public void runLoopD() {
        // Short counter to 253: each i++ narrows back to short, and 253 stays below 32767, so 253
        // passes run.
        for (short i = 0; i < 253; i++) {
        }
    }

    public void runLoopE() {
        for (long i = 0L; i < 212L; i += 1L) {
        }
    }

    public void runLoopF() {
        // Exact float steps from 0.0F up to 223.0F give 224 empty passes.
        for (float i = 0; i < 224.0F; i += 1.0F) {
        }
    }

    public void stubG() {}

    public void runLoopH() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void stubI() {
    }

    public void stubJ() {}

    public void runLoopK() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void runLoopL() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void stubM() {
    }

    public void runLoopN() {
        for (float i = 0; i < 207.0F; i += 1.0F) {
        }
    }

    public void runLoopO() {
        // The same count rule holds for the spaced += form: 161 double steps, exact for whole
        // values.
        for (double i = 0; i < 161.0; i += 1.0) {
        }
    }

    public void runLoopP() {
        for (short i = 0; i < 246; i++) {
        }
    }

    public void stubQ() {
    }

    public void stubR() {}

    public void runLoopS() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void stubT() {
    }

    public void stubU() {
    }

    public void stubV() {
    }

    public void runLoopW() {
        // The largest int bound in this class, 254, still means only 254 empty iterations.
        for (int i = 0; i < 254; i++) {
        }
    }

    public void runLoopX() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void runLoopB2() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void runLoopD2() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void runLoopE2() {
        for (double i = 0; i < 214.0; i+=1.0) {
        }
    }

    public void stubF() {}

    public void runLoopG() {
        for (float i = 0; i < 208.0F; i += 1.0F) {
        }
    }

    public void runLoopH2() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void runLoopI() {
        for (float i = 0; i < 173.0F; i += 1.0F) {
        }
    }

    public void stubK() {
    }

    public void runLoopL2() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void runLoopN2() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void runLoopO2() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void stubP() {
    }

    public void stubQ2() {}

    public void stubR2() {
    }

    public void runLoopT() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void runLoopU() {
        // 151 short steps, well inside the short range.
        for (short i = 0; i < 151; i++) {
        }
    }

    public void runLoopV() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void runLoopW2() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void runLoopX2() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void stubY() {
    }
}
