/*
 * Gathers unrelated methods that keep no state: four static greetings, three Date factories, three
 * wrappers that always throw, two clock checks, and counting loops with empty bodies. Nothing here
 * calls anything else, so the methods can run in any order. Their outputs are lines on standard
 * output, a returned Date, or a thrown RuntimeException.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeThree2 {
    /**
     * args is unused, and each call prints a single Hello line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date on each call, holding the current time to the millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Throwing and catching within one method turns the checked Exception into an unchecked
     * RuntimeException. Callers need no catch or throws for it, and the message Failed survives in
     * the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Exactly one of three lines prints per call. The equality test uses a third clock read, not
     * the one checked against now for the backwards case.
     */
    public void checkClockDirection1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void emptyStub1() {
    }
    /**
     * Makes 247 exact float steps from 0.0 to 246.0, all below 2^24, so none of them rounds.
     */
    public void countFloatTo247() {
        for (float f = 0.0f; f < 247.0f; f++) {
        }
    }
    public void countIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }
    public void emptyStub2() {
    }
    public void countIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }
    public void countIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }
    public void countIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }
    public void countIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }
    public void countIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }
    public void emptyStub3() {
    }
    public void emptyStub4() {
    }
    public void countIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }
    public void emptyStub5() {
    }
    /**
     * Double counter from 0.0 to 171.0, 172 passes.
     */
    public void countDoubleTo172() {
        for (double d = 0.0d; d < 172.0d; d++) {
        }
    }
    public void countIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }
    /**
     * The short cast after i++ is a round trip that keeps values up to 144 intact, giving 144
     * passes.
     */
    public void countShortCastTo144() {
        for (int i = 0; i < 144; i++, i = (short) i) {
        }
    }
    public void countIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }
    public void countIntTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }
    /**
     * Runs the same 196-pass loop as countIntTo196.
     */
    public void countIntTo196Alt() {
        for (int i = 0; i < 196; i++) {
        }
    }
    public void countIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }
    public void countIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }
    public void countIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }
    /**
     * Long counter, 185 passes, with nothing kept.
     */
    public void countLongTo185() {
        for (long l = 0; l < 185; l++) {
        }
    }
    public void emptyStub6() {
    }
    public void countIntTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }
    public void emptyStub7() {
    }
    public void countIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }
    public void countIntTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }
    public void emptyStub8() {
    }
    public void countIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }
    /**
     * 178 lies within short range, so the cast leaves i as it is and 178 passes run.
     */
    public void countShortCastTo178() {
        for (int i = 0; i < 178; i++, i = (short) i) {
        }
    }
    public void emptyStub9() {
    }
    public void countIntTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }
    public void countIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }
    /**
     * Double steps from 0.0 through 206.0 give 207 passes.
     */
    public void countDoubleTo207() {
        for (double d = 0.0d; d < 207.0d; d++) {
        }
    }
}
