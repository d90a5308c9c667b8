/*
 * Collects independent probe methods with no fields and no calls between them. They comprise
 * static methods that print a greeting, methods that always throw a RuntimeException wrapping a
 * checked Exception, methods returning a new Date, and methods that read the wall clock repeatedly
 * and print which way it seemed to move. The rest are empty methods and loops that count to a
 * fixed bound and discard the counter. The later block repeats these shapes in compact one-line
 * form, and the loops there use a bare semicolon as their body. With no shared state, call order
 * does not matter.
 */
package app.timing4;

import java.util.Date;

public class GreetingProbe {
    /**
     * args is ignored, so any array, empty or null, leads to the same Hello line on standard
     * output.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a distinct Date set to the current time in milliseconds since the epoch.
     */
    public Date currentDateA() {
        return new Date();
    }
    public void checkClockOrderA() {
        // Only the first reading is saved; each comparison takes a fresh reading. Example:
        // start_time 500, first test reads 500, second reads 500, so Time stood still! prints; had
        // the second read 501, the last branch would print instead.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderB() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throwing and catching locally turns the checked Exception into an unchecked one, so callers
     * need not declare or catch it; the original stays reachable as the cause with message Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderC() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderD() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counting with a float is exact here because 207 is far below 2^24, so the loop runs exactly
     * 207 times.
     */
    public void spinFloatTo207() {
        for (float i = 0.0f;  i < 207.0f;  i++) {
        }
    }
    public void spinIntTo240() {
        for (int i = 0;  i < 240;  i++) {
        }
    }
    public void spinIntTo247() {
        for (int i = 0;  i < 247;  i++) {
        }
    }
    public void doNothingA() {
    }
    public void doNothingB() {
    }
    /**
     * Narrowing j to short after each increment keeps it unchanged, because j never passes 204 and
     * short reaches 32767; the loop makes 204 passes.
     */
    public void spinIntTo204Short() {
        for (int j = 0;  j < 204;  j++, j = (short)j) {
        }
    }
    public void spinFloatTo189() {
        for (float j = 0.0f;  j < 189.0f;  j++) {
        }
    }
    public void spinIntTo216() {
        for (int i = 0;  i < 216;  i++) {
        }
    }
    public void spinDoubleTo197() {
        // The double counter steps by exact 1.0 increments, so the loop stops after 197 passes
        // when k reaches 197.0.
        for (double k = 0.0;  k < 197.0;  k++) {
        }
    }
    public void spinIntTo178() {
        for (int n = 0;  n < 178;  n++) {
        }
    }
    public void doNothingC() {
    }
    public void doNothingD() {
    }
    public void spinIntTo206() {
        for (int i = 0;  i < 206;  i++) {
        }
    }
    public void spinIntTo219() {
        for (int n = 0;  n < 219;  n++) {
        }
    }
    public void doNothingE() {
    }
    public void doNothingF() {
    }
    public void spinIntTo145() {
        for (int n = 0;  n < 145;  n++) {
        }
    }
    public void spinIntTo207() {
        for (int i = 0;  i < 207;  i++) {
        }
    }
    public void spinIntTo176() {
        for (int i = 0;  i < 176;  i++) {
        }
    }
    public void doNothingG() {
    }
    public void doNothingH() {
    }
    public void spinFloatTo225() {
        for (float i = 0.0f;  i < 225.0f;  i++) {
        }
    }
    public void spinIntTo239Short() {
        for (int j = 0;  j < 239;  j++, j = (short)j) {
        }
    }
    public void spinIntTo176Alt() {
        for (int n = 0;  n < 176;  n++) {
        }
    }
    public void spinIntTo182() {
        for (int j = 0;  j < 182;  j++) {
        }
    }
    public void doNothingI() {
    }
    public void spinIntTo136() {
        for (int j = 0;  j < 136;  j++) {
        }
    }
    public void spinIntTo161() {
        for (int i = 0;  i < 161;  i++) {
        }
    }
    public void spinIntTo253Short() {
        // n stays within 0..253, so the short cast keeps n as it was and 253 passes run.
        for (int n = 0;  n < 253;  n++, n = (short)n) {
        }
    }
    public void spinIntTo165() {
        for (int i = 0;  i < 165;  i++) {
        }
    }
    public void doNothingJ() {
    }
    public void spinIntTo154() {
        for (int i = 0;  i < 154;  i++) {
        }
    }
    public void doNothingK() {
    }
    public void spinDoubleTo148() {
        for (double n = 0.0;  n < 148.0;  n++) {
        }
    }
    public void doNothingL() {
    }
    public void spinIntTo229() {
        for (int n = 0;  n < 229;  n++) {
        }
    }
    /**
     * Each of these one-line greeters ignores args and prints Hello; none depends on another.
     */
    public static void greetA(String[] args) { System.out.println("Hello"); }
    public static void greetB(String[] args) { System.out.println("Hello"); }
    public static void greetC(String[] args) { System.out.println("Hello"); }
    public static void greetD(String[] args) { System.out.println("Hello"); }
    public static void greetE(String[] args) { System.out.println("Hello"); }
    public static void greetF(String[] args) { System.out.println("Hello"); }
    public static void greetG(String[] args) { System.out.println("Hello"); }
    public static void greetH(String[] args) { System.out.println("Hello"); }
    public static void greetI(String[] args) { System.out.println("Hello"); }
    public void failWrapped() {
        // Same wrap as above in one line: each call throws a RuntimeException whose cause is the
        // checked Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date each call, set to the moment of construction.
     */
    public Date makeDate() { return new Date(); }
    public void checkClock() {
        // t1 is the only saved reading; the two tests each read the clock again. Example: t1 2000,
        // first test reads 2001 (not less), second reads 2001 (not equal), so the forward message
        // prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Empty body: returns at once and changes nothing.
     */
    public void idle() {}
    public void loopInt() {
        // The trailing semicolon is the entire loop body, so the loop only counts i from 0 to 211,
        // 212 passes.
        for (int i = 0; i < 212; i++) ;
    }
    public void loopIntB() {
        for (int i = 0; i < 170; i++) ;
    }
    public void loopShort() {
        // s += 1 includes an implicit cast back to short, which plain s = s + 1 would need written
        // out to compile; s tops out at 254, inside short's range, so 254 passes run.
        for (short s = 0; s < 254; s += 1) ;
    }
    public void idleB() {}
    public void idleC() {}
    public void idleD() {}
    public void idleE() {}
    public void loopIntC() {
        for (int i = 0; i < 138; i++) ;
    }
    public void loopIntD() {
        for (int i = 0; i < 166; i++) ;
    }
    public void loopShortB() {
        for (short s = 0; s < 217; s += 1) ;
    }
    public void loopDouble() {
        // Adding 1.0 to a double stays exact for these small whole numbers, so d hits 229.0 after
        // exactly 229 passes.
        for (double d = 0.0; d < 229.0; d += 1.0) ;
    }
    public void loopIntE() {
        for (int i = 0; i < 198; i++) ;
    }
    public void loopIntF() {
        for (int i = 0; i < 176; i++) ;
    }
    public void loopLong() {
        // The long counter steps by 1L and stops after 216 passes.
        for (long l = 0L; l < 216L; l += 1L) ;
    }
    public void idleF() {}
    public void loopIntG() {
        for (int i = 0; i < 221; i++) ;
    }
    public void idleG() {}
    public void loopIntH() {
        for (int i = 0; i < 223; i++) ;
    }
    public void idleH() {}
    public void idleI() {}
    public void loopIntI() {
        for (int i = 0; i < 165; i++) ;
    }
    public void loopIntJ() {
        for (int i = 0; i < 131; i++) ;
    }
    public void idleJ() {}
    public void loopIntK() {
        for (int i = 0; i < 229; i++) ;
    }
    public void loopDoubleB() {
        for (double d = 0.0; d < 218.0; d += 1.0) ;
    }
    public void loopIntL() {
        for (int i = 0; i < 223; i++) ;
    }
    public void loopIntM() {
        for (int i = 0; i < 185; i++) ;
    }
    public void idleK() {}
    public void loopIntN() {
        for (int i = 0; i < 248; i++) ;
    }
    public void loopLongB() {
        for (long l = 0L; l < 178L; l += 1L) ;
    }
    public void idleL() {}
    public void idleM() {}
    public void loopFloat() {
        // Whole-number floats are exact below 2^24, so f reaches 215.0f after 215 passes.
        for (float f = 0.0f; f < 215.0f; f += 1.0f) ;
    }
    public void idleN() {}
    public void loopIntO() {
        for (int i = 0; i < 153; i++) ;
    }
    public void loopIntP() {
        for (int i = 0; i < 164; i++) ;
    }
    public void idleO() {}
    public void idleP() {}
    public void idleQ() {}
    public void loopIntQ() {
        for (int i = 0; i < 188; i++) ;
    }
    public void idleR() {}
    public void loopIntR() {
        for (int i = 0; i < 217; i++) ;
    }
    public void idleS() {}
    public void loopIntS() {
        // Empty-statement loop of 218 passes; i is local and gone when the method returns.
        for (int i = 0; i < 218; i++) ;
    }
}
