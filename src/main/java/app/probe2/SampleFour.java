/*
 * Groups independent methods that share no state, because the class has no fields. Static methods
 * print a greeting, and clock checks compare successive System.currentTimeMillis readings. Other
 * methods throw a wrapped exception, return new Date objects, or run counting loops of several
 * numeric types with empty bodies. No method calls another, so they can run in any order.
 */
package app.probe2;

import java.util.Date;

public class SampleFour {

    static public void greetTen(String[] args) {
        System.out.println("Hello");
    }

    static public void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    static public void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition reads the clock again, so the < test and the == test compare the
     * stored time against different later readings. If neither test holds, the last message
     * prints.
     */
    public void checkClockOrderA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check and messages as checkClockOrderA.
     */
    public void checkClockOrderB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception, so callers need no
     * throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as throwWrapped: the message "Failed" is carried in the cause.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date set to the time of the call.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * The float counter steps by 1.0, and every integer up to 219 is exact in a float, so the loop
     * runs 219 times and leaves no result.
     */
    public void spinFloatA() {
        for (float i = 0; i < 219; i++);
    }

    /**
     * Long counter with an empty body, making 231 passes.
     */
    public void spinLongA() {
        for (long i = 0; i < 231; i++);
    }

    public void spinIntA() {
        for (int i = 0; i < 179; i++);
    }

    public void spinLongB() {
        for (long i = 0; i < 203; i++);
    }

    public void spinIntB() {
        for (int i = 0; i < 164; i++);
    }

    public void spinIntC() {
        for (int i = 0; i < 167; i++);
    }

    public void spinIntD() {
        for (int i = 0; i < 158; i++);
    }

    public void spinIntE() {
        for (int i = 0; i < 153; i++);
    }

    public void noopA() {
     // Empty
    }

    public void spinIntF() {
        for (int i = 0; i < 213; i++);
    }

    /**
     * Double counter making 137 passes with an empty body.
     */
    public void spinDoubleA() {
        for (double i = 0; i < 137; i++);
    }

    public void spinIntG() {
        for (int i = 0; i < 199; i++);
    }

    public void spinIntH() {
        for (int i = 0; i < 175; i++);
    }

    public void noopB() {
 // Empty
    }

    public void noopC() {
 // Empty
    }

    public void spinIntI() {
        for (int i = 0; i < 246; i++);
    }

    public void spinDoubleB() {
        for (double i = 0; i < 227; i++);
    }

    public void spinIntJ() {
        for (int i = 0; i < 153; i++);
    }

    public void spinIntK() {
        for (int i = 0; i < 166; i++);
    }

    public void spinFloatB() {
        for (float i = 0; i < 224; i++);
    }

    /**
     * Short counter; i++ stores (short)(i + 1) on each pass, and 194 is far below the short
     * maximum of 32767.
     */
    public void spinShortA() {
        for (short i = 0; i < 194; i++);
    }

    public void noopD() {
 // Empty
    }

    public void spinDoubleC() {
        for (double i = 0; i < 168; i++);
    }

    public void spinIntL() {
        for (int i = 0; i < 137; i++);
    }

    public void spinIntM() {
        for (int i = 0; i < 164; i++);
    }

    public void noopE() {
 // Empty
    }

    public void spinIntN() {
        for (int i = 0; i < 224; i++);
    }

    public void noopF() {
 // Empty
    }

    public void spinIntO() {
        for (int i = 0; i < 205; i++);
    }

    public void spinIntP() {
        for (int i = 0; i < 252; i++);
    }

    public void spinIntQ() {
        for (int i = 0; i < 161; i++);
    }

}
