/*
 * Collects stand-alone workloads: empty methods, loops that count to a fixed bound using int,
 * short, long, float or double counters, clock checks that print which way time appeared to move,
 * throwers of a wrapped checked exception, a Date factory, and static "Hello" printers. No fields
 * exist, so every method is independent of the others and of call order. Some methods repeat the
 * bound of another under an Again suffix and do the same work.
 */
package app.timing;

import java.util.Date;

public class BenchTasksC {


    /**
     * i runs from 0 to 224, so the empty body executes 225 times.
     */
    public void spinTo225() {
        for (int i = 0; i < 225; i++) {

        }
    }

    public void idleStep1() {

    }

    public void spinTo167() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void spinTo137() {
        for (int i = 0; i < 137; i++) {

        }
    }

    /**
     * The same loop as spinTo167, with 167 passes of an empty body; the two behave identically.
     */
    public void spinTo167Again() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void idleStep2() {

    }

    /**
     * The static method ignores args entirely, so passing null is harmless. Its only effect is one
     * "Hello" line on standard output.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public void spinTo201() {
        for (int i = 0; i < 201; i++) {

        }
    }

    /**
     * The method never returns normally. The thrown RuntimeException wraps an Exception whose
     * message is "Failed", so callers unwrap it with getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTo200() {
        for (int i = 0; i < 200; i++) {

        }
    }

    public void checkClock1() {
        // The baseline reading. The two conditions below each call the clock again, so up to three
        // readings are involved in picking the message.
        long now = System.currentTimeMillis();
        // Only a wall-clock adjustment backward between reads makes the second reading smaller
        // than the first.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Printed when the third reading still equals the first, meaning no millisecond
            // boundary was crossed between those reads.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not behind the first and the third differs from
            // it, typically because the clock ticked forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo163() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void spinTo237() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void idleStep3() {

    }

    public void spinTo141() {
        for (int i = 0; i < 141; i++) {

        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo249() {
        // The double counter counts whole steps exactly up to 249.0, giving 249 increments before
        // t < 249 fails.
        double t = 0;
        while (t < 249) {
            t++;
        }
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTo158() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void idleStep4() {

    }

    public void spinTo209() {
        for (int i = 0; i < 209; i++) {

        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStep5() {

    }

    public void idleStep6() {

    }

    public void spinTo130() {
        // A short counter bounded by 130 never approaches the short maximum of 32767, so it counts
        // 0 to 129 without wrapping.
        for (short i = 0; i < 130; i++) {

        }
    }

    public void idleStep7() {

    }

    public void idleStep8() {

    }

    /**
     * Returns a newly built Date holding the current time; no instance is cached or shared between
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleStep9() {

    }

    public void spinTo237Again() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void spinTo174() {
        // Float increments stay exact at these sizes, so t goes 0, 1, … 174 and the body runs 174
        // times.
        float t = 0;
        while (t < 174) {
            t++;
        }
    }

    public void idleStep10() {

    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStep11() {

    }

    public void spinTo213() {
        for (int i = 0; i < 213; i++) {

        }
    }

    public void idleStep12() {

    }

    public void idleStep13() {

    }

    public void spinTo154() {
        for (int i = 0; i < 154; i++) {

        }
    }

    public void idleStep14() {

    }

    public void spinTo203() {
        for (int i = 0; i < 203; i++) {

        }
    }

    public void spinTo230() {
        float t = 0;
        while (t < 230) {
            t++;
        }
    }

    public void spinTo151() {
        double t = 0;
        while (t < 151) {
            t++;
        }
    }

    public void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo221() {
        float t = 0;
        while (t < 221) {
            t++;
        }
    }

    public void spinTo228() {
        for (int i = 0; i < 228; i++) {

        }
    }

    public void idleStep15() {

    }

    public void spinTo171() {
        for (short i = 0; i < 171; i++) {

        }
    }

    public void spinTo166() {
        // The long counter makes 166 passes; its extra width has no effect on the count.
        for (long i = 0; i < 166; i++) {
        }

    }

    public void spinTo197() {
        for (short i = 0; i < 197; i++) {

        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException. Any code after this call in
     * the caller is skipped unless the caller catches it.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTo246() {
        float t = 0;
        while (t < 246) {
            t++;
        }
    }

    public void spinTo189() {
        for (long i = 0; i < 189; i++) {
        }

    }

    public void spinTo226() {
        for (long i = 0; i < 226; i++) {
        }

    }

    public void spinTo243() {
        for (int i = 0; i < 243; i++) {

        }
    }

    public void idleStep16() {

    }

    public void spinTo138() {
        for (int i = 0; i < 138; i++) {

        }
    }

    public void spinTo211() {
        for (int i = 0; i < 211; i++) {

        }
    }

    /**
     * Final counting loop: i takes 0 to 161, giving 162 empty passes.
     */
    public void spinTo162() {
        for (int i = 0; i < 162; i++) {

        }
    }

}
