/*
 * Gathers static greeting printers, a Date getter, wrapped-exception throwers, empty-body counting
 * loops and empty methods. With no fields, no method depends on another or on earlier calls. The
 * only observable effects are console output from the greetings, the returned Date, and the
 * exceptions thrown.
 */
package app.timing7;

import java.util.Date;

public class MixedProbe2 {
    /**
     * args is unused; prints "Hello" with a line separator to standard output.
     */
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
    public static void printGreetingSix(String[] args) { System.out.println("Hello"); }
    public Date getCurrentDate() { return new Date(); }
    /**
     * The caught checked Exception becomes the cause, so the thrown RuntimeException reports
     * "java.lang.Exception: Failed" as its message.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void noOpOne() { }
    /**
     * Long counter from 0 to 152: 153 passes with no effect.
     */
    public void spinLongTo153() { for (long i=0;i<153;i+=1){} }
    public void spinIntTo132() { for (int i=0;i<132;i++){} }
    public void spinLongTo215() { for (long i=0;i<215;i+=1){} }
    public void spinIntTo179() { for (int i=0;i<179;i++){} }
    public void noOpTwo() { }
    public void noOpThree() { }
    public void spinFloatTo145() { for (float i=0;i<145;i+=1){} }
    public void spinIntTo217() { for (int i=0;i<217;i++){} }
    public void spinIntTo141() { for (int i=0;i<141;i++){} }
    public void spinDoubleTo139() { for (double i=0;i<139;i+=1.0){} }
    public void noOpFour() { }
    public void noOpFive() { }
    public void spinFloatTo190() { for (float i=0;i<190;i+=1){} }
    public void noOpSix() { }
    public void noOpSeven() { }
    public void noOpEight() { }
    public void noOpNine() { }
    public void noOpTen() { }
    public void spinLongTo153Again() { for (long i=0;i<153;i+=1){} }
    public void spinLongTo228() { for (long i=0;i<228;i+=1){} }
    public void spinIntTo156() { for (int i=0;i<156;i++){} }
    public void spinIntTo254() { for (int i=0;i<254;i++){} }
    public void spinLongTo206() { for (long i=0;i<206;i+=1){} }
    public void noOpEleven() { }
    /**
     * The short cast never changes i here, as every value up to 200 fits in a short; 199 becomes
     * 200 and the loop stops after 200 passes.
     */
    public void spinIntShortCastTo200() { for (int i=0;i<200;i++, i=(int)(short)i){} }
    public void spinIntTo213() { for (int i=0;i<213;i++){} }
    public void noOpTwelve() { }
    public void spinIntTo145() { for (int i=0;i<145;i++){} }
    public void spinIntTo145Again() { for (int i=0;i<145;i++){} }
    public void spinIntTo169() { for (int i=0;i<169;i++){} }
    public void noOpThirteen() { }
    public void spinIntTo132Again() { for (int i=0;i<132;i++){} }
    public void noOpFourteen() { }
    public void spinIntTo177() { for (int i=0;i<177;i++){} }
    public void spinIntTo235() { for (int i=0;i<235;i++){} }
    /**
     * Float counts exactly to 208, so the loop runs 208 times and returns.
     */
    public void spinFloatTo208() { for (float i=0;i<208;i+=1){} }
}
