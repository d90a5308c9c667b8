/*
 * Holds stateless methods with no fields, so calls are independent and may run in any order. Two
 * methods always throw an unchecked wrapper around a checked exception. Others are counting loops
 * with empty bodies or empty methods. One method samples the wall clock three times and prints how
 * it moved between readings.
 */
package app.timing9;

public class ClockLoopSampler2 {

    /**
     * Never completes normally: the checked Exception is wrapped so the caller receives a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop body means the 159 passes have no visible result; only the local counter
     * changes.
     */
    public void spinLoopIntTo159() {
        for (int i = 0; i < 0+159; i++);
    }

    public void spinLoopLongTo197() {
        for (long i = 0; i < 0+197; i++);
    }

    public void spinLoopLongTo156() {
        for (long i = 0; i < 0+156; i++);
    }

    /**
     * Does nothing and returns immediately.
     */
    public void emptyMethod2() {
    }

    public void spinLoopIntTo178() {
        for (int i = 0; i < 0+178; i++);
    }

    public void spinLoopLongTo228() {
        for (long i = 0; i < 0+228; i++);
    }

    public void spinLoopIntTo227() {
        for (int i = 0; i < 0+227; i++);
    }

    public void emptyMethod3() {
    }

    public void spinLoopIntTo244() {
        for (int i = 0; i < 0+244; i++);
    }

    public void emptyMethod5() {
    }

    public void spinLoopIntTo165() {
        for (int i = 0; i < 0+165; i++);
    }

    public void spinLoopIntTo209() {
        for (int i = 0; i < 0+209; i++);
    }

    public void emptyMethod1() {
    }

    public void emptyMethod4() {
    }

    public void emptyMethod6() {
    }

    public void spinLoopIntTo232() {
        for (int i = 0; i < 0+232; i++);
    }

    /**
     * The short counter is narrowed back on every i++. Bounds up to 32767 work, as 152 does here,
     * but any larger bound would make the counter wrap negative and loop forever.
     */
    public void spinLoopShortTo152() {
        for (short i = 0; i < 0+152; i++);
    }

    public void spinLoopIntTo222() {
        for (int i = 0; i < 0+222; i++);
    }

    public void emptyMethod7() {
    }

    public void spinLoopLongTo194() {
        for (long i = 0; i < 0+194; i++);
    }

    public void spinLoopFloatTo141() {
        // Whole numbers up to 2^24 are exact in float, so 141 passes occur as with an int counter.
        for (float i = 0; i < 0+141; i++);
    }

    public void spinLoopIntTo130() {
        for (int i = 0; i < 0+130; i++);
    }

    public void emptyMethod8() {
    }

    public void emptyMethod9() {
    }

    public void emptyMethod10() {
    }

    public void spinLoopFloatTo231() {
        for (float i = 0; i < 0+231; i++);
    }

    public void spinLoopShortTo172() {
        for (short i = 0; i < 0+172; i++);
    }

    public void spinLoopLongTo226() {
        for (long i = 0; i < 0+226; i++);
    }

    public void spinLoopIntTo139() {
        for (int i = 0; i < 0+139; i++);
    }

    /**
     * 252 is well under the short limit of 32767, so the loop ends normally after 252 passes.
     */
    public void spinLoopShortTo252() {
        for (short i = 0; i < 0+252; i++);
    }

    public void spinLoopLongTo201() {
        for (long i = 0; i < 0+201; i++);
    }

    public void spinLoopLongTo188() {
        for (long i = 0; i < 0+188; i++);
    }

    public void emptyMethod11() {
    }

    public void emptyMethod12() {
    }

    public void spinLoopIntTo246() {
        for (int i = 0; i < 0+246; i++);
    }

    public void spinLoopIntTo184() {
        for (int i = 0; i < 0+184; i++);
    }

    /**
     * Takes now from the wall clock, then makes a separate currentTimeMillis call in each test, so
     * up to three samples decide the message.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();
        // True only when the clock was adjusted backward between the first two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
