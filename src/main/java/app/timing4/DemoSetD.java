/*
 * Offers independent methods on a class with no fields, so no state links them and any call order
 * works. Static greeting printers ignore their argument, clock-check methods print which of three
 * comparisons matched, exception methods always throw, Date methods return the current time, and
 * the remaining methods loop over fixed ranges with empty bodies or do nothing.
 */
package app.timing4;

import java.util.Date;

public class DemoSetD {

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Checks run in order and stop at the first match: a later reading below t1 prints the first
     * line, otherwise a third reading equal to t1 prints the second, and anything else prints the
     * third.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); //most likely
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to sayHello; being static, it can be called without an instance.
     */
    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally; callers see a RuntimeException whose cause is the Exception built
     * here with message "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); //most likely
        }
    }

    public void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); //most likely
        }
    }

    public void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); //most likely
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countDoubleTo137() {
        for (double done=0; done<137; done++) {
        }
    }

    public void countTo163() {
        for (int i=0; i<163; i++) {
        }
    }

    public void countLongTo144() {
        // The long counter stops after 144 passes, with done ending at 144.
        for (long done=0; done<144; done++) {
        }
    }

    public void noOp() {
    }

    public void noOp2() {
    }

    public void countFloatTo237() {
        // Float counting stays exact well past 237 because every whole number below 2^24 is
        // representable, so done reaches 236 and the test ends the loop at 237.
        for (float done=0; done<237; done++) {
        }
    }

    public void countDoubleTo255() {
        // A double counter starting at 0 and stepping by 1 gives 255 passes, the same as an int
        // loop would.
        for (double i=0; i<255; i++) {
        }
    }

    public void countTo186() {
        for (int i=0; i<186; i++) {
        }
    }

    public void countTo146() {
        for (int i=0; i<146; i++) {
        }
    }

    public void noOp3() {
    }

    public void countTo178() {
        for (int i=0; i<178; i++) {
        }
    }

    public void countTo140() {
        for (int i=0; i<140; i++) {
        }
    }

    public void noOp4() {
    }

    public void countFloatTo242() {
        for (float done=0; done<242; done++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void countTo193() {
        for (int i=0; i<193; i++) {
        }
    }

    public void countTo187() {
        for (int i=0; i<187; i++) {
        }
    }

    public void noOp7() {
    }

    public void countTo190() {
        for (int i=0; i<190; i++) {
        }
    }

    public void countTo150() {
        for (int i=0; i<150; i++) {
        }
    }

    public void countTo224() {
        for (int i=0; i<224; i++) {
        }
    }

    public void noOp8() {
    }
}
