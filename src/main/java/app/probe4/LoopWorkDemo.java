/*
 * Prints fixed greeting lines, creates Date objects for the current time, wraps a checked
 * exception, and runs loops that count to fixed bounds using short, int, long, float and double
 * counters. The members share no fields and do not call one another, so each can be called alone
 * and in any order.
 */
package app.probe4;

import java.util.Date;

public class LoopWorkDemo {
    /**
     * Prints one fixed line; args is not read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call, to millisecond precision.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Works like createDate with a separate object per call, so two calls in a row can differ by
     * the milliseconds that passed between them.
     */
    public Date createStamp() {
        return new Date();
    }

    public void spinIntStride() {
        // A short counter is compared after int promotion. 239 is well inside short range, so the
        // loop ends after 239 passes with no wraparound.
        for (short i = 0; i < 239; i++) {
        }
    }

    public void spinIntUp() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinDoubleUp() {
        // The double counter takes exact whole values from 0 to 132, for 133 passes.
        for (double i = 0; i < 133; i++) {
        }
    }

    public void spinIntMid() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinIntStep() {
        for (short i = 0; i < 161; i++) {
        }
    }

    public void spinIntSpan() {
        for (short i = 0; i < 230; i++) {
        }
    }

    public void spinIntFull() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinFloatUp() {
        // Float increments of 1 stay exact below 2^24, so i reaches exactly 248 and the loop
        // stops.
        for (float i = 0; i < 248; i++) {
        }
    }

    public void spinDoubleLong() {
        for (double i = 0; i < 141; i++) {
        }
    }

    public void spinIntBulk() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinIntEnd() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinIntPlain() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinIntSteady() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinIntSlow() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinIntMax() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinFloatWide() {
        for (float i = 0; i < 190; i++) {
        }
    }

    public void spinLongUp() {
        // The long counter makes 251 passes; the int bound is widened to long for each test.
        for (long i = 0; i < 251; i++) {
        }
    }

    public void spinFloatSpan() {
        for (float i = 0; i < 233; i++) {
        }
    }

    public void spinIntTotal() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIntQuick() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinIntSlim() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinIntFast() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinIntCore() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinIntTail() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinIntRound() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinIntCurve() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinIntNarrow() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinIntSwift() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinIntDeep() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinIntLate() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinDoubleWide() {
        for (double i = 0; i < 193; i++) {
        }
    }

    public void spinIntEdge() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinIntHigh() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinIntLow() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinIntSpread() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinDoubleSlow() {
        for (double i = 0; i < 190; i++) {
        }
    }

    public void spinLongEnd() {
        for (long i = 0; i < 196; i++) {
        }
    }

    public void spinIntBatch() {
        // 188 fits in a short, so the narrowing in i++ never changes the value and the loop makes
        // 188 passes.
        for (short i = 0; i < 188; i++) {
        }
    }

    /**
     * Never completes normally. It throws a RuntimeException whose cause is the caught Exception
     * carrying "Failed", which lets callers skip a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntBlock() {
        // Counts an int from 0 to 159 with no body, so the only effect is the time spent.
        for (int i = 0; i < 159; i++) {
        }
    }

    public void hold() {
    }

    public void stub() {

    }

    public void noop() {

    }

    public void pass() {
    }

    public void skip() {
    }

    public void rest() {
    }

    public void idle() {
    }

    public void blank() {
    }

    public void pending() {
    }

    public void placeholder() {
    }

    public void reserve() {
    }

    public void dormant() {
    }

    public void inert() {
    }

    public void vacant() {
    }

    public void quiet() {
    }

    public void nothing() {
    }

}
