/*
 * Prints greetings, hands out fresh java.util.Date values, wraps a checked exception in an
 * unchecked one, compares successive wall-clock readings, and holds many empty-bodied counting
 * loops and empty methods. The class has no fields and no method calls another, so instances carry
 * no state and the methods can be called in any order. Only the greeting and clock-comparison
 * methods write anything, and they write only to System.out.
 */
package app.timing3;

import java.util.Date;

public class ClockChecker {

    /**
     * The args array is never read, so null, empty or full arrays all give the same single "Hello"
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers never share one mutable
     * instance and calling setTime on the result affects nothing here.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateAltTwo() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause. The method never returns normally, and the wrapper's message is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test and the equality test each read the clock again, so they compare
     * different instants. For example, with start 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 then prints the forward message. The first branch runs only
     * if the wall clock is set back between reads.
     */
    public void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAltThree() {
        return new Date();
    }

    public Date currentDateAltFour() {
        return new Date();
    }

    public Date currentDateAltFive() {
        return new Date();
    }

    public void noOpA() {
    }

    /**
     * The short i is widened to int for the comparison. 183 is far below the short maximum of
     * 32767, so the loop ends after 183 empty passes.
     */
    public void loopIntShortTo183() {
        for (short i = 0; i < 183; i++) { }
    }

    public void loopIntTo208() {
        for (int i = 0; i < 208; i++) { }
    }

    public void loopIntTo226() {
        for (int i = 0; i < 226; i++) { }
    }

    public void noOpB() {
    }

    public void loopIntShortTo244() {
        for (short i = 0; i < 244; i++) { }
    }

    public void loopIntTo136A() {
        for (int i = 0; i < 136; i++) { }
    }

    public void loopIntTo236() {
        for (int i = 0; i < 236; i++) { }
    }

    public void noOpC() {
    }

    public void loopLongTo211() {
        for (long i = 0; i < 211; i++) { }
    }

    public void loopIntTo233() {
        for (int i = 0; i < 233; i++) { }
    }

    public void noOpD() {
    }

    public void loopIntShortTo205() {
        for (short i = 0; i < 205; i++) { }
    }

    public void loopIntTo218() {
        for (int i = 0; i < 218; i++) { }
    }

    public void loopDoubleTo205() {
        for (double i = 0; i < 205; i++) { }
    }

    public void loopLongTo188() {
        for (long i = 0; i < 188; i++) { }
    }

    public void loopIntTo158() {
        for (int i = 0; i < 158; i++) { }
    }

    public void loopIntTo136B() {
        for (int i = 0; i < 136; i++) { }
    }

    public void noOpE() {
    }

    public void loopIntTo239() {
        for (int i = 0; i < 239; i++) { }
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void loopIntTo152() {
        for (int i = 0; i < 152; i++) { }
    }

    public void loopIntTo233B() {
        for (int i = 0; i < 233; i++) { }
    }

    public void loopIntTo163() {
        for (int i = 0; i < 163; i++) { }
    }

    public void loopIntTo253() {
        for (int i = 0; i < 253; i++) { }
    }

    public void noOpH() {
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpI() {
    }

    public void loopIntShortTo159() {
        for (short i = 0; i < 159; i++) { }
    }

    public void loopIntTo132A() {
        for (int i = 0; i < 132; i++) { }
    }

    public void noOpJ() {
    }

    /**
     * A float holds every whole number up to 2^24 exactly, so i++ reaches 226 without rounding and
     * the loop makes 226 passes.
     */
    public void loopFloatTo226() {
        for (float i = 0; i < 226; i++) { }
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void loopFloatTo194() {
        for (float i = 0; i < 194; i++) { }
    }

    public void noOpN() {
    }

    public void noOpO() {
    }

    public void loopDoubleTo224() {
        for (double i = 0; i < 224; i++) { }
    }

    public void loopIntTo160() {
        for (int i = 0; i < 160; i++) { }
    }

    public void noOpP() {
    }

    public void noOpQ() {
    }

    public void loopIntTo132B() {
        for (int i = 0; i < 132; i++) { }
    }

    public void loopIntTo159() {
        for (int i = 0; i < 159; i++) { }
    }

    public void noOpR() {
    }

    /**
     * This repeats compareClockA's three separate clock reads, so exactly one of the three lines
     * prints, chosen from two readings taken after start.
     */
    public void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpS() {
    }

}
