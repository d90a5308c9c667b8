/*
 * Contains static greeting printers, Date factories, clock comparisons that print what they
 * observe, methods that always throw a wrapped exception, and loops that count to fixed bounds
 * with empty bodies. There are no fields, so calls share nothing and their order is free.
 */
package app.timing;

import java.util.Date;

public class LoopStressor {
    /**
     * Writes "Hello" and a newline to System.out.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    public Date getTime() {
        return new Date();
    }

    /**
     * Baseline first, then a fresh read for each test. Example: baseline 700, second read 700 is
     * not less, third read 700 is equal, so "Time stood still!" prints. A third read of 701 prints
     * the forward message instead.
     */
    public void checkClock1() {
        long todayAsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayAsLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == todayAsLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. Callers receive a RuntimeException, and its getCause() returns the
     * Exception whose message is "Failed".
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long todayAsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayAsLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == todayAsLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Returns a new, independent Date for now.
     */
    public Date getNow() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt1() {
        for (int i=0; i<217; i++) {}
    }

    public void spinInt2() {
        for (int j=0; j<165; j++) {}
    }

    public void spinDouble1() {
        for (double k=0.0; k<235.0; k++) {}
    }

    public void spinInt3() {
        for (int l=0; l<209; l++) {}
    }

    public void spinInt4() {
        for (int m=0; m<242; m++) {}
    }

    public void spinInt5() {
        for (int n=0; n<140; n++) {}
    }

    public void spinInt6() {
        for (int o=0; o<154; o++) {}
    }

    public void idle1() {
    }

    public void idle2() {
    }

    public void spinLong1() {
        // A long counter, running 251 times from 0 to 250.
        for (long p=0; p<251; p++) {}
    }

    public void spinFloat1() {
        // 232 is well under 2^24, so each q++ lands on an exact float and the loop runs 232 times.
        for (float q=0; q<232; q++) {}
    }

    public void idle3() {
    }

    public void spinLong2() {
        for (long r=0; r<230; r++) {}
    }

    public void spinInt7() {
        for (int s=0; s<145; s++) {}
    }

    public void idle4() {
    }

    public void spinInt8() {
        for (int t=0; t<159; t++) {}
    }

    public void spinShort1() {
        // u++ already narrows to short, and the cast assignment changes nothing. With a bound of
        // 238, the loop makes 238 passes without overflow.
        for (short u=0; u<238; u++, u=(short)u) {}
    }

    public void spinShort2() {
        for (short v=0; v<173; v++, v=(short)v) {}
    }

    public void spinInt9() {
        for (int w=0; w<242; w++) {}
    }

    public void spinShort3() {
        for (short x=0; x<152; x++, x=(short)x) {}
    }

    public void spinInt10() {
        for (int y=0; y<245; y++) {}
    }

    public void spinInt11() {
        for (int z=0; z<252; z++) {}
    }

    public void spinShort4() {
        for (short A=0; A<213; A++, A=(short)A) {}
    }

    public void spinInt12() {
        for (int B=0; B<183; B++) {}
    }

    public void idle5() {
    }

    public void spinInt13() {
        for (int C=0; C<198; C++) {}
    }

    public void spinFloat2() {
        // Counts D as a float from 0 to 196, giving 197 passes.
        for (float D=0; D<197; D++) {}
    }

    public void spinShort5() {
        for (short E=0; E<212; E++, E=(short)E) {}
    }

    public void spinInt14() {
        for (int F=0; F<146; F++) {}
    }

    public void idle6() {
    }

    public void spinInt15() {
        for (int G=0; G<188; G++) {}
    }

    public void spinInt16() {
        for (int H=0; H<175; H++) {}
    }

    public void spinInt17() {
        for (int I=0; I<207; I++) {}
    }

    public void spinInt18() {
        for (int J=0; J<216; J++) {}
    }

    public void spinDouble2() {
        // The final loop makes 207 passes, with K at exact doubles 0.0 through 206.0.
        for (double K=0.0; K<207.0; K++) {}
    }

    public void idle7() {
    }
}
