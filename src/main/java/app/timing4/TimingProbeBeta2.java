/*
 * Holds independent methods with no fields, so calls can come in any order from any instance. The
 * clock checks print one of three messages from repeated System.currentTimeMillis readings. The
 * wrapping methods always end by throwing a RuntimeException around a checked Exception, and the
 * Date methods return the current time. The remaining methods are either empty or run counting
 * loops with empty bodies over int, short, long or double counters, whose only result is time
 * spent. Unlike the sibling probes, it has no static greeters.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeBeta2 {
    /**
     * Up to three readings are taken: one stored, one for the less-than test and a later one for
     * the equality test. A difference of a single millisecond between the first and third readings
     * therefore prints "moving forward". Only a wall-clock adjustment between reads can select the
     * first branch.
     */
    public void checkClockFirst() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception never leaves the method as itself: the catch immediately wraps it as
     * the cause of a RuntimeException, so each call throws unchecked and never returns normally.
     */
    public void throwWrappedFirst() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A fresh Date stamped with the current millisecond is created per call; nothing is cached.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSecond() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void throwWrappedThird() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFourth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFifth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void doNothingFirst() {}
    public void doNothingSecond() {}
    /**
     * Counts 0 through 189, 190 iterations, touching no state.
     */
    public void spinIntFirst() {
        for(int i=0; i<190; i++) {}
    }
    public void doNothingThird() {}
    public void spinIntSecond() {
        for(int i=0; i<128; i++) {}
    }
    /**
     * The counter is a short. i++ narrows back to short after each add, and i<200 is compared
     * after promotion to int. Since 200 is far below the short maximum of 32767, the counter never
     * wraps and the loop runs 200 times.
     */
    public void spinIntShortFirst() {
        for(short i=0; i<200; i++) {}
    }
    public void doNothingFourth() {}
    public void doNothingFifth() {}
    public void spinIntThird() {
        for(int i=0; i<147; i++) {}
    }
    public void spinIntFourth() {
        for(int i=0; i<191; i++) {}
    }
    public void spinIntFifth() {
        for(int i=0; i<255; i++) {}
    }
    public void spinIntSixth() {
        for(int i=0; i<250; i++) {}
    }
    public void spinIntNineteenth() {
        for(int i=0; i<188; i++) {}
    }
    public void doNothingSixth() {}
    public void spinIntEighth() {
        for(int i=0; i<192; i++) {}
    }
    public void doNothingSeventh() {}
    /**
     * The long counter is incremented with ++ rather than +=1L, which gives the same count: 212
     * iterations.
     */
    public void spinLongFirst() {
        for(long l=0L; l<212L; l++) {}
    }
    public void doNothingEighth() {}
    public void spinIntNinth() {
        for(int i=0; i<193; i++) {}
    }
    public void spinDoubleFirst() {
        // Double steps of 1.0 are exact here, so d covers 0.0 through 206.0 for 207 iterations.
        for(double d=0.0d; d<207.0d; d+=1.0d) {}
    }
    public void spinIntTenth() {
        for(int i=0; i<140; i++) {}
    }
    public void spinIntEleventh() {
        for(int i=0; i<238; i++) {}
    }
    public void spinIntTwelfth() {
        for(int i=0; i<139; i++) {}
    }
    public void spinIntThirteenth() {
        for(int i=0; i<154; i++) {}
    }
    public void spinIntFourteenth() {
        for(int i=0; i<145; i++) {}
    }
    public void spinIntShortSecond() {
        // Same short-counter pattern: 133 iterations, with no risk of overflow.
        for(short i=0; i<133; i++) {}
    }
    public void doNothingNinth() {}
    public void spinIntFifteenth() {
        for(int i=0; i<250; i++) {}
    }
    public void spinIntShortThird() {
        // Same short-counter pattern: 0 through 220, 221 iterations.
        for(short i=0; i<221; i++) {}
    }
    public void doNothingTenth() {}
    public void doNothingEleventh() {}
    public void spinIntSixteenth() {
        for(int i=0; i<210; i++) {}
    }
    public void spinIntSeventeenth() {
        for(int i=0; i<176; i++) {}
    }
    public void spinIntEighteenth() {
        // 139 iterations, like spinIntTwelfth; the duplicated bound has no effect on any other
        // method.
        for(int i=0; i<139; i++) {}
    }
}
