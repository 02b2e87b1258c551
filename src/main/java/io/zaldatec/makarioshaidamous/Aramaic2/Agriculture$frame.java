/*
 * Routes calls for the Agriculture class to concrete Java methods, using only the integer selector
 * carried by each Kawa ModuleMethod as the key. Each arity has a pair of methods. A matchN method
 * checks argument types, stores the arguments, the method and the argument count in a CallContext,
 * and returns 0 on success. The matching applyN switches on the same selector and makes the call.
 * Zero-argument selectors 17 to 559 reach either static lambda methods of Agriculture or instance
 * methods of the Agriculture object held in $main, while apply1, apply2 and apply4 serve the lower
 * selectors; $main is the only shared state, and any selector not listed falls through to
 * ModuleBody.
 */
package io.zaldatec.makarioshaidamous.Aramaic2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A ModuleMethod carries nothing but its selector, so every case number in these switches must
 * equal the selector of the method it stands for. The same number may appear under two arities: 4
 * is handled by both apply1 and apply2, and the number of arguments in the call decides which case
 * runs.
 */
public class Agriculture$frame extends ModuleBody
{
  /**
   * The Agriculture instance that every instance-method case acts on, including all cases of
   * apply1, apply2 and apply4 and the 69 instance cases of apply0. Nothing in this class assigns
   * it, so it must be set before such a selector is applied. Selector 18, 20 or 61 applied while
   * it is null ends in a NullPointerException, whereas the static lambda selectors still run.
   */
  Agriculture $main;

  /**
   * Returns whatever the chosen method returns, except for selector 18, whose callee result is
   * replaced by Values.empty. The method declares throws Throwable, so unlike apply1, apply2 and
   * apply4 it needs no catch-and-rethrow wrapper, and anything a callee throws reaches the caller
   * unchanged.
   */
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    // Selectors run without gaps from 17 to 559: 474 static calls, lambda2 through lambda475,
    // interleaved with 69 instance calls on $main. For a static case, the lambda index is the
    // selector minus 15 minus the number of instance cases that come earlier. For selector 300, 34
    // instance cases precede it (the last is btn30$Click at 290), so 300 − 15 − 34 gives
    // lambda251.
    switch (moduleMethod.selector) {
      // This is the first zero-argument selector. It has the base offset of 15 (17 → lambda2)
      // because no instance case comes before it.
      case 17: {
        return Agriculture.lambda2();
      }
      // The only zero-argument case that drops its callee's result: on a normal return the caller
      // receives Kawa's empty Values.empty, not a value from $define. It reads $main, so it fails
      // if the frame was built without setting it.
      case 18: {
        this.$main.$define();
        return Values.empty;
      }
      // Maps to lambda3, not lambda4, because the instance case at 18 used up one selector and the
      // offset grew from 15 to 16.
      case 19: {
        return Agriculture.lambda3();
      }
      // The second instance case, which returns Agriculture$BackPressed's value unchanged. After
      // it the offset is 17, so selector 21 calls lambda4.
      case 20: {
        return this.$main.Agriculture$BackPressed();
      }
      // Selectors 21 to 30 are ten static calls in a row, lambda4 through lambda13, all at offset
      // 17. None of them reads $main.
      case 21: {
        return Agriculture.lambda4();
      }
      case 22: {
        return Agriculture.lambda5();
      }
      case 23: {
        return Agriculture.lambda6();
      }
      case 24: {
        return Agriculture.lambda7();
      }
      case 25: {
        return Agriculture.lambda8();
      }
      case 26: {
        return Agriculture.lambda9();
      }
      case 27: {
        return Agriculture.lambda10();
      }
      case 28: {
        return Agriculture.lambda11();
      }
      case 29: {
        return Agriculture.lambda12();
      }
      case 30: {
        return Agriculture.lambda13();
      }
      // The third instance case. Lambda numbering pauses here and resumes at 32 with lambda14
      // (offset 18).
      case 31: {
        return this.$main.btnPrevious$Click();
      }
      case 32: {
        return Agriculture.lambda14();
      }
      case 33: {
        return Agriculture.lambda15();
      }
      case 34: {
        return Agriculture.lambda16();
      }
      case 35: {
        return Agriculture.lambda17();
      }
      case 36: {
        return Agriculture.lambda18();
      }
      case 37: {
        return Agriculture.lambda19();
      }
      case 38: {
        return Agriculture.lambda20();
      }
      case 39: {
        return Agriculture.lambda21();
      }
      case 40: {
        return Agriculture.lambda22();
      }
      case 41: {
        return Agriculture.lambda23();
      }
      case 42: {
        return Agriculture.lambda24();
      }
      case 43: {
        return Agriculture.lambda25();
      }
      case 44: {
        return Agriculture.lambda26();
      }
      case 45: {
        return Agriculture.lambda27();
      }
      // Sits fourteen static cases after btnPrevious$Click: selectors 32 to 45 cover lambda14 to
      // lambda27. After this fourth instance case the offset becomes 19, so 47 → lambda28.
      case 46: {
        return this.$main.btnNext$Click();
      }
      case 47: {
        return Agriculture.lambda28();
      }
      case 48: {
        return Agriculture.lambda29();
      }
      case 49: {
        return Agriculture.lambda30();
      }
      case 50: {
        return Agriculture.lambda31();
      }
      case 51: {
        return Agriculture.lambda32();
      }
      case 52: {
        return Agriculture.lambda33();
      }
      case 53: {
        return Agriculture.lambda34();
      }
      case 54: {
        return Agriculture.lambda35();
      }
      case 55: {
        return Agriculture.lambda36();
      }
      case 56: {
        return Agriculture.lambda37();
      }
      case 57: {
        return Agriculture.lambda38();
      }
      case 58: {
        return Agriculture.lambda39();
      }
      case 59: {
        return Agriculture.lambda40();
      }
      case 60: {
        return Agriculture.lambda41();
      }
      // The fifth instance case. The fourteen cases 47 to 60 before it run lambda28 to lambda41,
      // and selector 62 resumes at lambda42 (62 − 15 − 5).
      case 61: {
        return this.$main.btn1$Click();
      }
      case 62: {
        return Agriculture.lambda42();
      }
      case 63: {
        return Agriculture.lambda43();
      }
      case 64: {
        return Agriculture.lambda44();
      }
      case 65: {
        return Agriculture.lambda45();
      }
      // Comes after the four cases 62 to 65 (lambda42 to lambda45). From btn1 to btn59 the
      // odd-numbered btn cases sit 16 selectors apart (61, 77, 93, …, 61 + 16 × 29 = 525), and
      // each even one sits five after its odd partner. That gives gaps of four static cases after
      // an odd btn case and ten after an even one.
      case 66: {
        return this.$main.btn2$Click();
      }
      case 67: {
        return Agriculture.lambda46();
      }
      case 68: {
        return Agriculture.lambda47();
      }
      case 69: {
        return Agriculture.lambda48();
      }
      case 70: {
        return Agriculture.lambda49();
      }
      case 71: {
        return Agriculture.lambda50();
      }
      case 72: {
        return Agriculture.lambda51();
      }
      case 73: {
        return Agriculture.lambda52();
      }
      case 74: {
        return Agriculture.lambda53();
      }
      case 75: {
        return Agriculture.lambda54();
      }
      case 76: {
        return Agriculture.lambda55();
      }
      case 77: {
        // The seventh instance case. The ten cases 67 to 76 before it run lambda46 to lambda55,
        // and 78 continues at lambda56 (78 − 22).
        return this.$main.btn3$Click();
      }
      case 78: {
        return Agriculture.lambda56();
      }
      case 79: {
        return Agriculture.lambda57();
      }
      case 80: {
        return Agriculture.lambda58();
      }
      case 81: {
        return Agriculture.lambda59();
      }
      case 82: {
        // The eighth instance case, four selectors after btn3$Click. Selector 83 then calls
        // lambda60, since 83 − 15 − 8 = 60.
        return this.$main.btn4$Click();
      }
      case 83: {
        return Agriculture.lambda60();
      }
      case 84: {
        return Agriculture.lambda61();
      }
      case 85: {
        return Agriculture.lambda62();
      }
      case 86: {
        return Agriculture.lambda63();
      }
      case 87: {
        return Agriculture.lambda64();
      }
      case 88: {
        return Agriculture.lambda65();
      }
      case 89: {
        return Agriculture.lambda66();
      }
      case 90: {
        return Agriculture.lambda67();
      }
      case 91: {
        return Agriculture.lambda68();
      }
      case 92: {
        return Agriculture.lambda69();
      }
      case 93: {
        // Selectors 83 to 92 hold lambda60 to lambda69. This ninth instance case lifts the offset
        // to 24, so 94 → lambda70.
        return this.$main.btn5$Click();
      }
      case 94: {
        return Agriculture.lambda70();
      }
      case 95: {
        return Agriculture.lambda71();
      }
      case 96: {
        return Agriculture.lambda72();
      }
      case 97: {
        return Agriculture.lambda73();
      }
      case 98: {
        // The tenth instance case. Selector 99 minus offset 25 gives lambda74.
        return this.$main.btn6$Click();
      }
      case 99: {
        return Agriculture.lambda74();
      }
      case 100: {
        return Agriculture.lambda75();
      }
      case 101: {
        return Agriculture.lambda76();
      }
      case 102: {
        return Agriculture.lambda77();
      }
      case 103: {
        return Agriculture.lambda78();
      }
      case 104: {
        return Agriculture.lambda79();
      }
      case 105: {
        return Agriculture.lambda80();
      }
      case 106: {
        return Agriculture.lambda81();
      }
      case 107: {
        return Agriculture.lambda82();
      }
      case 108: {
        return Agriculture.lambda83();
      }
      case 109: {
        // The eleventh instance case, 16 selectors after btn5$Click at 93 as the odd-numbered
        // rhythm predicts. The next static case, 110, maps to lambda84.
        return this.$main.btn7$Click();
      }
      case 110: {
        return Agriculture.lambda84();
      }
      case 111: {
        return Agriculture.lambda85();
      }
      case 112: {
        return Agriculture.lambda86();
      }
      case 113: {
        return Agriculture.lambda87();
      }
      case 114: {
        // The twelfth instance case. After it, 115 − 27 = lambda88.
        return this.$main.btn8$Click();
      }
      case 115: {
        return Agriculture.lambda88();
      }
      case 116: {
        return Agriculture.lambda89();
      }
      case 117: {
        return Agriculture.lambda90();
      }
      case 118: {
        return Agriculture.lambda91();
      }
      case 119: {
        return Agriculture.lambda92();
      }
      case 120: {
        return Agriculture.lambda93();
      }
      case 121: {
        return Agriculture.lambda94();
      }
      case 122: {
        return Agriculture.lambda95();
      }
      case 123: {
        return Agriculture.lambda96();
      }
      case 124: {
        return Agriculture.lambda97();
      }
      case 125: {
        // The thirteenth instance case, which follows the ten cases 115 to 124 (lambda88 to
        // lambda97). Selector 126 resumes at lambda98.
        return this.$main.btn9$Click();
      }
      case 126: {
        return Agriculture.lambda98();
      }
      case 127: {
        return Agriculture.lambda99();
      }
      case 128: {
        return Agriculture.lambda100();
      }
      case 129: {
        return Agriculture.lambda101();
      }
      case 130: {
        // The fourteenth instance case. Offset 29 makes 131 → lambda102.
        return this.$main.btn10$Click();
      }
      case 131: {
        return Agriculture.lambda102();
      }
      case 132: {
        return Agriculture.lambda103();
      }
      case 133: {
        return Agriculture.lambda104();
      }
      case 134: {
        return Agriculture.lambda105();
      }
      case 135: {
        return Agriculture.lambda106();
      }
      case 136: {
        return Agriculture.lambda107();
      }
      case 137: {
        return Agriculture.lambda108();
      }
      case 138: {
        return Agriculture.lambda109();
      }
      case 139: {
        return Agriculture.lambda110();
      }
      case 140: {
        return Agriculture.lambda111();
      }
      case 141: {
        // The fifteenth instance case. 142 − 30 gives lambda112, and the ten cases 131 to 140
        // before it covered lambda102 to lambda111.
        return this.$main.btn11$Click();
      }
      case 142: {
        return Agriculture.lambda112();
      }
      case 143: {
        return Agriculture.lambda113();
      }
      case 144: {
        return Agriculture.lambda114();
      }
      case 145: {
        return Agriculture.lambda115();
      }
      case 146: {
        // The sixteenth instance case. Selector 147 → lambda116 at offset 31.
        return this.$main.btn12$Click();
      }
      case 147: {
        return Agriculture.lambda116();
      }
      case 148: {
        return Agriculture.lambda117();
      }
      case 149: {
        return Agriculture.lambda118();
      }
      case 150: {
        return Agriculture.lambda119();
      }
      case 151: {
        return Agriculture.lambda120();
      }
      case 152: {
        return Agriculture.lambda121();
      }
      case 153: {
        return Agriculture.lambda122();
      }
      case 154: {
        return Agriculture.lambda123();
      }
      case 155: {
        return Agriculture.lambda124();
      }
      case 156: {
        return Agriculture.lambda125();
      }
      case 157: {
        // The seventeenth instance case, at 61 + 16 × 6 = 157. Afterwards 158 → lambda126.
        return this.$main.btn13$Click();
      }
      case 158: {
        return Agriculture.lambda126();
      }
      case 159: {
        return Agriculture.lambda127();
      }
      case 160: {
        return Agriculture.lambda128();
      }
      case 161: {
        return Agriculture.lambda129();
      }
      case 162: {
        // The eighteenth instance case. 163 − 33 = lambda130.
        return this.$main.btn14$Click();
      }
      case 163: {
        return Agriculture.lambda130();
      }
      case 164: {
        return Agriculture.lambda131();
      }
      case 165: {
        return Agriculture.lambda132();
      }
      case 166: {
        return Agriculture.lambda133();
      }
      case 167: {
        return Agriculture.lambda134();
      }
      case 168: {
        return Agriculture.lambda135();
      }
      case 169: {
        return Agriculture.lambda136();
      }
      case 170: {
        return Agriculture.lambda137();
      }
      case 171: {
        return Agriculture.lambda138();
      }
      case 172: {
        return Agriculture.lambda139();
      }
      case 173: {
        // The nineteenth instance case. The run 163 to 172 covers lambda130 to lambda139, and 174
        // continues at lambda140.
        return this.$main.btn15$Click();
      }
      case 174: {
        return Agriculture.lambda140();
      }
      case 175: {
        return Agriculture.lambda141();
      }
      case 176: {
        return Agriculture.lambda142();
      }
      case 177: {
        return Agriculture.lambda143();
      }
      case 178: {
        // The twentieth instance case. Offset 35, so 179 → lambda144.
        return this.$main.btn16$Click();
      }
      case 179: {
        return Agriculture.lambda144();
      }
      case 180: {
        return Agriculture.lambda145();
      }
      case 181: {
        return Agriculture.lambda146();
      }
      case 182: {
        return Agriculture.lambda147();
      }
      case 183: {
        return Agriculture.lambda148();
      }
      case 184: {
        return Agriculture.lambda149();
      }
      case 185: {
        return Agriculture.lambda150();
      }
      case 186: {
        return Agriculture.lambda151();
      }
      case 187: {
        return Agriculture.lambda152();
      }
      case 188: {
        return Agriculture.lambda153();
      }
      case 189: {
        // The twenty-first instance case. 190 − 36 gives lambda154.
        return this.$main.btn17$Click();
      }
      case 190: {
        return Agriculture.lambda154();
      }
      case 191: {
        return Agriculture.lambda155();
      }
      case 192: {
        return Agriculture.lambda156();
      }
      case 193: {
        return Agriculture.lambda157();
      }
      case 194: {
        // The twenty-second instance case. Selector 195 maps to lambda158 (offset 37).
        return this.$main.btn18$Click();
      }
      case 195: {
        return Agriculture.lambda158();
      }
      case 196: {
        return Agriculture.lambda159();
      }
      case 197: {
        return Agriculture.lambda160();
      }
      case 198: {
        return Agriculture.lambda161();
      }
      case 199: {
        return Agriculture.lambda162();
      }
      case 200: {
        return Agriculture.lambda163();
      }
      case 201: {
        return Agriculture.lambda164();
      }
      case 202: {
        return Agriculture.lambda165();
      }
      case 203: {
        return Agriculture.lambda166();
      }
      case 204: {
        return Agriculture.lambda167();
      }
      case 205: {
        // The twenty-third instance case, at 61 + 16 × 9 = 205. Next, 206 → lambda168.
        return this.$main.btn19$Click();
      }
      case 206: {
        return Agriculture.lambda168();
      }
      case 207: {
        return Agriculture.lambda169();
      }
      case 208: {
        return Agriculture.lambda170();
      }
      case 209: {
        return Agriculture.lambda171();
      }
      case 210: {
        // The twenty-fourth instance case. 211 − 39 = lambda172.
        return this.$main.btn20$Click();
      }
      case 211: {
        return Agriculture.lambda172();
      }
      case 212: {
        return Agriculture.lambda173();
      }
      case 213: {
        return Agriculture.lambda174();
      }
      case 214: {
        return Agriculture.lambda175();
      }
      case 215: {
        return Agriculture.lambda176();
      }
      case 216: {
        return Agriculture.lambda177();
      }
      case 217: {
        return Agriculture.lambda178();
      }
      case 218: {
        return Agriculture.lambda179();
      }
      case 219: {
        return Agriculture.lambda180();
      }
      case 220: {
        return Agriculture.lambda181();
      }
      case 221: {
        // The twenty-fifth instance case. The ten cases 211 to 220 held lambda172 to lambda181,
        // and 222 resumes at lambda182.
        return this.$main.btn21$Click();
      }
      case 222: {
        return Agriculture.lambda182();
      }
      case 223: {
        return Agriculture.lambda183();
      }
      case 224: {
        return Agriculture.lambda184();
      }
      case 225: {
        return Agriculture.lambda185();
      }
      case 226: {
        // The twenty-sixth instance case. Offset 41 makes 227 → lambda186.
        return this.$main.btn22$Click();
      }
      case 227: {
        return Agriculture.lambda186();
      }
      case 228: {
        return Agriculture.lambda187();
      }
      case 229: {
        return Agriculture.lambda188();
      }
      case 230: {
        return Agriculture.lambda189();
      }
      case 231: {
        return Agriculture.lambda190();
      }
      case 232: {
        return Agriculture.lambda191();
      }
      case 233: {
        return Agriculture.lambda192();
      }
      case 234: {
        return Agriculture.lambda193();
      }
      case 235: {
        return Agriculture.lambda194();
      }
      case 236: {
        return Agriculture.lambda195();
      }
      case 237: {
        // The twenty-seventh instance case. 238 − 42 gives lambda196.
        return this.$main.btn23$Click();
      }
      case 238: {
        return Agriculture.lambda196();
      }
      case 239: {
        return Agriculture.lambda197();
      }
      case 240: {
        return Agriculture.lambda198();
      }
      case 241: {
        return Agriculture.lambda199();
      }
      case 242: {
        // The twenty-eighth instance case. Selector 243 → lambda200 at offset 43.
        return this.$main.btn24$Click();
      }
      case 243: {
        return Agriculture.lambda200();
      }
      case 244: {
        return Agriculture.lambda201();
      }
      case 245: {
        return Agriculture.lambda202();
      }
      case 246: {
        return Agriculture.lambda203();
      }
      case 247: {
        return Agriculture.lambda204();
      }
      case 248: {
        return Agriculture.lambda205();
      }
      case 249: {
        return Agriculture.lambda206();
      }
      case 250: {
        return Agriculture.lambda207();
      }
      case 251: {
        return Agriculture.lambda208();
      }
      case 252: {
        return Agriculture.lambda209();
      }
      case 253: {
        // The twenty-ninth instance case, at 61 + 16 × 12 = 253. Then 254 → lambda210.
        return this.$main.btn25$Click();
      }
      case 254: {
        return Agriculture.lambda210();
      }
      case 255: {
        return Agriculture.lambda211();
      }
      case 256: {
        return Agriculture.lambda212();
      }
      case 257: {
        return Agriculture.lambda213();
      }
      case 258: {
        // The thirtieth instance case. 259 − 45 = lambda214.
        return this.$main.btn26$Click();
      }
      case 259: {
        return Agriculture.lambda214();
      }
      case 260: {
        return Agriculture.lambda215();
      }
      case 261: {
        return Agriculture.lambda216();
      }
      case 262: {
        return Agriculture.lambda217();
      }
      case 263: {
        return Agriculture.lambda218();
      }
      case 264: {
        return Agriculture.lambda219();
      }
      case 265: {
        return Agriculture.lambda220();
      }
      case 266: {
        return Agriculture.lambda221();
      }
      case 267: {
        return Agriculture.lambda222();
      }
      case 268: {
        return Agriculture.lambda223();
      }
      case 269: {
        // The thirty-first instance case. The cases 259 to 268 cover lambda214 to lambda223, and
        // 270 continues at lambda224.
        return this.$main.btn27$Click();
      }
      case 270: {
        return Agriculture.lambda224();
      }
      case 271: {
        return Agriculture.lambda225();
      }
      case 272: {
        return Agriculture.lambda226();
      }
      case 273: {
        return Agriculture.lambda227();
      }
      case 274: {
        // The thirty-second instance case. Offset 47, so 275 → lambda228.
        return this.$main.btn28$Click();
      }
      case 275: {
        return Agriculture.lambda228();
      }
      case 276: {
        return Agriculture.lambda229();
      }
      case 277: {
        return Agriculture.lambda230();
      }
      case 278: {
        return Agriculture.lambda231();
      }
      case 279: {
        return Agriculture.lambda232();
      }
      case 280: {
        return Agriculture.lambda233();
      }
      case 281: {
        return Agriculture.lambda234();
      }
      case 282: {
        return Agriculture.lambda235();
      }
      case 283: {
        return Agriculture.lambda236();
      }
      case 284: {
        return Agriculture.lambda237();
      }
      case 285: {
        // The thirty-third instance case. 286 − 48 gives lambda238.
        return this.$main.btn29$Click();
      }
      case 286: {
        return Agriculture.lambda238();
      }
      case 287: {
        return Agriculture.lambda239();
      }
      case 288: {
        return Agriculture.lambda240();
      }
      case 289: {
        return Agriculture.lambda241();
      }
      case 290: {
        // The thirty-fourth instance case, the same one counted in the worked example at the top
        // of the switch. Selector 291 → lambda242.
        return this.$main.btn30$Click();
      }
      case 291: {
        return Agriculture.lambda242();
      }
      case 292: {
        return Agriculture.lambda243();
      }
      case 293: {
        return Agriculture.lambda244();
      }
      case 294: {
        return Agriculture.lambda245();
      }
      case 295: {
        return Agriculture.lambda246();
      }
      case 296: {
        return Agriculture.lambda247();
      }
      case 297: {
        return Agriculture.lambda248();
      }
      case 298: {
        return Agriculture.lambda249();
      }
      case 299: {
        return Agriculture.lambda250();
      }
      case 300: {
        return Agriculture.lambda251();
      }
      case 301: {
        // The thirty-fifth instance case, at 61 + 16 × 15 = 301. Next, 302 → lambda252 (offset
        // 50).
        return this.$main.btn31$Click();
      }
      case 302: {
        return Agriculture.lambda252();
      }
      case 303: {
        return Agriculture.lambda253();
      }
      case 304: {
        return Agriculture.lambda254();
      }
      case 305: {
        return Agriculture.lambda255();
      }
      case 306: {
        // The thirty-sixth instance case. 307 − 51 = lambda256.
        return this.$main.btn32$Click();
      }
      case 307: {
        return Agriculture.lambda256();
      }
      case 308: {
        return Agriculture.lambda257();
      }
      case 309: {
        return Agriculture.lambda258();
      }
      case 310: {
        return Agriculture.lambda259();
      }
      case 311: {
        return Agriculture.lambda260();
      }
      case 312: {
        return Agriculture.lambda261();
      }
      case 313: {
        return Agriculture.lambda262();
      }
      case 314: {
        return Agriculture.lambda263();
      }
      case 315: {
        return Agriculture.lambda264();
      }
      case 316: {
        return Agriculture.lambda265();
      }
      case 317: {
        // The thirty-seventh instance case. Static cases 307 to 316 are lambda256 to lambda265,
        // and 318 resumes at lambda266.
        return this.$main.btn33$Click();
      }
      case 318: {
        return Agriculture.lambda266();
      }
      case 319: {
        return Agriculture.lambda267();
      }
      case 320: {
        return Agriculture.lambda268();
      }
      case 321: {
        return Agriculture.lambda269();
      }
      case 322: {
        // The thirty-eighth instance case. Offset 53 makes 323 → lambda270.
        return this.$main.btn34$Click();
      }
      case 323: {
        return Agriculture.lambda270();
      }
      case 324: {
        return Agriculture.lambda271();
      }
      case 325: {
        return Agriculture.lambda272();
      }
      case 326: {
        return Agriculture.lambda273();
      }
      case 327: {
        return Agriculture.lambda274();
      }
      case 328: {
        return Agriculture.lambda275();
      }
      case 329: {
        return Agriculture.lambda276();
      }
      case 330: {
        return Agriculture.lambda277();
      }
      case 331: {
        return Agriculture.lambda278();
      }
      case 332: {
        return Agriculture.lambda279();
      }
      case 333: {
        // The thirty-ninth instance case. 334 − 54 gives lambda280.
        return this.$main.btn35$Click();
      }
      case 334: {
        return Agriculture.lambda280();
      }
      case 335: {
        return Agriculture.lambda281();
      }
      case 336: {
        return Agriculture.lambda282();
      }
      case 337: {
        return Agriculture.lambda283();
      }
      case 338: {
        // The fortieth instance case. Selector 339 → lambda284 at offset 55.
        return this.$main.btn36$Click();
      }
      case 339: {
        return Agriculture.lambda284();
      }
      case 340: {
        return Agriculture.lambda285();
      }
      case 341: {
        return Agriculture.lambda286();
      }
      case 342: {
        return Agriculture.lambda287();
      }
      case 343: {
        return Agriculture.lambda288();
      }
      case 344: {
        return Agriculture.lambda289();
      }
      case 345: {
        return Agriculture.lambda290();
      }
      case 346: {
        return Agriculture.lambda291();
      }
      case 347: {
        return Agriculture.lambda292();
      }
      case 348: {
        return Agriculture.lambda293();
      }
      case 349: {
        // The forty-first instance case, at 61 + 16 × 18 = 349. Then 350 → lambda294.
        return this.$main.btn37$Click();
      }
      case 350: {
        return Agriculture.lambda294();
      }
      case 351: {
        return Agriculture.lambda295();
      }
      case 352: {
        return Agriculture.lambda296();
      }
      case 353: {
        return Agriculture.lambda297();
      }
      case 354: {
        // The forty-second instance case. 355 − 57 = lambda298.
        return this.$main.btn38$Click();
      }
      case 355: {
        return Agriculture.lambda298();
      }
      case 356: {
        return Agriculture.lambda299();
      }
      case 357: {
        return Agriculture.lambda300();
      }
      case 358: {
        return Agriculture.lambda301();
      }
      case 359: {
        return Agriculture.lambda302();
      }
      case 360: {
        return Agriculture.lambda303();
      }
      case 361: {
        return Agriculture.lambda304();
      }
      case 362: {
        return Agriculture.lambda305();
      }
      case 363: {
        return Agriculture.lambda306();
      }
      case 364: {
        return Agriculture.lambda307();
      }
      case 365: {
        // The forty-third instance case. Cases 355 to 364 cover lambda298 to lambda307, and 366
        // continues at lambda308.
        return this.$main.btn39$Click();
      }
      case 366: {
        return Agriculture.lambda308();
      }
      case 367: {
        return Agriculture.lambda309();
      }
      case 368: {
        return Agriculture.lambda310();
      }
      case 369: {
        return Agriculture.lambda311();
      }
      case 370: {
        // The forty-fourth instance case. Offset 59, so 371 → lambda312.
        return this.$main.btn40$Click();
      }
      case 371: {
        return Agriculture.lambda312();
      }
      case 372: {
        return Agriculture.lambda313();
      }
      case 373: {
        return Agriculture.lambda314();
      }
      case 374: {
        return Agriculture.lambda315();
      }
      case 375: {
        return Agriculture.lambda316();
      }
      case 376: {
        return Agriculture.lambda317();
      }
      case 377: {
        return Agriculture.lambda318();
      }
      case 378: {
        return Agriculture.lambda319();
      }
      case 379: {
        return Agriculture.lambda320();
      }
      case 380: {
        return Agriculture.lambda321();
      }
      case 381: {
        // The forty-fifth instance case. 382 − 60 gives lambda322.
        return this.$main.btn41$Click();
      }
      case 382: {
        return Agriculture.lambda322();
      }
      case 383: {
        return Agriculture.lambda323();
      }
      case 384: {
        return Agriculture.lambda324();
      }
      case 385: {
        return Agriculture.lambda325();
      }
      case 386: {
        // The forty-sixth instance case. Selector 387 → lambda326 at offset 61.
        return this.$main.btn42$Click();
      }
      case 387: {
        return Agriculture.lambda326();
      }
      case 388: {
        return Agriculture.lambda327();
      }
      case 389: {
        return Agriculture.lambda328();
      }
      case 390: {
        return Agriculture.lambda329();
      }
      case 391: {
        return Agriculture.lambda330();
      }
      case 392: {
        return Agriculture.lambda331();
      }
      case 393: {
        return Agriculture.lambda332();
      }
      case 394: {
        return Agriculture.lambda333();
      }
      case 395: {
        return Agriculture.lambda334();
      }
      case 396: {
        return Agriculture.lambda335();
      }
      case 397: {
        // The forty-seventh instance case, at 61 + 16 × 21 = 397. Next, 398 → lambda336.
        return this.$main.btn43$Click();
      }
      case 398: {
        return Agriculture.lambda336();
      }
      case 399: {
        return Agriculture.lambda337();
      }
      case 400: {
        return Agriculture.lambda338();
      }
      case 401: {
        return Agriculture.lambda339();
      }
      case 402: {
        // The forty-eighth instance case. 403 − 63 = lambda340.
        return this.$main.btn44$Click();
      }
      case 403: {
        return Agriculture.lambda340();
      }
      case 404: {
        return Agriculture.lambda341();
      }
      case 405: {
        return Agriculture.lambda342();
      }
      case 406: {
        return Agriculture.lambda343();
      }
      case 407: {
        return Agriculture.lambda344();
      }
      case 408: {
        return Agriculture.lambda345();
      }
      case 409: {
        return Agriculture.lambda346();
      }
      case 410: {
        return Agriculture.lambda347();
      }
      case 411: {
        return Agriculture.lambda348();
      }
      case 412: {
        return Agriculture.lambda349();
      }
      case 413: {
        // The forty-ninth instance case. Cases 403 to 412 are lambda340 to lambda349, and 414
        // resumes at lambda350.
        return this.$main.btn45$Click();
      }
      case 414: {
        return Agriculture.lambda350();
      }
      case 415: {
        return Agriculture.lambda351();
      }
      case 416: {
        return Agriculture.lambda352();
      }
      case 417: {
        return Agriculture.lambda353();
      }
      case 418: {
        // The fiftieth instance case. Offset 65 makes 419 → lambda354.
        return this.$main.btn46$Click();
      }
      case 419: {
        return Agriculture.lambda354();
      }
      case 420: {
        return Agriculture.lambda355();
      }
      case 421: {
        return Agriculture.lambda356();
      }
      case 422: {
        return Agriculture.lambda357();
      }
      case 423: {
        return Agriculture.lambda358();
      }
      case 424: {
        return Agriculture.lambda359();
      }
      case 425: {
        return Agriculture.lambda360();
      }
      case 426: {
        return Agriculture.lambda361();
      }
      case 427: {
        return Agriculture.lambda362();
      }
      case 428: {
        return Agriculture.lambda363();
      }
      case 429: {
        // The fifty-first instance case. 430 − 66 gives lambda364.
        return this.$main.btn47$Click();
      }
      case 430: {
        return Agriculture.lambda364();
      }
      case 431: {
        return Agriculture.lambda365();
      }
      case 432: {
        return Agriculture.lambda366();
      }
      case 433: {
        return Agriculture.lambda367();
      }
      case 434: {
        // The fifty-second instance case. Selector 435 → lambda368 at offset 67.
        return this.$main.btn48$Click();
      }
      case 435: {
        return Agriculture.lambda368();
      }
      case 436: {
        return Agriculture.lambda369();
      }
      case 437: {
        return Agriculture.lambda370();
      }
      case 438: {
        return Agriculture.lambda371();
      }
      case 439: {
        return Agriculture.lambda372();
      }
      case 440: {
        return Agriculture.lambda373();
      }
      case 441: {
        return Agriculture.lambda374();
      }
      case 442: {
        return Agriculture.lambda375();
      }
      case 443: {
        return Agriculture.lambda376();
      }
      case 444: {
        return Agriculture.lambda377();
      }
      case 445: {
        // The fifty-third instance case, at 61 + 16 × 24 = 445. Then 446 → lambda378.
        return this.$main.btn49$Click();
      }
      case 446: {
        return Agriculture.lambda378();
      }
      case 447: {
        return Agriculture.lambda379();
      }
      case 448: {
        return Agriculture.lambda380();
      }
      case 449: {
        return Agriculture.lambda381();
      }
      case 450: {
        // The fifty-fourth instance case. 451 − 69 = lambda382.
        return this.$main.btn50$Click();
      }
      case 451: {
        return Agriculture.lambda382();
      }
      case 452: {
        return Agriculture.lambda383();
      }
      case 453: {
        return Agriculture.lambda384();
      }
      case 454: {
        return Agriculture.lambda385();
      }
      case 455: {
        return Agriculture.lambda386();
      }
      case 456: {
        return Agriculture.lambda387();
      }
      case 457: {
        return Agriculture.lambda388();
      }
      case 458: {
        return Agriculture.lambda389();
      }
      case 459: {
        return Agriculture.lambda390();
      }
      case 460: {
        return Agriculture.lambda391();
      }
      case 461: {
        // The fifty-fifth instance case. Cases 451 to 460 cover lambda382 to lambda391, and 462
        // continues at lambda392.
        return this.$main.btn51$Click();
      }
      case 462: {
        return Agriculture.lambda392();
      }
      case 463: {
        return Agriculture.lambda393();
      }
      case 464: {
        return Agriculture.lambda394();
      }
      case 465: {
        return Agriculture.lambda395();
      }
      case 466: {
        // The fifty-sixth instance case. Offset 71, so 467 → lambda396.
        return this.$main.btn52$Click();
      }
      case 467: {
        return Agriculture.lambda396();
      }
      case 468: {
        return Agriculture.lambda397();
      }
      case 469: {
        return Agriculture.lambda398();
      }
      case 470: {
        return Agriculture.lambda399();
      }
      case 471: {
        return Agriculture.lambda400();
      }
      case 472: {
        return Agriculture.lambda401();
      }
      case 473: {
        return Agriculture.lambda402();
      }
      case 474: {
        return Agriculture.lambda403();
      }
      case 475: {
        return Agriculture.lambda404();
      }
      case 476: {
        return Agriculture.lambda405();
      }
      case 477: {
        // The fifty-seventh instance case. 478 − 72 gives lambda406.
        return this.$main.btn53$Click();
      }
      case 478: {
        return Agriculture.lambda406();
      }
      case 479: {
        return Agriculture.lambda407();
      }
      case 480: {
        return Agriculture.lambda408();
      }
      case 481: {
        return Agriculture.lambda409();
      }
      case 482: {
        // The fifty-eighth instance case. Selector 483 → lambda410 at offset 73.
        return this.$main.btn54$Click();
      }
      case 483: {
        return Agriculture.lambda410();
      }
      case 484: {
        return Agriculture.lambda411();
      }
      case 485: {
        return Agriculture.lambda412();
      }
      case 486: {
        return Agriculture.lambda413();
      }
      case 487: {
        return Agriculture.lambda414();
      }
      case 488: {
        return Agriculture.lambda415();
      }
      case 489: {
        return Agriculture.lambda416();
      }
      case 490: {
        return Agriculture.lambda417();
      }
      case 491: {
        return Agriculture.lambda418();
      }
      case 492: {
        return Agriculture.lambda419();
      }
      case 493: {
        // The fifty-ninth instance case, at 61 + 16 × 27 = 493. Next, 494 → lambda420.
        return this.$main.btn55$Click();
      }
      case 494: {
        return Agriculture.lambda420();
      }
      case 495: {
        return Agriculture.lambda421();
      }
      case 496: {
        return Agriculture.lambda422();
      }
      case 497: {
        return Agriculture.lambda423();
      }
      case 498: {
        // The sixtieth instance case. 499 − 75 = lambda424.
        return this.$main.btn56$Click();
      }
      case 499: {
        return Agriculture.lambda424();
      }
      case 500: {
        return Agriculture.lambda425();
      }
      case 501: {
        return Agriculture.lambda426();
      }
      case 502: {
        return Agriculture.lambda427();
      }
      case 503: {
        return Agriculture.lambda428();
      }
      case 504: {
        return Agriculture.lambda429();
      }
      case 505: {
        return Agriculture.lambda430();
      }
      case 506: {
        return Agriculture.lambda431();
      }
      case 507: {
        return Agriculture.lambda432();
      }
      case 508: {
        return Agriculture.lambda433();
      }
      case 509: {
        // The sixty-first instance case. Cases 499 to 508 are lambda424 to lambda433, and 510
        // resumes at lambda434.
        return this.$main.btn57$Click();
      }
      case 510: {
        return Agriculture.lambda434();
      }
      case 511: {
        return Agriculture.lambda435();
      }
      case 512: {
        return Agriculture.lambda436();
      }
      case 513: {
        return Agriculture.lambda437();
      }
      case 514: {
        // The sixty-second instance case. Offset 77 makes 515 → lambda438.
        return this.$main.btn58$Click();
      }
      case 515: {
        return Agriculture.lambda438();
      }
      case 516: {
        return Agriculture.lambda439();
      }
      case 517: {
        return Agriculture.lambda440();
      }
      case 518: {
        return Agriculture.lambda441();
      }
      case 519: {
        return Agriculture.lambda442();
      }
      case 520: {
        return Agriculture.lambda443();
      }
      case 521: {
        return Agriculture.lambda444();
      }
      case 522: {
        return Agriculture.lambda445();
      }
      case 523: {
        return Agriculture.lambda446();
      }
      case 524: {
        return Agriculture.lambda447();
      }
      case 525: {
        // The sixty-third instance case and the last odd-numbered btn case on the 16-step rhythm
        // (61 + 16 × 29). After it, 526 → lambda448.
        return this.$main.btn59$Click();
      }
      case 526: {
        return Agriculture.lambda448();
      }
      case 527: {
        return Agriculture.lambda449();
      }
      case 528: {
        return Agriculture.lambda450();
      }
      case 529: {
        return Agriculture.lambda451();
      }
      case 530: {
        // The sixty-fourth instance case, five after btn59$Click as usual. Selector 531 →
        // lambda452 at offset 79.
        return this.$main.btn60$Click();
      }
      case 531: {
        return Agriculture.lambda452();
      }
      case 532: {
        return Agriculture.lambda453();
      }
      case 533: {
        return Agriculture.lambda454();
      }
      case 534: {
        return Agriculture.lambda455();
      }
      case 535: {
        return Agriculture.lambda456();
      }
      case 536: {
        return Agriculture.lambda457();
      }
      case 537: {
        return Agriculture.lambda458();
      }
      case 538: {
        return Agriculture.lambda459();
      }
      case 539: {
        // Breaks the rhythm: 539 follows btn60$Click after only eight static cases (531 to 538,
        // lambda452 to lambda459) instead of ten. As the sixty-fifth instance case it makes 540 →
        // lambda460.
        return this.$main.btn61$Click();
      }
      case 540: {
        return Agriculture.lambda460();
      }
      case 541: {
        return Agriculture.lambda461();
      }
      case 542: {
        return Agriculture.lambda462();
      }
      case 543: {
        return Agriculture.lambda463();
      }
      case 544: {
        // The sixty-sixth instance case, five after btn61$Click. Offset 81, so 545 → lambda464.
        return this.$main.btn62$Click();
      }
      case 545: {
        return Agriculture.lambda464();
      }
      case 546: {
        return Agriculture.lambda465();
      }
      case 547: {
        return Agriculture.lambda466();
      }
      case 548: {
        return Agriculture.lambda467();
      }
      case 549: {
        return Agriculture.lambda468();
      }
      case 550: {
        return Agriculture.lambda469();
      }
      case 551: {
        return Agriculture.lambda470();
      }
      case 552: {
        return Agriculture.lambda471();
      }
      case 553: {
        // The sixty-seventh instance case, after eight static cases 545 to 552 (lambda464 to
        // lambda471). From here the gaps shrink to two: 554 and 555 call lambda472 and lambda473.
        return this.$main.Clock1$Timer();
      }
      case 554: {
        return Agriculture.lambda472();
      }
      case 555: {
        return Agriculture.lambda473();
      }
      case 556: {
        // The sixty-eighth instance case. Selectors 557 and 558 then map to lambda474 and
        // lambda475 at offset 83.
        return this.$main.Clock2$Timer();
      }
      case 557: {
        return Agriculture.lambda474();
      }
      case 558: {
        return Agriculture.lambda475();
      }
      case 559: {
        // The sixty-ninth and last instance case, and the highest selector handled here. There is
        // no static case after it, so lambda475 at 558 is the final lambda.
        return this.$main.Clock3$Timer();
      }
      // Anything outside 17 to 559 goes to ModuleBody.apply0. That includes selectors 1 to 16 when
      // called with no arguments, because those are served only by apply1, apply2 and apply4.
      default: {
        return super.apply0(moduleMethod);
      }
    }
  }
  
  /**
   * Accepts exactly the selectors apply0 handles, 17 through 559, without type checks because
   * there are no arguments. On success it puts the ModuleMethod in callContext.proc, sets pc to 0
   * and returns 0; pc records the argument count, as match1, match2 and match4 do with 1, 2 and 4.
   * A selector added to apply0 but not here would be judged by super.match0 instead.
   */
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    // Every case body is identical. Only membership in the case list matters, so adding a selector
    // means adding one more such case.
    switch (moduleMethod.selector) {
      // The lowest zero-argument selector. It matches the first apply0 case, which calls lambda2.
      case 17: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Matching selector 18 succeeds without looking at $main; a null $main only shows up later,
      // when apply0 calls $define.
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 20: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 47: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 49: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 50: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 51: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 52: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 55: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 56: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 58: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 59: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 60: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Like every instance selector, 61 (btn1$Click) is accepted here whether or not $main has
      // been set. The failure, if any, comes from apply0.
      case 61: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 62: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 63: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 64: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 65: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 67: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 68: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 69: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 70: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 71: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 72: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 73: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 74: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 75: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 76: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 77: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 78: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 79: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 80: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 81: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 82: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 83: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 84: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 85: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 86: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 87: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 88: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 89: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 90: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 91: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 92: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 93: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 94: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 95: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 96: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 97: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 98: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 99: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 100: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 101: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 102: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 103: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 104: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 105: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 106: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 107: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 108: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 109: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 110: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 111: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 112: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 113: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 114: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 115: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 116: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 117: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 118: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 119: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 120: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 121: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 122: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 123: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 124: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 125: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 126: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 127: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 128: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 129: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 130: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 131: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 132: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 133: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 134: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 135: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 136: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 137: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 138: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 139: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 140: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 141: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 142: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 143: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 144: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 145: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 146: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 147: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 148: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 149: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 150: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 151: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 152: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 153: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 154: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 155: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 156: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 157: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 158: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 159: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 160: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 161: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 162: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 163: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 164: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 165: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 166: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 167: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 168: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 169: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 170: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 171: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 172: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 173: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 174: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 175: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 176: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 177: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 178: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 179: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 180: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 181: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 182: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 183: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 184: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 185: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 186: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 187: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 188: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 189: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 190: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 191: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 192: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 193: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 194: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 195: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 196: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 197: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 198: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 199: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 200: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 201: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 202: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 203: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 204: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 205: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 206: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 207: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 208: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 209: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 210: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 211: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 212: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 213: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 214: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 215: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 216: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 217: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 218: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 219: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 220: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 221: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 222: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 223: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 224: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 225: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 226: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 227: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 228: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 229: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 230: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 231: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 232: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 233: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 234: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 235: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 236: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 237: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 238: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 239: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 240: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 241: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 242: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 243: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 244: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 245: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 246: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 247: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 248: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 249: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 250: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 251: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 252: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 253: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 254: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 255: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 256: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 257: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 258: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 259: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 260: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 261: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 262: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 263: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 264: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 265: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 266: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 267: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 268: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 269: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 270: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 271: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 272: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 273: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 274: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 275: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 276: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 277: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 278: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 279: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 280: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 281: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 282: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 283: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 284: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 285: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 286: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 287: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 288: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 289: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 290: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 291: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 292: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 293: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 294: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 295: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 296: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 297: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 298: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 299: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 300: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 301: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 302: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 303: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 304: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 305: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 306: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 307: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 308: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 309: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 310: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 311: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 312: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 313: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 314: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 315: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 316: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 317: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 318: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 319: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 320: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 321: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 322: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 323: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 324: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 325: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 326: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 327: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 328: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 329: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 330: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 331: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 332: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 333: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 334: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 335: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 336: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 337: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 338: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 339: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 340: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 341: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 342: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 343: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 344: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 345: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 346: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 347: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 348: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 349: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 350: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 351: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 352: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 353: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 354: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 355: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 356: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 357: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 358: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 359: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 360: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 361: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 362: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 363: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 364: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 365: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 366: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 367: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 368: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 369: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 370: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 371: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 372: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 373: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 374: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 375: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 376: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 377: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 378: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 379: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 380: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 381: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 382: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 383: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 384: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 385: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 386: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 387: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 388: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 389: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 390: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 391: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 392: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 393: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 394: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 395: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 396: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 397: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 398: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 399: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 400: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 401: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 402: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 403: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 404: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 405: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 406: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 407: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 408: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 409: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 410: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 411: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 412: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 413: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 414: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 415: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 416: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 417: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 418: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 419: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 420: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 421: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 422: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 423: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 424: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 425: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 426: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 427: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 428: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 429: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 430: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 431: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 432: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 433: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 434: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 435: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 436: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 437: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 438: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 439: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 440: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 441: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 442: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 443: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 444: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 445: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 446: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 447: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 448: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 449: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 450: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 451: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 452: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 453: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 454: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 455: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 456: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 457: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 458: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 459: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 460: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 461: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 462: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 463: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 464: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 465: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 466: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 467: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 468: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 469: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 470: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 471: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 472: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 473: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 474: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 475: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 476: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 477: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 478: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 479: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 480: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 481: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 482: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 483: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 484: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 485: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 486: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 487: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 488: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 489: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 490: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 491: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 492: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 493: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 494: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 495: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 496: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 497: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 498: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 499: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 500: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 501: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 502: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 503: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 504: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 505: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 506: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 507: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 508: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 509: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 510: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 511: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 512: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 513: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 514: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 515: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 516: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 517: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 518: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 519: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 520: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 521: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 522: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 523: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 524: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 525: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 526: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 527: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 528: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 529: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 530: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 531: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 532: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 533: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 534: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 535: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 536: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 537: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 538: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 539: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 540: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 541: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 542: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 543: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 544: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 545: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 546: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 547: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 548: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 549: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 550: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 551: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 552: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Clock1$Timer's selector is accepted the same way as the static ones around it; nothing in
      // matching tells instance cases from static ones.
      case 553: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 554: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 555: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 556: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 557: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 558: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // The highest selector accepted. Anything above it, or below 17, goes to super.match0.
      case 559: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selectors with a one-, two- or four-argument meaning here (1 to 16) also reach this line
      // when called with zero arguments.
      default: {
        return super.match0(moduleMethod, callContext);
      }
    }
  }
  
  /**
   * Covers the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Case 1 returns getSimpleName's
   * value and case 6 returns a boxed boolean; the rest return Values.empty. The outer try catches
   * every Throwable, including the WrongType raised by a failed cast. rethrow$ passes it on as the
   * same object, so callers can still catch WrongType itself.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object o) {
    try {
      switch (moduleMethod.selector) {
        // The argument goes through uncast, and match1 places no condition on it either.
        case 1: {
          return this.$main.getSimpleName(o);
        }
        // androidLogForm's own result, if any, is not passed back; the caller gets Values.empty.
        case 2: {
          this.$main.androidLogForm(o);
          return Values.empty;
        }
        // Selector 4 is also handled by apply2, where a second argument is forwarded to the
        // two-argument lookupInFormEnvironment. A one-argument call lands here and uses the
        // single-argument version.
        case 4: {
          Symbol symbol;
          // Only the cast sits inside this try. The call itself comes after
          // the catch, so a ClassCastException raised inside lookupInFormEnvironment propagates as
          // itself and is not reported as a bad first argument.
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            // The WrongType carries the procedure name lookup-in-form-environment and position 1,
            // and it receives the ClassCastException, so the report names the failing argument as
            // the calling side knows it.
            throw new WrongType(ex, "lookup-in-form-environment", 1, o);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        // Same Symbol rule as selector 4. Failing the cast reports is-bound-in-form-environment as
        // the procedure.
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
          }
          // The boolean is turned into the shared Boolean.TRUE or Boolean.FALSE instances. That
          // matters because truth here is tested by identity with Boolean.FALSE, as case 15 of
          // apply4 does with o3.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // The argument is handed on with no type check here or in match1, and the caller receives
        // Values.empty.
        case 11: {
          this.$main.addToFormDoAfterCreation(o);
          return Values.empty;
        }
        // Like case 11, any object is accepted and forwarded, and the result is Values.empty.
        case 12: {
          this.$main.sendError(o);
          return Values.empty;
        }
        // The argument is passed on as a plain Object with no cast, while match1 admits this
        // selector only for an Agriculture argument.
        case 13: {
          this.$main.processException(o);
          return Values.empty;
        }
        // Selectors not listed, including 5, which no arity here handles, go to ModuleBody.apply1.
        default: {
          return super.apply1(moduleMethod, o);
        }
      }
    }
    catch (Throwable undeclared$) {
      // rethrow$ never returns. The throw keyword only marks for Java's flow rules that this path
      // ends, so no return value is needed after the switch.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Mirrors apply1's selectors. Selectors 4 and 6 require a Symbol, 13 requires an Agriculture
   * object, and the rest accept anything. On a type failure it returns -786431 before writing
   * anything, so a rejected call leaves value1, proc and pc untouched.
   */
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 2: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 4: {
        // The same test as the Symbol cast in apply1's case 4, so a call that passes here cannot
        // hit the WrongType branch there.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 6: {
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 11: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 13: {
        // apply1 passes selector 13's argument on uncast, but this check admits only Agriculture
        // objects. Anything else gets the same -786431 result as a non-Symbol under 4 or 6.
        if (!(value1 instanceof Agriculture)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Unknown one-argument selectors, such as 17 called with one argument, are judged by
      // ModuleBody.match1.
      default: {
        return super.match1(moduleMethod, value1, callContext);
      }
    }
  }
  
  /**
   * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16, listed in descending order; the
   * order of cases in a Java switch has no effect on which one runs. Only 4 and 16 return the
   * callee's value, and the others return Values.empty. Selectors 3, 4 and 7 cast the first
   * argument to Symbol, and the second argument is always passed on uncast.
   */
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
    try {
      switch (moduleMethod.selector) {
        // lookupHandler's result is returned as is. Neither argument is checked here or in match2.
        case 16: {
          return this.$main.lookupHandler(o, o2);
        }
        // Selectors 10 and 8 differ only in the $main method they call. Both take any two objects
        // and return Values.empty.
        case 10: {
          this.$main.addToGlobalVars(o, o2);
          return Values.empty;
        }
        case 8: {
          this.$main.addToEvents(o, o2);
          return Values.empty;
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            // Each two-argument WrongType names position 1, since the first argument is the only
            // one ever cast here.
            throw new WrongType(ex, "add-to-global-var-environment", 1, o);
          }
          this.$main.addToGlobalVarEnvironment(symbol, o2);
          return Values.empty;
        }
        // Same selector as the one-argument case 4 in apply1, here calling the overload that also
        // takes o2. The Symbol rule for the first argument is the same.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, o);
          }
          return this.$main.lookupInFormEnvironment(symbol, o2);
        }
        // add-to-form-environment needs a Symbol key in position 1; the value in o2 may be any
        // object, including null.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, o);
          }
          this.$main.addToFormEnvironment(symbol, o2);
          return Values.empty;
        }
        // Unknown two-argument selectors go to ModuleBody.apply2.
        default: {
          return super.apply2(moduleMethod, o, o2);
        }
      }
    }
    catch (Throwable undeclared$) {
      // Rethrows the caught object itself, so a WrongType from a cast above or any error from
      // $main's methods reaches the caller with its original type.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Checks only the first value, and only for selectors 7, 4 and 3, whose apply2 cases cast it to
   * Symbol. Both values are stored before proc and pc, so the context is complete when 0 is
   * returned. A failed check returns -786431 with nothing stored.
   */
  @Override
  public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 16: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 10: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 8: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 7: {
        // Rejecting a non-Symbol here means a matched call to selector 7 never takes the WrongType
        // branch in apply2.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 4: {
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 3: {
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Unknown two-argument selectors are judged by ModuleBody.match2.
      default: {
        return super.match2(moduleMethod, value1, value2, callContext);
      }
    }
  }
  
  /**
   * Covers selectors 15, 14 and 9. Cases 15 and 14 cast their arguments one at a time in position
   * order, so the first bad argument decides which WrongType is thrown. For example, with o a
   * Component and o2 an Integer, case 14 fails at position 2 before o3 is looked at. Case 9
   * forwards all four values uncast.
   */
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
    try {
      switch (moduleMethod.selector) {
        case 15: {
          Component component;
          try {
            component = (Component)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 1, o);
          }
          String eventName;
          try {
            eventName = (String)o2;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
          }
          // o3 is never cast. Any value except the exact Boolean.FALSE instance counts as true:
          // null or a string gives true, and because the test is by identity, a separately
          // allocated Boolean holding false also gives true.
          final boolean notAlreadyHandled = o3 != Boolean.FALSE;
          Object[] args;
          try {
            // args must already be an Object[]. A java.util.List or a single object fails this
            // cast and is reported at position 4.
            args = (Object[])o4;
          }
          catch (ClassCastException ex) {
            // The positions reported for this selector are 1, 2 and 4. Position 3 can never fail
            // because o3 is only compared, never cast.
            throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 14: {
          Component component;
          try {
            component = (Component)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, o);
          }
          String componentName;
          try {
            componentName = (String)o2;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, o2);
          }
          String eventName;
          try {
            // Unlike case 15, the third argument here is a String cast, so a non-String o3 is
            // reported as position 3 of dispatchEvent.
            eventName = (String)o3;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, o3);
          }
          Object[] args;
          try {
            args = (Object[])o4;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, o4);
          }
          // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, the shared instances
          // that an identity test like the one on o3 in case 15 expects.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 9: {
          // All four values go to addToComponents without casts, and the caller gets Values.empty.
          this.$main.addToComponents(o, o2, o3, o4);
          return Values.empty;
        }
        // Unknown four-argument selectors go to ModuleBody.apply4.
        default: {
          return super.apply4(moduleMethod, o, o2, o3, o4);
        }
      }
    }
    catch (Throwable undeclared$) {
      // Same rethrow as in apply1 and apply2, so WrongType and any other Throwable keep their own
      // type.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Checks values in order from the first and stops at the first one that fails, returning a
   * different negative code for each position: -786431 for the first value, -786430 for the
   * second, -786429 for the third and -786428 for the fourth. Each value is stored only after its
   * own check passes, so after a failure at position 3, value1 and value2 are already set in
   * callContext but proc and pc are not.
   */
  @Override
  public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15: {
        // For selector 15, the first value must be an Agriculture object, the second a Component
        // and the third a String. The fourth is stored without a check.
        if (!(value1 instanceof Agriculture)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        if (1 != 0) {
          callContext.value4 = value4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786428;
      }
      case 14: {
        // Selector 14 checks all four positions: Agriculture, then Component, then String, then
        // String.
        if (!(value1 instanceof Agriculture)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // No conditions for selector 9, which matches its uncast apply4 case. All four values, proc
      // and pc are stored, and 0 is returned.
      case 9: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Unknown four-argument selectors are judged by ModuleBody.match4.
      default: {
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      }
    }
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no cast happens at run time. The original
    // throwable, checked or not, is thrown as the same object, and the RuntimeException return
    // type is never actually produced.
    throw (T) thrown;
  }
}
