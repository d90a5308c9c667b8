/*
 * Mixes small clock and control-flow probes: a static greeting printer, methods that always throw
 * a wrapped exception, Date factories, clock comparisons that print a verdict, and counted loops
 * over short, int, long, float and double counters with empty bodies. The class keeps no fields,
 * so every call is independent of earlier ones.
 */
package app.timing;

import java.util.Date;

public class LoopJitter {
    /**
     * Prints "Hello" followed by a newline to standard output and returns.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner throw is caught at once, so every call ends in a RuntimeException carrying the
     * "Failed" Exception as its cause.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date each time, set to the current millisecond.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Three separate clock reads can be involved. If the second read equals the baseline but the
     * third has ticked on, neither the less-than nor the equals test holds and "moving forward"
     * prints.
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

    public Date getTime() {
        return new Date();
    }

    public void checkClock3() {
        long todayAsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayAsLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == todayAsLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShort1() {
        // Both i++ and the cast keep i a short. The bound 211 fits easily within the short range,
        // so there are exactly 211 passes and no wrap to negative values.
        for (short i=0; i<211; i++, i=(short)i) {}
    }

    public void spinDouble1() {
        // j is compared as a double, and whole numbers up to 239 are stored exactly, so the loop
        // ends after 239 passes.
        for (double j=0.0; j<239.0; j++) {}
    }

    public void spinInt1() {
        for (int k=0; k<183; k++) {}
    }

    public void idle1() {
    }

    public void spinInt2() {
        for (int l=0; l<235; l++) {}
    }

    public void spinShort2() {
        for (short m=0; m<192; m++, m=(short)m) {}
    }

    public void spinInt3() {
        for (int n=0; n<253; n++) {}
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void spinShort3() {
        for (short o=0; o<211; o++, o=(short)o) {}
    }

    public void spinInt4() {
        for (int p=0; p<155; p++) {}
    }

    public void spinInt5() {
        for (int q=0; q<160; q++) {}
    }

    public void spinLong1() {
        for (long r=0; r<132; r++) {}
    }

    public void spinFloat1() {
        // The float counter stays exact far beyond 215 (up to 2^24), so it runs 215 times.
        for (float s=0; s<215; s++) {}
    }

    public void spinInt6() {
        for (int t=0; t<203; t++) {}
    }

    public void spinFloat2() {
        for (float u=0; u<207; u++) {}
    }

    public void idle4() {
    }

    public void spinFloat3() {
        for (float v=0; v<188; v++) {}
    }

    public void spinInt7() {
        for (int w=0; w<248; w++) {}
    }

    public void spinInt8() {
        for (int x=0; x<198; x++) {}
    }

    public void spinShort4() {
        for (short y=0; y<221; y++, y=(short)y) {}
    }

    public void spinInt9() {
        for (int z=0; z<165; z++) {}
    }

    public void spinInt10() {
        for (int A=0; A<132; A++) {}
    }

    public void idle5() {
    }

    public void spinShort5() {
        // 185 passes: B climbs from 0 to 184 as a short and stops at 185.
        for (short B=0; B<185; B++, B=(short)B) {}
    }

    public void spinShort6() {
        for (short C=0; C<207; C++, C=(short)C) {}
    }

    public void spinInt11() {
        for (int D=0; D<224; D++) {}
    }

    public void idle6() {
    }

    public void spinInt12() {
        for (int E=0; E<199; E++) {}
    }

    public void idle7() {
    }

    public void idle8() {
    }

    public void spinInt13() {
        // The last loop makes 234 passes, with F going from 0 to 233.
        for (int F=0; F<234; F++) {}
    }
}
