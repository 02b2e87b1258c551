/*
 * Word-screen checks for Corpus, whose word buttons are listed one by one in tap order, with Next
 * to DaysWeek, Home to Index, and an intro.
 */
package io.zaldatec.makarioshaidamous.Aramaic2;

import java.util.List;
import java.util.Map;

public class CorpusTest extends WordScreenTest {
  public CorpusTest() {
    super(Corpus.class, List.of("L001", "L002", "New1_Cheveux", "L003", "L004", "L006", "L007", "L007a", "L008", "New_Langue", "L009",
        "L010", "L011", "L012", "L014", "L015", "L_016_Doigt", "L_017_Ongle", "L_019", "L_020", "L_021", "L_022", "L_023",
        "L_024", "L_025", "L_026", "L_027"),
        Map.of("btnNext", "DaysWeek", "btnHome", "Index"), true);
  }
}
