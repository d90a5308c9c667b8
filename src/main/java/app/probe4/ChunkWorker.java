/*
 * Groups independent helpers that hold no state. Four static methods print a greeting, and one
 * method always ends by throwing an unchecked wrapper around a checked exception. Three factories
 * return a new java.util.Date for the current time. The remaining instance methods either have an
 * empty body or count a fixed number of times through an empty loop. The class has no fields, so
 * no call depends on another or on the order of calls.
 */
package app.probe4;

public class ChunkWorker {

    /**
     * Ignores args, so null or an empty array is accepted. Prints Hello followed by the line
     * separator to standard output, as the B, C and D variants below also do.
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
    /**
     * Never returns normally. The checked Exception is caught and rethrown inside a
     * RuntimeException, so the method needs no throws clause. The wrapper's message is the cause's
     * toString, java.lang.Exception: Failed.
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
     * Each call builds a new Date, so a caller may change the result without affecting other
     * callers.
     */
    public java.util.Date currentDate() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    public java.util.Date timestamp() {
        java.util.Date ts = new java.util.Date();
        return ts;
    }

    public java.util.Date nowDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void tickLong203() {
        for(long u = 0; u < 203; u = u + 1L) {}
    }
    public void busyWait147() {
        for(int v = 0; v < 147; v++){}
    }
    public void noOp1() {}
    public void idle183() {
        for(int w = 0; w < 183; w++){}
    }
    public void tickLong147() {
        for(long x = 0; x < 147; x = x + 1L) {}
    }
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void pause144() {
        for(int y = 0; y < 144; ++y){}
    }
    public void tickLong193() {
        for(long z = 0; z < 193; z = z + 1L) {}
    }
    public void stall252() {
        for(int i = 0; i < 252; ++i){}
    }
    public void busyWait248() {
        for(int i = 0; i < 248; i++){}
    }
    public void noOp5() {}
    public void noOp6() {}
    public void tickFloat240() {
        // A float counter stays exact here because every integer below 2^24 is representable, so
        // the body runs exactly 240 times.
        for(float f = 0; f < 240; f = f + 1.0f){}
    }
    public void noOp7() {}
    public void noOp8() {}
    public void tickFloat206() {
        for(float f = 0; f < 206; f = f + 1.0f){}
    }
    public void noOp9() {}
    public void noOp10() {}
    public void delay137() {
        for(int i = 0; i < 137; i++){}
    }
    public void idle189() {
        for(int i = 0; i < 189; i++){}
    }
    public void tickFloat241() {
        for(float f = 0; f < 241; f = f + 1.0f){}
    }
    public void noOp11() {}
    public void noOp12() {}
    public void pause150() {
        for(int i = 0; i < 150; i++){}
    }
    public void stall242() {
        for(int i = 0; i < 242; i++){}
    }
    public void noOp13() {}
    public void delay212() {
        // A short counter is enough because 212 is far below the short maximum of 32767. The i++
        // narrows back to short implicitly, so it needs no cast.
        for(short i = 0; i < 212; i++){}
    }
    public void busyWait159() {
        for(int i = 0; i < 159; ++i){}
    }
    public void spin195() {
        for(int i = 0; i < 195; i++){}
    }
    public void idle180() {
        for(int i = 0; i < 180; ++i){}
    }
    public void pause135() {
        for(short i = 0; i < 135; i++){}
    }
    public void noOp14() {}
}
