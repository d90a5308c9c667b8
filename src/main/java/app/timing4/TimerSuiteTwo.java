/*
 * Provides stateless methods with no fields. Static methods print a greeting; a group of instance
 * methods always throws a RuntimeException wrapping a checked Exception; two methods compare
 * successive system clock readings; one returns a new Date; and many either do nothing or loop a
 * fixed number of times with an empty body. No method depends on another, so the call order never
 * matters. The loops return nothing, and their only effect is elapsed time.
 */
package app.timing4;

import java.util.Date;

public class TimerSuiteTwo {

    /**
     * The three greeting methods ignore args and print the same word, so their output cannot be
     * told apart.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception and rethrowing it wrapped removes any need for a throws
     * clause. The wrapper's getCause() returns the original Exception, whose message is "Failed".
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        // After t is stored, the clock is called again for the less-than test and, only if that
        // fails, a third time for the equality test. So with t=300 and later reads of 300 and then
        // 301, the forward message prints.
        long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison in checkClockStep, with its own fresh readings on each call.
     */
    public void checkClockAlt() {
        long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date, so the returned objects are independent and mutating one
     * leaves the others unchanged.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFirst() {
    }

    public void countIntFirst() {
        // The empty statement is the loop body, so the method does nothing but count i from 0 to
        // 220.
        for(int i=0;i<221;i++);
    }

    public void countIntSecond() {
        for(int i=0;i<235;i++);
    }

    public void idleSecond() {
    }

    public void countIntThird() {
        for(int i=0;i<210;i++);
    }

    public void countFloatFirst() {
        // A float holds whole numbers up to 2^24 exactly, so j steps cleanly to 227.0f and the
        // loop makes 227 passes.
        for(float j=0.0f;j<227.0f;j+=1.0f);
    }

    public void countIntFourth() {
        for(int k = 0; k < 198; k++);
    }

    public void countIntFifth() {
        for(int l = 0; l <184; l++);
    }

    public void idleThird() {
    }

    public void countIntSixth() {
        for(int n = 0; n < 168; n++);
    }

    public void countIntSeventh() {
        for(int o = 0; o < 249; o++);
    }

    public void countIntEighth() {
        for(int p = 0; p < 252; p++);
    }

    public void countIntNinth() {
        for(int r = 0; r < 253; r++);
    }

    public void countLongFirst() {
        // A long counter with bound 254 counts exactly as an int would, making 254 passes.
        for(long s=0;s<254;s+=1);
    }

    public void countIntTenth() {
        for(int t = 0; t < 220; t++);
    }

    public void idleFourth() {
    }

    public void countIntEleventh() {
        for(int v = 0; v < 139; v++);
    }

    public void countLongSecond() {
        for(long w=0;w<129;w+=1);
    }

    public void countIntTwelfth() {
        for(int x = 0; x <211; x++);
    }

    public void countIntThirteenth() {
        for(int y = 0; y < 250; y++);
    }

    public void countLongThird() {
        for(long z=0;z<220;z+=1);
    }

    public void countIntFourteenth() {
        for(int a = 0; a < 226; a++);
    }

    public void countDoubleFirst() {
        // A double counter stays exact for whole numbers this small, so c ends at 166.0 after 166
        // passes.
        for(double c=0.0;c<166;c+=1.0);
    }

    public void countIntFifteenth() {
        for(int d = 0; d < 157; d++);
    }

    public void countDoubleSecond() {
        for(double e=0.0;e<155;e+=1.0);
    }

    public void countIntSixteenth() {
        for(int f = 0; f < 232; f++);
    }

    public void countFloatSecond() {
        for(float g=0.0f;g<146.0f;g+=1.0f);
    }

    public void idleFifth() {
    }

    public void idleSixth() {
    }

    public void countDoubleThird() {
        for(double h=0.0;h<136;h+=1.0);
    }

    public void countFloatThird() {
        for(float i=0.0f;i<213.0f;i+=1.0f);
    }

    public void idleSeventh() {
    }

    public void countIntSeventeenth() {
        for(int n = 0; n < 186; n++);
    }

    public void idleEighth() {
    }

    public void countIntEighteenth() {
        for(int o = 0; o < 142; o++);
    }

    public void countIntNineteenth() {
        for(int p = 0; p < 210; p++);
    }

    public void countIntTwentieth() {
        for(int q = 0; q < 173; q++);
    }

    public void idleNinth() {
    }

    public void countDoubleFourth() {
        // The 142.0 bound is compared exactly, giving 142 passes.
        for(double s=0.0;s<142.0;s+=1.0);
    }

    public void idleTenth() {
    }

    public void countLongFourth() {
        for(long u=0;u<210;u+=1);
    }

    public void countDoubleFifth() {
        for(double v=0.0;v<200.0;v+=1.0);
    }

    public void countFloatFourth() {
        // The float loop makes 155 exact passes and then returns.
        for(float w=0.0f;w<155.0f;w+=1.0f);
    }

    public void countIntTwentyFirst() {
        for(int x = 0; x < 166; x++);
    }
}
