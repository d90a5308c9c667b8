/*
 * Bundles six static greeting printers with independent instance probes. Four methods compare
 * successive wall-clock readings and two always throw a wrapped checked exception, alongside empty
 * methods and empty counting loops. There are no fields and no calls between methods, so each runs
 * on its own with no required order.
 */
package app.timing9;

public class TimeGreetingProbe {

    public static void printGreeting1(String[] args) {
        // Each of the six static printers writes the same "Hello" line to System.out, so output
        // alone cannot tell which one ran.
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

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Up to three separate clock reads happen here: this reference plus one per branch test,
        // each a fresh System.currentTimeMillis value.
        long deadline = System.currentTimeMillis() ;
        if (System.currentTimeMillis()  < deadline) {
            // This branch needs the wall clock to step backward between reads, as when system time
            // is adjusted, e.g. 5000 then 4990.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()  == deadline) {
            // Shown when the reading taken for this test equals the reference, e.g. both 5000.
            System.out.println("Time stood still!");
        }
        else {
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

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrows the just-caught checked Exception inside a RuntimeException, so every call
            // ends by throwing and getCause() returns the "Failed" exception.
            throw new RuntimeException(e);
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

    public void countTo205() {
        for (int i = 0; i < 205; ++ i) {
        }
    }

    public void noOp1() {
    }

    public void countTo128() {
        for (int i = 0; i < 128; ++ i) {
        }
    }

    public void countTo254() {
        for (int i = 0; i < 254; ++ i) {
        }
    }

    public void noOp2() {
    }

    public void countDoubleTo201() {
        // Counting with a double is exact for whole numbers in this range, so x goes 0.0 through
        // 200.0 and the body runs 201 times.
        for (double x = 0; x < 201.0; ++ x) {
        }
    }

    public void countTo185() {
        // i = (short)i keeps i as it is while it stays at most 32767, e.g. 184 stays 184, so this
        // still runs 185 times. With a bound past 32767 the cast would wrap i to -32768 and the
        // loop would not stop.
        for (int i = 0; i < 185; ++ i, i = (short)i) {
        }
    }

    public void countTo158() {
        for (int i = 0; i < 158; ++ i) {
        }
    }

    public void countTo253() {
        for (int i = 0; i < 253; ++ i) {
        }
    }

    public void noOp3() {
    }

    public void countTo168() {
        for (int i = 0; i < 168; ++ i) {
        }
    }

    public void noOp4() {
    }

    public void countTo150() {
        for (int i = 0; i < 150; ++ i) {
        }
    }

    public void countDoubleTo148() {
        for (double x = 0; x < 148.0; ++ x) {
        }
    }

    public void countDoubleTo214() {
        for (double x = 0; x < 214.0; ++ x) {
        }
    }

    public void countTo139() {
        for (int i = 0; i < 139; ++ i) {
        }
    }

    public void countLongTo227() {
        // A long counter here behaves like an int one: 227 passes, with i from 0 to 226.
        for (long i = 0; i < 227; ++ i) {
        }
    }

    public void noOp5() {
    }

    public void countTo210() {
        for (int i = 0; i < 210; ++ i) {
        }
    }

    public void countTo244() {
        for (int i = 0; i < 244; ++ i) {
        }
    }

    public void countDoubleTo191() {
        for (double x = 0; x < 191.0; ++ x) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void countTo226() {
        for (int i = 0; i < 226; ++ i) {
        }
    }

    public void noOp9() {
    }

    public void countDoubleTo188() {
        for (double x = 0; x < 188.0; ++ x) {
        }
    }

    public void noOp10() {
    }

    public void countTo173() {
        for (int i = 0; i < 173; ++ i) {
        }
    }

    public void noOp11() {
    }

    public void countTo167() {
        // The short cast after each increment leaves values up to 166 untouched, so 167 iterations
        // run.
        for (int i = 0; i < 167; ++ i, i = (short)i) {
        }
    }

}
