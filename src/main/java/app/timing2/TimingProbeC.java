/*
 * Collects probe methods that keep no fields, so calls are independent and may come in any order.
 * Three static methods print a greeting, and three throwers always end by raising a
 * RuntimeException that wraps a checked one. Date getters return the time of the call, and one
 * clock check compares wall-clock readings. The other methods return at once or run empty counted
 * loops.
 */
package app.timing2;

public class TimingProbeC {
    /**
     * Ignores args and prints "Hello" followed by a line separator.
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
     * Cannot complete normally: the checked Exception "Failed" is caught at once and rethrown
     * inside a RuntimeException, so callers need no catch or throws clause.
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, set to the current time in milliseconds.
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

    public void throwExceptionWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Three clock reads, not one: t1 first, then a fresh read for each test. Example: reads 500,
     * 500, 501 print the forward message, not the equal one.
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

    public void countTo232() {
        for(int i = 0; i < 232; i++) {
        }
    }

    public void countTo152() {
        for(int i = 0; i < 152; i++) {
        }
    }

    public void countTo247() {
        for(int i = 0; i < 247; i++) {
        }
    }

    public void countTo216() {
        for(int i = 0; i < 216; i++) {
        }
    }

    /**
     * One loop of 216 empty passes, the same work as countTo216.
     */
    public void countTo216Twice() {
        for(int i = 0; i < 216; i++) {
        }
    }

    public void countTo164() {
        for(int i = 0; i < 164; i++) {
        }
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void countTo132() {
        for(int i = 0; i < 132; i++) {
        }
    }

    public void countDoubleTo215() {
        for(double i = 0; i < 215; i += 1.0) {
        }
    }

    public void doNothing4() {
    }

    public void countLongTo156() {
        for(long i = 0; i < 156; i += 1L) {
        }
    }

    public void countTo184() {
        for(int i = 0; i < 184; i++) {
        }
    }

    public void countDoubleTo224() {
        for(double i = 0; i < 224; i += 1.0) {
        }
    }

    public void countTo150() {
        for(int i = 0; i < 150; i++) {
        }
    }

    public void countFloatTo137() {
        // Adding 1f stays exact for whole numbers up to 2^24, so the loop runs 137 times.
        for(float i = 0; i < 137; i += 1f) {
        }
    }

    public void countTo129() {
        for(int i = 0; i < 129; i++) {
        }
    }

    public void countDoubleTo208() {
        for(double i = 0; i < 208; i += 1.0) {
        }
    }

    public void countTo159() {
        for(int i = 0; i < 159; i++) {
        }
    }

    public void countTo146() {
        for(int i = 0; i < 146; i++) {
        }
    }

    public void countLongTo167() {
        for(long i = 0; i < 167; i += 1L) {
        }
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void countTo158() {
        for(int i = 0; i < 158; i++) {
        }
    }

    public void doNothing7() {
    }

    public void countTo141() {
        for(int i = 0; i < 141; i++) {
        }
    }

    public void countDoubleTo133() {
        // A double counter from 0 in steps of 1.0 makes 133 exact passes.
        for(double i = 0; i < 133; i += 1.0) {
        }
    }

    /**
     * Again one loop of 216 passes, matching countTo216 and countTo216Twice.
     */
    public void countTo216Thrice() {
        for(int i = 0; i < 216; i++) {
        }
    }

    public void countDoubleTo221() {
        for(double i = 0; i < 221; i += 1.0) {
        }
    }

}
