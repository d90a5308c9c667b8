/*
 * Collects independent probe methods that print fixed messages, compare successive clock readings,
 * return the current time, throw a wrapped checked exception, or spin through empty counting
 * loops. The class declares no fields, so the methods share no state and can be called in any
 * order or repeatedly. Results leave only through standard output, a returned Date, or a thrown
 * exception; the loops and empty methods produce nothing observable.
 */
package app.timing7;

import java.util.Date;

public class CompositeProbe {
    /**
     * The args array is never read, so null or empty input is harmless; the method writes "Hello"
     * and a line separator to standard output, and the other printGreeting methods here do the
     * same.
     */
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
    /**
     * Only t1 is stored, and each comparison calls currentTimeMillis again, so the equality test
     * reads a third value rather than the second. Example: t1 = 1000, the second read gives 1000
     * (not less), the third gives 1001 (not equal), so "Ok, time still moving forward" prints. The
     * first message needs the wall clock to be set back between reads.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * A fresh mutable Date holding the current time to the millisecond is built on each call, so
     * changing one returned value never affects another.
     */
    public Date getNowDate() { return new Date(); }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its cause
     * inside an unchecked RuntimeException, whose message becomes "java.lang.Exception: Failed",
     * so callers need no throws clause.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockMonotonicAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockMonotonicThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockMonotonicFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate() { return new Date(); }
    public void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The empty body leaves no result; the counter runs 0 through 143, which is 144 passes, and
     * the loop exits when it reaches 144.
     */
    public void spinIntTo144() { for (int i=0;i<144;i++){} }
    /**
     * A double represents every whole number in this range exactly, so adding 1.0 never drifts and
     * the loop makes exactly 137 passes.
     */
    public void spinDoubleTo137() { for (double i=0;i<137;i+=1.0){} }
    /**
     * Float stays exact for whole numbers up to 2^24, so i+=1 counts 0 to 164 without rounding and
     * stops at 165.
     */
    public void spinFloatTo165() { for (float i=0;i<165;i+=1){} }
    public void spinDoubleTo193() { for (double i=0;i<193;i+=1.0){} }
    public void spinIntTo249() { for (int i=0;i<249;i++){} }
    public void spinIntTo168() { for (int i=0;i<168;i++){} }
    public void spinFloatTo209() { for (float i=0;i<209;i+=1){} }
    public void noOpOne() { }
    public void spinFloatTo183() { for (float i=0;i<183;i+=1){} }
    public void spinFloatTo195() { for (float i=0;i<195;i+=1){} }
    public void spinIntTo217() { for (int i=0;i<217;i++){} }
    public void spinIntTo227() { for (int i=0;i<227;i++){} }
    /**
     * The short cast after each increment leaves i unchanged, because every value below 200 fits
     * in a short; trace 199 becomes 200, (short)200 is still 200, and the loop ends after 200
     * passes.
     */
    public void spinIntShortCastTo200() { for (int i=0;i<200;i++, i=(int)(short)i){} }
    /**
     * A long counter behaves like the int loops here: 128 passes, no side effects.
     */
    public void spinLongTo128() { for (long i=0;i<128;i+=1){} }
    public void spinIntTo143() { for (int i=0;i<143;i++){} }
    public void spinFloatTo208() { for (float i=0;i<208;i+=1){} }
    public void noOpTwo() { }
    public void noOpThree() { }
    public void noOpFour() { }
    public void noOpFive() { }
    public void spinIntTo254() { for (int i=0;i<254;i++){} }
    public void noOpSix() { }
    public void spinDoubleTo148() { for (double i=0;i<148;i+=1.0){} }
    public void spinIntTo184() { for (int i=0;i<184;i++){} }
    public void noOpSeven() { }
    public void spinLongTo179() { for (long i=0;i<179;i+=1){} }
    public void spinIntTo197() { for (int i=0;i<197;i++){} }
    public void spinIntTo233() { for (int i=0;i<233;i++){} }
    public void spinIntTo249Again() { for (int i=0;i<249;i++){} }
    public void noOpEight() { }
    public void spinIntTo143Again() { for (int i=0;i<143;i++){} }
    public void spinIntTo208() { for (int i=0;i<208;i++){} }
    public void spinIntTo252() { for (int i=0;i<252;i++){} }
    public void noOpNine() { }
    public void spinIntTo221() { for (int i=0;i<221;i++){} }
    public void spinIntTo152() { for (int i=0;i<152;i++){} }
    public void spinIntTo236() { for (int i=0;i<236;i++){} }
    public void spinIntTo203() { for (int i=0;i<203;i++){} }
    public void noOpTen() { }
    public void spinIntTo217Again() { for (int i=0;i<217;i++){} }
    public void spinIntTo196() { for (int i=0;i<196;i++){} }
    /**
     * Same cast pattern as above: 231 steps to 232, which fits in a short, so the count is 232.
     */
    public void spinIntShortCastTo232() { for (int i=0;i<232;i++, i=(int)(short)i){} }
    public void noOpEleven() { }
    public void spinIntTo163() { for (int i=0;i<163;i++){} }
    public void spinIntShortCastTo181() { for (int i=0;i<181;i++, i=(int)(short)i){} }
    public void spinIntTo135() { for (int i=0;i<135;i++){} }
    public void noOpTwelve() { }
    public void spinIntTo153() { for (int i=0;i<153;i++){} }
    public void noOpThirteen() { }
    public void noOpFourteen() { }
    /**
     * Empty body, like the other noOp methods in this class.
     */
    public void noOpFifteen() { }
}
