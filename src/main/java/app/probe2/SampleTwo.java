/*
 * Gathers standalone methods with no fields. Six static methods print the same greeting, and clock
 * checks compare a stored System.currentTimeMillis value with fresh readings. Others wrap and
 * rethrow an exception or return new Date objects. The remainder are loops over int, long, float
 * and double counters with empty bodies, or empty methods. No method calls another, so any call
 * order gives the same output.
 */
package app.probe2;

import java.util.Date;

public class SampleTwo {

    /**
     * Writes Hello plus a line separator to standard output.
     */
    static public void greetOne(String[] args) {
        System.out.println("Hello");
    }

    static public void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    static public void greetThree(String[] args) {
        System.out.println("Hello");
    }

    static public void greetFour(String[] args) {
        System.out.println("Hello");
    }

    static public void greetFive(String[] args) {
        System.out.println("Hello");
    }

    static public void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading in me, and each condition takes a fresh reading. Less than me prints the
     * first message, equal prints the second, otherwise the third. The two tests read the clock
     * separately, so their readings can differ.
     */
    public void checkClockOrderA() {
        long me = System.currentTimeMillis();
        if (System.currentTimeMillis() < me) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == me) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison and messages as checkClockOrderA.
     */
    public void checkClockOrderB() {
        long me = System.currentTimeMillis();
        if (System.currentTimeMillis() < me) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == me) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date createDate() {
        return new Date();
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

    /**
     * Same as createDate: each call returns a new Date for now.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Int counter from 0 to 201, making 202 passes; nothing is stored.
     */
    public void spinIntA() {
        for (int i = 0; i < 202; i++);
    }

    public void noopA() {
 // Empty
    }

    public void noopB() {
 // Empty
    }

    public void noopC() {
     // Empty
    }

    /**
     * Double counter making 240 passes with an empty body.
     */
    public void spinDoubleA() {
        for (double i = 0; i < 240; i++);
    }

    /**
     * Long counter making 165 passes, with no result.
     */
    public void spinLongA() {
        for (long i = 0; i < 165; i++);
    }

    public void spinIntB() {
        for (int i = 0; i < 238; i++);
    }

    public void spinIntC() {
        for (int i = 0; i < 171; i++);
    }

    public void noopD() {
     // Empty
    }

    public void spinIntD() {
        for (int i = 0; i < 158; i++);
    }

    public void noopE() {
     // Empty
    }

    public void noopF() {
     // Empty
    }

    public void noopG() {
     // Empty
    }

    /**
     * Float counter stepping by 1.0; integers this small are exact in a float, so the loop makes
     * 189 passes.
     */
    public void spinFloatA() {
        for (float i = 0; i < 189; i++);
    }

    public void spinIntE() {
        for (int i = 0; i < 164; i++);
    }

    public void spinLongB() {
        for (long i = 0; i < 155; i++);
    }

    public void spinFloatB() {
        for (float i = 0; i < 241; i++);
    }

    public void noopH() {
     // Empty
    }

    public void noopI() {
     // Empty
    }

    public void spinIntF() {
        for (int i = 0; i < 151; i++);
    }

    public void noopJ() {
     // Empty
    }

    public void spinIntG() {
        for (int i = 0; i < 130; i++);
    }

    public void noopK() {
     // Empty
    }

    public void spinLongC() {
        for (long i = 0; i < 182; i++);
    }

    public void spinIntH() {
        for (int i = 0; i < 221; i++);
    }

    public void spinFloatC() {
        for (float i = 0; i < 171; i++);
    }

    public void spinDoubleB() {
        for (double i = 0; i < 233; i++);
    }

    public void spinIntI() {
        for (int i = 0; i < 235; i++);
    }

    public void noopL() {
     // Empty
    }

    public void noopM() {
     // Empty
    }

    public void noopN() {
     // Empty
    }

    public void spinFloatD() {
        for (float i = 0; i < 236; i++);
    }

    public void spinFloatE() {
        for (float i = 0; i < 148; i++);
    }

    public void spinIntJ() {
        for (int i = 0; i < 253; i++);
    }

    public void noopO() {
     // Empty
    }

    public void noopP() {
     // Empty
    }

    public void spinIntK() {
        for (int i = 0; i < 222; i++);
    }

    public void noopQ() {
     // Empty
    }

    public void noopR() {
     // Empty
    }

    public void noopS() {
     // Empty
    }

    public void spinIntL() {
        for (int i = 0; i < 181; i++);
    }

    public void noopT() {
     // Empty
    }

    public void spinIntM() {
        for (int i = 0; i < 187; i++);
    }

    public void spinIntN() {
        for (int i = 0; i < 166; i++);
    }

    public void spinIntO() {
        for (int i = 0; i < 192; i++);
    }

    public void spinDoubleC() {
        for (double i = 0; i < 233; i++);
    }

    public void noopV() {
     // Empty
    }

    /**
     * Double counter making 139 passes with an empty body.
     */
    public void spinDoubleD() {
        for (double i = 0; i < 139; i++);
    }

    public void noopU() {
 // Empty
    }

}
