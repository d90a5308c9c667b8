/*
 * Combines five static greeting printers, four methods that compare back-to-back wall-clock
 * readings and one that returns a fresh Date. Two more always throw a RuntimeException wrapping a
 * checked Exception, and many empty methods and empty counting loops run over int, long, float or
 * double counters. No fields exist and no method calls another, so nothing is shared and call
 * order never matters.
 */
package app.timing9;

import java.util.Date;

public class TimeMixProbe {

    public static void printGreeting1(String[] args) {
        // Writes "Hello" and a line separator to System.out. The other four static printers do
        // exactly the same.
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

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Reference reading taken before any comparison. Each of the next two conditions calls
        // System.currentTimeMillis again, so the tests do not share one second reading.
        long deadline = System.currentTimeMillis() ;
        if (System.currentTimeMillis()  < deadline) {
            // Possible only if wall-clock time moved backward between reads, e.g. 9000 then 8995
            // after a clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()  == deadline) {
            // The equality test's own reading matched the reference millisecond, e.g. 9000 again.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reading was not earlier and the third differs from the
            // reference, e.g. 9000 then 9001.
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Catching the exception thrown just above and rethrowing it wrapped makes the failure
            // unchecked. Every call throws a RuntimeException whose cause has message "Failed".
            throw new RuntimeException(e);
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

    public Date currentDate1() {
        // Allocates a new Date at the current millisecond on every call, so no caller shares an
        // instance with another.
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo142() {
        for (int i = 0; i < 142; ++ i) {
        }
    }

    public void noOp1() {
    }

    public void countTo153() {
        for (int i = 0; i < 153; ++ i) {
        }
    }

    public void countTo237() {
        for (int i = 0; i < 237; ++ i) {
        }
    }

    public void noOp2() {
    }

    public void countTo200() {
        for (int i = 0; i < 200; ++ i) {
        }
    }

    public void noOp3() {
    }

    public void countDoubleTo185() {
        for (double x = 0; x < 185.0; ++ x) {
        }
    }

    public void countTo173() {
        // The cast back from short changes nothing for 0 to 172, e.g. (short)172 is 172, so the
        // loop runs 173 times. A bound over 32767 would make i wrap to -32768 and the loop would
        // not end.
        for (int i = 0; i < 173; ++ i, i = (short)i) {
        }
    }

    public void countTo135() {
        for (int i = 0; i < 135; ++ i) {
        }
    }

    public void countTo154() {
        for (int i = 0; i < 154; ++ i) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countTo239() {
        for (int i = 0; i < 239; ++ i) {
        }
    }

    public void countFloatTo191() {
        // Whole-number floats below 2^24 are exact, so x steps 0.0 through 190.0 and the loop runs
        // 191 times.
        for (float x = 0f; x < 191.0f; ++ x) {
        }
    }

    public void countLongTo140() {
        // A long counter yields 140 passes, with i from 0 to 139, as an int would.
        for (long i = 0; i < 140; ++ i) {
        }
    }

    public void countTo131() {
        for (int i = 0; i < 131; ++ i, i = (short)i) {
        }
    }

    public void noOp8() {
    }

    public void countTo187() {
        for (int i = 0; i < 187; ++ i) {
        }
    }

    public void noOp9() {
    }

    public void countTo232() {
        for (int i = 0; i < 232; ++ i) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void countTo211() {
        for (int i = 0; i < 211; ++ i) {
        }
    }

    public void countTo160() {
        for (int i = 0; i < 160; ++ i, i = (short)i) {
        }
    }

    public void countTo128() {
        // The bound 128 is well inside short range, so the cast keeps i intact and 128 passes run.
        for (int i = 0; i < 128; ++ i, i = (short)i) {
        }
    }

    public void countTo161() {
        for (int i = 0; i < 161; ++ i) {
        }
    }

    public void countTo242() {
        for (int i = 0; i < 242; ++ i) {
        }
    }

    public void countFloatTo163() {
        for (float x = 0f; x < 163.0f; ++ x) {
        }
    }

    public void countTo248() {
        for (int i = 0; i < 248; ++ i) {
        }
    }

    public void countDoubleTo159() {
        for (double x = 0; x < 159.0; ++ x) {
        }
    }

    public void countFloatTo137() {
        for (float x = 0f; x < 137.0f; ++ x) {
        }
    }

    public void countTo145() {
        for (int i = 0; i < 145; ++ i) {
        }
    }

    public void noOp13() {
    }

    public void countLongTo178() {
        for (long i = 0; i < 178; ++ i) {
        }
    }

    public void countTo147() {
        for (int i = 0; i < 147; ++ i) {
        }
    }

    public void noOp14() {
    }

    public void countTo251() {
        for (int i = 0; i < 251; ++ i) {
        }
    }

    public void countTo230() {
        for (int i = 0; i < 230; ++ i) {
        }
    }

    public void countTo179() {
        for (int i = 0; i < 179; ++ i) {
        }
    }

    public void countTo186() {
        for (int i = 0; i < 186; ++ i) {
        }
    }

    public void noOp15() {
    }

    public void countTo146() {
        for (int i = 0; i < 146; ++ i) {
        }
    }

    public void noOp16() {
    }

    public void countTo218Alt() {
        for (int i = 0; i < 218; ++ i, i = (short)i) {
        }
    }

    public void countDoubleTo144() {
        // Double steps of 1 are exact here: x takes 0.0 through 143.0, giving 144 iterations.
        for (double x = 0; x < 144.0; ++ x) {
        }
    }

    public void countTo200Alt() {
        for (int i = 0; i < 200; ++ i) {
        }
    }

    public void countTo178() {
        // Last loop of the class: an int counter with 178 empty passes, i from 0 to 177.
        for (int i = 0; i < 178; ++ i) {
        }
    }

}
