/*
 * Collects independent methods with no fields between them. There are loops that only advance a
 * local counter, empty methods, a method returning the current time as a Date, and static Hello
 * printers. Other methods always fail with a wrapped checked Exception, and two identical checks
 * print whether a later System.currentTimeMillis reading is earlier than, equal to or later than a
 * first one. Nothing carries over between calls, so no call order is required.
 */
package app.timing11;

import java.util.Date;

public class LoopClockProbeB2 {
    /**
     * With an empty body, the loop's only effect is stepping the local i. For the bound 155 it
     * runs 155 times, and nothing is returned or stored.
     */
    public void spinInt1() {
        for (int i = 0; i < 155; i++);
    }
    
    public void spinInt2() {
        for (int i = 0; i < 150; i++);
    }
    
    public void spinInt3() {
        for (int i = 0; i < 177; i++);
    }
    
    public void spinInt4() {
        for (int i = 0; i < 137; i++);
    }
    
    public void spinLong1() {
        for (long i = 0; i < 142; i++);
    }
    
    public void spinInt5() {
        for (int i = 0; i < 228; i++);
    }
    
    public void spinInt6() {
        for (int i = 0; i < 210; i++);
    }
    
    public void spinShort1() {
        for (short i = 0; i < 133; i++);
    }
    
    /**
     * The double counter starts at 0.0 and adds exactly 1.0 each pass, so the test i < 154 fails
     * at 154.0 after 154 passes.
     */
    public void spinDouble1() {
        for (double i = 0; i < 154; i++);
    }
    
    public void spinShort2() {
        for (short i = 0; i < 196; i++);
    }
    
    public void spinInt7() {
        for (int i = 0; i < 227; i++);
    }
    
    public void spinInt8() {
        for (int i = 0; i < 174; i++);
    }
    
    public void spinShort3() {
        for (short i = 0; i < 197; i++);
    }
    
    public void spinShort4() {
        // i++ narrows each result back to short. 249 lies well below 32767, so the counter reaches
        // the bound without wrapping to a negative value.
        for (short i = 0; i < 249; i++);
    }
    
    public void spinInt9() {
        for (int i = 0; i < 247; i++);
    }
    
    public void spinShort5() {
        for (short i = 0; i < 172; i++);
    }
    
    public void spinInt10() {
        for (int i = 0; i < 240; i++);
    }
    
    public void spinInt11() {
        for (int i = 0; i < 159; i++);
    }
    
    public void spinFloat1() {
        for (float i = 0; i < 169; i++);
    }
    
    public void spinInt12() {
        for (int i = 0; i < 211; i++);
    }
    
    public void spinDouble2() {
        for (double i = 0; i < 217; i++);
    }
    
    public void spinInt13() {
        for (int i = 0; i < 204; i++);
    }
    
    public void spinInt14() {
        for (int i = 0; i < 133; i++);
    }
    
    public void spinShort6() {
        for (short i = 0; i < 224; i++);
    }
    
    public void spinInt15() {
        for (int i = 0; i < 183; i++);
    }
    
    public void spinLong2() {
        for (long i = 0; i < 197; i++);
    }
    
    public void spinInt16() {
        for (int i = 0; i < 132; i++);
    }
    
    public void spinDouble3() {
        for (double i = 0; i < 235; i++);
    }
    
    public void spinLong3() {
        for (long i = 0; i < 208; i++);
    }
    
    public void spinInt17() {
        for (int i = 0; i < 192; i++);
    }
    
    public void spinInt18() {
        for (int i = 0; i < 209; i++);
    }
    
    public void spinInt19() {
        for (int i = 0; i < 184; i++);
    }
    
    public void idle1() {
        // do nothing here
    }
    
    public void idle2() {
        // do nothing here
    }
    
    public void idle3() {
        // do nothing here
    }
    
    public void idle4() {
        // do nothing here
    }
    
    public void idle5() {
        // do nothing here
    }
    
    public void idle6() {
        // do nothing here
    }
    
    public void idle7() {
        // do nothing here
    }
    
    public void idle8() {
        // do nothing here
    }
    
    public void idle9() {
        // do nothing here
    }
    
    public void idle10() {
        // do nothing here
    }
    
    public void idle11() {
        // do nothing here
    }
    
    public void idle12() {
        // do nothing here
    }
    
    public void idle13() {
        // do nothing here
    }
    
    public void idle14() {
        // do nothing here
    }
    
    public void idle15() {
        // do nothing here
    }
    
    public void idle16() {
        // do nothing here
    }
    
    public void idle17() {
        // do nothing here
    }
     
    /**
     * new Date() represents the moment it was allocated, to the nearest millisecond. Two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }
     
    /**
     * Static and needs no instance. Its only effect is printing Hello on its own line to
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
     
    /**
     * The throw inside try is caught by the catch below, which always throws a RuntimeException
     * carrying that Exception as its cause. No call returns normally, and the cause's message is
     * Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the branches compare against different
        // readings. With t1 = 500, a second read of 500 skips this branch, and a third read of 501
        // then lands in the else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same steps as checkClockSkew1. System.currentTimeMillis follows the wall clock, so the first
     * message is reached when the system clock is set backward between reads.
     */
    public void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
}
