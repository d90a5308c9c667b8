/*
 * Collects small methods on a class with no fields, so no call depends on another and they may run
 * in any order on any instance. The static methods ignore their argument and print one fixed line
 * to standard output. The throwing methods build a checked Exception, catch it and rethrow it
 * wrapped, so every call to them ends abruptly. The rest return a new current-time Date, return at
 * once, or count a local variable up to a fixed bound and leave no result behind.
 */
package app.timing11;

import java.util.Date;

public class DemoFive {

    /**
     * The args[] form declares the same String array type as String[], and the array is never
     * read, so a null or empty argument still prints the line.
     */
    public static void printHelloB(String args[]) { System.out.println("Hello"); }

    public static void printHelloE(String[] args) { System.out.println("Hello"); }

    public static void printHelloZ(String[] args) { System.out.println("Hello"); }

    public static void printHelloLowK(String[] args) { System.out.println("Hello"); }

    public static void printHelloP(String[] args) { System.out.println("Hello"); }

    public static void printHelloY(String[] args) { System.out.println("Hello"); }

    /**
     * The inner throw always lands in the catch, which rethrows the exception as the cause of a
     * RuntimeException; being unchecked, it lets the method skip a throws clause, and callers
     * reach the Failed message through getCause().
     */
    public void throwWrappedFailureD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so two results
     * compare equal only when both calls fall in the same millisecond.
     */
    public Date createDateF() { return new Date(); }

    public void throwWrappedFailureG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFailureM() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFailureR() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFailureH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFailureI() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFailureN() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFailureRLow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * i++ on a short widens to int, adds one and narrows back; the bound 205 sits far below
     * Short.MAX_VALUE of 32767, so the counter runs 0 to 205 without wrapping and the body
     * executes 205 times.
     */
    public void loopIntShort205() {
        for (short i = 0; i < 205; ) {
            i++;
        }
    }

    /**
     * The increment lives in the body rather than the for header, with the same effect: i goes 0,
     * 1 ... 166 and the loop ends after 166 passes.
     */
    public void loopLong166() {
        for (long i = 0; i < 166; ) {
            i++;
        }
    }

    public void loopInt194() {
        for (int i = 0; i < 194; ) {
            i++;
        }
    }

    /**
     * A float stores every whole number up to 2^24 exactly, so adding 1 steps 0.0, 1.0 ... 214.0
     * with no rounding and the loop stops after 214 passes; with a bound above 2^24 the sum i + 1
     * would round back to i and the loop would not end.
     */
    public void loopFloat214() {
        for (float i = 0; i < 214; ) {
            i++;
        }
    }

    /**
     * The bare return ends the call before anything else happens, so the method has no effect.
     */
    public void doNothingJ() { return; }

    public void loopInt151() {
        for (int i = 0; i < 151; ) {
            i++;
        }
    }

    public void loopLong242() {
        for (long i = 0; i < 242; ) {
            i++;
        }
    }

    public void doNothingN() { return; }

    public void loopFloat187() {
        for (float i = 0; i < 187; ) {
            i++;
        }
    }

    public void loopInt147() {
        for (int i = 0; i < 147; ) {
            i++;
        }
    }

    public void doNothingQ() { return; }

    public void doNothingS() { return; }

    public void loopInt148() {
        for (int i = 0; i < 148; ) {
            i++;
        }
    }

    public void loopFloat230() {
        for (float i = 0; i < 230; ) {
            i++;
        }
    }

    public void loopInt195() {
        for (int i = 0; i < 195; ) {
            i++;
        }
    }

    public void loopInt247() {
        for (int i = 0; i < 247; ) {
            i++;
        }
    }

    public void loopLong169() {
        for (long i = 0; i < 169; ) {
            i++;
        }
    }

    public void loopInt253() {
        for (int i = 0; i < 253; ) {
            i++;
        }
    }

    /**
     * A double counts whole numbers exactly up to 2^53, so after 251 passes i equals 251.0 and the
     * test i < 251 turns false.
     */
    public void loopDoubleLow251() {
        for (double i = 0; i < 251; ) {
            i++;
        }
    }

    public void doNothingLowA0() { return; }

    public void loopIntLow201() {
        for (int i = 0; i < 201; ) {
            i++;
        }
    }

    public void loopIntLow157() {
        for (int i = 0; i < 157; ) {
            i++;
        }
    }

    public void loopIntLow186() {
        for (int i = 0; i < 186; ) {
            i++;
        }
    }

    public void doNothingLowC0() { return; }

    public void loopIntLow144() {
        for (int i = 0; i < 144; ) {
            i++;
        }
    }

    public void doNothingLowD0() { return; }

    public void loopIntLow167() {
        for (int i = 0; i < 167; ) {
            i++;
        }
    }

    public void loopIntLow235() {
        for (int i = 0; i < 235; ) {
            i++;
        }
    }

    public void doNothingLowF() { return; }

    public void loopDoubleLow157() {
        for (double i = 0; i < 157; ) {
            i++;
        }
    }

    public void loopIntLow245() {
        for (int i = 0; i < 245; ) {
            i++;
        }
    }

    public void doNothingLowG0() { return; }

    public void loopIntLow145() {
        for (int i = 0; i < 145; ) {
            i++;
        }
    }

    public void loopFloatLow154() {
        for (float i = 0; i < 154; ) {
            i++;
        }
    }

    public void loopIntLow183() {
        for (int i = 0; i < 183; ) {
            i++;
        }
    }

    public void loopDoubleLow242() {
        for (double i = 0; i < 242; ) {
            i++;
        }
    }

    public void doNothingLowO() { return; }

    public void doNothingLowQ() { return; }

    public void loopIntLow193() {
        for (int i = 0; i < 193; ) {
            i++;
        }
    }

    public void loopDoubleLow190() {
        for (double i = 0; i < 190; ) {
            i++;
        }
    }

    public void loopDoubleLow189() {
        for (double i = 0; i < 189; ) {
            i++;
        }
    }

    public void loopInt252() {
        for (int i = 0; i < 252; ) {
            i++;
        }
    }

    public void loopIntLow162() {
        for (int i = 0; i < 162; ) {
            i++;
        }
    }

    public void loopIntLow184() {
        for (int i = 0; i < 184; ) {
            i++;
        }
    }

    /**
     * As in the other int loops, the counter ends at 203 after 203 passes, and nothing outside the
     * method is read or changed.
     */
    public void loopIntLow203() {
        for (int i = 0; i < 203; ) {
            i++;
        }
    }
}
