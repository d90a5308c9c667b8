/*
 * Collects independent helpers in a class with no fields. It has static methods that print
 * "Hello", methods returning a new Date for the current moment, methods that rethrow a checked
 * exception as unchecked, one clock-order probe, and many empty loops and empty methods that
 * produce no value. Nothing is shared between them, so they can be called in any order.
 */
package app.probe4;

import java.util.Date;

public class DelayRunner {

    /**
     * Ignores its args array and prints "Hello" on its own line to standard output; printTip does
     * the same.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * thrown again as the cause of a RuntimeException. throwAsRuntime matches it.
     */
    public void throwWrapped(){
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Runs 232 passes over a float counter. Integers this small are exact in float, so each
     * increment advances by exactly one.
     */
    public void spinFloatB(){
        for (float i = 0.0f; i < 232.0f; ++i) {
        }
    }

    public void spinIntC(){
        for (int i = 0; i < 160; ++i) {
        }
    }

    public void spinIntD(){
        for (int i = 0; i < 206; ++i) {
        }
    }

    public void spinIntF(){
        for (int i = 0; i < 231; ++i) {
        }
    }

    /**
     * The short counter is promoted to int for the test and stays well under 32767, so its 197
     * passes end without wrap-around.
     */
    public void spinShortG(){
        for (short i = 0; i < 197; i++) {
        }
    }

    public void spinDoubleH(){
        for (double i = 0.0; i < 234.0; ++i) {
        }
    }

    public void noopI(){
    }

    public void spinFloatJ(){
        for (float i = 0.0f; i < 130.0f; ++i) {
        }
    }

    public void spinShortK(){
        for (short i = 0; i < 237; i++) {
        }
    }

    public void spinDoubleL(){
        for (double i = 0.0; i < 241.0; ++i) {
        }
    }

    public void spinIntA(){
        for (int i = 0; i < 143; ++i) {
        }
    }

    public void spinLongB(){
        for (long i = 0; i < 174; ++i) {
        }
    }

    public void spinIntCc(){
        for (int i = 0; i < 136; ++i) {
        }
    }

    public void noopD(){
    }

    public void noopE(){
    }

    public void spinDoubleF(){
        for (double i = 0.0; i < 171.0; ++i) {
        }
    }

    public void spinLongG(){
        for (long i = 0; i < 135; ++i) {
        }
    }

    /**
     * Each call creates a new Date for the moment of the call, and getFinishedAt works the same
     * way. Neither method keeps any earlier time.
     */
    public Date getQueuedAt(){
        return new Date();
    }

    public void noopIi(){
    }

    public void spinIntJj(){
        for (int i = 0; i < 226; ++i) {
        }
    }

    public void spinLongK(){
        for (long i = 0; i < 174; ++i) {
        }
    }

    public Date getFinishedAt(){
        return new Date();
    }

    public void noopM(){
    }

    public void noopNn(){
    }

    public void spinDoubleO(){
        for (double i = 0.0; i < 207.0; ++i) {
        }
    }

    public void spinIntP(){
        for (int i = 0; i < 213; ++i) {
        }
    }

    public void spinDoubleQ(){
        for (double i = 0.0; i < 247.0; ++i) {
        }
    }

    public void spinIntR(){
        for (int i = 0; i < 212; ++i) {
        }
    }

    public void spinFloatS(){
        for (float i = 0.0f; i < 238.0f; ++i) {
        }
    }

    public void spinLongT(){
        for (long i = 0; i < 236; ++i) {
        }
    }

    public void spinLongU(){
        for (long i = 0; i < 220; ++i) {
        }
    }

    public void throwAsRuntime(){
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {throw new RuntimeException(e);}
    }

    public void spinFloatX(){
        for (float i = 0.0f; i < 163.0f; ++i) {
        }
    }

    public void spinLongY(){
        for (long i = 0; i < 241; ++i) {
        }
    }

    /**
     * The first reading is stored, the second is tested with less-than, and only when that fails
     * is a third tested for equality. A backward step of the system clock between reads selects
     * the first message, and a read in the same millisecond selects the second.
     */
    public void checkClockFlow(){
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
