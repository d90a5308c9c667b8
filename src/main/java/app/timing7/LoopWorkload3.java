/*
 * Bundles a greeting printer, exception-wrapping methods, five identical clock-comparison routines
 * and a long run of empty loops and empty methods. Unlike the other helpers in the package, it
 * returns no dates, and it imports nothing. There are no fields, so calls are independent and may
 * come in any order. The clock checks print one of three messages depending on how successive
 * currentTimeMillis readings compare, and the wrap methods always end by throwing.
 */
package app.timing7;

public class LoopWorkload3 {

    /**
     * Static method with main's signature that writes "Hello" followed by a line separator.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception with message "Failed", catches it in the same method and throws
     * a RuntimeException around it. A caller can only observe the unchecked exception, whose cause
     * chain leads back to the original.
     */
    public void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1()
    {
        // Holds the first clock reading. The tests that follow read the clock again each time, so
        // they compare against new values rather than one shared second reading.
        long time = System.currentTimeMillis();
        // Holds only if system time was adjusted backwards after the first read; ordinary forward
        // progress never makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Requires the third reading to equal the first. At millisecond resolution this
            // happens when both calls fall inside the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every remaining case: the third reading is later, or earlier after a clock
            // adjustment, than the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClock1 exactly, as do checkClock3 through checkClock5.
     */
    public void checkClock2()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1. Each call throws a new RuntimeException, so no
     * exception object is reused.
     */
    public void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpInt1()
    {
        // Makes 173 passes with an int counter, matching countUpLong1 below, which uses a long
        // counter and n++.
        for (int n = 0; n < 173; n += 1) {
            // no-op
        }
    }

    public void countUpLong1()
    {
        // The int literal 173 widens to long in the comparison, so the count is 173.
        for (long n = 0; n < 173; n++) {
            // no-op
        }
    }

    public void countUpIntShortStep1()
    {
        // The (short) 1 step becomes int 1 under compound assignment, so n runs 0 through 248 for
        // 249 passes.
        for (int n = 0; n < 249; n += (short) 1) {
            // no-op
        }
    }

    public void countUpFloat1()
    {
        // n takes 0.0 through 145.0. All these are exact in float, so the loop ends after exactly
        // 146 passes.
        for (float n = 0.0F; n < 146; n += 1.0F) {
            // no-op
        }
    }

    public void countUpInt2()
    {
        for (int n = 0; n < 214; n++) {
            // no-op
        }
    }

    public void countUpInt3()
    {
        for (int n = 0; n < 212; n++) {
            // no-op
        }
    }

    public void countUpInt4()
    {
        for (int n = 0; n < 156; n++) {
            // no-op
        }
    }

    public void noOp1()
    {
        // An empty statement only, so the method returns without effect.
        ;
    }

    public void countUpInt5()
    {
        for (int n = 0; n < 136; n += 1) {
            // no-op
        }
    }

    public void noOp2()
    {
        ;
    }

    public void countUpIntShortStep2()
    {
        for (int n = 0; n < 188; n += (short) 1) {
            // no-op
        }
    }

    public void noOp3()
    {
        ;
    }

    public void countUpInt6()
    {
        for (int n = 0; n < 210; n++) {
            // no-op
        }
    }

    public void countUpIntShortStep3()
    {
        for (int n = 0; n < 235; n += (short) 1) {
            // no-op
        }
    }

    public void noOp4()
    {
        ;
    }

    public void noOp5()
    {
        ;
    }

    public void noOp6()
    {
        ;
    }

    public void noOp7()
    {
        ;
    }

    public void noOp8()
    {
        ;
    }

    public void noOp9()
    {
        ;
    }

    public void noOp10()
    {
        ;
    }

    public void countUpInt7()
    {
        for (int n = 0; n < 135; n++) {
            // no-op
        }
    }

    public void noOp11()
    {
        ;
    }

    public void noOp12()
    {
        ;
    }

    public void countUpInt8()
    {
        for (int n = 0; n < 230; n += 1) {
            // no-op
        }
    }

    public void countUpLong2()
    {
        for (long n = 0; n < 182; n++) {
            // no-op
        }
    }

    public void countUpInt9()
    {
        for (int n = 0; n < 241; n++) {
            // no-op
        }
    }

    public void countUpFloat2()
    {
        for (float n = 0.0F; n < 144; n += 1.0F) {
            // no-op
        }
    }

    public void noOp13()
    {
        ;
    }

    public void noOp14()
    {
        ;
    }

    public void countUpDouble1()
    {
        // Adding int 1 to a double promotes it to 1.0. n reaches 248.0 on the last pass, giving
        // 249 iterations.
        for (double n = 0.0; n < 249; n += 1) {
            // no-op
        }
    }

    public void noOp15()
    {
        ;
    }

    public void countUpInt10()
    {
        for (int n = 0; n < 152; n += 1) {
            // no-op
        }
    }

    public void countUpFloat3()
    {
        for (float n = 0.0F; n < 199; n += 1.0F) {
            // no-op
        }
    }

    public void countUpInt11()
    {
        for (int n = 0; n < 236; n += 1) {
            // no-op
        }
    }

    public void countUpFloat4()
    {
        for (float n = 0.0F; n < 130; n += 1.0F) {
            // no-op
        }
    }

    public void countUpInt12()
    {
        for (int n = 0; n < 172; n += 1) {
            // no-op
        }
    }

    public void countUpInt13()
    {
        for (int n = 0; n < 246; n += 1) {
            // no-op
        }
    }

    public void noOp16()
    {
        ;
    }

    public void countUpInt14()
    {
        for (int n = 0; n < 191; n += 1) {
            // no-op
        }
    }

    public void countUpInt15()
    {
        for (int n = 0; n < 175; n += 1) {
            // no-op
        }
    }

    public void countUpInt16()
    {
        for (int n = 0; n < 208; n += 1) {
            // no-op
        }
    }

    public void countUpInt17()
    {
        for (int n = 0; n < 149; n++) {
            // no-op
        }
    }

    public void countUpInt18()
    {
        for (int n = 0; n < 237; n++) {
            // no-op
        }
    }

    public void countUpFloat5()
    {
        for (float n = 0.0F; n < 166; n += 1.0F) {
            // no-op
        }
    }

    public void noOp17()
    {
        ;
    }

    public void countUpInt19()
    {
        for (int n = 0; n < 187; n++) {
            // no-op
        }
    }

    public void countUpInt20()
    {
        for (int n = 0; n < 150; n += 1) {
            // no-op
        }
    }

    public void countUpLong3()
    {
        for (long n = 0; n < 207; n += 1) {
            // no-op
        }
    }

    public void countUpFloat6()
    {
        // Float stays exact well beyond 240 (up to 2^24), so 240 passes occur, with n ending at
        // 240.0.
        for (float n = 0.0F; n < 240; n += 1.0F) {
            // no-op
        }
    }

    public void noOp18()
    {
        ;
    }

    public void countUpFloat7()
    {
        for (float n = 0.0F; n < 197; n += 1.0F) {
            // no-op
        }
    }

    public void countUpIntShortStep4()
    {
        for (int n = 0; n < 166; n += (short) 1) {
            // no-op
        }
    }

    public void countUpInt21()
    {
        for (int n = 0; n < 173; n += 1) {
            // no-op
        }
    }

    public void countUpFloat8()
    {
        // Counts 0.0 through 242.0 for 243 passes, again without any float rounding.
        for (float n = 0.0F; n < 243; n += 1.0F) {
            // no-op
        }
    }

    public void countUpInt22()
    {
        for (int n = 0; n < 189; n++) {
            // no-op
        }
    }

    public void countUpInt23()
    {
        // Final counter: n goes 0 through 148, making 149 passes, the same as countUpInt17.
        for (int n = 0; n < 149; n += 1) {
            // no-op
        }
    }

}
