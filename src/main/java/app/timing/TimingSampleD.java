/*
 * Holds routines with no link between them: static greeting printers, one clock check that prints
 * a message chosen by comparing successive System.currentTimeMillis readings, one method that
 * always throws a wrapped exception, and many instance methods that do nothing or run an empty
 * counting loop. There are no fields, so no method touches shared state and calls may come in any
 * order.
 */
package app.timing;

public class TimingSampleD {

    public static void printGreetingA(String[] names)
    {
        // Writes Hello plus the platform line separator to standard output.
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] names) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // Only this first reading is stored; the if and else-if each make their own call, so with
        // now = 2000, readings 2001 and then 2001 print the forward message.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        try {
            // Thrown and caught within the method, so callers always get a RuntimeException whose
            // cause holds Failed and never need a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

    public void spinFloatTo181() {
        // Float holds whole numbers exactly up to 2^24, so the count is exact: 181 passes.
        for (float i = 0; i < 181; ++i) {
        }
    }

    public void spinFloatTo155() {
        for (float i = 0; i < 155; ++i) {
        }
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; ++i) {
        }
    }

    public void spinIntTo145() {
        for (int i = 0; i < 145; ++i) {
        }
    }

    public void spinShortIntTo154() {
        // The short counter is widened to int for the test; 154 fits easily in a short, so 154
        // passes.
        for (short i = 0; i < 154; ++i) {
        }
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; ++i) {
        }
    }

    public void spinIntTo206() {
        for (int i = 0; i < 206; ++i) {
        }
    }

    public void noOpA() {
    }

    public void spinLongTo250() {
        // Long counter, 250 passes, i from 0 through 249.
        for (long i = 0; i < 250; ++i) {
        }
    }

    public void spinDoubleTo173() {
        for (double i = 0; i < 173; ++i) {
        }
    }

    public void spinShortIntTo129() {
        for (short i = 0; i < 129; ++i) {
        }
    }

    public void spinIntTo187() {
        for (int i = 0; i < 187; ++i) {
        }
    }

    public void spinIntTo213() {
        for (int i = 0; i < 213; ++i) {
        }
    }

    public void noOpB() {
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; ++i) {
        }
    }

    public void noOpC() {
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; ++i) {
        }
    }

    public void spinLongTo167() {
        for (long i = 0; i < 167; ++i) {
        }
    }

    public void spinIntTo235() {
        for (int i = 0; i < 235; ++i) {
        }
    }

    public void spinIntTo183() {
        for (int i = 0; i < 183; ++i) {
        }
    }

    public void spinIntTo135() {
        for (int i = 0; i < 135; ++i) {
        }
    }

    public void spinFloatTo194() {
        for (float i = 0; i < 194; ++i) {
        }
    }

    public void noOpD() {
    }

    public void spinIntTo139() {
        for (int i = 0; i < 139; ++i) {
        }
    }

    public void noOpE() {
    }

    public void spinDoubleTo218() {
        for (double i = 0; i < 218; ++i) {
        }
    }

    public void spinIntTo211() {
        for (int i = 0; i < 211; ++i) {
        }
    }

    public void noOpF() {
    }

    public void spinIntTo168() {
        for (int i = 0; i < 168; ++i) {
        }
    }

    public void noOpG() {
    }

    public void spinIntTo183Alt() {
        for (int i = 0; i < 183; ++i) {
        }
    }

    public void spinFloatTo211() {
        for (float i = 0; i < 211; ++i) {
        }
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; ++i) {
        }
    }

    public void noOpH() {
    }

    public void spinIntTo153() {
        // Empty loop of 153 passes, i from 0 through 152, returning nothing.
        for (int i = 0; i < 153; ++i) {
        }
    }
}
