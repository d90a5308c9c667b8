/*
 * Collects eight identical static methods that print a greeting line, four instance methods that
 * always throw a RuntimeException wrapping a checked one, a Date factory, a wall-clock ordering
 * check, and many empty counting loops over int, short-cast int, float, double and long counters.
 * No fields exist, so every method stands alone and may run in any order.
 */
package app.probe2;

public class HelloProbe {

    /**
     * The args array is never read, so null or empty input makes no difference; the method is not
     * named main and so is not a launch entry point by itself.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        // Wrapping keeps the original exception, with its message "Failed", reachable through
        // getCause() on the thrown RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date for the current moment on every call.
     */
    public java.util.Date makeDate() { return new java.util.Date(); }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockMonotonic() {
  // Three separate clock reads are made: the baseline is compared with a later second read, and
  // the equality test uses a third read. Because currentTimeMillis follows the adjustable system
  // clock, the first branch can fire if the clock is set back between reads.
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
    }

    public void placeholder1() { }

    public void spinIntTo251() {
  for(int i=0;i<251;i++) {}
    }

    public void spinIntTo167ShortCast() {
  // Narrowing to short leaves i untouched for every value up to 167, so this behaves as a plain
  // 167-pass loop.
  for(int i=0;i<167;i++,i=(short)i) {}
    }

    public void placeholder2() { }

    public void spinIntTo196() {
  for(int i=0;i<196;i++) {}
    }

    public void spinIntTo209() {
  for(int i=0;i<209;i++) {}
    }

    public void spinIntTo174() {
  for(int i=0;i<174;i++) {}
    }

    public void spinFloatTo195() {
  for(float f=0;f<195;f++) {}
    }

    public void placeholder3() { }

    public void spinIntTo142ShortCast() {
  for(int i=0;i<142;i++,i=(short)i) {}
    }

    public void placeholder4() { }

    public void placeholder5() { }

    public void spinIntTo190() {
  for(int i=0;i<190;i++) {}
    }

    public void spinIntTo184() {
  for(int i=0;i<184;i++) {}
    }

    public void spinIntTo132() {
  for(int i=0;i<132;i++) {}
    }

    public void spinDoubleTo193() {
  // Double counters stay exact at these sizes, so the loop makes 193 passes.
  for(double d=0;d<193;d++) {}
    }

    public void spinLongTo202() {
  for(long l=0;l<202;l++) {}
    }

    public void spinIntTo210() {
  for(int i=0;i<210;i++) {}
    }

    public void placeholder6() { }

    public void placeholder7() { }

    public void placeholder8() { }

    public void spinFloatTo198() {
  for(float f=0;f<198;f++) {}
    }

    public void spinDoubleTo193Again() {
  for(double d=0;d<193;d++) {}
    }

    public void spinIntTo135() {
  for(int i=0;i<135;i++) {}
    }

    public void placeholder9() { }

    public void spinIntTo220() {
  for(int i=0;i<220;i++) {}
    }

    public void spinIntTo130() {
  for(int i=0;i<130;i++) {}
    }

    public void placeholder10() { }

    public void spinDoubleTo217() {
  for(double d=0;d<217;d++) {}
    }

    public void placeholder11() { }

    public void spinIntTo186() {
  for(int i=0;i<186;i++) {}
    }

    public void spinIntTo193() {
  for(int i=0;i<193;i++) {}
    }

    public void spinIntTo220ShortCast() {
  for(int i=0;i<220;i++,i=(short)i) {}
    }

    public void placeholder12() { }

    public void placeholder13() { }

    public void placeholder14() { }

    public void placeholder15() { }

    public void spinLongTo205() {
  for(long l=0;l<205;l++) {}
    }

    public void placeholder16() { }

    public void placeholder17() { }

    public void placeholder18() { }

    public void spinIntTo227() {
  for(int i=0;i<227;i++) {}
    }

    public void spinFloatTo253() {
  for(float f=0;f<253;f++) {}
    }

    public void spinLongTo189() {
  for(long l=0;l<189;l++) {}
    }
}
