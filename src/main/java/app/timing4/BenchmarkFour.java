/*
 * Groups unrelated, stateless methods with no fields. They are a static greeter, two factories
 * that return a Date for the moment of the call, two methods that always fail with a
 * RuntimeException wrapping a checked Exception, and a clock-direction check that prints its
 * verdict. The remaining methods are empty counting loops or empty bodies. Results depend only on
 * the system clock and on the loop bound written in each method.
 */
package app.timing4;

import java.util.Date;

public class BenchmarkFour {
    /**
     * Prints a fixed line and never reads args, so null or an empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current time at millisecond precision, so
     * changing a returned object does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading with two later, separate clock reads. The first read decides the
     * backwards case, the second decides the equal case, and anything else falls to the forward
     * message.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }
    public void countTo179() {
        // Counts a short from 0 to 178 with i++. Since 179 stays well within the short range,
        // there is no wraparound and the body runs 179 times.
        for(short i = 0; (i<179); i++) {
        }
    }
    public void countDoubleTo158() {
        // A double counter advanced by 1 stays exact for these small integers, so the loop stops
        // after exactly 158 iterations.
        for(double i = 0; (i<158); i+=1) {
        }
    }
    public void countTo189() {
        for(short i = 0; (i<189); i++) {
        }
    }
    public void countDoubleTo251() {
        for(double i = 0; (i<251); i+=1) {
        }
    }
    public void countLongTo148() {
        for(long i = 0; (i<148); i+=1) {
        }
    }
    public void noOp3() {
    }
    public void countTo189Alt() {
        for(int i = 0; (i<189); i+=1) {
        }
    }
    public void countLongTo242() {
        for(long i = 0; (i<242); i+=1) {
        }
    }
    public void countFloatTo200() {
        for(float i = 0; (i<200); i+=1) {
        }
    }
    public void noOp4() {
    }
    public void countLongTo211() {
        for(long i = 0; (i<211); i+=1) {
        }
    }
    public void countTo234() {
        for(int i = 0; (i<234); i+=1) {
        }
    }
    public void countTo246() {
        for(int i = 0; (i<246); i+=1) {
        }
    }
    public void countTo241() {
        for(int i = 0; (i<241); i+=1) {
        }
    }
    public void noOp5() {
    }
    public void noOp6() {
    }
    public void noOp7() {
    }
    public void noOp8() {
    }
    public void noOp9() {
    }
    public void countFloatTo200Alt() {
        for(float i = 0; (i<200); i+=1) {
        }
    }
    public void noOp10() {
    }
    public void countTo150() {
        for(int i = 0; (i<150); i+=1) {
        }
    }
    public void noOp11() {
    }
    public void countTo223() {
        for(int i = 0; (i<223); i+=1) {
        }
    }
    public void countDoubleTo192() {
        for(double i = 0; (i<192); i+=1) {
        }
    }
    public void countTo194() {
        for(int i = 0; (i<194); i+=1) {
        }
    }
    public void countTo184() {
        // Compound assignment i+=1 on a short narrows the int sum back to short automatically,
        // whereas plain i = i + 1 would not compile for a short.
        for(short i = 0; (i<184); i+=1) {
        }
    }
    public void checkClockDirectionAlt() {
    }
    public void countTo172() {
        for(int i = 0; (i<172); i+=1) {
        }
    }
    public void countTo187() {
        for(int i = 0; (i<187); i++) {
        }
    }
    public void countDoubleTo255() {
        for(double i = 0; (i<255); i+=1) {
        }
    }
    public void countTo164() {
        for(int i = 0; (i<164); i+=1) {
        }
    }
    public void countFloatTo164() {
        for(float i = 0; (i<164); i+=1) {
        }
    }
    public void countTo159() {
        for(int i = 0; (i<159); i+=1) {
        }
    }
    public void countDoubleTo175() {
        for(double i = 0; (i<175); i+=1) {
        }
    }
    public void countDoubleTo172() {
        for(double i = 0; (i<172); i+=1) {
        }
    }
    public void countFloatTo220() {
        for(float i = 0; (i<220); i+=1) {
        }
    }
    public void noOp12() {
    }
    public void countTo249() {
        for(int i = 0; (i<249); i++) {
        }
    }
    public void countTo218() {
        for(short i = 0; (i<218); i+=1) {
        }
    }
    public void noOp13() {
    }
    public void countTo241Alt() {
        for(int i = 0; (i<241); i++) {
        }
    }
    public void countDoubleTo186() {
        for(double i = 0; (i<186); i+=1) {
        }
    }
    
}
