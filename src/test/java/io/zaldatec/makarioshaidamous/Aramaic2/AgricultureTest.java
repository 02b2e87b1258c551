/*
 * Runs the WordScreenTest checks on Agriculture with numbered("btn", 62), and maps btnPrevious to
 * House and btnNext to Vegetables.
 */
package io.zaldatec.makarioshaidamous.Aramaic2;

import java.util.Map;

public class AgricultureTest extends WordScreenTest {
  public AgricultureTest() {
    super(Agriculture.class, numbered("btn", 62),
        Map.of("btnPrevious", "House", "btnNext", "Vegetables"), true);
  }
}
