/*
 * Groups probe methods whose main theme is raising a wrapped failure, next to clock comparisons, a
 * Date getter, counting loops and empty methods. Nothing is stored in fields, so every method
 * stands alone and call order does not matter. Each thrower fails on every call, so callers that
 * need to continue must catch RuntimeException; the loops and empty methods return without any
 * visible effect.
 */
package app.timing7;

import java.util.Date;

public class FailureProbe {
    /**
     * The checked Exception is thrown and caught in the same try, then wrapped, so the caller
     * always receives a RuntimeException whose getCause() is that Exception with message "Failed".
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each of the three clock reads is separate; if the second and third reads straddle a
     * millisecond tick, neither the "less" nor the "equal" test holds and the forward message
     * prints.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a new Date from the current clock; two calls within the same millisecond
     * give equal but distinct objects.
     */
    public Date getCurrentDate() { return new Date(); }
    public void throwWrappedAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockMonotonicAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Does nothing and returns at once.
     */
    public void noOpOne() { }
    /**
     * Runs 129 empty passes, i from 0 to 128.
     */
    public void spinIntTo129() { for (int i=0;i<129;i++){} }
    public void noOpTwo() { }
    public void spinIntTo223() { for (int i=0;i<223;i++){} }
    /**
     * Whole-number steps of 1.0 are exact in double, giving 165 passes.
     */
    public void spinDoubleTo165() { for (double i=0;i<165;i+=1.0){} }
    public void spinIntTo221() { for (int i=0;i<221;i++){} }
    /**
     * The long counter stops at 197 after 197 empty passes.
     */
    public void spinLongTo197() { for (long i=0;i<197;i+=1){} }
    public void noOpThree() { }
    public void noOpFour() { }
    public void spinIntTo160() { for (int i=0;i<160;i++){} }
    public void noOpFive() { }
    public void noOpSix() { }
    public void spinIntTo172() { for (int i=0;i<172;i++){} }
    public void spinDoubleTo249() { for (double i=0;i<249;i+=1.0){} }
    public void noOpSeven() { }
    public void spinIntTo196() { for (int i=0;i<196;i++){} }
    public void spinDoubleTo184() { for (double i=0;i<184;i+=1.0){} }
    public void noOpEight() { }
    public void noOpNine() { }
    public void spinIntTo188() { for (int i=0;i<188;i++){} }
    public void spinDoubleTo218() { for (double i=0;i<218;i+=1.0){} }
    public void spinIntTo152() { for (int i=0;i<152;i++){} }
    public void noOpTen() { }
    public void noOpEleven() { }
    public void noOpTwelve() { }
    public void spinIntTo238() { for (int i=0;i<238;i++){} }
    public void spinIntTo174() { for (int i=0;i<174;i++){} }
    public void noOpThirteen() { }
    /**
     * Values below 208 fit in a short, so the cast keeps each value; 207 steps to 208 and the loop
     * stops after 208 passes.
     */
    public void spinIntShortCastTo208() { for (int i=0;i<208;i++, i=(int)(short)i){} }
    public void noOpFourteen() { }
    public void spinIntTo155() { for (int i=0;i<155;i++){} }
    public void spinIntTo149() { for (int i=0;i<149;i++){} }
    public void spinIntTo178() { for (int i=0;i<178;i++){} }
    /**
     * Float counts exactly in this range, so the loop runs 228 times.
     */
    public void spinFloatTo228() { for (float i=0;i<228;i+=1){} }
    public void spinIntTo164() { for (int i=0;i<164;i++){} }
    public void spinIntTo251() { for (int i=0;i<251;i++){} }
    public void spinIntTo180() { for (int i=0;i<180;i++){} }
    public void spinIntTo236() { for (int i=0;i<236;i++){} }
    public void spinDoubleTo182() { for (double i=0;i<182;i+=1.0){} }
    public void spinIntTo225() { for (int i=0;i<225;i++){} }
    public void noOpFifteen() { }
    public void spinIntTo223Again() { for (int i=0;i<223;i++){} }
    public void spinIntShortCastTo151() { for (int i=0;i<151;i++, i=(int)(short)i){} }
    public void noOpSixteen() { }
    public void noOpSeventeen() { }
    public void spinIntTo178Again() { for (int i=0;i<178;i++){} }
    public void spinIntShortCastTo215() { for (int i=0;i<215;i++, i=(int)(short)i){} }
    public void spinIntTo165() { for (int i=0;i<165;i++){} }
    public void spinIntTo212() { for (int i=0;i<212;i++){} }
    public void spinIntTo162() { for (int i=0;i<162;i++){} }
    public void noOpEighteen() { }
    public void spinIntTo145() { for (int i=0;i<145;i++){} }
    /**
     * Last counting loop: 199 empty passes, returning with no result.
     */
    public void spinIntTo199() { for (int i=0;i<199;i++){} }
}
