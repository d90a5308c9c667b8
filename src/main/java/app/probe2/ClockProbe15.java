/*
 * Groups stateless methods that share no fields and can run in any order: a wall-clock comparison
 * that prints one of three messages, a method that always throws a wrapped exception, empty
 * counting loops over int, short-cast int, float and long counters, and a static greeting printer.
 */
package app.probe2;

public class ClockProbe15 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic1() {
  // Each test takes a fresh clock reading; with t0 = 1000, a second read of 1000 and a third of
  // 1001, neither branch test holds and the forward message prints.
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped1() {
        // The checked exception becomes the cause of an unchecked one, so the method never returns
        // normally and callers need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIntTo185() {
  for(int i=0;i<185;i++) {}
    }

    public void spinIntTo235ShortCast() {
  for(int i=0;i<235;i++,i=(short)i) {}
    }

    public void spinIntTo191ShortCast() {
  for(int i=0;i<191;i++,i=(short)i) {}
    }

    public void spinIntTo241ShortCast() {
  for(int i=0;i<241;i++,i=(short)i) {}
    }

    public void spinIntTo167() {
  for(int i=0;i<167;i++) {}
    }

    public void spinFloatTo248() {
  for(float f=0;f<248;f++) {}
    }

    public void spinIntTo134() {
  for(int i=0;i<134;i++) {}
    }

    public void placeholder1() { }

    public void placeholder2() { }

    public void spinIntTo174() {
  for(int i=0;i<174;i++) {}
    }

    public void spinLongTo138() {
  for(long l=0;l<138;l++) {}
    }

    public void placeholder3() { }

    public void placeholder4() { }

    public void spinIntTo249() {
  for(int i=0;i<249;i++) {}
    }

    public void placeholder5() { }

    public void spinIntTo214() {
  for(int i=0;i<214;i++) {}
    }

    public void spinIntTo236() {
  for(int i=0;i<236;i++) {}
    }

    /**
     * Narrowing to short only alters values past 32767, so this runs 234 passes just like a plain
     * int loop.
     */
    public void spinIntTo234ShortCast() {
  for(int i=0;i<234;i++,i=(short)i) {}
    }

    public void placeholder6() { }

    public void spinIntTo209() {
  for(int i=0;i<209;i++) {}
    }

    public void spinLongTo128() {
  for(long l=0;l<128;l++) {}
    }

    public void spinIntTo151() {
  for(int i=0;i<151;i++) {}
    }

    public void placeholder7() { }

    public void spinIntTo171() {
  for(int i=0;i<171;i++) {}
    }

    public void placeholder8() { }

    public void placeholder9() { }

    public void spinIntTo235ShortCastAgain() {
  for(int i=0;i<235;i++,i=(short)i) {}
    }

    public void placeholder10() { }

    public void spinIntTo159() {
  for(int i=0;i<159;i++) {}
    }

    public void spinIntTo173() {
  for(int i=0;i<173;i++) {}
    }

    public void placeholder11() { }

    public void placeholder12() { }

    public void spinIntTo248() {
  for(int i=0;i<248;i++) {}
    }

    public void placeholder13() { }

    /**
     * Counts 0 through 199 in a local int, 200 passes, touching no field.
     */
    public void spinIntTo200() {
  for(int i=0;i<200;i++) {}
    }
}
