/*
 * Prints Hello from several static greeters and prints a clock-direction message from successive
 * currentTimeMillis readings. It also throws a checked Exception wrapped in a RuntimeException and
 * runs empty loops that count to fixed bounds. The class has no fields, so every method works only
 * from the clock or its own local counter.
 */
package app.timing;

public class TimeTicker {
    /**
     * The four static greeters print Hello and ignore args, so any array, or null, gives the same
     * result.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * x holds the first reading, and the two tests each call the clock again. A wall clock moved
     * back prints time travelling, a third reading equal to x prints stood still, and otherwise
     * moving forward is printed.
     */
    public void checkClockDirection() {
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
     * The throw is caught at once and wrapped, so every call ends in a RuntimeException with
     * message Failed in its cause.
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
    public void stubAlpha() {}
    public void spinB() {
        for(int i = 0; i < 246; i += 1) {}
    }
    public void spinC() {
        for(int i = 0; i < 225; i += 1) {}
    }
    public void stubD() {}
    public void spinG() {
        for(long i = 0; i < 236; i++) {}
    }
    public void spinH() {
        for(int i = 0; i < 182; i++) {}
    }
    public void spinI() {
        for(int i = 0; i < 148; i++) {}
    }
    public void stubK() {}
    public void spinL() {
        final int k = 242;
        int i = 0;
        while(i < k) {
            i++;
        }
    }
    public void stubM() {}
    public void spinN() {
        for(long i = 0; i < 139; i++) {}
    }
    public void stubO() {}
    public void spinQ() {
        int i = 0;
        // i is declared outside the loop and reset to 0 in its header, so the loop still runs all
        // 190 passes from zero.
        for(i = 0; i < 190; i++) {}
    }
    public void spinT() {
        // The float k counts whole numbers exactly up to 213, so rounding never adds or drops a
        // pass.
        float k = 0;
        for(k = 0; k < 213; k += 1) {}
    }
    public void spinU() {
        final int k = 237;
        int i = 0;
        for(; i < k; i++) {}
    }
    public void spinV() {
        for(int i = 0; i < 238; i++,i = (short)i) {}
    }
    public void spinW() {
        int k = 0;
        for(k = 0; k < 128; k++) {}
    }
    public void stubX() {}
    public void spinY() {
        int i;
        // Pre-increment and post-increment have the same effect as a lone update step, so the loop
        // runs 206 times either way.
        for(i = 0; i < 206; ++i) {}
    }
    public void stubZ() {}
    public void stubA2() {}
    public void spinAZero() {
        for(int i = 0; i < 248; i += 1,i = (short)i) {}
    }
    public void stubB() {}
    public void spinCount() {
        for(float i = 0; i < 152; ++i) {}
    }
    public void stubDelta() {}
    public void spinE() {
        for(long i = 0; i < 244; i++) {}
    }
    public void stubF() {}
    public void spinGrid() {
        for(int i = 0; i < 187; ++i) {}
    }
    public void stubHold() {}
    public void spinIndex() {
        for(int i = 0; i < 169; i++) {}
    }
    public void spinK() {
        for(int i = 0; i < 194; i++) {}
    }
    public void spinLoopL() {
        for(int i = 0; i < 147; i++) {}
    }
    public void spinM() {
        int i = 0;
        for(int k = 174; i < k; i++) {}
    }
    public void stubN() {}
    public void spinO() {
        int i = 0;
        for(final int k = 251; i < k; i++) {}
    }
    public void spinP() {
        for(long i = 0; i < 159; i++) {}
    }
    public void spinQueue() {
        int i = 0;
        for(final int k = 171; i < k; i++) {}
    }
    public void spinR() {
        int i = 0;
        for(int k = 160; i < k; i++) {}
    }
    public void stubS() {}
    public void stubT() {}
    public void spinUnit() {
        int i = 0;
        for(int k = 212; i < k; i++) {}
    }
    public void stubV() {}
    public void stubW() {}
    public void spinX() {
        int i = 0;
        // The short k is widened to int for each comparison, so i counts up to 186 as it would
        // with an int bound.
        for(short k = 186; i < k; i++) {}
    }
    public void spinYonder() {
        for(double i = 0; i < 163; i += 1) {}
    }
    public void stubZeta() {}
}
