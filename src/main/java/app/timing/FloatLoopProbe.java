/*
 * Holds stateless methods with no fields, so they may be called in any order and share nothing.
 * Four static methods print Hello. Two compare fresh clock readings with a baseline and print a
 * message, and one returns a new Date. The other methods do nothing or count through empty loops.
 * The loop counters are int, long, float or double, with bounds from 130 to 255.
 */
package app.timing;

import java.util.Date;

public class FloatLoopProbe {
    /**
     * The args array is never read, so null or empty input is harmless; the only effect is a Hello
     * line on standard output.
     */
    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionC() {
        // The baseline is read once, and each following test reads the clock anew, so the
        // less-than and equality checks may compare against different instants.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionR() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void loopFloatTo213() {
        // Float addition of 1F stays exact for whole values below 2^24, so count climbs one step
        // at a time and the body runs 213 times.
        for(float count = 0F; count < 213.0F; count += 1F) {}
    }

    public void noOpB() {
    }

    public void loopIntTo218() {
        for(int i = 0; i < 218; i++) {}
    }

    public void loopIntTo238ShortStep() {
        // Each increment is followed by a cast to short and back. Values up to 238 fit in a short,
        // so the cast is a no-op and the loop makes 238 passes.
        for(int i = 0; i < 238; i++, i = (short) i) {}
    }

    public void noOpE() {
    }

    public void loopLongTo138() {
        // A long counter from 0L to 137L gives 138 passes with no work done.
        for(long count = 0L; count < 138L; count += 1L) {}
    }

    public void loopIntTo249() {
        for(int i = 0; i < 249; i++) {}
    }

    public void loopFloatTo251() {
        for(float count = 0F; count < 251.0F; count += 1F) {}
    }

    public void loopIntTo252() {
        for(int i = 0; i < 252; i++) {}
    }

    public void noOpJ() {
    }

    public void loopIntTo173() {
        for(int i = 0; i < 173; i++) {}
    }

    public void loopIntTo177() {
        for(int i = 0; i < 177; i++) {}
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void loopIntTo170() {
        for(int i = 0; i < 170; i++) {}
    }

    public void loopIntTo157() {
        for(int i = 0; i < 157; i++) {}
    }

    public void noOpQ() {
    }

    public void noOpR() {
    }

    public void loopIntTo160() {
        for(int i = 0; i < 160; i++) {}
    }

    public void loopIntTo150() {
        for(int i = 0; i < 150; i++) {}
    }

    public void loopIntTo196() {
        for(int i = 0; i < 196; i++) {}
    }

    public void loopIntTo227() {
        for(int i = 0; i < 227; i++) {}
    }

    public void noOpX() {
    }

    public void noOpY() {
    }

    public void loopFloatTo255() {
        // 255 is far below 2^24, so adding 1F never loses precision and the loop stops after
        // exactly 255 passes.
        for(float count = 0F; count < 255.0F; count += 1F) {}
    }

    public void loopDoubleTo208() {
        for(double count = 0.0D; count < 208.0D; count += 1.0D) {}
    }

    public void noOpD() {
    }

    public void noOpF() {
    }

    public void loopIntTo204ShortStep() {
        for(int i = 0; i < 204; i++, i = (short) i) {}
    }

    public void noOpH() {
    }

    public void loopFloatTo203() {
        for(float count = 0F; count < 203.0F; count += 1F) {}
    }

    public void loopIntTo208() {
        for(int i = 0; i < 208; i++) {}
    }

    public void loopDoubleTo178() {
        for(double count = 0.0D; count < 178.0D; count += 1.0D) {}
    }

    public void loopIntTo192Alt() {
        for(int i = 0; i < 192; i++) {}
    }

    public void loopLongTo180() {
        for(long count = 0L; count < 180L; count += 1L) {}
    }

    public void loopIntTo178ShortStep() {
        for(int i = 0; i < 178; i++, i = (short) i) {}
    }

    public void loopLongTo183() {
        for(long count = 0L; count < 183L; count += 1L) {}
    }

    public void loopIntTo133ShortStep() {
        for(int i = 0; i < 133; i++, i = (short) i) {}
    }

    public void loopIntTo130Alt() {
        for(int i = 0; i < 130; i++) {}
    }

    public void noOpU() {
    }

    public void loopLongTo203() {
        for(long count = 0L; count < 203L; count += 1L) {}
    }

    public void loopIntTo184() {
        for(int i = 0; i < 184; i++) {}
    }

    public void noOpY2() {
    }

    public void loopIntTo233() {
        // The last loop here runs 233 empty passes on a local int and leaves no state.
        for(int i = 0; i < 233; i++) {}
    }
}
