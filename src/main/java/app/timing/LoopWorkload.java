/*
 * Provides static greeting printers, Date factories, clock comparisons that print a verdict,
 * methods that always throw, many methods with empty bodies, and counted loops with empty bodies.
 * No instance state exists, so any method can be called at any time and in any order.
 */
package app.timing;

import java.util.Date;

public class LoopWorkload {
    /**
     * Prints "Hello" on its own line to standard output.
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

    /**
     * Ends every call with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the wall clock moved back between the first two reads, the first branch is taken.
     * Otherwise the third read decides between stood still and moving forward.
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

    public void raiseFailure2() {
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

    /**
     * Returns immediately with no effect.
     */
    public void idle1() {
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void idle4() {
    }

    public void spinInt1() {
        for (int i=0; i<230; i++) {}
    }

    public void spinInt2() {
        for (int j=0; j<208; j++) {}
    }

    public void spinLong1() {
        // 167 passes on a long counter, k from 0 to 166.
        for (long k=0; k<167; k++) {}
    }

    public void spinInt3() {
        for (int r=0; r<154; r++) {}
    }

    public void spinInt4() {
        for (int s=0; s<241; s++) {}
    }

    public void idle5() {
    }

    public void spinInt5() {
        for (int t=0; t<170; t++) {}
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt6() {
        for (int u=0; u<165; u++) {}
    }

    public void idle6() {
    }

    public void spinInt7() {
        for (int v=0; v<179; v++) {}
    }

    public Date getTime() {
        return new Date();
    }

    public void spinInt8() {
        for (int x=0; x<186; x++) {}
    }

    public void spinInt9() {
        for (int z=0; z<198; z++) {}
    }

    public void idle7() {
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void spinInt10() {
        for (int A=0; A<159; A++) {}
    }

    public void spinFloat1() {
        // B counts as a float, exact at every step up to 192, so there are 192 passes.
        for (float B=0; B<192; B++) {}
    }

    public void idle10() {
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void spinInt11() {
        for (int C=0; C<244; C++) {}
    }

    public void spinDouble1() {
        // The double counter stays exact, and the loop ends after 254 passes.
        for (double D=0.0; D<254.0; D++) {}
    }

    public void spinInt12() {
        for (int E=0; E<165; E++) {}
    }

    public void idle13() {
    }

    public void spinInt13() {
        for (int F=0; F<139; F++) {}
    }

    public void spinInt14() {
        for (int G=0; G<174; G++) {}
    }

    public void spinShort1() {
        // H stays a short throughout, and 242 passes fit well within its range.
        for (short H=0; H<242; H++, H=(short)H) {}
    }

    public void idle14() {
    }

    public void idle15() {
    }

    public void spinInt15() {
        for (int I=0; I<169; I++) {}
    }

    public void idle16() {
    }

    public void idle17() {
    }
}
