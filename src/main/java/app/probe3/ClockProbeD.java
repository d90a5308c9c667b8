package app.probe3;

import java.util.Date;

public class ClockProbeD {

    /** Emits an informational message. */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /** Emits an informational message. */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /** Emits an informational message. */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    /** Emits an informational message. */
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /** Emits an informational message. */
    public static void printHi(String[] args) { System.out.println("Hello"); }

    /** Acquire snapshot, compare against later readings. */
    public void reportClockOrder() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /** Always throws a RuntimeException wrapping a "Failed" exception. */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /** Build a freshly allocated java.util.Date. */
    public Date getCurrentDate() { return new Date(); }

    /** Build a freshly allocated java.util.Date. */
    public Date getNow() { return new Date(); }

    /** Always throws a RuntimeException wrapping a "Failed" exception. */
    public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /** Acquire snapshot, compare against later readings. */
    public void reportClockState() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /** Capture a timestamp, log whether the clock moves forward. */
    public void reportClockFlow() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /** Always throws a RuntimeException wrapping a "Failed" exception. */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /** Assess whether System.currentTimeMillis() goes backwards. */
    public void reportClockTick() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /** Build a freshly allocated java.util.Date. */
    public Date getTimestamp() { return new Date(); }

    /** Always throws a RuntimeException wrapping a "Failed" exception. */
    public void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /** No-op. */
    public void doNothingA() {  }

    /** No-op. */
    public void doNothingC() {  }

    /** Loop to 213 doing nothing. */
    public void countTo213Short() { for (short i = 0; i < 213; i++) ; }

    /** Loop to 215 doing nothing. */
    public void countTo215Again() { for (int i = 0; i < 215; i++) ; }

    /** Loop to 239 doing nothing. */
    public void countTo239() { for (int i = 0; i < 239; i++) ; }

    /** Loop to 206 doing nothing. */
    public void countTo206() { for (int i = 0; i < 206; i++) ; }

    /** Loop to 128 doing nothing. */
    public void countTo128() { for (int i = 0; i < 128; i++) ; }

    /** No-op. */
    public void doNothingL() {  }

    /** No-op. */
    public void doNothingM() {  }

    /** Loop to 214 doing nothing. */
    public void countDoubleTo214() { for (double d = 0D; d < 214D; d += 1D) ; }

    /** Loop to 217 doing nothing. */
    public void countTo217() { for (int i = 0; i < 217; i++) ; }

    /** Loop to 244 doing nothing. */
    public void countFloatTo244() { for (float f = 0.0F; f < 244.0F; f += 1F) ; }

    /** No-op. */
    public void doNothingQ() {  }

    /** No-op. */
    public void doNothingS() {  }

    /** No-op. */
    public void doNothingT() {  }

    /** Loop to 167 doing nothing. */
    public void countTo167() { for (int i = 0; i < 167; i++) ; }

    /** No-op. */
    public void doNothingW() {  }

    /** Loop to 129 doing nothing. */
    public void countTo129() { for (int i = 0; i < 129; i++) ; }

    /** No-op. */
    public void doNothingY() {  }

    /** Loop to 197 doing nothing. */
    public void countLongTo197() { for (long i = 0L; i < 197L; i++) ; }

    /** Loop to 214 doing nothing. */
    public void countFloatTo214() { for (float f = 0.0F; f < 214.0F; f += 1F) ; }

    /** Loop to 141 doing nothing. */
    public void countFloatTo141() { for (float f = 0.0F; f < 141.0F; f += 1F) ; }

    /** Loop to 156 doing nothing. */
    public void countDoubleTo156() { for (double d = 0D; d < 156D; d += 1D) ; }

    /** Loop to 170 doing nothing. */
    public void countTo170() { for (int i = 0; i < 170; i++) ; }

    /** Loop to 197 doing nothing. */
    public void countTo197() { for (int i = 0; i < 197; i++) ; }

    /** No-op. */
    public void doNothingE() {  }

    /** Loop to 183 doing nothing. */
    public void countTo183() { for (int i = 0; i < 183; i++) ; }

    /** No-op. */
    public void doNothingF() {  }

    /** Loop to 229 doing nothing. */
    public void countTo229() { for (int i = 0; i < 229; i++) ; }

    /** No-op. */
    public void doNothingG0() {  }

    /** Loop to 250 doing nothing. */
    public void countTo250() { for (int i = 0; i < 250; i++) ; }

    /** Loop to 144 doing nothing. */
    public void countTo144() { for (int i = 0; i < 144; i++) ; }

    /** Loop to 253 doing nothing. */
    public void countLongTo253() { for (long i = 0L; i < 253L; i++) ; }

    /** Loop to 239 doing nothing. */
    public void countDoubleTo239() { for (double d = 0D; d < 239D; d += 1D) ; }

    /** Loop to 238 doing nothing. */
    public void countFloatTo238() { for (float f = 0.0F; f < 238.0F; f += 1F) ; }

    /** No-op. */
    public void doNothingK0() {  }

    /** Loop to 138 doing nothing. */
    public void countTo138() { for (int i = 0; i < 138; i++) ; }

    /** Loop to 179 doing nothing. */
    public void countTo179() { for (int i = 0; i < 179; i++) ; }

    /** No-op. */
    public void doNothingM0() {  }

    /** No-op. */
    public void doNothingN() {  }

    /** Loop to 224 doing nothing. */
    public void countTo224() { for (int i = 0; i < 224; i++) ; }

    /** Loop to 152 doing nothing. */
    public void countTo152Again() { for (int i = 0; i < 152; i++) ; }

    /** No-op. */
    public void doNothingT2() {  }

    /** Loop to 230 doing nothing. */
    public void countTo230() { for (int i = 0; i < 230; i++) ; }

    /** Loop to 142 doing nothing. */
    public void countTo142() { for (int i = 0; i < 142; i++) ; }

    /** No-op. */
    public void doNothingW2() {  }

    /** Loop to 161 doing nothing. */
    public void countTo161Short() { for (short i = 0; i < 161; i++) ; }

    /** Loop to 194 doing nothing. */
    public void countLongTo194() { for (long i = 0L; i < 194L; i++) ; }

    /** No-op. */
    public void doNothingZ() {  }

}
