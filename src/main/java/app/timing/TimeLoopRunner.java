/*
 * Holds greeters that print Hello, getters that return new Date objects, four methods that each
 * throw a checked Exception wrapped as a RuntimeException, and many empty counting loops. No field
 * links one method to another, so calls need no order and return nothing beyond a fresh Date.
 */
package app.timing;

import java.util.Date;

public class TimeLoopRunner {
    /**
     * Each of the three static greeters ignores args and prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each throwWrapped method ends in the RuntimeException thrown from the catch, with the
     * original Exception reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Start and end are taken by separate calls, so the end is later than or equal to the start
     * only if the wall clock was not set back between them.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinA() {
        // The cast back to short inside the loop keeps i as it is, since every count up to 184
        // fits in a short; it runs exactly 184 times.
        final short k = 184;
        int i = 0;
        while(i < k) {
            i++;
            i = (short)i;
        }
    }
    public void spinB2() {
        int i = 0;
        for(final int k = 133; i < k; i += 1) {}
    }
    public void stubC() {}
    public void spinF() {
        final long k = 151;
        long i = 0;
        for(; i < k; i += 1) {}
    }
    public void stubG() {}
    public void spinH() {
        for(int i = 0; i < 142; i++) {}
    }
    public void stubI() {}
    public void spinJ() {
        int i = 0;
        for(final int k = 204; i < k; i++) {}
    }
    public void stubK() {}
    public void spinL() {
        int i = 0;
        for(int k = 155; i < k; i += 1) {}
    }
    public void stubM() {}
    public void spinN() {
        for(int i = 0; i < 216; i+=1) {}
    }
    public void spinO() {
        int i = 0;
        // The short k is widened to int for each test, so the loop counts i from 0 to 128 and
        // stops at 129.
        for(short k = 129; i < k; i += 1) {}
    }
    public void spinP() {
        final int k = 188;
        int i = 0;
        for(; i < k; i += 1) {}
    }
    public void spinS() {
        int i = 0;
        for(final short k = 244; i < k; i += 1) {}
    }
    public void spinT() {
        int i = 0;
        for(int k = 181; i < k; i += 1) {}
    }
    public void stubV() {}
    public void spinX() {
        for(int i = 0; i < 242; i += 1) {}
    }
    public void spinAlpha() {
        for(int k = 0; k < 145; k += 1) {}
    }
    public void spinBeta() {
        for(int i = 0; i < 241; i++) {}
    }
    public void spinGamma() {
        for(int i = 0; i < 128; i++) {}
    }
    public void stubD() {}
    public void spinE() {
        int i = 0;
        for(final int k = 173; i < k; i++) {}
    }
    public void stubF() {}
    public void spinG() {
        for(int i = 0; i < 133; i++) {}
    }
    public void spinH2() {
        for(int i = 0; i < 198; i++) {}
    }
    public void spinI() {
        final int k = 163;
        int i = 0;
        for(; i < k; i += 1) {}
    }
    public void stubJ() {}
    public void stubK2() {}
    /**
     * A double counter stays exact for whole numbers this small, so the loop ends after exactly
     * 193 passes.
     */
    public void spinDoubleL() {
        double i = 0;
        for(final double k = 193; i < k; i += 1) {}
    }
    public void spinDoubleM() {
        for(double i = 0; i < 204; i++) {}
    }
    public void stubN() {}
    public void stubO() {}
    public void stubP() {}
    public void spinQ() {
        for(int i = 0; i < 218; i++) {}
    }
    public void stubR() {}
    public void stubS() {}
    public void spinT2() {
        int i = 0;
        for(int k = 219; i < k; i += 1) {}
    }
    public void spinLongU() {
        final long k = 250;
        long i = 0;
        while(i < k) {
            i+=1;
        }
    }
    public void spinW() {
        // The short cast is harmless here because 157 is far below 32767, where i would wrap to a
        // negative value.
        for(int i = 0; i < 157; i++,i = (short)i) {}
    }
    public void spinLongX() {
        long i = 0;
        for(final long k = 160; i < k; i++) {}
    }
}
