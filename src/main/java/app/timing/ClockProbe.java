/*
 * Gives fresh Date objects, compares successive System.currentTimeMillis readings and prints which
 * way the wall clock seemed to move, always throws a wrapped exception, and runs counted loops
 * whose bodies are empty. There are no fields, so no state is shared and the methods can be called
 * in any order.
 */
package app.timing;

import java.util.Date;

public class ClockProbe {
    /**
     * Each call builds a new Date for the current instant. Date is mutable, so one caller's
     * changes never reach another caller's object.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * One baseline reading is taken, and each test then reads the clock again, so up to three
     * readings are compared. Example: baseline 1000, second read 1000 is not less, third read 1001
     * is not equal, so the forward message prints even though the first test saw no change.
     */
    public void checkClock1() {
        long todayAsLong = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads.
        // currentTimeMillis follows system time changes and is not monotonic.
        if (System.currentTimeMillis() < todayAsLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == todayAsLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same kind of result as getDate: a new Date for the moment of the call.
     */
    public Date getTime() {
        return new Date();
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
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can get the original, with message
     * "Failed", from getCause().
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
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

    public void spinInt1() {
        // Counts i from 0 to 221 and stops when i reaches 222. The empty body has no observable
        // effect beyond elapsed time.
        for (int i=0; i<222; i++) {}
    }

    public void spinInt2() {
        for (int j=0; j<138; j++) {}
    }

    public void spinInt3() {
        for (int k=0; k<163; k++) {}
    }

    public void idle1() {
    }

    public void spinInt4() {
        for (int n=0; n<174; n++) {}
    }

    public void idle2() {
    }

    public void spinShort1() {
        // o++ already narrows back to short, so the cast assignment leaves o unchanged. 135 is far
        // below Short.MAX_VALUE (32767), so the counter never wraps and the loop runs 135 times.
        for (short o=0; o<135; o++, o=(short)o) {}
    }

    public void idle3() {
    }

    public void spinInt5() {
        for (int p=0; p<151; p++) {}
    }

    public void spinInt6() {
        for (int q=0; q<227; q++) {}
    }

    public void spinDouble1() {
        // A double holds every whole number exactly up to 2^53, so r steps 0.0, 1.0 and so on up
        // to 146.0 without drift, giving 147 passes.
        for (double r=0.0; r<147.0; r++) {}
    }

    public void spinInt7() {
        for (int s=0; s<207; s++) {}
    }

    public void spinInt8() {
        for (int t=0; t<169; t++) {}
    }

    public void spinInt9() {
        for (int u=0; u<211; u++) {}
    }

    public void spinLong1() {
        for (long v=0; v<231; v++) {}
    }

    public void idle4() {
    }

    public void spinInt10() {
        for (int x=0; x<166; x++) {}
    }

    public void idle5() {
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void spinInt11() {
        for (int A=0; A<193; A++) {}
    }

    public void spinInt12() {
        for (int B=0; B<218; B++) {}
    }

    public void spinInt13() {
        for (int C=0; C<227; C++) {}
    }

    public void spinInt14() {
        for (int D=0; D<245; D++) {}
    }

    public void spinInt15() {
        for (int E=0; E<215; E++) {}
    }

    public void spinInt16() {
        for (int F=0; F<134; F++) {}
    }

    public void spinInt17() {
        for (int G=0; G<254; G++) {}
    }

    public void idle10() {
    }

    public void spinLong2() {
        for (long H=0; H<167; H++) {}
    }

    public void spinInt18() {
        for (int I=0; I<142; I++) {}
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void spinInt19() {
        for (int J=0; J<178; J++) {}
    }

    public void idle13() {
    }

    public void spinInt20() {
        for (int K=0; K<248; K++) {}
    }

    public void spinInt21() {
        for (int L=0; L<206; L++) {}
    }

    public void spinInt22() {
        for (int M=0; M<163; M++) {}
    }

    public void spinLong3() {
        for (long N=0; N<191; N++) {}
    }

    public void idle14() {
    }

    public void spinInt23() {
        for (int O=0; O<167; O++) {}
    }

    public void spinInt24() {
        for (int P=0; P<133; P++) {}
    }

    public void idle15() {
    }

    public void spinInt25() {
        for (int R=0; R<153; R++) {}
    }

    public void idle16() {
    }

    public void spinInt26() {
        for (int S=0; S<188; S++) {}
    }

    public void spinDouble2() {
        for (double T=0.0; T<251.0; T++) {}
    }

    public void idle17() {
    }

    public void spinInt27() {
        for (int U=0; U<244; U++) {}
    }

    public void spinInt28() {
        for (int V=0; V<229; V++) {}
    }

    public void spinFloat1() {
        // A float is exact for integers up to 2^24, so counting to 171 loses nothing and gives 171
        // passes.
        for (float W=0; W<171; W++) {}
    }

    public void spinShort2() {
        for (short X=0; X<129; X++, X=(short)X) {}
    }

    public void spinInt29() {
        for (int Y=0; Y<171; Y++) {}
    }

    public void idle18() {
    }

    public void idle19() {
    }

    public void idle20() {
    }

    public void spinInt30() {
        // Runs 169 times, with Z going from 0 to 168.
        for (int Z=0; Z<169; Z++) {}
    }
}
