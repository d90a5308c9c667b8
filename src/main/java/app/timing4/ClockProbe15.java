/*
 * Provides small probes of the system clock and of trivial work. Some methods return a new Date
 * for the current moment. Some read System.currentTimeMillis and print which way it moved. Some
 * turn a checked Exception into an unchecked one. The rest count a loop variable up to a fixed
 * bound or do nothing. The class has no fields, so no method's result depends on earlier calls and
 * they can be called in any order; only System.out is shared.
 */
package app.timing4;

import java.util.Date;

public class ClockProbe15 {
    /**
     * Static and never reads args, so a null or empty array behaves the same; each call writes
     * Hello and a line separator to System.out.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockStable() {
        // First clock read; each test below makes its own fresh read and compares it against this
        // value.
        long time_a = System.currentTimeMillis();
        // A smaller second read means the wall clock was set back between the calls, which
        // currentTimeMillis allows because it follows system time.
        if (System.currentTimeMillis() < time_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new mutable Date at the current millisecond, so callers never share an
     * instance; every Date getter in this class does the same.
     */
    public Date getDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * The Exception is thrown and caught at once, so every call ends in a RuntimeException whose
     * getCause() is that Exception with message Failed, and no throws clause is needed.
     */
    public void throwFailure() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException( e);
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkClockSteady() {
        long time_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getWallTime() {
        return new Date();
    }
    public Date getInstant() {
        return new Date();
    }
    public Date getClockDate() {
        return new Date();
    }
    public Date getStamp() {
        return new Date();
    }
    public Date getMoment() {
        return new Date();
    }
    public void rethrowFailure() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException( e);
        }
    }
    public void noOpQuick() { }
    public void spinFirm() {
    // Counts i from 0 to 210 and exits; the counter never leaves the method, so elapsed time is
    // the only outcome.
    for (int i = 0; i < 210 ; i++) {}
    }
    public void spinClear() {
    for (int i = 0; i < 152 ; i++) {}
    }
    public void spinGrand() {
    for (int i = 0; i < 209 ; i++) {}
    }
    public void spinHarsh() {
    for (int i = 0; i < 189 ; i++) {}
    }
    public void spinCastKeen() {
    // The short cast runs after each increment; 181 is far below Short.MAX_VALUE 32767, so the
    // cast never changes i and the loop still makes 181 passes.
    for (int i = 0; i < 181 ; i++, i = (short) i) {}
    }
    public void spinLongLevel() {
    for (long time_b = 0; time_b < 255 ; time_b++) {}
    }
    public void spinPale() {
    for (int i = 0; i < 165 ; i++) {}
    }
    public void spinProud() {
    for (int i = 0; i < 165 ; i++) {}
    }
    public void spinLongNeat() {
    for (long time_b = 0; time_b < 186 ; time_b++) {}
    }
    public void noOpBold() { }
    public void spinRough() {
    for (int i = 0; i < 199 ; i++) {}
    }
    public void spinSmooth() {
    for (int i = 0; i < 217 ; i++) {}
    }
    public void noOpMellow() { }
    public void noOpSober() { }
    public void spinLongTall() {
    for (long time_b = 0; time_b < 222 ; time_b++) {}
    }
    public void spinYoung() {
    for (int i = 0; i < 171 ; i++) {}
    }
    public void spinLean() {
    for (int i = 0; i < 219 ; i++) {}
    }
    public void spinDoubleVast() {
    // Every integer up to 2^53 is exact in a double, so time_b++ never rounds and the loop runs
    // exactly 238 times.
    for (double time_b = 0; time_b < 238 ; time_b++) {}
    }
    public void noOpCrisp() { }
    public void noOpGentle() { }
    public void spinSlim() {
    for (int i = 0; i < 178 ; i++) {}
    }
    public void spinFloatBrief() {
    // A float holds every integer up to 2^24 exactly, so counting to 134 gives exactly 134 passes.
    for (float time_b = 0; time_b < 134 ; time_b++) {}
    }
    public void noOpBare() { }
    public void spinLongRound() {
    for (long time_b = 0; time_b < 193 ; time_b++) {}
    }
    public void noOpHollow() { }
    public void noOpLucid() { }
    public void spinAmple() {
    for (int i = 0; i < 234 ; i++) {}
    }
    public void spinDoubleWide() {
    for (double time_b = 0; time_b < 230 ; time_b++) {}
    }
    public void spinCastFast() {
    for (int i = 0; i < 212 ; i++, i = (short) i) {}
    }
    public void spinCastMild() {
    for (int i = 0; i < 213 ; i++, i = (short) i) {}
    }
    public void noOpNarrow() { }
    public void noOpBasic() { }
    public void spinDim() {
    for (int i = 0; i < 244 ; i++) {}
    }
    public void spinFloatSteady() {
    for (float time_b = 0; time_b < 187 ; time_b++) {}
    }
    public void spinLongMuted() {
    for (long time_b = 0; time_b < 156 ; time_b++) {}
    }
    public void spinBright() {
    for (int i = 0; i < 172 ; i++) {}
    }
    public void spinSolid() {
    for (int i = 0; i < 200 ; i++) {}
    }
    public void spinTidy() {
    for (int i = 0; i < 157 ; i++) {}
    }
    public void noOpSpare() { }
    public void spinDeepen() {
    for (int i = 0; i < 207 ; i++) {}
    }
    public void spinBlunt() {
    for (int i = 0; i < 146 ; i++) {}
    }
    public void noOpFree() { }
    public void spinAgile() {
    for (int i = 0; i < 210 ; i++) {}
    }
    public void spinFloatLoud() {
    for (float time_b = 0; time_b < 245 ; time_b++) {}
    }
    public void spinLongCalm() {
    for (long time_b = 0; time_b < 191 ; time_b++) {}
    }
    public void spinFloatSoft() {
    for (float time_b = 0; time_b < 210 ; time_b++) {}
    }
    public void spinFloatPlain() {
    for (float time_b = 0; time_b < 139 ; time_b++) {}
    }
    public void noOpSolo() { }
    public void spinNimble() {
    for (int i = 0; i < 249 ; i++) {}
    }
    public void spinTrue() {
    for (int i = 0; i < 209 ; i++) {}
    }
    public void spinFloatFine() {
    for (float time_b = 0; time_b < 151 ; time_b++) {}
    }
}
