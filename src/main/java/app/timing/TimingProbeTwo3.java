/*
 * Collects stateless methods: static printers, current-Date makers, a wrapper that always throws
 * an unchecked exception, one clock check, counting loops and empty bodies. With no fields, calls
 * are independent.
 */
package app.timing;

import java.util.Date;

public class TimingProbeTwo3 {

    /**
     * Prints one line regardless of args; printHello2 is the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate Date for the current millisecond.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Never returns normally; callers get a RuntimeException whose cause is the checked Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads, so the branch chosen depends on the timing between them, not
     * on any input.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt1() {
        for (int i = 0; i < 135; i++);
    }

    public void spinInt2() {
        for (int i = 0; i < 137; i++);
    }

    public void spinInt3() {
        for (int i = 0; i < 149; i++);
    }

    public void spinInt4() {
        for (int i = 0; i < 159; i++);
    }

    public void spinInt5() {
        for (int i = 0; i < 161; i++);
    }

    public void spinInt6() {
        for (int i = 0; i < 184; i++);
    }

    public void spinInt7() {
        for (int i = 0; i < 153; i++);
    }

    public void spinInt8() {
        for (int i = 0; i < 223; i++);
    }

    public void spinInt9() {
        for (int i = 0; i < 136; i++);
    }

    /**
     * The float counter stays exact below 2^24, giving 179 passes.
     */
    public void spinFloat1() {
        for (float i = 0.0f; i < 179.0f; i++);
    }

    /**
     * Makes 201 passes with a double counter, using the values 0.0 to 200.0.
     */
    public void spinDouble1() {
        for (double i = 0.0; i < 201.0; i++);
    }

    public void spinDouble2() {
        for (double i = 0.0; i < 131.0; i++);
    }

    /**
     * Uses a long counter for 151 passes.
     */
    public void spinLong1() {
        for (long i = 0; i < 151L; i++);
    }

    public void spinLong2() {
        for (long i = 0; i < 173L; i++);
    }

    /**
     * Makes 165 passes, with i going from 0 to 164.
     */
    public void spinLong3() {
        for (long i = 0; i < 165L; i++);
    }

    /**
     * doNothing1 to doNothing17 are empty and have no effect when called.
     */
    public void doNothing1() {
    
    }

    public void doNothing2() {
    
    }

    public void doNothing3() {
    
    }

    public void doNothing4() {
    
    }

    public void doNothing5() {
    
    }

    public void doNothing6() {
    
    }

    public void doNothing7() {
    
    }

    public void doNothing8() {
    
    }

    public void doNothing9() {
    
    }

    public void doNothing10() {
    
    }

    public void doNothing11() {
    
    }

    public void doNothing12() {
    
    }

    public void doNothing13() {
    
    }

    public void doNothing14() {
    
    }

    public void doNothing15() {
    
    }

    public void doNothing16() {
    
    }

    public void doNothing17() {
    
    }
}
