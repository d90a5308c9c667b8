/*
 * Offers stand-alone public methods with no fields and no links between them, so call order does
 * not matter. There are three static Hello printers and one clock check that prints a message
 * comparing a stored reading with fresh ones. Two methods always throw a wrapped checked
 * exception, four return a new Date, and empty counting loops only use up time.
 */
package app.timing10;

import java.util.Date;

public class ClockLoopDemoTwo {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * With t1 at 3000, a first fresh reading of 2999 after a clock set-back prints the travelling
     * message, while readings of 3000 and 3000 print the still one.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws; the caught Failed exception becomes the cause of the RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate1() {
        return new Date();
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
    public Date currentDate4() {
        return new Date();
    }
    public void spinLongLoop1() {
        for (long i = 0; i < 162; i++) {}
    }
    public void doNothing1() {
    }
    public void spinIntLoop1() {
        for (int i = 0; i < 193; i++) {}
    }
    public void spinIntLoop2() {
        for (int i = 0; i < 217; i++) {}
    }
    public void spinIntLoop3() {
        // The short counter reaches 216 without passing 32767, so it runs 216 times.
        for (short i = 0; i < 216; i++) {}
    }
    public void doNothing2() {
    }
    public void spinIntLoop4() {
        for (int i = 0; i < 171; i++) {}
    }
    public void spinIntLoop5() {
        for (int i = 0; i < 161; i++) {}
    }
    public void doNothing3() {
    }
    public void spinIntLoop6() {
        for (int i = 0; i < 206; i++) {}
    }
    public void spinIntLoop7() {
        for (int i = 0; i < 204; i++) {}
    }
    public void spinIntLoop8() {
        for (int i = 0; i < 196; i++) {}
    }
    public void doNothing4() {
    }
    public void spinFloatLoop1() {
        // Float steps of 1 stay exact, so the loop makes 176 passes.
        for (float i = 0; i < 176; i++) {}
    }
    public void spinIntLoop9() {
        for (short i = 0; i < 147; i++) {}
    }
    public void spinIntLoop10() {
        for (int i = 0; i < 223; i++) {}
    }
    public void doNothing5() {
    }
    public void spinIntLoop11() {
        for (int i = 0; i < 153; i++) {}
    }
    public void doNothing6() {
    }
    public void spinIntLoop12() {
        for (int i = 0; i < 242; i++) {}
    }
    public void doNothing7() {
    }
    public void doNothing8() {
    }
    public void spinIntLoop13() {
        for (int i = 0; i < 201; i++) {}
    }
    public void spinLongLoop2() {
        for (long i = 0; i < 150; i++) {}
    }
    public void spinIntLoop14() {
        // 231 fits in a short, so this loop ends normally after 231 passes.
        for (short i = 0; i < 231; i++) {}
    }
}
