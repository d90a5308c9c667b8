/*
 * Offers static greeting printers, clock comparisons that print a verdict, Date factories, a
 * method that always throws, empty methods, and counted loops over int, short, long, float and
 * double counters with empty bodies. Nothing is stored between calls.
 */
package app.timing;

import java.util.Date;

public class TimingWorkload {
    /**
     * Sends "Hello" and a line break to System.out.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equals test uses a third clock read. A tick between the second and third reads therefore
     * reaches the final branch.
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

    public Date getDate() {
        return new Date();
    }

    /**
     * The caught Exception is rethrown inside a RuntimeException, so this method never completes
     * normally.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date getStamp() {
        return new Date();
    }

    /**
     * Each call allocates a separate Date for the current time.
     */
    public Date getNow() {
        return new Date();
    }

    public void spinInt1() {
        for (int i=0; i<209; i++) {}
    }

    public void spinInt2() {
        for (int j=0; j<223; j++) {}
    }

    public void spinInt3() {
        for (int k=0; k<185; k++) {}
    }

    public void spinShort2() {
        // Short counter up to 214. The cast assignment after l++ keeps the value as it is, and the
        // loop makes 214 passes.
        for (short l=0; l<214; l++, l=(short)l) {}
    }

    public void spinShort3() {
        for (short m=0; m<254; m++, m=(short)m) {}
    }

    public void spinLong1() {
        for (long n=0; n<222; n++) {}
    }

    public void spinShort4() {
        for (short o=0; o<238; o++, o=(short)o) {}
    }

    public void spinFloat1() {
        // 252 is far below 2^24, so every float step is exact and the loop runs 252 times.
        for (float p=0; p<252; p++) {}
    }

    public void idle1() {
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void spinShort5() {
        for (short q=0; q<231; q++, q=(short)q) {}
    }

    public void idle4() {
    }

    public void spinShort6() {
        for (short r=0; r<226; r++, r=(short)r) {}
    }

    public void spinInt4() {
        for (int s=0; s<201; s++) {}
    }

    public void spinInt5() {
        for (int t=0; t<143; t++) {}
    }

    public void idle5() {
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void spinShort7() {
        for (short u=0; u<183; u++, u=(short)u) {}
    }

    public void spinFloat2() {
        for (float v=0; v<151; v++) {}
    }

    public void spinInt6() {
        for (int w=0; w<166; w++) {}
    }

    public void spinInt7() {
        for (int x=0; x<247; x++) {}
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void spinShort8() {
        for (short y=0; y<136; y++, y=(short)y) {}
    }

    public void spinShort9() {
        for (short z=0; z<156; z++, z=(short)z) {}
    }

    public void idle10() {
    }

    public void idle11() {
    }

    public void spinDouble1() {
        // A ranges over exact doubles from 0.0 to 244.0, giving 245 passes.
        for (double A=0.0; A<245.0; A++) {}
    }

    public void spinFloat3() {
        for (float B=0; B<207; B++) {}
    }

    public void spinInt8() {
        // The final loop makes 246 passes, with C from 0 to 245.
        for (int C=0; C<246; C++) {}
    }
}
