/*
 * Word-screen checks for Animalia: btn1 to btn56, previous Vegetables, next Vocab_Sacre, intro
 * played.
 */
package io.zaldatec.makarioshaidamous.Aramaic2;

import java.util.Map;

public class AnimaliaTest extends WordScreenTest {
  public AnimaliaTest() {
    super(Animalia.class, numbered("btn", 56),
        Map.of("btnPrevious", "Vegetables", "btnNext", "Vocab_Sacre"), true);
  }
}
