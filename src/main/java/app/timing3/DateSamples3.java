/*
 * Consists mostly of empty counted loops whose only variable part is the counter type and the
 * literal bound. It also has four clock comparisons that print which way time moved, four methods
 * returning a new Date, and one method that always throws. Every method is an instance method, and
 * with no fields they share nothing, so call order does not matter. Output appears only from the
 * clock comparisons, on standard output.
 */
package app.timing3;

import java.util.Date;

public class DateSamples3 {
    public void spinInt1() {
        // With an empty body and a local counter, the only work is 211 increments and comparisons
        // as i goes from 0 to 210.
        for (int i = 0; i < 211; ++i) {
        }
    }


    public void spinInt2() {
        for (int i = 0; i < 217; ++i) {
        }
    }


    public void spinInt3() {
        for (int i = 0; i < 226; ++i) {
        }
    }


    public void spinInt4() {
        for (int i = 0; i < 189; ++i) {
        }
    }


    public void spinFloat1() {
        // Integers up to 245 are exact in float, so ++i steps cleanly and the loop runs 245 times.
        for (float i = 0.0f; i < 245.0; ++i) {
        }
    }


    public void idle1() {
    }


    public void spinShort1() {
        // The short counter is compared after widening to int. Since 244 is far below the short
        // maximum, it never wraps.
        for (short i = 0; i < 244; i++) {
        }
    }


    public void clockCheck1() {
        // There are three separate clock reads. start is taken first, and each condition reads
        // again, so the second and third reads may differ from each other as well as from start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idle2() {
    }


    public void idle3() {
    }


    public void spinInt5() {
        for (int i = 0; i < 209; ++i) {
        }
    }


    public void spinInt6() {
        for (int i = 0; i < 174; ++i) {
        }
    }


    public void idle4() {
    }


    public void spinInt7() {
        for (int i = 0; i < 138; ++i) {
        }
    }


    public void spinInt8() {
        for (int i = 0; i < 184; ++i) {
        }
    }


    public void idle5() {
    }


    public void spinLong1() {
        // The long counter gives 213 iterations, from 0 up to 212.
        for (long i = 0; i < 213; ++i) {
        }
    }


    public void spinInt9() {
        for (int i = 0; i < 136; ++i) {
        }
    }


    public void idle6() {
    }


    public void idle7() {
    }


    public void spinInt10() {
        for (int i = 0; i < 228; ++i) {
        }
    }


    public void spinLong2() {
        for (long i = 0; i < 149; ++i) {
        }
    }


    public Date currentDate1() {
        // The returned Date is mutable but newly allocated on each call, so callers may change it
        // without affecting later calls.
        final Date date = new Date();
        return date;
    }


    public Date currentDate2() {
        final Date date = new Date();
        return date;
    }


    public void spinFloat2() {
        for (float i = 0.0f; i < 212.0; ++i) {
        }
    }


    public void spinDouble1() {
        // The double counter steps exactly by 1.0 and stops after 249 passes.
        for (double i = 0.0; i < 249.0; ++i) {
        }
    }


    public void spinShort2() {
        for (short i = 0; i < 136; i++) {
        }
    }


    public void spinInt11() {
        for (int i = 0; i < 226; ++i) {
        }
    }


    public void clockCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idle8() {
    }


    public void spinInt12() {
        for (int i = 0; i < 138; ++i) {
        }
    }


    public void spinLong3() {
        for (long i = 0; i < 170; ++i) {
        }
    }


    public void spinInt13() {
        for (int i = 0; i < 191; ++i) {
        }
    }


    public void idle9() {
    }


    public void spinInt14() {
        for (int i = 0; i < 177; ++i) {
        }
    }


    public void idle10() {
    }


    public void spinInt15() {
        for (int i = 0; i < 215; ++i) {
        }
    }


    public void spinInt16() {
        for (int i = 0; i < 226; ++i) {
        }
    }


    public void spinInt17() {
        for (int i = 0; i < 224; ++i) {
        }
    }


    public void spinInt18() {
        for (int i = 0; i < 156; ++i) {
        }
    }


    public void spinShort3() {
        for (short i = 0; i < 137; i++) {
        }
    }


    public void clockCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinFloat3() {
        for (float i = 0.0f; i < 251.0; ++i) {
        }
    }


    public void clockCheck4() {
        // Example: if the system clock is moved back 5 ms after start is taken, the second read is
        // start - 5 and the first branch prints its message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idle11() {
    }


    public void spinInt19() {
        for (int i = 0; i < 196; ++i) {
        }
    }


    public void spinInt20() {
        for (int i = 0; i < 165; ++i) {
        }
    }


    public Date currentDate3() {
        final Date date = new Date();
        return date;
    }


    public void spinDouble2() {
        for (double i = 0.0; i < 141.0; ++i) {
        }
    }


    public void rethrow1() {
        try {
            // The try block cannot complete normally. The catch always rethrows, so no call
            // returns normally and callers receive a RuntimeException carrying the original as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idle12() {
    }


    public void spinInt21() {
        for (int i = 0; i < 232; ++i) {
        }
    }


    public Date currentDate4() {
        // The Date holds the instant it was constructed, so its value is fixed at the time of the
        // call.
        final Date date = new Date();
        return date;
    }


    public void spinInt22() {
        for (int i = 0; i < 223; ++i) {
        }
    }


    public void spinFloat4() {
        for (float i = 0.0f; i < 222.0; ++i) {
        }
    }


    public void spinShort4() {
        // The loop runs 225 times. i++ on a short is safe here because the bound stays inside the
        // short range.
        for (short i = 0; i < 225; i++) {
        }
    }


    public void spinInt23() {
        // i is local and the body empty, so the call's only effect is the time spent on 145
        // iterations.
        for (int i = 0; i < 145; ++i) {
        }
    }

}
