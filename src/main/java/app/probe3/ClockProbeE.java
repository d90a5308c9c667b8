package app.probe3;

import java.util.Date;

/**
 * Stateless probes. printHello ignores its argument. getTimestamp returns a new Date per call.
 * reportClockState reads the clock separately for start, for the "<" test and for the "==" test,
 * and prints a message based on the latest read. The three throw methods always throw a
 * RuntimeException that wraps the checked "Failed" exception. The float and double loops step by
 * one from zero and stay exact below 2^24, so countFloatTo196 runs 196 times. The short loops
 * (148, 171, 153) keep i below Short.MAX_VALUE, so i never wraps. Every loop body is empty.
 */
public class ClockProbeE {

    /** Emits an informational message. */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /** Build a freshly allocated java.util.Date. */
    public Date getTimestamp() { return new Date(); }

    /** Always throws a RuntimeException wrapping a "Failed" exception. */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /** Always throws a RuntimeException wrapping a "Failed" exception. */
    public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /** Acquire snapshot, compare against later readings. */
    public void reportClockState() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /** Always throws a RuntimeException wrapping a "Failed" exception. */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /** Loop to 202 doing nothing. */
    public void countTo202() { for (int i = 0; i < 202; i++) ; }

    /** Loop to 128 doing nothing. */
    public void countTo128() { for (int i = 0; i < 128; i++) ; }

    /** Loop to 128 doing nothing. */
    public void countTo128Again() { for (int i = 0; i < 128; i++) ; }

    /** Loop to 196 doing nothing. */
    public void countFloatTo196() { for (float f = 0.0F; f < 196.0F; f += 1F) ; }

    /** Loop to 148 doing nothing. */
    public void countLongTo148() { for (long i = 0L; i < 148L; i++) ; }

    /** No-op. */
    public void doNothingG() {  }

    /** Loop to 208 doing nothing. */
    public void countFloatTo208() { for (float f = 0.0F; f < 208.0F; f += 1F) ; }

    /** No-op. */
    public void doNothingI() {  }

    /** No-op. */
    public void doNothingJ() {  }

    /** No-op. */
    public void doNothingK() {  }

    /** Loop to 156 doing nothing. */
    public void countTo156() { for (int i = 0; i < 156; i++) ; }

    /** Loop to 180 doing nothing. */
    public void countLongTo180() { for (long i = 0L; i < 180L; i++) ; }

    /** Loop to 148 doing nothing. */
    public void countTo148Short() { for (short i = 0; i < 148; i++) ; }

    /** Loop to 246 doing nothing. */
    public void countTo246() { for (int i = 0; i < 246; i++) ; }

    /** Loop to 217 doing nothing. */
    public void countLongTo217() { for (long i = 0L; i < 217L; i++) ; }

    /** Loop to 177 doing nothing. */
    public void countFloatTo177() { for (float f = 0.0F; f < 177.0F; f += 1F) ; }

    /** No-op. */
    public void doNothingLowerG() {  }

    /** Loop to 212 doing nothing. */
    public void countTo212() { for (int i = 0; i < 212; i++) ; }

    /** Loop to 150 doing nothing. */
    public void countFloatTo150() { for (float f = 0.0F; f < 150.0F; f += 1F) ; }

    /** No-op. */
    public void doNothingLowerJ() {  }

    /** Loop to 188 doing nothing. */
    public void countTo188() { for (int i = 0; i < 188; i++) ; }

    /** No-op. */
    public void doNothingLowerL() {  }

    /** Loop to 198 doing nothing. */
    public void countTo198() { for (int i = 0; i < 198; i++) ; }

    /** No-op. */
    public void doNothingR() {  }

    /** Loop to 130 doing nothing. */
    public void countDoubleTo130() { for (double d = 0D; d < 130D; d += 1D) ; }

    /** Loop to 171 doing nothing. */
    public void countTo171Short() { for (short i = 0; i < 171; i++) ; }

    /** No-op. */
    public void doNothingU() {  }

    /** Loop to 247 doing nothing. */
    public void countLongTo247() { for (long i = 0L; i < 247L; i++) ; }

    /** Loop to 154 doing nothing. */
    public void countFloatTo154() { for (float f = 0.0F; f < 154.0F; f += 1F) ; }

    /** Loop to 139 doing nothing. */
    public void countTo139() { for (int i = 0; i < 139; i++) ; }

    /** Loop to 153 doing nothing. */
    public void countTo153Short() { for (short i = 0; i < 153; i++) ; }

    /** No-op. */
    public void doNothingZ() {  }

}
