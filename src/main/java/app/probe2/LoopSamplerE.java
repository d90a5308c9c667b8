/*
 * Stateless methods that can be invoked in any order. Seven static greeters print Hello regardless
 * of their array argument. Three methods always throw RuntimeException wrapping a checked
 * Exception with message Failed, and two return a new Date for the current time. Three clock
 * checks print a message chosen by comparing System.currentTimeMillis reads. The remaining methods
 * are empty or execute fixed-count loops with empty bodies, so they produce no value and change no
 * state.
 */
package app.probe2;

import java.util.Date;

public class LoopSamplerE {

    public static void  greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void  greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void  greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void  greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void  greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void  greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output goes to System.out with a trailing line separator. Nothing depends on args, so
     * passing null does not throw.
     */
    public static void  greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void  throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the throw inside try is unconditional, the catch always runs. The
            // RuntimeException it throws is the method's only outcome.
            throw new RuntimeException(e);
        }
    }

    public void  throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that want the checked failure must catch RuntimeException and inspect
            // getCause(), since the original Exception is never thrown directly.
            throw new RuntimeException(e);
        }
    }

    public Date  currentDate() {
        Date now = new Date();
        return now;
    }

    public void  reportClockDrift1() {
        long now = System.currentTimeMillis();
        // The first read is kept in now, and both comparisons read the clock again. With now=5000,
        // a second read of 5000 and a third of 5000, control reaches Time stood still.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date  currentDateAgain() {
        // A new Date object is allocated per call, so later mutation through setTime on one result
        // does not alter another.
        Date now = new Date();
        return now;
    }

    public void  reportClockDrift2() {
        long now = System.currentTimeMillis();
        // The messages are mutually exclusive, so exactly one line is printed per call.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  reportClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  idleDoubleTo136() {
        for(double i=0.0; i<136.0; i++) {}
    }

    public void  doNothing1() {
    }

    public void  doNothing2() {
    }

    public void  idleLongTo139() {
        for(long i=0L; i<139L; i++) {}
    }

    public void  doNothing3() {
    }

    public void  idleShortCastTo246() {
        // The short counter is compared as int against 246 and incremented with an implicit cast
        // back to short. It ends at 246 after 246 iterations.
        for(short i=0; i<246; i++) {}
    }

    public void  idleIntTo149() {
        for(int i=0; i<149; i++) {}
    }

    public void  idleDoubleTo218() {
        for(double i=0.0; i<218.0; i++) {}
    }

    public void  idleIntTo216() {
        for(int i=0; i<216; i++) {}
    }

    public void  doNothing4() {
    }

    public void  doNothing5() {
    }

    public void  idleIntTo240() {
        for(int i=0; i<240; i++) {}
    }

    public void  doNothing6() {
    }

    public void  doNothing7() {
    }

    public void  idleIntTo129() {
        for(int i=0; i<129; i++) {}
    }

    public void  idleIntTo157() {
        for(int i=0; i<157; i++) {}
    }

    public void  doNothing8() {
    }

    public void  idleIntTo226() {
        for(int i=0; i<226; i++) {}
    }

    public void  idleShortCastTo161() {
        for(short i=0; i<161; i++) {}
    }

    public void  idleIntTo167() {
        for(int i=0; i<167; i++) {}
    }

    public void  idleIntTo215() {
        for(int i=0; i<215; i++) {}
    }

    public void  doNothing9() {
    }

    public void  doNothing10() {
    }

    public void  doNothing11() {
    }

    public void  doNothing12() {
    }

    public void  doNothing13() {
    }

    public void  idleIntTo236() {
        for(int i=0; i<236; i++) {}
    }

    public void  idleIntTo183() {
        for(int i=0; i<183; i++) {}
    }

    public void  idleIntTo186() {
        for(int i=0; i<186; i++) {}
    }

    public void  idleIntTo191() {
        for(int i=0; i<191; i++) {}
    }

    public void  idleIntTo146() {
        for(int i=0; i<146; i++) {}
    }

    public void  idleDoubleTo235() {
        // The double counter takes values 0.0 through 234.0, 235 iterations, all exact because
        // each is a small whole number.
        for(double i=0.0; i<235.0; i++) {}
    }

    public void  doNothing14() {
    }

    public void  doNothing15() {
    }

    public void  idleIntTo132() {
        for(int i=0; i<132; i++) {}
    }

    public void  idleIntTo209() {
        for(int i=0; i<209; i++) {}
    }

    public void  idleLongTo252() {
        // The long counter with bound 252L gives 252 iterations and has no effect outside the
        // method.
        for(long i=0L; i<252L; i++) {}
    }

    public void  idleIntTo155() {
        for(int i=0; i<155; i++) {}
    }

    public void  idleIntTo251() {
        for(int i=0; i<251; i++) {}
    }

    public void  doNothing16() {
    }

    public void  idleShortCastTo213() {
        // The short i never exceeds 213, well inside the short range, so the implicit narrowing on
        // i++ never changes its value.
        for(short i=0; i<213; i++) {}
    }

    public void  idleShortCastTo206() {
        for(short i=0; i<206; i++) {}
    }

    public void  idleIntTo235() {
        for(int i=0; i<235; i++) {}
    }

    public void  doNothing17() {
    }

    public void  doNothing18() {
    }

    public void  doNothing19() {
    }

    public void  doNothing20() {
    }

    public void  idleIntTo230() {
        for(int i=0; i<230; i++) {}
    }

    public void  idleIntTo139() {
        // The int counter goes from 0 to 138, so the loop runs 139 times and then the method
        // returns nothing.
        for(int i=0; i<139; i++) {}
    }

}
