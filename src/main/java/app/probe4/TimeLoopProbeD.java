/*
 * Collects four static "Hello" printers, six clock probes, five throwing methods, counting loops
 * and eighteen empty stubs. The class has no fields and does not import Date, so none of its
 * methods return dates. Each clock probe reads System.currentTimeMillis twice, prints a line, and
 * may read it a third time before printing. Each throwing method ends by raising a
 * RuntimeException that wraps an Exception with message "Failed". Because nothing is shared,
 * methods run independently and in any order.
 */
package app.probe4;

public class TimeLoopProbeD {

    /**
     * args is unused; only the console output is observable.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is read first and after second. The else-if makes a third read and compares it with
     * before, so before=500, after=500, third=501 prints "moving forward".
     */
    public void probeClockStep() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same single-line if chain, with the earlier read in first and the later in second.
     */
    public void probeClockJitter() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same decision, with reference read before sample.
     */
    public void probeClockDrift() {
        long reference = System.currentTimeMillis();
        long sample = System.currentTimeMillis();
        if (sample < reference) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The RuntimeException takes core as its cause and "java.lang.Exception:
     * Failed" as its message.
     */
    public void abortWithWrapped() {
        Exception core = new Exception("Failed");
        RuntimeException shell = new RuntimeException(core);
        throw shell;
    }

    /**
     * Same shape, with leaf as the cause.
     */
    public void failWithWrapped() {
        Exception leaf = new Exception("Failed");
        RuntimeException branch = new RuntimeException(leaf);
        throw branch;
    }

    /**
     * start is read first; the middle test uses a fresh read, not end.
     */
    public void probeClockPhase() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Here secondary is read first and primary second. The first branch fires only if primary is
     * below secondary, meaning the later read is smaller.
     */
    public void probeClockPhaseAlias() {
        long secondary = System.currentTimeMillis();
        long primary = System.currentTimeMillis();
        if (primary < secondary) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == secondary) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * sourceCopy1 is the earlier read and sourceCopy2 the later one; the decision matches the
     * other probes.
     */
    public void probeClockTrend() {
        long sourceCopy1 = System.currentTimeMillis();
        long sourceCopy2 = System.currentTimeMillis();
        if (sourceCopy2 < sourceCopy1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sourceCopy1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException with core as cause; it never returns normally.
     */
    public void raiseWrappedFailure() {
        Exception core = new Exception("Failed");
        RuntimeException shell = new RuntimeException(core);
        throw shell;
    }

    public void throwWrappedFailure() {
        Exception core = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(core);
        throw wrapped;
    }

    /**
     * Same as throwWrappedFailure; callers see identical exception types and messages from both.
     */
    public void throwWrappedError() {
        Exception core = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(core);
        throw wrapped;
    }

    public void spinIntA() {
        // The cast to short after each increment leaves i unchanged below 32768, so this makes 170
        // passes. A bound above 32767 would wrap i to -32768 and never end.
        for (int i = 0; i < 170; i++, i = (short) i) {
        }
    }

    public void spinFloatA() {
        // The float steps by exactly 1.0f, making 149 passes. Past 2^24 the sum would stop
        // growing.
        for (float f = 0.0f; f < 149f; f += 1.0f) {
        }
    }

    public void spinDoubleA() {
        // Double counter; exact integers give 208 passes.
        for (double d = 0.0d; d < 208d; d += 1.0d) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinLongA() {
        // long counter stepped by 1L; 238 passes.
        for (long n = 0L; n < 238L; n += 1L) {
        }
    }

    public void spinDoubleB() {
        for (double d = 0.0d; d < 138d; d += 1.0d) {
        }
    }

    public void spinFloatB() {
        for (float f = 0.0f; f < 231f; f += 1.0f) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinFloatC() {
        for (float f = 0.0f; f < 242f; f += 1.0f) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinFloatE() {
        for (float f = 0.0f; f < 206f; f += 1.0f) {
        }
    }

    public void spinDoubleC() {
        for (double d = 0.0d; d < 174d; d += 1.0d) {
        }
    }

    public void spinIntE() {
        // Short round-trip as in spinIntA; 149 passes.
        for (int i = 0; i < 149; i++, i = (short) i) {
        }
    }

    public void spinFloatF() {
        for (float f = 0.0f; f < 128f; f += 1.0f) {
        }
    }

    public void spinIntF() {
        // Short round-trip; 217 passes, well inside short range.
        for (int i = 0; i < 217; i++, i = (short) i) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 233; i++, i = (short) i) {
        }
    }

    public void spinIntH() {
        // Short round-trip; 186 passes.
        for (int i = 0; i < 186; i++, i = (short) i) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 185; i++, i = (short) i) {
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinIntN() {
        // Short round-trip; 232 passes.
        for (int i = 0; i < 232; i++, i = (short) i) {
        }
    }

    public void spinIntO() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinIntP() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinIntQ() {
        for (int i = 0; i < 217; i++) {
        }
    }

    /**
     * Empty; every stub in this class returns at once.
     */
    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void stubFour() {
    }

    public void stubFive() {
    }

    public void stubSix() {
    }

    public void stubSeven() {
    }

    public void stubEight() {
    }

    public void stubNine() {
    }

    public void stubTen() {
    }

    public void stubEleven() {
    }

    public void stubTwelve() {
    }

    public void spinFloatG() {
        // Float counter; 178 passes.
        for (float f = 0.0f; f < 178f; f += 1.0f) {
        }
    }

    public void stubThirteen() {
    }

    public void spinDoubleD() {
        for (double d = 0.0d; d < 164d; d += 1.0d) {
        }
    }

    public void stubFourteen() {
    }

    public void spinDoubleE() {
        // Double counter; 223 passes.
        for (double d = 0.0d; d < 223d; d += 1.0d) {
        }
    }

    public void stubFifteen() {
    }

    public void stubSixteen() {
    }

    public void stubSeventeen() {
    }

    /**
     * Last stub; an empty body like the rest.
     */
    public void stubEighteen() {
    }
}
