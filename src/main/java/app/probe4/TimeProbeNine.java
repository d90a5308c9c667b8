/*
 * Collects a clock-direction check, a Date factory, and many empty loops and methods that return
 * nothing and touch no fields. Each method runs on its own and needs no prior call. Only the clock
 * check prints anything.
 */
package app.probe4;

import java.util.Date;

public class TimeProbeNine {

  /**
   * Reads the baseline first; the later comparisons each take their own reading. A call therefore
   * prints exactly one of three messages, depending on how the clock moved between reads.
   */
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date at the current instant, never a shared instance.
   */
  public Date currentDate() {
    return new Date();
  }

  public void doubleCountTo173() {
    // Counting from 0.0 by 1.0 in a double is exact, so this runs 173 times.
    for (double i = 0; i < 173; i++) {
    }
  }

  public void doubleCountTo185() {
    for (double i = 0; i < 185; i++) {
    }
  }

  public void floatCountTo234() {
    for (float i = 0; i < 234; i++) {
    }
  }

  public void doNothing() {
  }

  public void doNothingTwo() {
  }

  public void floatCountTo255() {
    // A float can count every whole number up to 255 exactly, so the loop ends after 255 passes.
    for (float i = 0; i < 255; i++) {
    }
  }

  public void longCountTo187() {
    for (long i = 0; i < 187; i++) {
    }
  }

  public void countTo135() {
    // The short counter goes from 0 to 134; 135 fits easily in a short.
    for (short i = 0; i < 135; i++) {
    }
  }

  public void floatCountTo204() {
    for (float i = 0; i < 204; i++) {
    }
  }

  public void doubleCountTo221() {
    for (double i = 0; i < 221; i++) {
    }
  }

  public void countTo151() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void doNothingThree() {
  }

  public void countTo130() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void longCountTo135() {
    // Uses a long counter for 135 iterations; the wider type does not change the count.
    for (long i = 0; i < 135; i++) {
    }
  }

  public void doNothingFour() {
  }

  public void doNothingFive() {
  }

  public void countTo242() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void countTo192() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void countTo152() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void doNothingSix() {
  }

  public void doNothingSeven() {
  }

  public void countTo221() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void countTo228() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void countTo223() {
    for (short i = 0; i < 223; i++) {
    }
  }

  public void countTo212() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void countTo132() {
    for (int i = 0; i < 132; i++) {
    }
  }

  public void countTo192Alt() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void doubleCountTo178() {
    for (double i = 0; i < 178; i++) {
    }
  }

  public void doubleCountTo161() {
    for (double i = 0; i < 161; i++) {
    }
  }

  public void countTo245() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void doubleCountTo225() {
    for (double i = 0; i < 225; i++) {
    }
  }

  public void doNothingEight() {
  }

  public void doNothingNine() {
  }

  public void countTo247() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void doNothingTen() {
  }

  public void countTo254() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void countTo202() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void countTo150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void countTo170() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void countTo250() {
    // The short counter climbs to 249, then the test i < 250 fails and the loop ends.
    for (short i = 0; i < 250; i++) {
    }
  }

  public void doNothingEleven() {
  }

  public void floatCountTo188() {
    for (float i = 0; i < 188; i++) {
    }
  }

  public void doNothingTwelve() {
  }

  public void floatCountTo149() {
    // Runs 149 float iterations, the last one at 148.0.
    for (float i = 0; i < 149; i++) {
    }
  }

}
