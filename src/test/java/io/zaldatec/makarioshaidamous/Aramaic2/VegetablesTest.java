/*
 * Word-screen checks for Vegetables: btn1 to btn67, previous Agriculture, next Animalia, intro
 * played.
 */
package io.zaldatec.makarioshaidamous.Aramaic2;

import java.util.Map;

public class VegetablesTest extends WordScreenTest {
  public VegetablesTest() {
    super(Vegetables.class, numbered("btn", 67),
        Map.of("btnPrevious", "Agriculture", "btnNext", "Animalia"), true);
  }
}
