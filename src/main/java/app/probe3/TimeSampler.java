/*
 * Collects instance and static helpers with no fields, so call order never matters. The checkClock
 * methods take a first reading of System.currentTimeMillis, then compare fresh readings with it
 * and print one of three lines. currentDate returns a new Date, and each throwWrapped method turns
 * a checked Exception into an unchecked one. The spin methods iterate empty loops over int, long,
 * short, float or double counters. The stub methods have empty bodies, and the static banner
 * methods print Hello.
 */
package app.probe3;

import java.util.Date;

public class TimeSampler {
    public static void printBannerOne(String[] ss) {
        // The argument is not used; null, an empty array or any contents all lead to the same
        // single printed line.
        System.out.println("Hello");
    }
    
    public void throwWrapped2() {
        try {
            // The throw and catch sit in the same method, so this always reaches the rethrow: a
            // RuntimeException wrapping an Exception whose message is Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spin3() {
        // The empty body means the method's only effect is 251 increments of a local counter.
        for(int i=0; i < 251; i++) {

        }
    }
    
    public Date currentDate() {
        // Each call allocates a separate Date set to the current millisecond time.
        return new Date();
    }
    
    public void spin33() {
        // The long counter runs 0 to 237, which is 238 passes; the wide type changes nothing at
        // this bound.
        for(long l=0; l < 238; l++) {

        }
    }
    
    public static void printBannerThree(String[] ss) {
        System.out.println("Hello");
    }
    
    public void spin6() {
        for(int i=0; i < 166; i++) {

        }
    }

    public void spin9() {
        for(int i=0; i < 246; i++) {

        }
    }

    public void spin7() {
        for(int i=0; i < 222; i++) {

        }
    }
    
    public void checkClock5() {
        // at is the reference sample. The if and the else-if each take their own new reading, so
        // the three branches depend on two different later times.
        long at = System.currentTimeMillis();
        // This branch runs only when the system clock moved backwards after at was read, because
        // currentTimeMillis follows wall time.
        if(System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin1() {
        for(int i=0; i < 130; i++) {

        }
    }

    public void spin20() {
        for(double d=0; d < 161; d++) {

        }
    }

    public void checkClock4() {
        // The logic is the same as checkClock5, with the first sample held in then.
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock1() {
        // With the same three-read pattern, a fast machine often sees equal millisecond values, so
        // the middle message can appear on some runs and not others.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin15() {
        for(long l=0; l < 234; l++) {

        }
    }
    
    public static void printBannerTwo(String[] ss) {
        System.out.println("Hello");
    }
    
    public void spin13() {
        for(int i=0; i < 209; i++) {

        }
    }

    public void spin12() {
        // The short counter is compared as an int, and 225 is below 32767, so i++ cannot overflow
        // into negative values.
        for(short i=0; i < 225; i++) {

        }
    }

    public void spin29() {
        for(short i=0; i < 240; i++) {

        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin22() {
        // The bound 254 is still far inside the short range, so the loop ends normally after 254
        // steps.
        for(short i=0; i < 254; i++) {

        }
    }

    public void spin4() {
        for(int i=0; i < 135; i++) {

        }
    }

    public void spin24() {
        for(int i=0; i < 129; i++) {

        }
    }

    /**
     * Has no body; a call does nothing.
     */
    public void stub3() {
    }

    public void stub17() {
    }

    public void spin28() {
        for(int i=0; i < 141; i++) {

        }
    }

    public void spin30() {
        for(int i=0; i < 176; i++) {

        }
    }

    public void spin31() {
        for(int i=0; i < 235; i++) {

        }
    }

    public void stub14() {
    }

    public void stub11() {
    }

    public void spin21() {
        for(short i=0; i < 166; i++) {

        }
    }

    public void stub16() {
    }

    public void spin27() {
        for(int i=0; i < 203; i++) {

        }
    }

    public void spin16() {
        // The double values 0.0 to 147.0 are exact, so the loop runs 148 times.
        for(double d=0; d < 148; d++) {

        }
    }

    public void stub7() {
    }
    
    public void spin23() {
        for(int i=0; i < 159; i++) {

        }
    }

    public void spin8() {
        for(double d=0; d < 134; d++) {

        }
    }

    public void stub1() {
    }

    public void spin19() {
        for(int i=0; i < 211; i++) {

        }
    }

    public void spin14() {
        for(short i=0; i < 183; i++) {

        }
    }

    public void spin18() {
        for(int i=0; i < 144; i++) {

        }
    }

    public void spin11() {
        for(int i=0; i < 204; i++) {

        }
    }

    public void stub5() {
    }

    public void stub4() {
    }

    public void spin26() {
        for(int i=0; i < 208; i++) {

        }
    }

    public void spin32() {
        for(int i=0; i < 230; i++) {

        }
    }

    public void spin5() {
        // The float counter is exact up to 2^24, so 204 steps reach the bound precisely.
        for(float f=0; f < 204; f++) {

        }
    }

    public void stub9() {
    }

    public static void printBannerFour(String[] ss) {
        // Prints Hello regardless of ss, which can be null.
        System.out.println("Hello");
    }

    public void stub15() {
    }

    public void spin10() {
        for(int i=0; i < 132; i++) {

        }
    }

    public void stub10() {
    }

    public void stub13() {
    }

    public void stub2() {
    }

    public void stub12() {
    }

    public void stub6() {
    }

    public void stub8() {
    }

    public void spin2() {
        for(int i=0; i < 157; i++) {

        }
    }

    public void spin17() {
        for(int i=0; i < 252; i++) {

        }
    }

    public void spin25() {
        // This is the last spin loop, an empty body run 243 times.
        for(int i=0; i < 243; i++) {

        }
    }
}
