/*
 * Gathers stateless helpers. Six static methods print a greeting, and three factories each return
 * a new java.util.Date. One method always throws a RuntimeException around a checked exception.
 * Two methods read the wall clock several times and report its apparent direction. The remaining
 * instance methods are empty or run an empty loop a fixed number of times. The class declares no
 * fields, so nothing is shared between calls and the methods can be called in any order or
 * concurrently.
 */
package app.probe4;

public class GreetingDemo {

    /**
     * Ignores args entirely, so null is accepted. Prints Hello and a line separator, as variants B
     * to F also do.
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
    static public void sayHelloD(String[] args) {
        System.out.println("Hello");

    }
    static public void sayHelloE(String[] args) {
        System.out.println("Hello");

    }
    static public void sayHelloF(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Each call allocates a new Date at the current millisecond, so callers can modify it freely.
     */
    public java.util.Date currentDate() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    public java.util.Date timestamp() {
        java.util.Date ts = new java.util.Date();
        return ts;
    }

    /**
     * Cannot complete normally. Wrapping the checked Exception in a RuntimeException lets it
     * escape without a throws clause. The wrapper's message becomes the cause's toString,
     * java.lang.Exception: Failed.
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
     * Reads the clock once into start, then again in each condition that runs, so the two tests
     * compare against different readings. Example: start is 2000 and the second read gives 2000,
     * so the first test fails. The third read gives 2001, so the method prints the moving-forward
     * message even though the clock had just matched start. The time-travelling branch needs the
     * wall clock to be set backwards.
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

    /**
     * Repeats compareClockToStart's comparison with t1 as the reference reading.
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


    public java.util.Date nowDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void noOp1() {}
    /**
     * The float counter reaches each integer exactly below 2^24, so the loop runs exactly 188
     * times and ends when f becomes 188.0.
     */
    public void tickFloat188() {
        for(float f = 0; f < 188; f = f + 1.0f){}
    }
    public void spin152() {
        for(int i = 0; i < 152; i++){}
    }
    public void tickLong239() {
        // A long counter makes the comparison with 239 a long comparison, and the body runs
        // exactly 239 times.
        for(long l = 0; l < 239; l = l + 1L) {}
    }
    public void noOp2() {}
    public void noOp3() {}
    public void idle130() {
        for(int i = 0; i < 130; ++i){}
    }
    public void pause227() {
        for(int i = 0; i < 227; i++){}
    }
    public void stall195() {
        for(int i = 0; i < 195; ++i){}
    }
    public void noOp4() {}
    public void tickDouble149() {
        // Adding 1.0 to a double stays exact at these magnitudes, giving exactly 149 passes.
        for(double d = 0; d < 149; d = d + 1.0){}
    }
    public void tickLong236() {
        for(long l = 0; l < 236; l = l + 1L) {}
    }
    public void noOp5() {}
    public void spin241() {
        for(int i = 0; i < 241; i++){}
    }
    public void tickLong245() {
        for(long l = 0; l < 245; l = l + 1L) {}
    }
    public void noOp6() {}
    public void delay253() {
        for(int i = 0; i < 253; i++){}
    }
    public void idle189() {
        for(int i = 0; i < 189; i++){}
    }
    public void noOp7() {}
    public void spin212() {
        for(int i = 0; i < 212; ++i){}
    }
    public void tickDouble144() {
        for(double d = 0; d < 144; d = d + 1.0){}
    }
    public void noOp8() {}
    public void pause148() {
        for(int i = 0; i < 148; ++i){}
    }
    public void tickLong132() {
        for(long l = 0; l < 132; l = l + 1L) {}
    }
    public void stall244() {
        for(int i = 0; i < 244; ++i){}
    }
    public void busyWait184() {
        for(int i = 0; i < 184; ++i){}
    }
    public void delay239() {
        for(int i = 0; i < 239; i++){}
    }
    public void tickFloat161() {
        for(float f = 0; f < 161; f = f + 1.0f){}
    }
    public void idle176() {
        for(int i = 0; i < 176; i++){}
    }
    public void tickLong222() {
        for(long l = 0; l < 222; l = l + 1L) {}
    }
    public void tickDouble252() {
        for(double d = 0; d < 252; d = d + 1.0){}
    }
    public void noOp9() {}
    public void pause234() {
        for(int i = 0; i < 234; i++){}
    }
    public void noOp10() {}
    public void stall179() {
        for(int i = 0; i < 179; i++){}
    }
    public void busyWait153() {
        for(int i = 0; i < 153; i++){}
    }
    public void delay156() {
        for(int i = 0; i < 156; ++i){}
    }
    public void idle143() {
        for(int i = 0; i < 143; ++i){}
    }
    public void noOp11() {}
    public void pause147() {
        for(int i = 0; i < 147; ++i){}
    }
    public void spin236() {
        for(int i = 0; i < 236; i++){}
    }
    public void tickLong173() {
        for(long l = 0; l < 173; l = l + 1L) {}
    }
    public void noOp12() {}
    public void stall167() {
        for(int i = 0; i < 167; ++i){}
    }
    public void tickLong228() {
        for(long l = 0; l < 228; l = l + 1L) {}
    }
    public void delay129() {
        for(int i = 0; i < 129; ++i){}
    }
    public void noOp13() {}
    public void busyWait158() {
        for(int i = 0; i < 158; ++i){}
    }
    public void noOp14() {}
    public void noOp15() {}
    public void idle221() {
        for(int i = 0; i < 221; ++i){}
    }
    public void pause187() {
        for(int i = 0; i < 187; ++i){}
    }
    public void noOp16() {}
    public void tickLong171() {
        for(long l = 0; l < 171; l = l + 1L) {}
    }
}
