/*
 * Gathers independent probe methods with no fields, so calls share no state and can run in any
 * order. Four static methods print a greeting, and three clock checks classify successive
 * wall-clock readings. Two throwers always raise a wrapped exception, and one getter returns the
 * current Date. The other methods return immediately or run empty loops over int, long, float or
 * double counters.
 */
package app.timing2;

public class TimingProbeE {
    /**
     * Prints "Hello" and ignores args, so callers may pass null.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same "Hello" line as the other three static methods; none of them reads args.
     */
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * t1 is read once, and each test reads the clock again, so up to three readings decide which
     * message prints.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception "Failed" is caught at once and rethrown as the cause of a
     * RuntimeException, so the method never returns.
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwExceptionWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date holding the current time, a separate object on every call.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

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

    public void countDoubleTo247() {
        // Double steps of 1.0 from 0 stay exact, so the loop makes 247 passes.
        for(double i = 0; i < 247; i += 1.0) {
        }
    }

    public void countTo218() {
        for(int i = 0; i < 218; i++) {
        }
    }

    public void doNothing1() {
    }

    public void countTo208() {
        for(int i = 0; i < 208; i++) {
        }
    }

    public void countTo189() {
        for(int i = 0; i < 189; i++) {
        }
    }

    public void countTo176() {
        for(int i = 0; i < 176; i++) {
        }
    }

    public void doNothing2() {
    }

    public void countTo140() {
        for(int i = 0; i < 140; i++) {
        }
    }

    public void doNothing3() {
    }

    public void countLongTo245() {
        for(long i = 0; i < 245; i += 1L) {
        }
    }

    public void countLongTo167() {
        for(long i = 0; i < 167; i += 1L) {
        }
    }

    /**
     * One loop of 208 empty passes, identical in work to countTo208.
     */
    public void countTo208Twice() {
        for(int i = 0; i < 208; i++) {
        }
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void countFloatTo164() {
        // Float keeps whole numbers exact up to 2^24, so adding 1f from 0 yields exactly 164
        // passes.
        for(float i = 0; i < 164; i += 1f) {
        }
    }

    public void doNothing6() {
    }

    public void countTo231() {
        for(int i = 0; i < 231; i++) {
        }
    }

    public void countTo234() {
        for(int i = 0; i < 234; i++) {
        }
    }

    public void countFloatTo174() {
        for(float i = 0; i < 174; i += 1f) {
        }
    }

    public void doNothing7() {
    }

    public void countTo200() {
        for(int i = 0; i < 200; i++) {
        }
    }

    public void doNothing8() {
    }

    public void countTo144() {
        for(int i = 0; i < 144; i++) {
        }
    }

    public void doNothing9() {
    }

    public void countDoubleTo206() {
        for(double i = 0; i < 206; i += 1.0) {
        }
    }

    public void countTo204() {
        for(int i = 0; i < 204; i++) {
        }
    }

    public void doNothing10() {
    }

    public void countFloatTo162() {
        for(float i = 0; i < 162; i += 1f) {
        }
    }

    public void countTo188() {
        for(int i = 0; i < 188; i++) {
        }
    }

    public void doNothing11() {
    }

    public void countTo129() {
        // 129 empty passes with i from 0 to 128; nothing is stored or returned.
        for(int i = 0; i < 129; i++) {
        }
    }

}
