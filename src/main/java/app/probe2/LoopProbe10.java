/*
 * Mostly holds empty for-loops that count an int or long from zero up to fixed bounds, alongside
 * two wall-clock ordering checks, three methods that throw a wrapped exception, a Date factory and
 * a static greeting printer. Nothing is stored in fields, so no method's result depends on another
 * having run.
 */
package app.probe2;

public class LoopProbe10 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic1() {
  // If the second reading equals t0, the equality test still uses a third, fresh reading; with t0
  // = 500, a second read of 500 and a third of 501, control falls through to the forward message
  // even though no time had passed at the first test.
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped1() {
        // Always ends by throwing; the RuntimeException carries the checked Exception as its
        // cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockMonotonic2() {
  // Same logic as the first clock check, so the two can print different messages only because each
  // takes its own readings.
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date makeDate() { return new java.util.Date(); }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void placeholder1() { }

    public void spinIntTo147() {
  for(int i=0;i<147;i++) {}
    }

    public void spinIntTo187() {
  for(int i=0;i<187;i++) {}
    }

    public void spinIntTo221() {
  for(int i=0;i<221;i++) {}
    }

    public void spinIntTo177() {
  for(int i=0;i<177;i++) {}
    }

    public void spinIntTo231() {
  for(int i=0;i<231;i++) {}
    }

    public void placeholder2() { }

    public void spinLongTo236() {
  // The long counter is compared with the int literal 236 after widening, giving 236 passes.
  for(long l=0;l<236;l++) {}
    }

    public void placeholder3() { }

    public void placeholder4() { }

    public void spinIntTo168() {
  for(int i=0;i<168;i++) {}
    }

    public void spinIntTo167() {
  for(int i=0;i<167;i++) {}
    }

    public void spinIntTo173() {
  for(int i=0;i<173;i++) {}
    }

    public void spinIntTo236() {
  for(int i=0;i<236;i++) {}
    }

    public void spinIntTo242() {
  for(int i=0;i<242;i++) {}
    }

    public void spinIntTo216() {
  for(int i=0;i<216;i++) {}
    }

    public void spinIntTo217() {
  for(int i=0;i<217;i++) {}
    }

    public void spinIntTo135() {
  for(int i=0;i<135;i++) {}
    }

    public void spinIntTo164() {
  for(int i=0;i<164;i++) {}
    }

    public void placeholder5() { }

    public void spinIntTo202() {
  for(int i=0;i<202;i++) {}
    }

    public void spinIntTo178() {
  for(int i=0;i<178;i++) {}
    }

    public void spinLongTo196() {
  for(long l=0;l<196;l++) {}
    }

    public void spinIntTo150() {
  for(int i=0;i<150;i++) {}
    }

    public void spinLongTo182() {
  for(long l=0;l<182;l++) {}
    }

    public void placeholder6() { }

    public void placeholder7() { }

    public void placeholder8() { }

    public void placeholder9() { }

    public void spinIntTo244() {
  for(int i=0;i<244;i++) {}
    }

    public void placeholder10() { }

    public void placeholder11() { }

    public void placeholder12() { }

    public void spinLongTo170() {
  for(long l=0;l<170;l++) {}
    }

    public void spinIntTo169() {
  for(int i=0;i<169;i++) {}
    }

    public void spinIntTo227() {
  for(int i=0;i<227;i++) {}
    }

    public void placeholder13() { }

    public void spinIntTo203() {
  // Counts 0 through 202, 203 passes, then returns with no effect on any field.
  for(int i=0;i<203;i++) {}
    }

    public void spinIntTo140() {
  for(int i=0;i<140;i++) {}
    }

    public void placeholder14() { }
}
