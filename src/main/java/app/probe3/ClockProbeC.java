package app.probe3;

import java.util.Date;

/**
 * Stateless probes. The three static print methods ignore their array argument, so passing null
 * changes nothing. reportClockOrder and reportClockState take start, then read the clock again for
 * each test in turn. With a start of 1000, a second read of 1001 and a third of 1001, the "<" test
 * fails, the "==" test fails, and "moving forward" is printed. If all three reads are 1000, the
 * output is "Time stood still!". getCurrentDate and getNow each return a separate new Date.
 * throwWrappedFailure always throws, wrapping the checked "Failed" exception as the cause. The
 * short loops (175, 137, 225) stay under Short.MAX_VALUE. The float and double loops step by one
 * from zero and stay exact at these sizes, so each runs exactly its bound number of times. Every
 * loop body is empty.
 */
public class ClockProbeC {

    /** Emits an informational message. */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /** Emits an informational message. */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /** Emits an informational message. */
    public static void printHi(String[] args) { System.out.println("Hello"); }

    /** Always throws a RuntimeException wrapping a "Failed" exception. */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /** Acquire snapshot, compare against later readings. */
    public void reportClockOrder() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /** Build a freshly allocated java.util.Date. */
    public Date getCurrentDate() { return new Date(); }

    /** Acquire snapshot, compare against later readings. */
    public void reportClockState() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /** Build a freshly allocated java.util.Date. */
    public Date getNow() { return new Date(); }

    /** Loop to 254 doing nothing. */
    public void countLongTo254() { for (long i = 0L; i < 254L; i++) ; }

    /** No-op. */
    public void doNothingC() {  }

    /** Loop to 182 doing nothing. */
    public void countFloatTo182() { for (float f = 0.0F; f < 182.0F; f += 1F) ; }

    /** Loop to 172 doing nothing. */
    public void countTo172() { for (int i = 0; i < 172; i++) ; }

    /** Loop to 184 doing nothing. */
    public void countLongTo184() { for (long i = 0L; i < 184L; i++) ; }

    /** Loop to 177 doing nothing. */
    public void countTo177() { for (int i = 0; i < 177; i++) ; }

    /** No-op. */
    public void doNothingI() {  }

    /** No-op. */
    public void doNothingJ() {  }

    /** Loop to 190 doing nothing. */
    public void countTo190() { for (int i = 0; i < 190; i++) ; }

    /** Loop to 152 doing nothing. */
    public void countTo152() { for (int i = 0; i < 152; i++) ; }

    /** No-op. */
    public void doNothingM() {  }

    /** Loop to 164 doing nothing. */
    public void countTo164() { for (int i = 0; i < 164; i++) ; }

    /** Loop to 229 doing nothing. */
    public void countDoubleTo229() { for (double d = 0D; d < 229D; d += 1D) ; }

    /** Loop to 148 doing nothing. */
    public void countTo148() { for (int i = 0; i < 148; i++) ; }

    /** Loop to 128 doing nothing. */
    public void countTo128() { for (int i = 0; i < 128; i++) ; }

    /** No-op. */
    public void doNothingR() {  }

    /** No-op. */
    public void doNothingS() {  }

    /** No-op. */
    public void doNothingT() {  }

    /** No-op. */
    public void doNothingU() {  }

    /** No-op. */
    public void doNothingV() {  }

    /** No-op. */
    public void doNothingA() {  }

    /** Loop to 212 doing nothing. */
    public void countLongTo212() { for (long i = 0L; i < 212L; i++) ; }

    /** Loop to 175 doing nothing. */
    public void countTo175Short() { for (short i = 0; i < 175; i++) ; }

    /** Loop to 137 doing nothing. */
    public void countTo137Short() { for (short i = 0; i < 137; i++) ; }

    /** Loop to 225 doing nothing. */
    public void countTo225Short() { for (short i = 0; i < 225; i++) ; }

    /** No-op. */
    public void doNothingF() {  }

    /** Loop to 227 doing nothing. */
    public void countDoubleTo227() { for (double d = 0D; d < 227D; d += 1D) ; }

    /** Loop to 211 doing nothing. */
    public void countTo211() { for (int i = 0; i < 211; i++) ; }

    /** No-op. */
    public void doNothingJ2() {  }

    /** Loop to 211 doing nothing. */
    public void countLongTo211() { for (long i = 0L; i < 211L; i++) ; }

    /** No-op. */
    public void doNothingLowerM() {  }

    /** Loop to 203 doing nothing. */
    public void countTo203() { for (int i = 0; i < 203; i++) ; }

    /** No-op. */
    public void doNothingP() {  }

    /** Loop to 190 doing nothing. */
    public void countTo190Again() { for (int i = 0; i < 190; i++) ; }

    /** Loop to 228 doing nothing. */
    public void countTo228() { for (int i = 0; i < 228; i++) ; }

    /** Loop to 132 doing nothing. */
    public void countTo132() { for (int i = 0; i < 132; i++) ; }

    /** Loop to 201 doing nothing. */
    public void countFloatTo201() { for (float f = 0.0F; f < 201.0F; f += 1F) ; }

    /** Loop to 166 doing nothing. */
    public void countTo166() { for (int i = 0; i < 166; i++) ; }

    /** Loop to 134 doing nothing. */
    public void countTo134() { for (int i = 0; i < 134; i++) ; }

    /** Loop to 194 doing nothing. */
    public void countDoubleTo194() { for (double d = 0D; d < 194D; d += 1D) ; }

}
