/*
 * Bundles stateless methods: static greeting printers, clock comparisons that print whether time
 * went back, stood still or moved on, a Date factory and loops that count a local variable up to
 * fixed bounds over int, short-cast int, long, float and double. No fields are declared, so calls
 * are independent and may happen in any order. The loops return nothing; their only effect is
 * elapsed time.
 */
package app.timing5;

import java.util.Date;

public class Sample7 {
    public static void printGreetingOne(String[] args) {
        // args is unused; each call writes Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockOne() {
        // Kept as the reference; each later test reads the clock again instead of reusing one
        // second value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading equals before, which two calls within the same clock
            // tick produce.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date per call, holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public void compareClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void countInt128() {
        int count = 0;
        while (count < 128) {
            count += 1;
        }
    }

    public void countDouble156() {
        // Double counting by 1 is exact for whole numbers up to 2^53, so the loop runs 156 times
        // and ends at exactly 156.
        double count = 0D;
        while (count < 156) {
            count += 1;
        }
    }

    public void countIntShortCast175() {
        int count = 0;
        while (count < 175) {
            // The short cast changes only values outside -32768 to 32767; count is 0 to 174 here,
            // so it passes unchanged and the body runs 175 times, 174 stepping to 175.
            count = (short) count;
            count += 1;
        }
    }

    public void noOpFive() {
    }

    public void countIntShortCast142() {
        int count = 0;
        while (count < 142) {
            count = (short) count;
            count += 1;
        }
    }

    public void countLong196() {
        // count is long; the bound 196 is widened to long, giving 196 passes.
        long count = 0L;
        while (count < 196) {
            count += 1;
        }
    }

    public void countInt151() {
        int count = 0;
        while (count < 151) {
            count += 1;
        }
    }

    public void noOpSix() {
    }

    public void countDouble225() {
        double count = 0D;
        while (count < 225) {
            count += 1;
        }
    }

    public void noOpSeven() {
    }

    public void countDouble190() {
        double count = 0D;
        while (count < 190) {
            count += 1;
        }
    }

    public void noOpEight() {
    }

    public void countInt253() {
        int count = 0;
        while (count < 253) {
            count += 1;
        }
    }

    public void noOpNine() {
    }

    public void countInt156() {
        int count = 0;
        while (count < 156) {
            count += 1;
        }
    }

    public void noOpTen() {
    }

    public void countLong212() {
        long count = 0L;
        while (count < 212) {
            count += 1;
        }
    }

    public void countDouble210() {
        double count = 0D;
        while (count < 210) {
            count += 1;
        }
    }

    public void countInt183() {
        int count = 0;
        while (count < 183) {
            count += 1;
        }
    }

    public void countInt144() {
        int count = 0;
        while (count < 144) {
            count += 1;
        }
    }

    public void countInt216() {
        int count = 0;
        while (count < 216) {
            count += 1;
        }
    }

    public void countFloat137() {
        // Whole numbers up to 2^24 are exact in float, so 137 steps of 1 reach 137 exactly.
        float count = 0F;
        while (count < 137) {
            count += 1;
        }
    }

    public void countIntShortCast151() {
        int count = 0;
        while (count < 151) {
            count = (short) count;
            count += 1;
        }
    }

    public void countInt169() {
        int count = 0;
        while (count < 169) {
            count += 1;
        }
    }

    public void countDouble242() {
        // 242 steps of 1 in a double stay exact, the same 242 iterations an int counter would
        // give.
        double count = 0D;
        while (count < 242) {
            count += 1;
        }
    }

    public void countInt240() {
        int count = 0;
        while (count < 240) {
            count += 1;
        }
    }

    public void countLong172() {
        long count = 0L;
        while (count < 172) {
            count += 1;
        }
    }

    public void noOpEleven() {
    }

    public void countInt155() {
        // A fixed bound of 155 means every call makes the same 155 increments and returns nothing.
        int count = 0;
        while (count < 155) {
            count += 1;
        }
    }
}
