/*
 * Holds stateless methods that print Hello, return a fresh date, wrap a thrown checked exception
 * in an unchecked one, report how two clock readings compare, or run empty counting loops. No
 * fields exist, so results never depend on earlier calls or call order. The counting loops keep
 * their counters local, so a call only spends time.
 */
package app.timing;

public class ProbeFive {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The start reading is compared with fresh readings rather than one saved value, so "stood
     * still" needs two further reads in the same millisecond. checkClock2 to checkClock4 share
     * this logic.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countIntLoop() {
        int x;
        for(x = 0; x < 190; x++) {}
    }

    /**
     * A long counter from 0 to 242 gives 242 passes, with x at 242 once the test fails.
     */
    public void countLongLoop() {
        long x;
        for(x = 0; x < 242; x++) {}
    }

    public void noOp() {

    }

    public void noOp2() {

    }

    /**
     * 244 fits in a short, so x++ never wraps and the loop stops after 244 passes.
     */
    public void countShortLoop() {
        short x;
        for(x = 0; x < 244; x++) {}
    }

    public void countShortLoop2() {
        short x;
        for(x = 0; x < 210; x++) {}
    }

    public void countDoubleLoop() {
        double x;
        for(x = 0; x < 202.0; x++) {}
    }

    public void countIntLoop2() {
        int x;
        for(x = 0; x < 208; x++) {}
    }

    /**
     * Float whole numbers stay exact up to 2^24, so stepping by one reaches 236 exactly after 236
     * passes.
     */
    public void countFloatLoop() {
        float x;
        for(x = 0; x < 236; x++) {}
    }

    public void noOp3() {

    }

    public void noOp4() {

    }

    public void noOp5() {

    }

    /**
     * The double counter holds exact whole values, so the test against 235.0 ends the loop after
     * 235 passes.
     */
    public void countDoubleLoop2() {
        double x;
        for(x = 0; x < 235.0; x++) {}
    }

    public void noOp6() {

    }

    public void countFloatLoop2() {
        float x;
        for(x = 0; x < 159; x++) {}
    }

    public void countLongLoop2() {
        long x;
        for(x = 0; x < 254; x++) {}
    }

    public void noOp7() {

    }

    public void countIntLoop3() {
        int x;
        for(x = 0; x < 131; x++) {}
    }

    public void noOp8() {

    }

    public void noOp9() {

    }

    public void noOp10() {

    }

    public void noOp11() {

    }

    public void countIntLoop4() {
        int x;
        for(x = 0; x < 225; x++) {}
    }

    public void noOp12() {

    }

    public void countIntLoop5() {
        int x;
        for(x = 0; x < 148; x++) {}
    }

    public void countShortLoop3() {
        short x;
        for(x = 0; x < 214; x++) {}
    }

    public void countFloatLoop3() {
        float x;
        for(x = 0; x < 240; x++) {}
    }

    /**
     * Same counting shape with an int bound of 146: 146 passes, and the counter is discarded on
     * return.
     */
    public void countIntLoop6() {
        int x;
        for(x = 0; x < 146; x++) {}
    }
}
