/*
 * Word-screen checks for House: btn1 to btn60, previous DaysWeek, next Agriculture, intro played.
 */
package io.zaldatec.makarioshaidamous.Aramaic2;

import java.util.Map;

public class HouseTest extends WordScreenTest {
  public HouseTest() {
    super(House.class, numbered("btn", 60),
        Map.of("btnPrevious", "DaysWeek", "btnNext", "Agriculture"), true);
  }
}
