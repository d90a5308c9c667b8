/*
 * Prints a greeting from main, and offers instance methods that each stand alone. Some return a
 * new Date for the current moment. Some compare clock readings and print which way the clock
 * moved. Some throw a checked Exception wrapped in a RuntimeException. The rest either do nothing
 * or count a local variable up to a fixed bound in a loop whose result is thrown away. The class
 * declares no fields, so calls share no state and may come in any order.
 */
package app.timing7;

import java.util.Date;

public class GreetingProbe2 {

      /**
       * The params array is never read; the method only prints one line.
       */
      public static void main(String[] params) {

        System.out.println("Hello");
      }

      /**
       * Each call builds a fresh Date from the current time, so two calls may return different
       * instants.
       */
      public Date getDate () {
            return new Date();
      }

      public void throwWrappedFailure () {
    // The checked Exception is created and caught at once, then rethrown as the cause of an
    // unchecked RuntimeException, so this method never returns normally and callers need no throws
    // clause.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
      }

      public void throwWrappedError () {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
      }

      public Date getTimestamp () {
            return new Date();
      }

      public Date getCurrentTime () {
            return new Date();
      }

      public void checkClockDirection () {
            // one holds the first reading. Each comparison below calls currentTimeMillis again, so
            // the equality test uses a third reading, not the one from the less-than test. If the
            // clock ticks between reads, the else branch prints even when the first two readings
            // matched.
            long one = System.currentTimeMillis();
            // A later reading can be smaller than the first one only if the system clock is set
            // back in between.
            if(System.currentTimeMillis() < one) {
                  System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == one){
                  System.out.println("Time stood still!");
            }
            else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void throwWrappedAbort () {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
      }

      public void checkClockStall () {
            long one = System.currentTimeMillis();
            if(System.currentTimeMillis() < one) {
                  System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == one){
                  System.out.println("Time stood still!");
            }
            else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void throwWrappedFault () {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
      }

      public void countDoubleTo250() {
    // Post-increment compares the old value. The test sees 0 through 250, so the empty body runs
    // 250 times, and counter ends at 251 when the test 250 < 250 fails.
    double counter = 0;
    while (counter++ < 250) {
    }
      }

      public void countLongTo131() {
    for (long i = 0L; i < 131L; i += 1L) {
    }
      }

      public void pause() {
      }

      public void countFloatTo138() {
        // A float holds every whole number up to 2^24 exactly, so adding one at a time reaches
        // exactly 138 and the loop stops there.
        float i = 0; float len = 138;
        while(i<len) {
           i++;
        }
      }

      public void settle() {
      }

      public void countIntTo212() {
        int i = 0; int len = 212;
        while(i<len) {
           i++;
        }
      }

      public void countIntTo237() {
    int i = 0;
    // A do-while runs the body before the first test, so i is already 1 when it is first checked;
    // it stops at 237.
    do {
      i++;
    } while (i < 237);
      }

      public void rest() {
      }

      public void hold() {
      }

      public void countLongTo130() {
        long i = 0; long len = 130;
        while(i<len) {
           i++;
        }
      }

      public void countIntTo163() {
    int counter = 0;
    while (counter++ < 163) {
    }
      }

      public void countIntTo200() {
    int i = 0;
    while (i++ < 200) {
    }
      }

      public void hush() {
      }

      public void stay() {
      }

      public void countDoubleTo155() {
        double i = 0; double len = 155;
        while(i<len) {
           i++;
        }
      }

      public void countIntTo254() {
    int i = 0;
    // With i++ < 254 the test sees 0 to 254 and the body runs 254 times; i ends at 255.
    while (i++ < 254) {
    }
      }

      public void countIntTo169() {
int i=0;
// The bound 168+1 is the constant 169, so i stops at 169.
while (i < (168+1)) {
    i++;
}
      }

      public void drift() {
      }

      public void countFloatTo193() {
    float counter = 0;
    // Same post-increment pattern on a float: the test sees 0 to 193, and counter ends at 194.
    while (counter++ < 193) {
    }
      }

      public void countIntTo251() {
        int i = 0; int len = 251;
        while(i<len) {
           i++;
        }
      }

      public void idle() {
      }

      public void spinIntTo212() {
int i=0;
while (i < 212) {
    i++;
}
      }

      public void countDoubleTo199() {
    double counter = 0;
    while (counter++ < 199) {
    }
      }

      public void doze() {
      }

      public void countIntTo215() {
    int i = 0;
    while (i++ < 215) {
    }
      }

      public void breathe() {
      }

      public void countIntTo229() {
        int i = 0; int len = 229;
        while(i<len) {
           i++;
        }
      }

      public void countIntTo207() {
    int i = 0;
    while (i++ < 207) {
    }
      }

      public void countIntTo142() {
    int i = 0;
    while (i++ < 142) {
    }
      }

      public void countIntTo204() {
    int i = 0;
    while (i++ < 204) {
    }
      }

      public void lull() {
      }

      public void sleep() {
      }

      public void countIntTo174() {
    int i = 0;
    while (i++ < 174) {
    }
      }

      public void countIntTo144() {
    int i = 0;
    while (i++ < 144) {
    }
      }

      public void countIntTo133() {
    int i = 0;
    while (i++ < 133) {
    }
      }

      public void countIntTo141() {
        int i = 0; int len = 141;
        while(i<len) {
           i++;
        }
      }
}
