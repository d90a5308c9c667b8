/*
 * Holds static greeting printers, clock probes, methods that turn a checked exception into an
 * unchecked one, and empty or counting-loop methods. The class has no fields, so no state is
 * shared and no call order matters. Each clock probe stores one System.currentTimeMillis baseline
 * and tests fresh readings against it, first for less-than and then for equality, and prints a
 * message for whichever test first holds.
 */
package app.timing9;

public class TimingProbeBeta {
    /**
     * This method has a String[] parameter like an entry point, but it is not named main, so the
     * JVM cannot start the class through it. It has to be called explicitly, for example
     * printGreetingA(new String[0]), and then it prints Hello.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Every call reaches this line, because the try block throws unconditionally. The
            // checked Exception is passed as the cause, so a stack trace shows both exceptions and
            // the Failed message is kept.
            throw new RuntimeException(e);
        }
    }

    public void probeClockA() {
        // Both tests below read the clock again instead of reusing one value. The less-than test
        // and the equality test can therefore see different times, and the else branch covers a
        // reading that has already moved past t0.
        long t0=System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic timer, so a
        // clock change between readings makes this test true.
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockB() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockC() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockD() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockE() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntA() {
        // The short counter is promoted to int for the comparison. 210 is well below
        // Short.MAX_VALUE (32767), so the counter never wraps, and the loop ends after 210
        // iterations.
        for(short s=0; s<210; s++) {}
    }

    public void spinIntB() {
        for(short s=0; s<212; s++) {}
    }

    public void idleA() {
    }

    public void spinIntC() {
        for(int i=0; i<194; i++) {}
    }

    public void spinIntD() {
        for(int i=0; i<191; i++) {}
    }

    public void idleB() {
    }

    public void idleC() {
    }

    public void spinLongA() {
        for(long l=0L; l<227L; l+=1L) {}
    }

    public void spinIntE() {
        for(int i=0; i<246; i++) {}
    }

    public void spinIntF() {
        for(int i=0; i<184; i++) {}
    }

    public void idleD() {
    }

    public void spinIntG() {
        for(int i=0; i<180; i++) {}
    }

    public void spinLongB() {
        for(long l=0L; l<184L; l+=1L) {}
    }

    public void spinIntH() {
        for(int i=0; i<138; i++) {}
    }

    public void idleE() {
    }

    public void spinIntI() {
        for(int i=0; i<193; i++) {}
    }

    public void spinDoubleA() {
        for(double d=0.0; d<202.0; d+=1.0) {}
    }

    public void idleF() {
    }

    public void spinIntJ() {
        for(int i=0; i<198; i++) {}
    }

    public void spinIntK() {
        for(short s=0; s<165; s++) {}
    }

    public void idleG() {
    }

    public void spinFloatA() {
        // Each step adds 1.0f to a value that is exactly representable, so f goes 0, 1, …, 185 and
        // the loop stops at 186.0f after 186 iterations.
        for(float f=0.0f; f<186.0f; f+=1.0f) {}
    }

    public void idleH() {
    }

    public void spinIntL() {
        for(int i=0; i<189; i++) {}
    }

    public void spinDoubleB() {
        for(double d=0.0; d<215.0; d+=1.0) {}
    }

    public void spinDoubleC() {
        for(double d=0.0; d<233.0; d+=1.0) {}
    }

    public void spinIntM() {
        for(int i=0; i<227; i++) {}
    }

    public void spinFloatB() {
        for(float f=0.0f; f<191.0f; f+=1.0f) {}
    }

    public void idleI() {
    }

    public void spinIntN() {
        for(int i=0; i<175; i++) {}
    }

    public void spinIntO() {
        for(int i=0; i<189; i++) {}
    }

    public void idleJ() {
    }

    public void idleK() {
    }

    public void spinIntP() {
        for(int i=0; i<173; i++) {}
    }

    public void spinIntQ() {
        for(int i=0; i<131; i++) {}
    }

    public void idleL() {
    }

    public void spinFloatC() {
        // The loop runs 212 exact float steps and touches nothing outside itself.
        for(float f=0.0f; f<212.0f; f+=1.0f) {}
    }

    public void idleM() {
    }
}
