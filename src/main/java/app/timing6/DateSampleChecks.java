/*
 * Collects independent sample methods with no fields or shared state. Four static printHello
 * methods each print one line and ignore their argument, and three clock checks print how
 * System.currentTimeMillis readings compare. throwWrappedA always fails with a wrapped exception,
 * and three factories each return a new Date for the current instant. The remaining methods are
 * empty or run counting loops with empty bodies.
 */
package app.timing6;

import java.util.Date;

public class DateSampleChecks {
    /**
     * Static with a main-like signature but a different name, so the JVM will not launch it; args
     * is never read.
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

    public void checkClockOrderA() {
        // start is read once and each comparison takes a new reading; a clock set back between
        // reads prints the first message, and a reading in the same millisecond as start prints
        // the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        // Always throws: the Exception never escapes as a checked type, and the caller sees a
        // RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateOne() {
        // Each call allocates a new Date set to the current time in milliseconds, so two calls in
        // the same millisecond return equal but distinct objects.
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void spinIntA() {
        for(int i = 0; i < 185; ++i) {
        }

    }

    public void spinIntB() {
        for(int i = 0; i < 187; ++i) {
        }

    }

    public void spinIntC() {
        for(int i = 0; i < 223; ++i) {
        }

    }

    public void spinIntD() {
        for(int i = 0; i < 133; ++i) {
        }

    }

    public void spinIntE() {
        for(int i = 0; i < 165; ++i) {
        }

    }

    public void noOpH() {
    }

    public void spinIntF() {
        for(int i = 0; i < 152; ++i) {
        }

    }

    public void spinDoubleA() {
        // The double counter stays exact at these small whole values, giving 138 iterations.
        for(double d = 0.0D; d < 138.0D; ++d) {
        }

    }

    public void noOpL() {
    }

    public void spinIntG() {
        for(int i = 0; i < 231; ++i) {
        }

    }

    public void spinIntH() {
        for(int i = 0; i < 156; ++i) {
            // i is always between 0 and 155 here, inside short's range, so the narrowing cast
            // returns the same value and neither shortens nor lengthens the loop.
            i = (short)i;
        }

    }

    public void spinIntI() {
        for(int i = 0; i < 251; ++i) {
        }

    }

    public void spinIntJ() {
        for(int i = 0; i < 252; ++i) {
        }

    }

    public void spinIntK() {
        for(int i = 0; i < 210; ++i) {
        }

    }

    public void noOpT() {
    }

    public void spinIntL() {
        for(int i = 0; i < 220; ++i) {
        }

    }

    public void spinIntM() {
        for(int i = 0; i < 214; ++i) {
            i = (short)i;
        }

    }

    public void noOpX() {
    }

    public void spinIntN() {
        for(int i = 0; i < 155; ++i) {
        }

    }

    public void spinDoubleB() {
        for(double d = 0.0D; d < 217.0D; ++d) {
        }

    }

    public void spinIntO() {
        for(int i = 0; i < 144; ++i) {
        }

    }

    public void spinFloatA() {
        // 150 float steps, all exact; only past 2^24 would ++f stop changing f.
        for(float f = 0.0F; f < 150.0F; ++f) {
        }

    }

    public void spinIntP() {
        for(int i = 0; i < 164; ++i) {
        }

    }

    public void spinDoubleC() {
        for(double d = 0.0D; d < 146.0D; ++d) {
        }

    }

    public void spinFloatB() {
        for(float f = 0.0F; f < 216.0F; ++f) {
        }

    }

    public void noOpLowerK() {
    }

    public void noOpLowerL() {
    }

    public void noOpLowerM() {
    }

    public void spinIntQ() {
        for(int i = 0; i < 195; ++i) {
        }

    }

    public void spinDoubleD() {
        for(double d = 0.0D; d < 149.0D; ++d) {
        }

    }

    public void spinIntR() {
        for(int i = 0; i < 128; ++i) {
        }

    }

    public void noOpLowerR() {
    }

    public void noOpLowerS() {
    }

    public void spinFloatC() {
        for(float f = 0.0F; f < 160.0F; ++f) {
        }

    }

    public void spinIntS() {
        for(int i = 0; i < 183; ++i) {
        }

    }

    public void spinLongA() {
        for(long l = 0L; l < 171L; ++l) {
        }

    }

    public void spinIntT() {
        for(int i = 0; i < 200; ++i) {
            // Same cast pattern: (short)199 is 199, so the loop still ends after 200 passes.
            i = (short)i;
        }

    }

    public void noOpLowerX() {
    }

    public void spinDoubleE() {
        // Runs 222 passes; no field or return value records the work.
        for(double d = 0.0D; d < 222.0D; ++d) {
        }

    }
}
