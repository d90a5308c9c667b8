/*
 * Supplies five instance methods that each return a newly built java.util.Date stamped with the
 * current time, plus a static greeting printer and many empty counting loops over int, short-cast
 * int, long, float and double counters. The class has no fields, so no method depends on another
 * or on call order.
 */
package app.probe2;

public class DateProbe8 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date holding the milliseconds since the epoch at that moment, so
     * a caller may mutate the result without touching any other caller's copy; two calls in the
     * same millisecond give equal but distinct objects.
     */
    public java.util.Date makeDate1() { return new java.util.Date(); }

    public java.util.Date makeDate2() { return new java.util.Date(); }

    public java.util.Date makeDate3() { return new java.util.Date(); }

    public java.util.Date makeDate4() { return new java.util.Date(); }

    public java.util.Date makeDate5() { return new java.util.Date(); }

    public void spinIntTo164() {
  for(int i=0;i<164;i++) {}
    }

    public void placeholder1() { }

    public void placeholder2() { }

    public void spinLongTo231() {
  for(long l=0;l<231;l++) {}
    }

    public void placeholder3() { }

    public void spinIntTo157() {
  for(int i=0;i<157;i++) {}
    }

    public void placeholder4() { }

    public void spinIntTo229() {
  for(int i=0;i<229;i++) {}
    }

    public void spinIntTo231ShortCast() {
  // The cast to short only alters values past 32767, which this bound of 231 never reaches, so the
  // loop makes 231 passes.
  for(int i=0;i<231;i++,i=(short)i) {}
    }

    public void placeholder5() { }

    public void spinDoubleTo132() {
  // A double holds every whole number up to 132 exactly, so adding one counts 0.0 through 131.0
  // with no drift.
  for(double d=0;d<132;d++) {}
    }

    public void spinIntTo164Again() {
  for(int i=0;i<164;i++) {}
    }

    public void spinLongTo185() {
  for(long l=0;l<185;l++) {}
    }

    public void spinIntTo184() {
  for(int i=0;i<184;i++) {}
    }

    public void placeholder6() { }

    public void placeholder7() { }

    public void placeholder8() { }

    public void spinIntTo209() {
  for(int i=0;i<209;i++) {}
    }

    public void placeholder9() { }

    public void spinIntTo221() {
  for(int i=0;i<221;i++) {}
    }

    public void placeholder10() { }

    public void placeholder11() { }

    public void spinIntTo215() {
  for(int i=0;i<215;i++) {}
    }

    public void spinIntTo223() {
  for(int i=0;i<223;i++) {}
    }

    public void spinIntTo181() {
  for(int i=0;i<181;i++) {}
    }

    public void spinFloatTo175() {
  // Float stays exact for integers up to 2^24, so this makes 175 passes just as an int counter
  // would.
  for(float f=0;f<175;f++) {}
    }

    public void spinIntTo135() {
  for(int i=0;i<135;i++) {}
    }

    public void spinIntTo143() {
  for(int i=0;i<143;i++) {}
    }

    public void placeholder12() { }

    public void spinIntTo227() {
  for(int i=0;i<227;i++) {}
    }

    public void spinIntTo214() {
  for(int i=0;i<214;i++) {}
    }

    public void spinIntTo248() {
  for(int i=0;i<248;i++) {}
    }

    public void placeholder13() { }

    public void spinIntTo191() {
  for(int i=0;i<191;i++) {}
    }

    public void spinLongTo153() {
  for(long l=0;l<153;l++) {}
    }

    public void spinFloatTo253() {
  for(float f=0;f<253;f++) {}
    }

    public void spinLongTo140() {
  for(long l=0;l<140;l++) {}
    }

    public void placeholder15() { }

    public void spinIntTo135Again() {
  for(int i=0;i<135;i++) {}
    }

    public void placeholder16() { }

    public void spinIntTo238() {
  for(int i=0;i<238;i++) {}
    }

    public void placeholder17() { }

    public void spinIntTo185Again() {
  for(int i=0;i<185;i++) {}
    }

    public void spinIntTo192ShortCast() {
  for(int i=0;i<192;i++,i=(short)i) {}
    }

    public void placeholder18() { }

    public void spinIntTo181ShortCast() {
  // Same short-cast pattern; 181 lies well inside the short range, so the loop ends after 181
  // passes.
  for(int i=0;i<181;i++,i=(short)i) {}
    }

    public void spinLongTo231Again() {
  for(long l=0;l<231;l++) {}
    }

    public void spinIntTo225() {
  for(int i=0;i<225;i++) {}
    }

    public void placeholder19() { }

    public void placeholder20() { }
}
