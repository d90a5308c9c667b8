/*
 * Groups methods that keep no state and do not call one another: sayHello prints a greeting, two
 * methods return a new Date, three always throw, checkTimeOrder compares clock readings, and the
 * rest do nothing or spin an empty loop. With no shared fields, the calls can come in any order.
 */
package app.timing6;

import java.util.Date;

public class ClockLoopRunner {
    /**
     * Ignores args; only a method named main can start the JVM, so this runs only when called
     * directly.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a separate mutable Date holding the current time to the millisecond, so
     * changing it affects no other caller.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Never returns normally: the checked Exception is wrapped, and the wrapper's message is its
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Only a is stored; each comparison calls the clock again, so the equality test reads a third
     * value, and the first message needs the wall clock set backwards.
     */
    public void checkTimeOrder() { long a=System.currentTimeMillis(); if (System.currentTimeMillis()<a) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==a) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date sampleDate() { return new Date(); }
    public void throwWrappedThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void countIntTo155() { for (int i = 0; i < 155; i++) { } }

    public void countIntTo180() { for (int i = 0; i < 180; i++) { } }

    public void noOpC() {}

    /**
     * Whole-number floats stay exact up to 2^24, so i++ reaches 181.0f and the loop runs exactly
     * 181 times.
     */
    public void countFloatTo181() { for (float i = 0; i < 181.0f; i++) { } }

    public void countDoubleTo135() { for (double i = 0; i < 135.0d; i++) { } }

    public void countLongTo252() { for (long i = 0; i < 252L; i++) { } }

    public void noOpG() {}

    public void countIntTo227() { for (int i = 0; i < 227; i++) { } }

    /**
     * The short i is widened to int to compare and stops at 158, far below 32767, so it never
     * wraps.
     */
    public void countShortTo158() { for (short i = 0; i < 158; i++) { } }

    public void noOpA() {}

    public void countFloatTo248() { for (float i = 0; i < 248.0f; i++) { } }

    public void countIntTo235() { for (int i = 0; i < 235; i++) { } }

    public void noOpD() {}

    public void noOpE() {}

    public void countIntTo219() { for (int i = 0; i < 219; i++) { } }

    public void countLongTo157() { for (long i = 0; i < 157L; i++) { } }

    public void countIntTo250() { for (int i = 0; i < 250; i++) { } }

    public void noOpJ() {}

    public void countIntTo225() { for (int i = 0; i < 225; i++) { } }

    public void countLongTo229() { for (long i = 0; i < 229L; i++) { } }

    public void countDoubleTo191() { for (double i = 0; i < 191.0d; i++) { } }

    public void countIntTo153() { for (int i = 0; i < 153; i++) { } }

    public void countShortTo144() { for (short i = 0; i < 144; i++) { } }

    public void countLongTo165() { for (long i = 0; i < 165L; i++) { } }

    public void noOpQ() {}

    public void countShortTo197() { for (short i = 0; i < 197; i++) { } }

    public void countIntTo207() { for (int i = 0; i < 207; i++) { } }

    public void countLongTo179() { for (long i = 0; i < 179L; i++) { } }

    public void noOpV() {}

    public void countIntTo169() { for (int i = 0; i < 169; i++) { } }

    public void countDoubleTo188() { for (double i = 0; i < 188.0d; i++) { } }

    public void countIntTo167() { for (int i = 0; i < 167; i++) { } }
}
