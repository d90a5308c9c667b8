/*
 * Holds independent methods with no shared state: counting loops with empty bodies over int, long,
 * float and double, and empty methods. It also has one method returning a new Date, four that
 * always throw a wrapped exception, and two clock checks. No method calls another, so they can run
 * in any order, and one instance can serve every instance method.
 */
package app.timing6;

import java.util.Date;

public class WorkloadFoxtrot {
public void runIntLoop4() {
                for (int i = 0; i < 229; i++) {

}
}
public void runIntLoop3() {
                for (int i = 0; i < 151; i++) {

}
}
public void doNothing1() {

}
public void runIntLoop2() {
                for (int i = 0; i < 230; i++) {

}
}
public void runIntLoop1() {
                for (int i = 0; i < 252; i++) {

}
}
public void runIntLoop6() {
                for (int i = 0; i < 130; i++) {

}
}
public void doNothing7() {

}
public void doNothing4() {

}
public void doNothing3() {

}
public void doNothing2() {

}
public void runLongLoop1() {
                for (long i = 0; i < 210; i++) {

}
}
public void doNothing5() {

}
public void runDoubleLoop1() {
                for (double i = 0; i < 133; i++) {

}
}
public void runIntLoop5() {
                for (int i = 0; i < 203; i++) {

}
}
public void doNothing9() {

}
public void runLongLoop3() {
                for (long i = 0; i < 226; i++) {

}
}
public void doNothing8() {

}
public void runFloatLoop3() {
                for (float i = 0; i < 152; i++) {

}
}
public void doNothing6() {

}
public void runDoubleLoop2() {
                for (double i = 0; i < 173; i++) {

}
}
public void runFloatLoop2() {
                for (float i = 0; i < 149; i++) {

}
}
public void runFloatLoop1() {
                for (float i = 0; i < 210; i++) {

}
}
public void runFloatLoop4() {
                // Float steps of one are exact here, so i moves from 0.0 to 170.0 and the loop
                // makes 171 passes.
                for (float i = 0; i < 171; i++) {

}
}
public void doNothing10() {

}
public void runDoubleLoop3() {
                // The double counter makes 210 passes, stopping when i equals 210.0.
                for (double i = 0; i < 210; i++) {

}
}
public void doNothing11() {

}
public void runLongLoop2() {
                for (long i = 0; i < 228; i++) {

}
}
public void doNothing12() {

}
public void runIntLoop7() {
                for (int i = 0; i < 181; i++) {

}
}
public void runIntLoop8() {
                for (int i = 0; i < 227; i++) {

}
}
/**
 * Prints one of three messages from comparing a saved reading with later calls to
 * currentTimeMillis. Because the else-if reads the clock again, "stood still" needs the third read
 * to match the first.
 */
public void compareClock1() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * The Exception cannot escape the try; it is always rethrown as a RuntimeException whose cause is
 * the original.
 */
public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public Date fetchDate() {
        return new Date();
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
public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Behaves like the other failWrapped methods: an unchecked RuntimeException, with message text
 * from its cause, is the only outcome.
 */
public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
