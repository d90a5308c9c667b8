/*
 * Bundles four static greeters that print a fixed line, five identical clock checks, a Date
 * factory, and many empty loops that differ only in counter type and bound. The class declares no
 * fields, so no call depends on an earlier one; output goes to System.out and time is read from
 * the system clock. The loops return nothing and change nothing, so their only effect is the
 * iterations themselves.
 */
package app.timing8;

import java.util.Date;

public class WorkloadFour2  {
    /**
     * Writes "Hello" and a line separator to System.out; the args array is ignored, so it may be
     * null or empty.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // The first reading is kept in now; the < test and, if reached, the == test call
        // currentTimeMillis again, so the branch can shift between tests. For example, with now at
        // 1000 and a second read of 1001 the < test fails, and a third read of 1001 makes == false
        // too, printing the forward message.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        // Same three-way test as checkClockOne, with its own fresh readings.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date per call, set to the current time in milliseconds since the epoch.
        return new Date();
    }

    public void noOpOne() {}

    public void countUpTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void countUpTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countUpTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void countUpTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void countUpTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void countUpFloatTo204() {
        // float counter: whole numbers up to 2^24 are exact, so i++ moves by exactly 1.0 and the
        // loop runs 204 times.
        for (float i = 0; i < 204; i++) {
        }
    }

    public void countUpDoubleTo215() {
        // double counter, 215 iterations from 0.0 to 214.0.
        for (double i = 0; i < 215; i++) {
        }
    }

    public void countUpFloatTo135() {
        for (float i = 0; i < 135; i++) {
        }
    }

    public void noOpTwo() {}

    public void noOpThree() {}

    public void countUpTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void noOpFour() {}

    public void countUpTo230Again() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void countUpTo240Short() {
        // short i reaches at most 239 before the test fails, far below 32767, so the implicit
        // narrowing in i++ never wraps.
        for (short i = 0; i < 240; i++) {
        }
    }

    public void countUpTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countUpTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void countUpFloatTo226() {
        for (float i = 0; i < 226; i++) {
        }
    }

    public void noOpFive() {}

    public void noOpSix() {}

    public void noOpSeven() {}

    public void countUpTo212Short() {
        for (short i = 0; i < 212; i++) {
        }
    }

    public void noOpEight() {}

    public void noOpNine() {}

    public void noOpTen() {}

    public void countUpDoubleTo234() {
        // Double counter: 234 passes, each adding exactly 1.0.
        for (double i = 0; i < 234; i++) {
        }
    }

    public void countUpTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void countUpLongTo199() {
        // long counter: 199 passes, i ending at 199.
        for (long i = 0; i < 199; i++) {
        }
    }

    public void countUpLongTo158() {
        for (long i = 0; i < 158; i++) {
        }
    }

    public void countUpTo184Short() {
        for (short i = 0; i < 184; i++) {
        }
    }

    public void countUpTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countUpDoubleTo181() {
        for (double i = 0; i < 181; i++) {
        }
    }

    public void noOpEleven() {}

    public void countUpTo138Short() {
        // 138 passes with i from 0 to 137; the test compares as int after widening the short.
        for (short i = 0; i < 138; i++) {
        }
    }

    public void noOpTwelve() {}

    public void countUpTo219Short() {
        for (short i = 0; i < 219; i++) {
        }
    }

    public void countUpTo192Short() {
        for (short i = 0; i < 192; i++) {
        }
    }

    public void noOpThirteen() {}

    public void countUpTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countUpTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void noOpFourteen() {}

    public void countUpTo196Short() {
        for (short i = 0; i < 196; i++) {
        }
    }

    public void countUpLongTo201() {
        // long counter, 201 passes; the loop leaves nothing behind but elapsed time.
        for (long i = 0; i < 201; i++) {
        }
    }

    public void countUpTo157Again() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void countUpTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void noOpFifteen() {}

    public void countUpTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countUpTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countUpTo235Again() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void noOpSixteen() {}

    public void countUpTo209() {
        // int counter running 209 times; it has no body and returns nothing.
        for (int i = 0; i < 209; i++) {
        }
    }
}
