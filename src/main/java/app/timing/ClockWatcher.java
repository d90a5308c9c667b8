/*
 * Compares successive System.currentTimeMillis readings and prints one of three messages, builds a
 * fresh Date on each getter call, and runs empty counting loops to fixed bounds. A pair of methods
 * throws a checked Exception wrapped in a RuntimeException. The class has no fields, so no method
 * relies on another having run first and calls may come in any order.
 */
package app.timing;

import java.util.Date;

public class ClockWatcher {
    /**
     * Ignores args and prints Hello, so any array, or null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start, end and current dates are separate new Date objects stamped when each is called, so
     * the gap between a start and an end is only the time between the two calls.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * x keeps the first reading, but each test below calls the clock again, so the equality test
     * sees a third reading. With x = 1000, a second reading of 1000 fails the less-than test, and
     * a third reading of 1001 then prints the moving-forward message. A wall clock set back
     * between reads prints the time-travelling one.
     */
    public void checkClockOrder() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkClockPhase() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
     * original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockPace() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTick() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockFlow() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The body is empty and the counter is local, so the method leaves no state behind; its only
     * effect is the time taken by 217 iterations.
     */
    public void spinB() {
        int i = 0;
        for(final int k = 217; i < k; i += 1) {}
    }
    public void spinC() {
        for(int i = 0; i < 168; i += 1) {}
    }
    public void spinD() {
        int i = 0;
        for(int k = 129; i < k; i += 1) {}
    }
    public void stubF() {}
    public void spinG() {
        int i = 0;
        for(final int k = 131; i < k; i++) {}
    }
    public void spinH() {
        for(int i = 0; i < 231; i += 1) {}
    }
    public void spinDouble() {
        double k = 160;
        double i = 0;
        while(i < k) {
            i++;
        }
    }
    public void stubL() {}
    public void spinM() {
        for(int i = 0; i < 244; i += 1) {}
    }
    public void spinN() {
        final int k = 162;
        int i = 0;
        for(; i < k; i += 1) {}
    }
    public void spinO() {
        final int k = 239;
        int i = 0;
        while(i < k) {
            i++;
        }
    }
    public void spinP() {
        // The short cast leaves i unchanged because every value up to 148 fits in short's range of
        // -32768 to 32767; a bound above 32767 would make i wrap negative and never reach it.
        for(int i = 0; i < 148; i++,i = (short)i) {}
    }
    public void spinDoubleR() {
        for(double k = 0; k < 172; k += 1) {}
    }
    public void stubS() {}
    public void spinA() {
        int i = 0;
        for(int k = 222; i < k; i += 1) {}
    }
    public void stubBeta() {}
    public void stubGamma() {}
    /**
     * A float holds every whole number up to 2^24 exactly, so stepping by 1 reaches 246 after
     * exactly 246 passes.
     */
    public void spinFloat() {
        float i = 0;
        for(float k = 246; i < k; i += 1) {}
    }
    public void stubG() {}
    public void spinI() {
        int i = 0;
        for(final int k = 248; i < k; i++) {}
    }
    public void spinJ() {
        int i = 0;
        for(final int k = 132; i < k; i++) {}
    }
    public void spinK() {
        int i = 0;
        for(int k = 152; i < k; i += 1,i = (short)i) {}
    }
    public void spinL() {
        final int k = 228;
        int i = 0;
        while(i < k) {
            i+=1;
        }
    }
    public void stubM() {}
    public void stubN() {}
    public void spinDoubleO() {
        for(double k = 0; k < 149; k += 1) {}
    }
    public void spinDoubleQ() {
        double i = 0;
        for(double k = 150; i < k; i += 1) {}
    }
    public void stubR() {}
    public void spinS() {
        final int k = 190;
        int i = 0;
        while(i < k) {
            i++;
        }
    }
    public void spinT() {
        for(int i = 0; i < 232; i++) {}
    }
    public void spinU() {
        final int k = 241;
        int i = 0;
        for(; i < k; i += 1) {}
    }
    public void spinV() {
        int i = 0;
        for(final int k = 131; i < k; i++) {}
    }
    public void spinW() {
        final int k = 194;
        int i = 0;
        while(i < k) {
            i++;
        }
    }
    public void stubX() {}
}
