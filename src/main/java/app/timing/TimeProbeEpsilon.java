/*
 * Bundles stateless probes with no fields and no Date use: six static greeting printers, methods
 * that always end in a wrapped RuntimeException, clock-ordering checks that print one of three
 * messages, and many counting loops with empty bodies over int, short-cast int, float and long
 * counters. Each method is self-contained and never calls another, so call order does not matter.
 * Aside from printed lines and thrown exceptions, the methods have no effect beyond the time they
 * take.
 */
package app.timing;

public class TimeProbeEpsilon {

    /**
     * Ignores args and prints one line. The five greet methods that follow do exactly the same,
     * and none is named main, so the JVM will not start from any of them.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns. The checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then takes a fresh reading for each comparison. A second read
     * below snapshot selects the first message. Otherwise a third read equal to snapshot selects
     * the second. For example, snapshot 2000 with reads 2000 and 2001 prints the moving-forward
     * line.
     */
    public void checkClockDrift() {
        long snapshot = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < snapshot
            ) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftAgain() {
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot
            ) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No statements, so a call returns immediately.
     */
    public void idleA() {
    }

    public void idleB() {
    }

    /**
     * After each increment, i is cast to short and widened back. With i no larger than 134, well
     * inside the short limit of 32767, the value is unchanged, so there are 134 passes.
     */
    public void spinShortA() {
        for(int i = 0; 
            i < 134
            ; i++, i = (short)i) 
        {}
    }

    public void spinIntA() {
        for(int i = 0; 
            i < 196;
            i++)
        {}
    }

    public void idleC() {
        
    }

    public void spinIntB() {
        for(int i = 0; 
            i < 149;
            i++) 
            {}
    }

    public void spinIntC() {
        for(int i = 0; 
            i < 210;
            i++)
        {}
    }

    public void idleD() {
    }

    public void idleE() {
    }

    public void spinIntD() {
        for(int i = 0; 
            i < 168;
            i++) 
            {}
    }

    public void idleF() {
        
    }

    public void spinIntE() {
        for(int i = 0; 
            i < 152;
            i++)
        {} 
    }

    public void spinIntF() {
        for(int i = 0; 
            i < 190;
            i++)
        {} 
    }

    public void idleG() {
    }

    public void idleH() {
    }

    public void spinIntG() {
        for(int i = 0; 
            i < 217;
            i++)
        {}
    }

    /**
     * Float stores integers exactly below 2^24, so 0.0f through 144.0f gives 145 passes.
     */
    public void spinFloatA() {
        for(float i = 0.0f;
        i < 145.0f
        ; i++) {}
    }

    public void idleI() {
    }

    public void spinIntH() {
        for(int i = 0; i < 248;
            i++) {}
    }

    public void spinIntI() {
        for(int i = 0; i < 203;
            i++) {}
    }

    public void idleJ() {
    }

    public void spinIntJ() {
        for(int i = 0; i < 139;
        i++) {}
    }

    public void idleK() {
    }

    public void idleL() {
    }

    public void idleM() {
        
    }

    public void idleN() {
        
    }

    public void idleO() {
        
    }

    /**
     * Runs 198 empty passes with a long counter and returns nothing.
     */
    public void spinLong() {
        for(long i = 0L; 
            i < 198L
            ;
        i++) {}
    }

    public void idleP() {
    }

    public void spinIntK() {
        for(int i = 0; i < 194;i++) {}
    }

    public void spinIntL() {
        for(int i = 0; i < 173;i++) {}
    }

    public void idleQ() {
        
    }

    public void spinIntM() {
        for(int i = 0; i < 163;
            i++) {}
    }

    public void spinIntN() {
        for(int i = 0; 
            i < 179;
            i++)
        {} 
    }

    public void idleR() {
    }

    /**
     * At 251 passes, this is the largest bound among this class's loops.
     */
    public void spinIntO() {
        for(int i = 0; 
            i < 251;
            i++)
            {}
    }

    public void idleS() {
        
    }

    public void spinIntP() {
        for(int i = 0; 
            i < 207;
            i++) 
            {}
    }

    public void spinIntQ() {
        for(int i = 0; i < 242;i++) {}
    }

    public void idleT() {
    }

    public void spinShortB() {
        for(int i = 0; 
            i < 138
            ; i++, i = (short)i) 
        {}
    }

    public void spinIntR() {
        for(int i = 0; i < 239;
            i++) {}
    }

    public void spinIntS() {
        for(int i = 0; 
            i < 200;
            i++)
        {}
    }

    public void spinShortC() {
        // The short cast sees values up to 246, which fit in a short, so i advances by exactly one
        // each step for 246 passes.
        for(int i = 0; i < 246;i++, i = (short)i) {}
    }

    public void idleU() {
    }

    public void spinIntT() {
        for(int i = 0; i < 150;
            i++) {}
    }

    /**
     * Runs 155 passes on a float counter, with every step exact.
     */
    public void spinFloatB() {
        for(float i = 0.0f; 
            i < 155.0f
            ; i++) {}
    }    

    /**
     * The last loop in the class: 169 passes, with a short cast that leaves each value unchanged
     * because all of them stay far below 32767.
     */
    public void spinShortD() {
        for(int i = 0; i < 169;
            i++, i = (short)i)
            {} 
    }

}
