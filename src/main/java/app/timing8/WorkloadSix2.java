/*
 * Combines a static greeter, two clock checks, three Date factories, one method that throws a
 * wrapped exception, and empty loops over int, short, long and float counters. With no fields,
 * calls keep no state between them and may run in any order; visible effects are limited to
 * System.out lines and the thrown exception.
 */
package app.timing8;

import java.util.Date;

public class WorkloadSix2  {
    /**
     * Prints "Hello" followed by a line separator; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // The < and == tests each read the clock again instead of reusing one value, so "Time
        // stood still!" means a later read still equalled now, which is common at millisecond
        // resolution.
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
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // Throws every time: the checked Exception is wrapped in a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void countUpTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void countUpTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void countUpLongTo247() {
        for (long i = 0; i < 247; i++) {
        }
    }

    public void countUpTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void noOpOne() {}

    public void countUpTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countUpTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void noOpTwo() {}

    public void countUpLongTo204() {
        for (long i = 0; i < 204; i++) {
        }
    }

    public void countUpTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void countUpLongTo239() {
        for (long i = 0; i < 239; i++) {
        }
    }

    public void countUpFloatTo184() {
        // float counter: integers below 2^24 are exact, so this runs 184 times.
        for (float i = 0; i < 184; i++) {
        }
    }

    public void countUpLongTo154() {
        for (long i = 0; i < 154; i++) {
        }
    }

    public void countUpTo133Short() {
        // short i widens for the test and narrows in i++; 133 is well under 32767, so 133 passes
        // run without wraparound.
        for (short i = 0; i < 133; i++) {
        }
    }

    public void countUpTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countUpFloatTo165() {
        for (float i = 0; i < 165; i++) {
        }
    }

    public void noOpThree() {}

    public void countUpFloatTo166() {
        for (float i = 0; i < 166; i++) {
        }
    }

    public void noOpFour() {}

    public void noOpFive() {}

    public void noOpSix() {}

    public void countUpLongTo171() {
        for (long i = 0; i < 171; i++) {
        }
    }

    public void countUpFloatTo166Again() {
        for (float i = 0; i < 166; i++) {
        }
    }

    public void countUpTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countUpLongTo168() {
        for (long i = 0; i < 168; i++) {
        }
    }

    public void countUpFloatTo140() {
        for (float i = 0; i < 140; i++) {
        }
    }

    public void countUpTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void noOpSeven() {}

    public void countUpTo128Short() {
        // 128 fits in a short with room to spare, so i goes 0 to 127 and the loop runs 128 times.
        for (short i = 0; i < 128; i++) {
        }
    }

    public void noOpEight() {}

    public void noOpNine() {}

    public void noOpTen() {}

    public void countUpTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countUpFloatTo179() {
        // Another float loop, 179 passes from 0.0 to 178.0.
        for (float i = 0; i < 179; i++) {
        }
    }

    public void countUpTo235Again() {
        // int counter running 235 times; the empty body leaves no trace beyond elapsed time.
        for (int i = 0; i < 235; i++) {
        }
    }
}
