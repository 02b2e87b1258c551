/*
 * Word-screen checks for Vocab_Sacre: btn1 to btn35, previous Animalia, next VideosLink, intro
 * played.
 */
package io.zaldatec.makarioshaidamous.Aramaic2;

import java.util.Map;

public class Vocab_SacreTest extends WordScreenTest {
  public Vocab_SacreTest() {
    super(Vocab_Sacre.class, numbered("btn", 35),
        Map.of("btnPrevious", "Animalia", "btnNext", "VideosLink"), true);
  }
}
