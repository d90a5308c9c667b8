/*
 * Collects independent probe methods with no fields, so nothing carries over between calls and
 * order does not matter. Static printers write "Hello" to standard output. Date methods return a
 * fresh timestamp. Clock methods compare successive wall-clock readings and print one of three
 * messages. Exception methods wrap a checked exception in a RuntimeException and throw it. Empty
 * methods and empty-bodied counting loops make up the rest.
 */
package app.timing2;

import java.util.Date;

public class MixedProbeC {
    public static void printHello1(String[] args) {
System.out.println("Hello");    }

    public static void printHello2(String[] args) {
System.out.println("Hello");    }

    public static void printHello3(String[] args) {
System.out.println("Hello");    }

    /**
     * A new Date per call, set to the current time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() returns it and the new
            // exception's message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void compareClockReadings1() {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one value. The first message needs
        // a reading below start, which happens only if the system clock is set back. The second
        // needs the third reading to equal start exactly.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void compareClockReadings2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void compareClockReadings5() {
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
     * Returns at once; takes nothing and changes nothing.
     */
    public void doNothing1() {
    }

    public void spinIntLoop1() {
        for(int i = 0; i < 209; i++);
    }

    public void doNothing2() {
    }

    public void spinFloatLoop1() {
        // Float increments of 1.0f stay exact below 2^24, so this counts 245 steps and exits at
        // 245.0.
        for(float i = 0; i < 245; i += 1.0f);
    }

    public void spinDoubleLoop1() {
        // Double counter: 191 exact steps, ending at 191.0.
        for(double i = 0; i < 191; i += 1.0);
    }

    public void spinIntLoop2() {
        for(int i = 0; i < 244; i++);
    }

    public void spinDoubleLoop2() {
        for(double i = 0; i < 202; i += 1.0);
    }

    public void doNothing3() {
    }

    public void spinDoubleLoop3() {
        for(double i = 0; i < 221; i += 1.0);
    }

    public void spinIntLoop3() {
        for(int i = 0; i < 239; i++);
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void spinIntLoop4() {
        for(int i = 0; i < 203; i++);
    }

    public void doNothing6() {
    }

    public void spinIntLoop5() {
        for(int i = 0; i < 141; i++);
    }

    public void spinDoubleLoop4() {
        for(double i = 0; i < 247; i += 1.0);
    }

    public void doNothing7() {
    }

    public void spinIntLoop6() {
        for(int i = 0; i < 130; i++);
    }

    public void spinIntLoop7() {
        // Empty body, 135 iterations, then return.
        for(int i = 0; i < 135; i++);
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

}
