/*
 * Word-screen checks for DaysWeek: Button1 to Button19, Next to House, Home to Index, and no
 * intro.
 */
package io.zaldatec.makarioshaidamous.Aramaic2;

import java.util.Map;

public class DaysWeekTest extends WordScreenTest {
  public DaysWeekTest() {
    super(DaysWeek.class, numbered("Button", 19),
        Map.of("btnNext", "House", "btnHome", "Index"), false);
  }
}
