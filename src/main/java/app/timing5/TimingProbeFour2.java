/*
 * Holds independent methods that share no state and never call one another, so any order of calls
 * works. The static greetings and the clock checks write lines to standard output, the
 * wrapped-exception methods always throw, and the date method returns a new Date. The rest are
 * counting loops with empty bodies that differ only in bound and counter type (int, long, float,
 * double, or int narrowed through short). Each loop stops after exactly its bound in passes and
 * leaves nothing behind but the time spent.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeFour2 {
    /**
     * Ignores args, which may be null, and prints Hello plus a line separator. The main-like
     * signature sits under another name, so the JVM will not start a program here.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock three times. now holds the first read, and the second read alone decides the
     * backwards case. A third read, taken only when the second was not smaller, decides between
     * the equal and forward messages.
     */
    public void checkClockDirection1() {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew. With now=1000, a second read of 1000 and a
        // third of 1001, the forward message prints even though the second read matched now.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally. The checked Exception carrying Failed is caught at once and rethrown
     * as the cause of a RuntimeException. No throws clause is needed, and callers reach the
     * original through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a separate Date holding the time of construction, so changing one result
     * leaves the others unaffected.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkClockDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * i runs from 0 to 209, giving 210 passes, and nothing is computed or kept.
     */
    public void countIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }
    public void countIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }
    public void countIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }
    public void countIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }
    public void countIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }
    public void countIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }
    public void countIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }
    public void countIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }
    public void emptyStub1() {
    }
    /**
     * Whole numbers up to 2^24 are exact in float, so f++ steps from 0.0 to 136.0 without rounding
     * and the loop makes exactly 137 passes.
     */
    public void countFloatTo137() {
        for (float f = 0.0f; f < 137.0f; f++) {
        }
    }
    public void emptyStub2() {
    }
    public void countFloatTo232() {
        for (float f = 0.0f; f < 232.0f; f++) {
        }
    }
    public void countIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }
    /**
     * After i++ the value is narrowed to short and widened back. Values up to 138 sit far below
     * the short maximum of 32767, so the cast never changes i: 137 becomes 138, stays 138, and the
     * test 138 < 138 ends the loop after 138 passes.
     */
    public void countShortCastTo138() {
        for (int i = 0; i < 138; i++, i = (short) i) {
        }
    }
    public void countIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }
    public void emptyStub3() {
    }
    public void emptyStub4() {
    }
    /**
     * The int bound 175 is widened to long for each comparison, giving 175 passes.
     */
    public void countLongTo175() {
        for (long l = 0; l < 175; l++) {
        }
    }
    public void countIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }
    public void countIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }
    public void emptyStub5() {
    }
    public void countIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }
    public void countIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }
    public void countLongTo199() {
        for (long l = 0; l < 199; l++) {
        }
    }
    public void emptyStub6() {
    }
    public void emptyStub7() {
    }
    /**
     * Whole numbers up to 2^53 are exact in double, so d goes from 0.0 to 161.0 in 162 passes.
     */
    public void countDoubleTo162() {
        for (double d = 0.0d; d < 162.0d; d++) {
        }
    }
    public void countIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }
    public void countFloatTo217() {
        for (float f = 0.0f; f < 217.0f; f++) {
        }
    }
    public void countIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }
    public void countIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }
    public void countIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }
    public void countIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }
    /**
     * The short round trip does nothing here, because 190 fits in a short, so the loop makes 190
     * passes.
     */
    public void countShortCastTo190() {
        for (int i = 0; i < 190; i++, i = (short) i) {
        }
    }
    public void countIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }
    public void emptyStub8() {
    }
    public void countIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }
    public void countLongTo230() {
        for (long l = 0; l < 230; l++) {
        }
    }
    public void emptyStub9() {
    }
    public void countDoubleTo191() {
        for (double d = 0.0d; d < 191.0d; d++) {
        }
    }
    public void countIntTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }
    public void countShortCastTo194() {
        for (int i = 0; i < 194; i++, i = (short) i) {
        }
    }
    public void countFloatTo169() {
        for (float f = 0.0f; f < 169.0f; f++) {
        }
    }
    public void emptyStub10() {
    }
    public void emptyStub11() {
    }
    public void emptyStub12() {
    }
    public void countDoubleTo217() {
        for (double d = 0.0d; d < 217.0d; d++) {
        }
    }
    public void countDoubleTo153() {
        for (double d = 0.0d; d < 153.0d; d++) {
        }
    }
    public void emptyStub13() {
    }
    public void countShortCastTo146() {
        for (int i = 0; i < 146; i++, i = (short) i) {
        }
    }
    public void emptyStub14() {
    }
    /**
     * The long counter runs from 0 to 153, giving 154 passes with no other effect.
     */
    public void countLongTo154() {
        for (long l = 0; l < 154; l++) {
        }
    }
}
