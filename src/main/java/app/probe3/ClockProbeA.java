package app.probe3;

import java.util.Date;

public class ClockProbeA {

    /** Emits an informational message. */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /** Build a freshly allocated java.util.Date. */
    public Date getCurrentDate() { return new Date(); }

    /** Build a freshly allocated java.util.Date. */
    public Date getTimestamp() { return new Date(); }

    /** Acquire snapshot, compare against later readings. */
    public void reportClockOrder() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /** Acquire snapshot, compare against later readings. */
    public void reportClockState() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /** Capture a timestamp, log whether the clock moves forward. */
    public void reportClockFlow() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /** Always throws a RuntimeException wrapping a "Failed" exception. */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /** Always throws a RuntimeException wrapping a "Failed" exception. */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /** Build a freshly allocated java.util.Date. */
    public Date getNow() { return new Date(); }

    /** Loop to 255 doing nothing. */
    public void countTo255() { for (int i = 0; i < 255; i++) ; }

    /** Loop to 209 doing nothing. */
    public void countTo209() { for (int i = 0; i < 209; i++) ; }

    /** Loop to 222 doing nothing. */
    public void countTo222() { for (int i = 0; i < 222; i++) ; }

    /** Loop to 195 doing nothing. */
    public void countLongTo195() { for (long i = 0L; i < 195L; i++) ; }

    /** Loop to 241 doing nothing. */
    public void countTo241() { for (int i = 0; i < 241; i++) ; }

    /** Loop to 238 doing nothing. */
    public void countTo238() { for (int i = 0; i < 238; i++) ; }

    /** No-op. */
    public void doNothingI() {  }

    /** Loop to 243 doing nothing. */
    public void countTo243() { for (int i = 0; i < 243; i++) ; }

    /** No-op. */
    public void doNothingL() {  }

    /** No-op. */
    public void doNothingM() {  }

    /** Loop to 247 doing nothing. */
    public void countFloatTo247() { for (float f = 0.0F; f < 247.0F; f += 1F) ; }

    /** No-op. */
    public void doNothingO() {  }

    /** No-op. */
    public void doNothingP() {  }

    /** No-op. */
    public void doNothingQ() {  }

    /** No-op. */
    public void doNothingR() {  }

    /** No-op. */
    public void doNothingT() {  }

    /** No-op. */
    public void doNothingU() {  }

    /** Loop to 199 doing nothing. */
    public void countTo199() { for (int i = 0; i < 199; i++) ; }

    /** No-op. */
    public void doNothingW() {  }

    /** No-op. */
    public void doNothingX() {  }

    /** Loop to 205 doing nothing. */
    public void countFloatTo205() { for (float f = 0.0F; f < 205.0F; f += 1F) ; }

    /** Loop to 210 doing nothing. */
    public void countFloatTo210() { for (float f = 0.0F; f < 210.0F; f += 1F) ; }

    /** Loop to 137 doing nothing. */
    public void countTo137Short() { for (short i = 0; i < 137; i++) ; }

    /** No-op. */
    public void doNothingA0() {  }

    /** Loop to 247 doing nothing. */
    public void countTo247() { for (int i = 0; i < 247; i++) ; }

    /** Loop to 245 doing nothing. */
    public void countTo245() { for (int i = 0; i < 245; i++) ; }

    /** Loop to 212 doing nothing. */
    public void countTo212() { for (int i = 0; i < 212; i++) ; }

    /** No-op. */
    public void doNothingC0() {  }

    /** No-op. */
    public void doNothingD() {  }

    /** No-op. */
    public void doNothingD0() {  }

    /** Loop to 144 doing nothing. */
    public void countTo144() { for (int i = 0; i < 144; i++) ; }

    /** No-op. */
    public void doNothingF() {  }

    /** Loop to 221 doing nothing. */
    public void countTo221() { for (int i = 0; i < 221; i++) ; }

    /** No-op. */
    public void doNothingG() {  }

    /** Loop to 156 doing nothing. */
    public void countFloatTo156() { for (float f = 0.0F; f < 156.0F; f += 1F) ; }

    /** Loop to 229 doing nothing. */
    public void countTo229Short() { for (short i = 0; i < 229; i++) ; }

    /** Loop to 150 doing nothing. */
    public void countTo150() { for (int i = 0; i < 150; i++) ; }

    /** Loop to 167 doing nothing. */
    public void countTo167Short() { for (short i = 0; i < 167; i++) ; }

    /** Loop to 242 doing nothing. */
    public void countTo242() { for (int i = 0; i < 242; i++) ; }

    /** No-op. */
    public void doNothingLowerM() {  }

    /** Loop to 159 doing nothing. */
    public void countTo159Short() { for (short i = 0; i < 159; i++) ; }

    /** Loop to 215 doing nothing. */
    public void countTo215() { for (int i = 0; i < 215; i++) ; }

    /** No-op. */
    public void doNothingP2() {  }

    /** Loop to 195 doing nothing. */
    public void countLongTo195Again() { for (long i = 0L; i < 195L; i++) ; }

    /** Loop to 222 doing nothing. */
    public void countLongTo222() { for (long i = 0L; i < 222L; i++) ; }

    /** No-op. */
    public void doNothingT2() {  }

    /** Loop to 246 doing nothing. */
    public void countTo246Short() { for (short i = 0; i < 246; i++) ; }

    /** No-op. */
    public void doNothingW2() {  }

    /** No-op. */
    public void doNothingX2() {  }

}
