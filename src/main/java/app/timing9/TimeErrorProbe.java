/*
 * Gathers independent probes with no shared state. It has a static greeting printer, two methods
 * that return the current Date and four that compare back-to-back wall-clock readings. Four more
 * always throw a RuntimeException wrapping a checked Exception, followed by a long run of empty
 * methods and empty counting loops over int, float or double counters. No method calls another and
 * the class has no fields, so any method may be called alone and in any order.
 */
package app.timing9;

import java.util.Date;

public class TimeErrorProbe {

    public static void printGreeting1(String[] args) {
        // Writes the fixed text "Hello" followed by a line separator to standard output.
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call creates a new Date set from the clock at construction, so two calls return
        // distinct objects whose times may differ.
        return new Date();
    }

    public void checkClock1() {
        // The reference reading. The two conditions below each read the clock again, so the method
        // can see up to three distinct values.
        long deadline = System.currentTimeMillis() ;
        if (System.currentTimeMillis()  < deadline) {
            // Printed only if the wall clock was adjusted backward between the first and second
            // reads, for example 2000 then 1998.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()  == deadline) {
            System.out.println("Time stood still!");
        }
        else {
            // Printed when neither earlier test held, e.g. reference 2000 with later readings of
            // 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // Throwing and catching in one method turns a checked exception into an unchecked one.
            // The RuntimeException escapes on every call, carrying the original with message
            // "Failed" as its cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long deadline = System.currentTimeMillis() ;
        if (System.currentTimeMillis()  < deadline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()  == deadline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long deadline = System.currentTimeMillis() ;
        if (System.currentTimeMillis()  < deadline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()  == deadline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long deadline = System.currentTimeMillis() ;
        if (System.currentTimeMillis()  < deadline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()  == deadline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo253() {
        for (int i = 0; i < 253; ++ i) {
        }
    }

    public void countTo242() {
        // The cast to short leaves i unchanged for 0 to 241, e.g. (short)241 is 241, so the loop
        // runs 242 times. Raising the bound past 32767 would wrap i negative and keep the test
        // true forever.
        for (int i = 0; i < 242; ++ i, i = (short)i) {
        }
    }

    public void noOp1() {
    }

    public void countTo137() {
        for (int i = 0; i < 137; ++ i) {
        }
    }

    public void countTo150() {
        for (int i = 0; i < 150; ++ i) {
        }
    }

    public void countTo248() {
        for (int i = 0; i < 248; ++ i, i = (short)i) {
        }
    }

    public void countTo245() {
        for (int i = 0; i < 245; ++ i) {
        }
    }

    public void countTo205() {
        for (int i = 0; i < 205; ++ i) {
        }
    }

    public void noOp2() {
    }

    public void countTo203() {
        for (int i = 0; i < 203; ++ i) {
        }
    }

    public void countTo230() {
        for (int i = 0; i < 230; ++ i) {
        }
    }

    public void countTo226() {
        for (int i = 0; i < 226; ++ i) {
        }
    }

    public void countDoubleTo237() {
        // A double counter steps exactly by 1 at these sizes, so x takes 0.0 through 236.0, giving
        // 237 iterations.
        for (double x = 0; x < 237.0; ++ x) {
        }
    }

    public void noOp3() {
    }

    public void countTo173() {
        for (int i = 0; i < 173; ++ i, i = (short)i) {
        }
    }

    public void noOp4() {
    }

    public void countTo226Alt() {
        for (int i = 0; i < 226; ++ i) {
        }
    }

    public void countTo200() {
        for (int i = 0; i < 200; ++ i) {
        }
    }

    public void noOp5() {
    }

    public void countFloatTo212() {
        // Float counts are exact for whole numbers below 2^24, so this runs 212 times, with x from
        // 0.0 through 211.0.
        for (float x = 0f; x < 212.0f; ++ x) {
        }
    }

    public void countTo206() {
        for (int i = 0; i < 206; ++ i) {
        }
    }

    public void countTo140() {
        for (int i = 0; i < 140; ++ i) {
        }
    }

    public void countTo207() {
        for (int i = 0; i < 207; ++ i) {
        }
    }

    public void countTo204() {
        for (int i = 0; i < 204; ++ i) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countTo202() {
        for (int i = 0; i < 202; ++ i) {
        }
    }

    public void noOp8() {
    }

    public void countTo135() {
        // Same short round-trip as above: i never exceeds 135, so the cast never changes it and
        // the loop runs 135 times.
        for (int i = 0; i < 135; ++ i, i = (short)i) {
        }
    }

    public void countDoubleTo167() {
        for (double x = 0; x < 167.0; ++ x) {
        }
    }

    public void countFloatTo234() {
        for (float x = 0f; x < 234.0f; ++ x) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void countTo130() {
        for (int i = 0; i < 130; ++ i, i = (short)i) {
        }
    }

    public void countFloatTo217() {
        for (float x = 0f; x < 217.0f; ++ x) {
        }
    }

    public void noOp11() {
    }

    public void countFloatTo147() {
        for (float x = 0f; x < 147.0f; ++ x) {
        }
    }

    public void noOp12() {
    }

    public void countTo151() {
        for (int i = 0; i < 151; ++ i) {
        }
    }

    public void noOp13() {
    }

    public void countFloatTo247() {
        for (float x = 0f; x < 247.0f; ++ x) {
        }
    }

    public void noOp14() {
    }

    public void countTo218() {
        for (int i = 0; i < 218; ++ i) {
        }
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void countFloatTo193() {
        for (float x = 0f; x < 193.0f; ++ x) {
        }
    }

    public void countTo151Alt() {
        for (int i = 0; i < 151; ++ i) {
        }
    }

    public void countTo209() {
        for (int i = 0; i < 209; ++ i) {
        }
    }

    public void countTo201() {
        // Plain int counter: i goes 0 through 200, giving 201 empty passes. A bound of 0 or less
        // would skip the loop.
        for (int i = 0; i < 201; ++ i) {
        }
    }

}
