/*
 * Offers probe methods around time: several Date getters, a clock comparison that prints its
 * verdict, along with greeting printers, wrapped-exception throwers, counting loops and empty
 * methods. No fields are declared, so calls share nothing and can come in any order. Each Date
 * getter reads the current time independently, so two calls can differ by the time elapsed between
 * them.
 */
package app.timing7;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Does not read args; prints "Hello" on its own line.
     */
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
    /**
     * Builds a new Date from the current clock; getNowDate, getSystemDate and getTimestamp below
     * do the same, each returning a separate object.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    /**
     * Only the first read is kept in t1; the less-than and equality tests each make a new read, so
     * a tick between them decides the message.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws; the RuntimeException carries the checked Exception "Failed" as its cause.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTimestamp() { return new Date(); }
    public void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void noOpOne() { }
    public void spinIntTo186() { for (int i=0;i<186;i++){} }
    public void spinIntTo169Alt() { for (int i=0;i<169;i++){} }
    public void noOpTwo() { }
    /**
     * Each value up to 185 fits in a short, so the cast leaves i as is; 184 becomes 185 and the
     * loop ends after 185 passes.
     */
    public void spinIntShortCastTo185() { for (int i=0;i<185;i++, i=(int)(short)i){} }
    public void spinIntShortCastTo138() { for (int i=0;i<138;i++, i=(int)(short)i){} }
    public void spinDoubleTo133() { for (double i=0;i<133;i+=1.0){} }
    public void spinIntTo171() { for (int i=0;i<171;i++){} }
    public void spinIntTo210() { for (int i=0;i<210;i++){} }
    /**
     * Whole steps in float are exact up to 2^24, so this runs 214 times.
     */
    public void spinFloatTo214() { for (float i=0;i<214;i+=1){} }
    public void spinIntTo154() { for (int i=0;i<154;i++){} }
    public void spinLongTo231() { for (long i=0;i<231;i+=1){} }
    public void spinIntTo182() { for (int i=0;i<182;i++){} }
    public void noOpThree() { }
    public void noOpFour() { }
    public void noOpFive() { }
    public void noOpSix() { }
    public void noOpSeven() { }
    public void noOpEight() { }
    public void noOpNine() { }
    public void noOpTen() { }
    public void spinFloatTo232() { for (float i=0;i<232;i+=1){} }
    public void spinIntTo244() { for (int i=0;i<244;i++){} }
    /**
     * 243 steps to 244, which is well inside the short range, so the cast has no effect and the
     * loop makes 244 passes.
     */
    public void spinIntShortCastTo244() { for (int i=0;i<244;i++, i=(int)(short)i){} }
    public void spinIntTo215() { for (int i=0;i<215;i++){} }
    public void spinFloatTo187() { for (float i=0;i<187;i+=1){} }
    public void spinIntTo238() { for (int i=0;i<238;i++){} }
    public void spinIntShortCastTo180() { for (int i=0;i<180;i++, i=(int)(short)i){} }
    public void spinFloatTo240() { for (float i=0;i<240;i+=1){} }
    public void spinLongTo236() { for (long i=0;i<236;i+=1){} }
    public void spinFloatTo237() { for (float i=0;i<237;i+=1){} }
    public void spinIntShortCastTo134() { for (int i=0;i<134;i++, i=(int)(short)i){} }
    public void spinIntTo190() { for (int i=0;i<190;i++){} }
    public void spinFloatTo188() { for (float i=0;i<188;i+=1){} }
    public void spinIntShortCastTo130() { for (int i=0;i<130;i++, i=(int)(short)i){} }
    public void noOpEleven() { }
    public void spinDoubleTo182() { for (double i=0;i<182;i+=1.0){} }
    public void spinIntTo243() { for (int i=0;i<243;i++){} }
    public void spinIntTo140() { for (int i=0;i<140;i++){} }
    public void spinDoubleTo187() { for (double i=0;i<187;i+=1.0){} }
    public void spinIntTo169() { for (int i=0;i<169;i++){} }
    public void noOpTwelve() { }
    public void spinDoubleTo142() { for (double i=0;i<142;i+=1.0){} }
    public void noOpThirteen() { }
    public void spinIntTo237() { for (int i=0;i<237;i++){} }
    /**
     * Last method: values up to 193 survive the short cast unchanged, giving 193 empty passes.
     */
    public void spinIntShortCastTo193() { for (int i=0;i<193;i++, i=(int)(short)i){} }
}
