/*
 * Holds independent methods that share no state and call nothing else in the program, so no order
 * of calls matters. Most are counting loops with empty bodies over int, long, float or double
 * counters, and empty methods. The rest print "Hello" from a static method, return a new Date, or
 * always throw a RuntimeException that wraps a checked Exception. Two clock checks print which way
 * the system clock appeared to move between readings.
 */
package app.timing6;

import java.util.Date;

public class WorkloadCharlie {
/**
 * Static and never reads args, so any array or null may be passed; it writes "Hello" and a line
 * break to standard output.
 */
public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
public void compareClock1() {

        long now = System.currentTimeMillis();

        // The saved time is compared with a second reading. Only if that is not smaller is a third
        // reading taken and tested for equality, so the two conditions may see different clock
        // values. Exactly one of the three println calls runs on each invocation.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Returns a new Date holding the current time; two calls yield distinct objects.
 */
public Date fetchDate1() {
        return new Date();
    }
public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
public Date fetchDate2() {
        return new Date();
    }
public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
/**
 * The thrown Exception is always caught right away, so the method's sole outcome is a
 * RuntimeException whose cause is that Exception.
 */
public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void compareClock2() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date fetchDate3() {
        return new Date();
    }
public Date fetchDate4() {
        return new Date();
    }
public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void runIntLoop1() {
                // Narrowing i to short after each step changes nothing, because i stays between 0
                // and 232, inside the short range. The loop makes 232 passes.
                for (int i = 0; i < 232; i++, i = (short) i) {

}
}
public void runIntLoop2() {
                for (int i = 0; i < 198; i++) {

}
}
public void doNothing1() {

}
public void runIntLoop3() {
                for (int i = 0; i < 145; i++) {

}
}
public void runLongLoop1() {
                // Long counter; 163 passes, i from 0 to 162.
                for (long i = 0; i < 163; i++) {

}
}
public void doNothing2() {

}
public void runLongLoop2() {
                for (long i = 0; i < 165; i++) {

}
}
public void runIntLoop4() {
                for (int i = 0; i < 200; i++) {

}
}
public void doNothing3() {

}
public void runIntLoop5() {
                for (int i = 0; i < 171; i++) {

}
}
public void doNothing4() {

}
public void doNothing5() {

}
public void doNothing6() {

}
public void runIntLoop6() {
                for (int i = 0; i < 214; i++) {

}
}
public void runIntLoop7() {
                for (int i = 0; i < 163; i++) {

}
}
public void runIntLoop8() {
                for (int i = 0; i < 211; i++) {

}
}
public void doNothing7() {

}
public void runIntLoop9() {
                for (int i = 0; i < 178; i++) {

}
}
public void runFloatLoop1() {
                // Float counting is exact at these sizes, so i steps 0.0 to 213.0 and the loop
                // stops after 214 passes.
                for (float i = 0; i < 214; i++) {

}
}
public void doNothing8() {

}
public void doNothing9() {

}
public void doNothing10() {

}
public void runIntLoop10() {
                for (int i = 0; i < 251; i++) {

}
}
public void runLongLoop3() {
                for (long i = 0; i < 232; i++) {

}
}
public void runIntLoop11() {
                for (int i = 0; i < 168; i++) {

}
}
public void doNothing11() {

}
public void runIntLoop12() {
                for (int i = 0; i < 144; i++, i = (short) i) {

}
}
public void doNothing12() {

}
public void runDoubleLoop1() {
                for (double i = 0; i < 233; i++) {

}
}
public void runIntLoop13() {
                for (int i = 0; i < 243; i++, i = (short) i) {

}
}
public void runIntLoop14() {
                for (int i = 0; i < 226; i++) {

}
}
public void doNothing13() {

}
public void doNothing14() {

}
public void runIntLoop15() {
                // The cast to short is a no-op for values up to 225, so the count stays 225
                // passes.
                for (int i = 0; i < 225; i++, i = (short) i) {

}
}
public void runLongLoop4() {
                for (long i = 0; i < 165; i++) {

}
}
public void runIntLoop16() {
                for (int i = 0; i < 145; i++) {

}
}
public void runDoubleLoop2() {
                for (double i = 0; i < 145; i++) {

}
}
public void runIntLoop17() {
                for (int i = 0; i < 217; i++) {

}
}
public void runLongLoop5() {
                for (long i = 0; i < 154; i++) {

}
}
public void doNothing15() {

}
public void runLongLoop6() {
                for (long i = 0; i < 206; i++) {

}
}
public void runIntLoop18() {
                for (int i = 0; i < 148; i++) {

}
}
public void runIntLoop19() {
                for (int i = 0; i < 150; i++) {

}
}
public void doNothing16() {

}
public void runIntLoop20() {
                for (int i = 0; i < 152; i++) {

}
}
public void runDoubleLoop3() {
                // The double counter stays exact, and the loop ends when i reaches 248.0, after
                // 248 passes.
                for (double i = 0; i < 248; i++) {

}
}
public void doNothing17() {

}
public void runIntLoop21() {
                for (int i = 0; i < 200; i++) {

}
}
public void runIntLoop22() {
                for (int i = 0; i < 128; i++) {

}
}
public void runIntLoop23() {
                // Makes 233 passes with an empty body and returns nothing.
                for (int i = 0; i < 233; i++) {

}
}
/**
 * Has an empty body and returns at once.
 */
public void doNothing18() {

}
}
