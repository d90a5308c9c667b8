/*
 * Holds stateless helpers with no fields, so their calls are independent. Three static methods
 * print a greeting, and four factories return a new java.util.Date. Six methods each throw a
 * RuntimeException wrapping a checked exception. Two methods read the wall clock repeatedly and
 * print its apparent direction. The remaining instance methods are empty or run empty loops with
 * fixed counts, written with explicit assignment steps such as i = i + 1.
 */
package app.probe4;

public class TaskRunner {

    /**
     * Ignores args, so null is accepted. Prints Hello plus a line separator, as variants B and C
     * also do.
     */
    static public void sayHelloA(String[] args) {
        System.out.println("Hello");

    }
    static public void sayHelloB(String[] args) {
        System.out.println("Hello");

    }
    static public void sayHelloC(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Never returns normally. The checked Exception is wrapped as the cause of a RuntimeException,
     * so no throws clause is needed, and the message becomes java.lang.Exception: Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            final RuntimeException runtimeException = new RuntimeException(failure);
            throw runtimeException;
        }
    }

    /**
     * Gives the same result as wrapFailure, throwing the wrapper inline. throwFailure,
     * escalateFailure and rethrowFailure below do the same.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each condition calls currentTimeMillis again instead of reusing one reading. Example: start
     * is 4000, the second read is 4000 so it is not earlier, and the third read is 4001, which
     * prints the moving-forward message. The time-travelling branch requires the wall clock to be
     * adjusted backwards.
     */
    public void compareClockToStart() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    public java.util.Date timestamp() {
        java.util.Date ts = new java.util.Date();
        return ts;
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date nowDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Uses the same separate-read comparison as compareClockToStart, with t1 as the reference.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception rethrowFailure) {
            throw new RuntimeException(rethrowFailure);
        }
    }

    /**
     * Also always throws a RuntimeException whose cause is the checked Exception.
     */
    public void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception wrapFailure) {
            final RuntimeException runtimeFailure = new RuntimeException(wrapFailure);
            throw runtimeFailure;
        }
    }

    /**
     * Allocates a new Date per call at millisecond precision, so results are never shared.
     */
    public java.util.Date currentInstant() {
        java.util.Date instant = new java.util.Date();
        return instant;
    }

    public void noOp1() {}
    public void noOp2() {}
    public void spin215() {
        for(int u = 0; u < 215; u = u + 1){}
    }
    public void noOp3() {}
    public void idle143() {
        for(int v = 0; v < 143; v = v + 1){}
    }
    public void noOp4() {}
    public void noOp5() {}
    public void pause176() {
        for(int w = 0; w < 176; w = w + 1){}
    }
    public void noOp6() {}
    public void tickFloat243() {
        // The float counter is exact for integers below 2^24, so the loop runs exactly 243 times.
        for(float x = 0; x < 243; x = x + 1.0f){}
    }
    public void noOp7() {}
    public void stall229() {
        for(int y = 0; y < 229; y = y + 1){}
    }
    public void noOp8() {}
    public void tickDouble213() {
        // Adding 1.0 to a double is exact at this size, so z passes through 0 to 212 and the body
        // runs 213 times.
        for(double z = 0; z < 213; z = z + 1.0){}
    }
    public void delay229() {
        // i + 1 is computed as int because short operands are promoted, so the explicit cast back
        // to short is needed for the assignment to compile. 229 stays far below 32767.
        for(short i = 0; i < 229; i =(short)(i + 1)){}
    }
    public void delay219() {
        for(short i = 0; i < 219; i =(short)(i + 1)){}
    }
    public void idle188() {
        for(int i = 0; i < 188; i = i + 1){}
    }
    public void pause192() {
        for(int i = 0; i < 192; i = i + 1){}
    }
    public void spin247() {
        for(int i = 0; i < 247; i = i + 1){}
    }
    public void stall171() {
        for(int i = 0; i < 171; i = i + 1){}
    }
    public void busyWait206() {
        for(int i = 0; i < 206; i = i + 1){}
    }
    public void delay169() {
        for(short i = 0; i < 169; i =(short)(i + 1)){}
    }
    public void noOp9() {}
    public void noOp10() {}
    public void idle173() {
        for(int i = 0; i < 173; i = i + 1){}
    }
    public void tickFloat242() {
        for(float f = 0; f < 242; f = f + 1.0f){}
    }
    public void tickFloat160() {
        for(float f = 0; f < 160; f = f + 1.0f){}
    }
    public void tickLong205() {
        // A long counter compared with 205 gives exactly 205 passes.
        for(long l = 0; l < 205; l = l + 1L) {}
    }
    public void pause233() {
        for(int i = 0; i < 233; i = i + 1){}
    }
    public void noOp11() {}
    public void noOp12() {}
    public void idle142() {
        for(short i = 0; i < 142; i =(short)(i + 1)){}
    }
    public void noOp13() {}
    public void busyWait133() {
        for(int i = 0; i < 133; i = i + 1){}
    }
    public void delay203() {
        for(int i = 0; i < 203; i = i + 1){}
    }
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    public void tickLong234() {
        for(long l = 0; l < 234; l = l + 1L) {}
    }
    public void idle140() {
        for(int i = 0; i < 140; i = i + 1){}
    }
    public void spin183() {
        for(int i = 0; i < 183; i = i + 1){}
    }
    public void noOp17() {}
    public void tickFloat233() {
        for(float f = 0; f < 233; f = f + 1.0f){}
    }
    public void noOp18() {}
}
