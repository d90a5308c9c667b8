/*
 * Holds stand-alone probe methods with no fields, so nothing carries over between calls and their
 * order does not matter. Two static methods print a greeting, and three clock checks classify
 * wall-clock readings. Three throwers each raise a wrapped exception, and one getter returns the
 * current Date. The remaining methods return at once or spin empty counted loops of int, long,
 * float, double or short-cast counters.
 */
package app.timing2;

public class TimingProbeB {
    /**
     * Prints "Hello" on one line and ignores args, so a null or empty array changes nothing.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the inner checked Exception "Failed" is caught and becomes the cause of the
     * RuntimeException that escapes to the caller.
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 holds the first reading, but each test takes a new one. A reading below t1 means the
     * clock was set back, an equal third reading means the same millisecond, and anything else
     * prints the forward message.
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
     * Each call creates its own Date holding the time of the call, to the millisecond.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void throwErrorWrapped() {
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

    public void countLongTo209() {
        for(long i = 0; i < 209; i += 1L) {
        }
    }

    public void doNothing1() {
    }

    public void countStepShortTo137() {
        // The short cast runs after every increment but never changes i, since all values up to
        // 137 lie inside the short range; the loop makes 137 passes.
        for(int i = 0; i < 137; i++, i = (short) i) {
        }
    }

    public void countTo159() {
        for(int i = 0; i < 159; i++) {
        }
    }

    public void countTo133() {
        for(int i = 0; i < 133; i++) {
        }
    }

    public void countFloatTo186() {
        // Float represents every whole number up to 2^24 exactly, so the counter steps cleanly
        // through 0 to 185 and the loop runs 186 times.
        for(float i = 0; i < 186; i += 1f) {
        }
    }

    public void countTo146() {
        for(int i = 0; i < 146; i++) {
        }
    }

    public void countStepShortTo146() {
        for(int i = 0; i < 146; i++, i = (short) i) {
        }
    }

    public void countDoubleTo171() {
        // The double counter steps exactly by 1.0 from 0, giving 171 passes with no rounding
        // drift.
        for(double i = 0; i < 171; i += 1.0) {
        }
    }

    public void countTo201() {
        for(int i = 0; i < 201; i++) {
        }
    }

    public void countTo191() {
        for(int i = 0; i < 191; i++) {
        }
    }

    public void countStepShortTo139() {
        for(int i = 0; i < 139; i++, i = (short) i) {
        }
    }

    public void countTo209() {
        for(int i = 0; i < 209; i++) {
        }
    }

    public void countFloatTo250() {
        for(float i = 0; i < 250; i += 1f) {
        }
    }

    public void countTo244() {
        for(int i = 0; i < 244; i++) {
        }
    }

    public void countTo217() {
        for(int i = 0; i < 217; i++) {
        }
    }

    public void doNothing2() {
    }

    public void countTo215() {
        for(int i = 0; i < 215; i++) {
        }
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void countLongTo143() {
        for(long i = 0; i < 143; i += 1L) {
        }
    }

    public void countTo185() {
        for(int i = 0; i < 185; i++) {
        }
    }

    public void countTo148() {
        for(int i = 0; i < 148; i++) {
        }
    }

    public void doNothing5() {
    }

    public void countTo231() {
        for(int i = 0; i < 231; i++) {
        }
    }

    public void countLongTo226() {
        for(long i = 0; i < 226; i += 1L) {
        }
    }

    public void countTo254() {
        for(int i = 0; i < 254; i++) {
        }
    }

    public void countDoubleTo210() {
        for(double i = 0; i < 210; i += 1.0) {
        }
    }

    public void doNothing6() {
    }

    public void countTo129() {
        for(int i = 0; i < 129; i++) {
        }
    }

    public void countTo176() {
        for(int i = 0; i < 176; i++) {
        }
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void countLongTo177() {
        for(long i = 0; i < 177; i += 1L) {
        }
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    /**
     * A single loop of 159 empty passes, the same work as countTo159.
     */
    public void countTo159Twice() {
        for(int i = 0; i < 159; i++) {
        }
    }

    public void doNothing12() {
    }

}
