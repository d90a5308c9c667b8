package app.probe3;

import java.util.Date;

/**
 * Stateless probes with the same shape as the other ClockProbe classes. The four static print
 * methods take a String array but never read it, so null, empty or long arrays all just print
 * "Hello". The seven Date getters build a new Date on each call, holding the current time in
 * milliseconds. Two calls made in the same millisecond give equal dates that are still separate
 * objects. reportClockState reads the clock anew for each comparison, so the "==" branch sees a
 * third reading, not the one the "<" test saw. All four throw methods always throw a
 * RuntimeException that wraps an Exception with the message "Failed", and none ever returns
 * normally. The double loops add 1D from zero, and counting stays exact for far larger integers
 * than these bounds, so countDoubleTo222 runs exactly 222 times. The long loops cannot overflow at
 * these bounds, and neither can the short loops (233, 169, 202), since each bound sits below
 * 32767. None of the loop bodies has an effect beyond the time the loop takes.
 */
public class ClockProbeB {

    /** Emits an informational message. */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /** Emits an informational message. */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /** Emits an informational message. */
    public static void printHi(String[] args) { System.out.println("Hello"); }

    /** Emits an informational message. */
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /** Build a freshly allocated java.util.Date. */
    public Date getCurrentDate() { return new Date(); }

    /** Always throws a RuntimeException wrapping a "Failed" exception. */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /** Build a freshly allocated java.util.Date. */
    public Date getTimestamp() { return new Date(); }

    /** Acquire snapshot, compare against later readings. */
    public void reportClockState() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /** Build a freshly allocated java.util.Date. */
    public Date getNow() { return new Date(); }

    /** Build a freshly allocated java.util.Date. */
    public Date getInstant() { return new Date(); }

    /** Build a freshly allocated java.util.Date. */
    public Date getClockDate() { return new Date(); }

    /** Always throws a RuntimeException wrapping a "Failed" exception. */
    public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /** Build a freshly allocated java.util.Date. */
    public Date getStampedDate() { return new Date(); }

    /** Always throws a RuntimeException wrapping a "Failed" exception. */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /** Build a freshly allocated java.util.Date. */
    public Date getDateStamp() { return new Date(); }

    /** No-op. */
    public void doNothingA() {  }

    /** Loop to 254 doing nothing. */
    public void countTo254() { for (int i = 0; i < 254; i++) ; }

    /** No-op. */
    public void doNothingG() {  }

    /** Loop to 237 doing nothing. */
    public void countTo237() { for (int i = 0; i < 237; i++) ; }

    /** Loop to 222 doing nothing. */
    public void countDoubleTo222() { for (double d = 0D; d < 222D; d += 1D) ; }

    /** Loop to 147 doing nothing. */
    public void countDoubleTo147() { for (double d = 0D; d < 147D; d += 1D) ; }

    /** Loop to 237 doing nothing. */
    public void countTo237Again() { for (int i = 0; i < 237; i++) ; }

    /** Loop to 136 doing nothing. */
    public void countTo136() { for (int i = 0; i < 136; i++) ; }

    /** Loop to 161 doing nothing. */
    public void countFloatTo161() { for (float f = 0.0F; f < 161.0F; f += 1F) ; }

    /** Loop to 211 doing nothing. */
    public void countTo211() { for (int i = 0; i < 211; i++) ; }

    /** No-op. */
    public void doNothingQ() {  }

    /** No-op. */
    public void doNothingR() {  }

    /** No-op. */
    public void doNothingS() {  }

    /** No-op. */
    public void doNothingT() {  }

    /** Loop to 152 doing nothing. */
    public void countTo152() { for (int i = 0; i < 152; i++) ; }

    /** No-op. */
    public void doNothingX() {  }

    /** Loop to 226 doing nothing. */
    public void countTo226() { for (int i = 0; i < 226; i++) ; }

    /** Loop to 233 doing nothing. */
    public void countTo233Short() { for (short i = 0; i < 233; i++) ; }

    /** Loop to 154 doing nothing. */
    public void countLongTo154() { for (long i = 0L; i < 154L; i++) ; }

    /** Loop to 168 doing nothing. */
    public void countTo168() { for (int i = 0; i < 168; i++) ; }

    /** No-op. */
    public void doNothingC() {  }

    /** No-op. */
    public void doNothingC0() {  }

    /** No-op. */
    public void doNothingD0() {  }

    /** No-op. */
    public void doNothingE() {  }

    /** Loop to 212 doing nothing. */
    public void countLongTo212() { for (long i = 0L; i < 212L; i++) ; }

    /** Loop to 199 doing nothing. */
    public void countTo199() { for (int i = 0; i < 199; i++) ; }

    /** No-op. */
    public void doNothingF0() {  }

    /** Loop to 135 doing nothing. */
    public void countFloatTo135() { for (float f = 0.0F; f < 135.0F; f += 1F) ; }

    /** Loop to 137 doing nothing. */
    public void countLongTo137() { for (long i = 0L; i < 137L; i++) ; }

    /** Loop to 187 doing nothing. */
    public void countTo187() { for (int i = 0; i < 187; i++) ; }

    /** Loop to 212 doing nothing. */
    public void countFloatTo212() { for (float f = 0.0F; f < 212.0F; f += 1F) ; }

    /** Loop to 204 doing nothing. */
    public void countLongTo204() { for (long i = 0L; i < 204L; i++) ; }

    /** Loop to 171 doing nothing. */
    public void countLongTo171() { for (long i = 0L; i < 171L; i++) ; }

    /** Loop to 169 doing nothing. */
    public void countTo169Short() { for (short i = 0; i < 169; i++) ; }

    /** Loop to 174 doing nothing. */
    public void countTo174() { for (int i = 0; i < 174; i++) ; }

    /** Loop to 193 doing nothing. */
    public void countDoubleTo193() { for (double d = 0D; d < 193D; d += 1D) ; }

    /** Loop to 208 doing nothing. */
    public void countTo208() { for (int i = 0; i < 208; i++) ; }

    /** No-op. */
    public void doNothingR2() {  }

    /** Loop to 240 doing nothing. */
    public void countLongTo240() { for (long i = 0L; i < 240L; i++) ; }

    /** No-op. */
    public void doNothingU() {  }

    /** No-op. */
    public void doNothingV() {  }

    /** Loop to 165 doing nothing. */
    public void countTo165() { for (int i = 0; i < 165; i++) ; }

    /** Loop to 233 doing nothing. */
    public void countTo233() { for (int i = 0; i < 233; i++) ; }

    /** Loop to 202 doing nothing. */
    public void countTo202Short() { for (short i = 0; i < 202; i++) ; }

    /** Loop to 185 doing nothing. */
    public void countFloatTo185() { for (float f = 0.0F; f < 185.0F; f += 1F) ; }

}
