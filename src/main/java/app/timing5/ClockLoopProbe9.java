/*
 * Offers static greeting printers, Date factories, always-failing wrapper throws, clock
 * comparisons and counted loops, all without fields or shared state. Each clock check stores one
 * reading of System.currentTimeMillis() and compares it with up to two later readings to choose
 * among three messages. Each throw method turns a checked Exception into an unchecked
 * RuntimeException. No method calls another, so call order has no effect. The loops do nothing but
 * advance a local counter to a fixed bound.
 */
package app.timing5;

import java.util.Date;

public class ClockLoopProbe9 {
    /**
     * Never reads ss; it only prints "Hello" to standard output.
     */
    public static void greetK(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetL(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetZ(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Takes three clock readings in all: t, one for the less-than test and one more for the
     * equality test.
     */
    public void checkClockE() {
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a distinct Date on every call, stamped with the time of creation.
     */
    public Date currentDateX() {
        return new Date();
    }

    public Date currentDateY() {
        return new Date();
    }

    /**
     * Always exits by throwing a RuntimeException that wraps the caught Exception, so the "Failed"
     * message is kept as the cause.
     */
    public void throwWrappedAAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the logic of checkClockE, so each call can print a different message depending on
     * how the three readings fall.
     */
    public void checkClockAAlt0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF0() {
        return new Date();
    }

    public void throwWrappedI0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockKAlt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedYAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stubA() {
    }

    public void stubB() {
    }

    public void loopDoubleC222() {
        // The double counter goes from 0 to 222 in exact steps of 1, giving 222 passes.
        for (double i = 0; i < 222;) {
            i = i + 1;
        }
    }

    public void loopIntD234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void stubF() {
    }

    public void loopShortG161() {
        // The counter is narrowed to short after each increment. That narrowing only wraps values
        // above 32767, so with bound 161 it makes 161 ordinary passes.
        for (int i = 0; i < 161; i++, i = (short) i) {
        }
    }

    public void stubH() {
    }

    public void loopIntI154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void loopIntJ133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void stubM() {
    }

    public void loopIntN171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void loopDoubleO190() {
        for (double i = 0; i < 190;) {
            i = i + 1;
        }
    }

    public void loopIntP234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void loopIntQ216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void stubR() {
    }

    public void stubS() {
    }

    public void stubT() {
    }

    public void loopIntU225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void stubV() {
    }

    public void loopIntW211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void loopIntBAlt211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void loopIntB0Alt207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void loopIntCAlt252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void loopShortC0Alt250() {
        // Even at bound 250 the narrowing cast never triggers wraparound, so i counts 0 to 250 and
        // the loop runs 250 times.
        for (int i = 0; i < 250; i++, i = (short) i) {
        }
    }

    public void loopIntDAlt245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void loopDoubleEAlt255() {
        // Ends once the double counter reaches exactly 255 after 255 additions.
        for (double i = 0; i < 255;) {
            i = i + 1;
        }
    }

    public void loopIntE0Alt146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void stubFAlt() {
    }

    public void loopLongGAlt162() {
        // The long counter grows by 1L per pass and reaches 162 after 162 passes.
        for (long i = 0; i < 162;) {
            i = i + 1L;
        }
    }

    public void stubG0Alt() {
    }

    public void loopIntHAlt141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void loopFloatH0Alt187() {
        // Float addition of 1 stays exact up to 2^24, so the counter ends at exactly 187 and the
        // loop runs 187 times.
        for (float i = 0; i < 187;) {
            i = i + 1;
        }
    }

    public void stubIAlt() {
    }

    public void loopIntJAlt151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void stubLAlt() {
    }

    public void loopIntMAlt158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void loopLongNAlt219() {
        for (long i = 0; i < 219;) {
            i = i + 1L;
        }
    }

    public void loopDoubleOAlt224() {
        for (double i = 0; i < 224;) {
            i = i + 1;
        }
    }

    public void loopFloatPAlt242() {
        // Runs 242 passes with a float counter. No rounding occurs, since every value stays far
        // below 2^24.
        for (float i = 0; i < 242;) {
            i = i + 1;
        }
    }

    public void loopFloatQAlt244() {
        for (float i = 0; i < 244;) {
            i = i + 1;
        }
    }

    public void stubRAlt() {
    }

    public void stubSAlt() {
    }

    public void loopIntTAlt202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void loopIntUAlt131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void loopIntVAlt188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void loopIntWAlt251() {
        // A plain int loop of 251 empty passes that only advances its local counter.
        for (int i = 0; i < 251; i++) {
        }
    }

    public void stubXAlt() {
    }

    public void stubZAlt() {
    }
}
