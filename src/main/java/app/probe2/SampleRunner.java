package app.probe2;

import java.util.Date;

public class SampleRunner {
    /**
     * Prints Hello and a line separator; args is ignored, so passing null makes no difference.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the four other Date methods here, it returns a new Date stamped with the call time.
     */
    public Date currentDateK() {
        return new Date();
    }

    public void checkClockM() {
        // t is taken once; the later comparisons each make a fresh call, so the printed line
        // reflects up to three reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the third read equals t, e.g. t = 2000 and a third read of 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestampY() {
        return new Date();
    }

    public void throwFailureZ() {
        try {
            // Checked Exception with message Failed, thrown only to be caught on the next lines.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets this void method throw without a throws clause; the RuntimeException's
            // message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date dateStampB0() {
        return new Date();
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDateI0() {
        return new Date();
    }

    public void checkClockP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockR() {
        // Same three-way clock check under another name: backward step, same millisecond, or any
        // other third read.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockW() {
        long t = System.currentTimeMillis();
        // True only if the clock moved backward between the read of t and this one.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockDateY() {
        return new Date();
    }

    public void stubA() {
    }

    public void stubB() {
    }

    public void runLoopC() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void stubD() {
    }

    public void stubE() {
    }

    public void stubF() {
    }

    public void stubH() {}

    public void stubI() {}

    public void runLoopJ() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void runLoopL() {
        // Double counting by 1.0 to below 222.0 is exact for whole values, giving 222 empty
        // passes.
        for (double i = 0; i < 222.0; i+=1.0) {
        }
    }

    public void runLoopN() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void runLoopO() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void runLoopP() {
        for (long i = 0L; i < 197L; i += 1L) {
        }
    }

    public void runLoopR() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void runLoopS() {
        // 254 short steps; i++ narrows back to short each time, with no wrap since 254 < 32767.
        for (short i = 0; i < 254; i++) {
        }
    }

    public void runLoopT() {
        // Float steps of 1.0F are exact below 2^24, so 223 passes run before i reaches 223.0F.
        for (float i = 0; i < 223.0F; i += 1.0F) {
        }
    }

    public void runLoopU() {
        for (short i = 0; i < 185; i++) {
        }
    }

    public void runLoopV() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void runLoopW() {
        for (double i = 0; i < 189.0; i+=1.0) {
        }
    }

    public void runLoopX() {
        for (double i = 0; i < 168.0; i+=1.0) {
        }
    }

    public void runLoopA() {
        // Long counter, 143 empty passes.
        for (long i = 0L; i < 143L; i += 1L) {
        }
    }

    public void stubA0() {
    }

    public void stubB2() {}

    public void runLoopC2() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void runLoopC0() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void runLoopD() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void runLoopD0() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void runLoopE() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void runLoopE0() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void stubF2() {
    }

    public void stubF0() {
    }

    public void stubG0() {}

    public void runLoopH() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void stubH0() {
    }

    public void runLoopI() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void stubJ() {
    }

    public void runLoopJ0() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void runLoopK0() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void stubL() {
    }

    public void runLoopL0() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void runLoopM() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void stubN() {}

    public void runLoopO2() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void runLoopQ() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void runLoopS2() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void runLoopU2() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void stubV() {}

    public void runLoopX2() {
        // Last counting loop in the class: 192 empty int passes.
        for (int i = 0; i < 192; i++) {
        }
    }

    public void stubZ() {}
}
