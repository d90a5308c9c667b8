/*
 * Holds unrelated methods and no fields. A static method prints a greeting, and factories each
 * return a new Date for the current time. One method always throws, and the rest are loops over
 * int, short, float, double and long counters with empty bodies. None depends on another having
 * been called.
 */
package app.probe2;

import java.util.Date;

public class SampleOne {

    /**
     * Prints Hello and a line break to standard output.
     */
    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The caught checked Exception becomes the cause of a RuntimeException, so this method never
     * returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void spinIntA() {
        for (int i = 0; i < 230; i++);
    }

    public void noopA() {
     // Empty
    }

    public void spinIntB() {
        for (int i = 0; i < 141; i++);
    }

    public void noopB() {
     // Empty
    }

    public void noopC() {
     // Empty
    }

    public void spinIntC() {
        for (int i = 0; i < 184; i++);
    }

    public void noopD() {
     // Empty
    }

    public void spinIntD() {
        for (int i = 0; i < 204; i++);
    }

    public void spinIntE() {
        for (int i = 0; i < 181; i++);
    }

    public void noopE() {
     // Empty
    }

    public void spinIntF() {
        for (int i = 0; i < 228; i++);
    }

    public void noopF() {
     // Empty
    }

    public void spinIntG() {
        for (int i = 0; i < 174; i++);
    }

    public void noopG() {
     // Empty
    }

    public void spinIntH() {
        for (int i = 0; i < 202; i++);
    }

    public void spinIntI() {
        for (int i = 0; i < 172; i++);
    }

    /**
     * Float steps of 1.0 stay exact at this size, so the loop runs 233 times.
     */
    public void spinFloatA() {
        for (float i = 0; i < 233; i++);
    }

    public void spinDoubleA() {
        for (double i = 0; i < 129; i++);
    }

    public void spinIntJ() {
        for (int i = 0; i < 136; i++);
    }

    public void spinIntK() {
        for (int i = 0; i < 149; i++);
    }

    /**
     * Uses a short counter; 219 is well within the short range, so the loop runs 219 times.
     */
    public void spinIntL() {
        for (short i = 0; i < 219; i++);
    }

    public void noopH() {
     // Empty
    }

    public void noopI() {
     // Empty
    }

    public void spinFloatB() {
        for (float i = 0; i < 208; i++);
    }

    public void noopJ() {
     // Empty
    }

    public void noopK() {
     // Empty
    }

    public void spinDoubleB() {
        for (double i = 0; i < 145; i++);
    }

    public void spinIntM() {
        for (short i = 0; i < 193; i++);
    }

    /**
     * Long counter making 222 passes and producing no result.
     */
    public void spinLongA() {
        for (long i = 0; i < 222; i++);
    }

}
