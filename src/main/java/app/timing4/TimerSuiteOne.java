/*
 * Offers stand-alone methods that share no fields. Some print a greeting, some always throw a
 * wrapped exception, some compare clock readings or return a new Date, and the rest either do
 * nothing or spin through a fixed number of empty loop passes. No method calls another, so none
 * needs setup and they can run in any order. Apart from the printed lines and the thrown
 * exceptions, the methods have no observable effect beyond the time they take.
 */
package app.timing4;

import java.util.Date;

public class TimerSuiteOne {

    /**
     * Neither greeting method reads args, and both print the same word, so their output is
     * identical.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing a checked Exception and rethrowing it wrapped means this method never completes
     * normally. Callers can recover the original through getCause(), and its message is "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        // The clock is read two or three times: once to store t, once for the less-than test, and
        // once more only if that test fails. So the "stood still" branch needs the third reading
        // to equal t, not the second.
        long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * currentDate and currentTimestamp behave the same way: each returns a new Date set to the
     * time of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void countDoubleFirst() {
        // Doubles represent every whole number up to 2^53 exactly, so 156 additions of 1.0 end at
        // 156.0 and the loop stops after 156 passes.
        for(double i=0.0;i<156;i+=1.0);
    }

    public void countIntFirst() {
        for(int i=0;i<141;i++);
    }

    public void idleFirst() {
    }

    public void idleSecond() {
    }

    public void countIntSecond() {
        for(int i=0;i<164;i++);
    }

    public void idleThird() {
    }

    public void idleFourth() {
    }

    public void idleFifth() {
    }

    public void idleSixth() {
    }

    public void countLongFirst() {
        for(long a=0;a<165;a+=1);
    }

    public void idleSeventh() {
    }

    public void idleEighth() {
    }

    public void idleNinth() {
    }

    public void countLongSecond() {
        for(long c=0;c<229;c+=1);
    }

    public void countIntShortCast() {
        // The short cast keeps e unchanged because 156 is within -32768 to 32767, so the loop runs
        // 156 times like the plain int loops.
        for(int e=0;e<156;e++,e=(short)e);
    }

    public void idleTwentyEighth() {
    }

    public void countIntThird() {
        for(int i=0;i<156;i++);
    }

    public void idleEleventh() {
    }

    public void idleTwelfth() {
    }

    public void countIntFourth() {
        for(int j = 0; j < 197; j++);
    }

    public void countIntFifth() {
        for(int k = 0; k< 250; k++);
    }

    public void countIntSixth() {
        for(int x = 0; x < 232; x++);
    }

    public void idleThirteenth() {
    }

    public void countFloatFirst() {
        // Float steps of 1.0f stay exact below 2^24, so z reaches 184.0f after exactly 184 passes.
        for(float z = 0.0f; z < 184.0f; z+= 1.0f);
    }

    public void countIntSeventh() {
        for(int a =0; a < 211; a++);
    }

    public void idleFourteenth() {
    }

    public void idleFifteenth() {
    }

    public void countIntEighth() {
        for(int b = 0; b < 210; b++);
    }

    public void countIntNinth() {
        for(int c = 0; c < 164; c++);
    }

    public void countIntTenth() {
        for(int d = 0; d < 211; d++);
    }

    public void countIntEleventh() {
        for(int e = 0; e < 237; e++);
    }

    public void idleSixteenth() {
    }

    public void idleSeventeenth() {
    }

    public void countFloatSecond() {
        for(float g=0.0f;g<212.0f;g+=1.0f);
    }

    public void idleEighteenth() {
    }

    public void countFloatThird() {
        for(float h=0.0f;h<143.0f;h+=1.0f);
    }

    public void countIntTwelfth() {
        for(int i=0;i<238;i++);
    }

    public void idleNineteenth() {
    }

    public void countIntShortCastB() {
        for(int j=0;j<135;j++,j=(short)j);
    }

    public void countFloatFourth() {
        for(float m=0.0f;m<208.0f;m+=1.0f);
    }

    public void countFloatFifth() {
        for(float n=0.0f;n<178.0f;n+=1.0f);
    }

    public void countIntShortCastC() {
        // With a bound of 216, the short narrowing never changes p, so there are 216 passes.
        for(int p=0;p<216;p++,p=(short)p);
    }

    public void countIntThirteenth() {
        for(int k = 0; k < 232; k++);
    }

    public void countIntFourteenth() {
        for(int l = 0; l < 219; l++);
    }

    public void countIntFifteenth() {
        for(int n = 0; n < 204; n++);
    }

    public void idleTwentieth() {
    }

    public void countIntSixteenth() {
        for(int o = 0; o < 246; o++);
    }

    public void countDoubleSecond() {
        for(double q=0.0;q<225;q+=1.0);
    }

    public void countIntSeventeenth() {
        for(int r=0;r<246;r++);
    }

    public void countDoubleThird() {
        // Counts 0.0 through 209.0 exactly in double, giving 210 passes with no result.
        for(double s=0.0;s<210;s+=1.0);
    }
}
