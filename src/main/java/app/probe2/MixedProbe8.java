/*
 * Combines three static greeting printers, four wall-clock ordering checks, six Date factories,
 * five methods that always throw a wrapped exception, and a long run of empty counting loops over
 * int, short-cast int, double and long counters. The class keeps no fields, so the methods share
 * no state and need no call order; each clock check and Date factory reads the system clock on its
 * own.
 */
package app.probe2;

public class MixedProbe8 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic1() {
  // With t0 = 2000, a second read of 1999 after a backward clock adjustment prints the time-travel
  // line, while reads of 2000 and then 2000 print the stood-still line.
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date per call means results from separate calls never alias, even when they compare
     * equal.
     */
    public java.util.Date makeDate1() { return new java.util.Date(); }

    public java.util.Date makeDate2() { return new java.util.Date(); }

    public void throwWrapped1() {
        // Constructing the checked Exception inside try and catching it at once turns it into an
        // unchecked throw, so the method completes only by throwing.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date makeDate3() { return new java.util.Date(); }

    public void checkClockMonotonic2() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic3() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic4() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date makeDate4() { return new java.util.Date(); }

    public java.util.Date makeDate5() { return new java.util.Date(); }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date makeDate6() { return new java.util.Date(); }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void placeholder1() { }

    public void spinDoubleTo221() {
  // The double counter takes the whole values 0.0 through 220.0, all exact in double, so the loop
  // makes 221 passes.
  for(double d=0;d<221;d++) {}
    }

    public void spinIntTo218() {
  for(int i=0;i<218;i++) {}
    }

    public void placeholder2() { }

    public void placeholder3() { }

    public void placeholder4() { }

    public void spinIntTo241() {
  for(int i=0;i<241;i++) {}
    }

    public void spinIntTo167ShortCast() {
  // Each step increments and then narrows i to short; with values never above 167 the cast is a
  // no-op and the pass count is 167.
  for(int i=0;i<167;i++,i=(short)i) {}
    }

    public void spinIntTo188ShortCast() {
  for(int i=0;i<188;i++,i=(short)i) {}
    }

    public void spinDoubleTo243() {
  for(double d=0;d<243;d++) {}
    }

    public void spinIntTo252() {
  for(int i=0;i<252;i++) {}
    }

    public void placeholder5() { }

    public void spinIntTo173() {
  for(int i=0;i<173;i++) {}
    }

    public void spinDoubleTo184() {
  for(double d=0;d<184;d++) {}
    }

    public void spinLongTo253() {
  // A long counter from 0 to 252 inclusive, 253 passes.
  for(long l=0;l<253;l++) {}
    }

    public void spinIntTo221Again() {
  for(int i=0;i<221;i++) {}
    }

    public void spinIntTo134ShortCast() {
  // The short range tops out at 32767, far above 134, so the narrowing never wraps i negative
  // here.
  for(int i=0;i<134;i++,i=(short)i) {}
    }

    public void spinIntTo196ShortCast() {
  for(int i=0;i<196;i++,i=(short)i) {}
    }

    public void spinDoubleTo182() {
  for(double d=0;d<182;d++) {}
    }

    public void spinIntTo226() {
  for(int i=0;i<226;i++) {}
    }

    public void placeholder6() { }

    public void spinLongTo226() {
  for(long l=0;l<226;l++) {}
    }

    public void placeholder7() { }

    public void spinIntTo214() {
  for(int i=0;i<214;i++) {}
    }

    public void placeholder8() { }

    public void spinLongTo140() {
  for(long l=0;l<140;l++) {}
    }

    public void spinIntTo149() {
  for(int i=0;i<149;i++) {}
    }

    public void spinIntTo158() {
  for(int i=0;i<158;i++) {}
    }

    public void spinLongTo246() {
  for(long l=0;l<246;l++) {}
    }

    public void spinIntTo238() {
  for(int i=0;i<238;i++) {}
    }

    public void spinIntTo162() {
  for(int i=0;i<162;i++) {}
    }

    public void spinIntTo156() {
  for(int i=0;i<156;i++) {}
    }

    public void spinIntTo251() {
  for(int i=0;i<251;i++) {}
    }

    public void spinDoubleTo196() {
  for(double d=0;d<196;d++) {}
    }

    public void spinIntTo211() {
  for(int i=0;i<211;i++) {}
    }

    public void placeholder9() { }

    public void spinIntTo167ShortCastAgain() {
  // Same 167-pass short-cast loop as the earlier one with this bound.
  for(int i=0;i<167;i++,i=(short)i) {}
    }

    public void spinIntTo237() {
  for(int i=0;i<237;i++) {}
    }

    public void placeholder10() { }

    public void spinIntTo211Again() {
  for(int i=0;i<211;i++) {}
    }

    public void spinLongTo244() {
  for(long l=0;l<244;l++) {}
    }

    public void spinLongTo252() {
  // 252 passes over a long counter, then returns.
  for(long l=0;l<252;l++) {}
    }

    public void spinIntTo182() {
  for(int i=0;i<182;i++) {}
    }

    public void placeholder11() { }

    public void placeholder12() { }
}
