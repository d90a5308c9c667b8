/*
 * Holds independent methods with no shared state, so none depends on the order of calls. It has a
 * static greeting printer, two identical wall-clock comparisons, one method that always throws a
 * wrapped exception and a Date factory. The rest are no-op methods and empty-bodied counting loops
 * whose counters are int, long, short, float or double.
 */
package app.timing9;

import java.util.Date;

public class FloatLoopDemo {

    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");    }

    /**
     * The backward branch is reachable because currentTimeMillis follows the system clock, which
     * can be set back between reads. The equal branch is common because two reads within one
     * millisecond return the same value.
     */
    public void checkClockDirection() {long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Uses the same three-read logic as checkClockDirection, so the two can print different
     * messages on the same run.
     */
    public void checkClockPhase() {long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void throwWrappedFailure() {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

    /**
     * Returns a new mutable Date on each call, holding the current time to the millisecond, so a
     * caller that changes it affects no other caller.
     */
    public Date getCurrentDate() {return new Date();}

    public void loopFloatTo134() {for (float i = 0; i < 134; i++) {}}

    public void loopFloatTo156() {for (float i = 0; i < 156; i++) {}}

    public void loopTo180() {for (int i = 0; i < 180; i++) {}}

    public void loopDoubleTo190() {for (double i = 0; i < 190; i++) {}}

    public void noOpAlpha() {}

    public void loopTo166() {for (int i = 0; i < 166; i++) {}}

    public void loopTo233() {for (int i = 0; i < 233; i++) {}}

    public void loopFloatTo130() {for (float i = 0; i < 130; i++) {}}

    public void loopLongTo167() {for (long i = 0; i < 167; i++) {}}

    public void loopFloatTo140() {for (float i = 0; i < 140; i++) {}}

    public void noOpBeta() {}

    public void noOpGamma() {}

    public void noOpDelta() {}

    public void loopLongTo218() {for (long i = 0; i < 218; i++) {}}

    public void loopDoubleTo201() {for (double i = 0; i < 201; i++) {}}

    public void loopFloatTo136() {for (float i = 0; i < 136; i++) {}}

    public void loopTo198() {for (int i = 0; i < 198; i++) {}}

    public void loopFloatTo135() {for (float i = 0; i < 135; i++) {}}

    public void loopLongTo254() {for (long i = 0; i < 254; i++) {}}

    public void loopLongTo180() {for (long i = 0; i < 180; i++) {}}

    public void loopTo138() {for (int i = 0; i < 138; i++) {}}

    public void noOpEpsilon() {}

    public void noOpZeta() {}

    public void loopTo240() {for (int i = 0; i < 240; i++) {}}

    /**
     * A short counter works here because 129 is far below Short.MAX_VALUE (32767); i++ on a short
     * is widened and narrowed back without wrapping in this range.
     */
    public void loopTo129() {for (short i = 0; i < 129; i++) {}}

    public void loopTo246() {for (int i = 0; i < 246; i++) {}}

    public void loopTo148() {for (int i = 0; i < 148; i++) {}}

    public void noOpEta() {}

    public void loopFloatTo181() {for (float i = 0; i < 181; i++) {}}

    public void noOpTheta() {}

    public void loopCountTo180() {for (int i = 0; i < 180; i++) {}}

    public void loopDoubleTo229() {for (double i = 0; i < 229; i++) {}}

    public void noOpIota() {}

    public void loopTo134() {for (int i = 0; i < 134; i++) {}}

}
