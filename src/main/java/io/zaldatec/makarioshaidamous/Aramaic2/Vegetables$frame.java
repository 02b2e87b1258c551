/*
 * Routes calls made through Kawa's procedure machinery to Java methods of Vegetables, using the
 * integer selector stored in each ModuleMethod. For each arity the matchN method checks argument
 * types and records the arguments, the procedure and the argument count in a CallContext. The
 * applyN method switches on the same selector, casts the arguments and then calls either a static
 * Vegetables lambda or an instance method on the object held in $main. Zero-argument selectors 17
 * to 608 cover the lambdas, $define, and handlers named after buttons and clocks. One-, two- and
 * four-argument selectors 1 to 16 reach environment, registration, error and event-dispatch
 * methods. Selectors a switch does not list go to the ModuleBody superclass, and throwables from
 * the argument-taking apply methods are passed on unchanged.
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
 * Extending ModuleBody lets one object act as the body of many ModuleMethod instances, with the
 * selector deciding which branch of the applyN switches runs. A selector must therefore name the
 * same procedure in its matchN method and in its applyN method. The selector numbers are also part
 * of the contract with the code that builds the ModuleMethod objects, so renumbering a case here
 * without changing those objects would send calls to the wrong branch.
 */
public class Vegetables$frame extends ModuleBody {
  /**
   * Target of every instance-method call below; the static lambda cases never read it. This class
   * never assigns it, so it must be set before any instance selector such as 18, 20 or 46 is
   * applied, or that call ends in a NullPointerException. It has package access, so code in the
   * same package, such as Vegetables, can assign it directly.
   */
  Vegetables $main;
  
  /**
   * Runs a zero-argument procedure chosen by selector and returns its result. The selectors run
   * without a gap from 17 to 608, as runs of static lambda calls broken by instance calls. For a
   * static case, the lambda number is the selector minus 15, minus the count of instance cases
   * with a smaller selector. Example: for selector 200 the instance cases below it are $define,
   * BackPressed, btnPrevious, btnNext and btn1 to btn18, 22 in all, and 200 − 15 − 22 = 163 gives
   * lambda163. This method declares Throwable, so its exceptions leave directly rather than
   * through rethrow$.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector)
    {
    // Selectors outside 17 to 608 fall to the ModuleBody implementation, including the
    // argument-taking selectors 1 to 16 when they are called with no arguments, so this class does
    // not report those calls itself.
    default: 
      return super.apply0(method);
    // First static case: 17 − 15 = 2 gives lambda2. The offset of 15 grows by one after each
    // instance case, which is why the next static case, 19, calls lambda3 and not lambda4.
    case 17: 
      return Vegetables.lambda2();
    case 18: 
      // $define is called for its effect only and has no result to return, so the case answers
      // with Values.empty, Kawa's value for no result. The void calls in apply1, apply2 and apply4
      // use the same convention.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Vegetables.lambda3();
    case 20: 
      // The handler runs against $main and its return value goes back to the caller unchanged.
      // Contrast $define above, whose void call is followed by Values.empty.
      return this.$main.Vegetables$BackPressed();
    case 21: 
      // The ten static cases 21 to 30 sit between BackPressed and btnPrevious with a fixed offset
      // of 17: 21 calls lambda4 and 30 calls lambda13.
      return Vegetables.lambda4();
    case 22: 
      return Vegetables.lambda5();
    case 23: 
      return Vegetables.lambda6();
    case 24: 
      return Vegetables.lambda7();
    case 25: 
      return Vegetables.lambda8();
    case 26: 
      return Vegetables.lambda9();
    case 27: 
      return Vegetables.lambda10();
    case 28: 
      return Vegetables.lambda11();
    case 29: 
      return Vegetables.lambda12();
    case 30: 
      return Vegetables.lambda13();
    case 31: 
      // Third instance case after $define and BackPressed. From here the static offset is 18, so
      // case 32 calls lambda14 and case 45 calls lambda27.
      return this.$main.btnPrevious$Click();
    case 32: 
      return Vegetables.lambda14();
    case 33: 
      return Vegetables.lambda15();
    case 34: 
      return Vegetables.lambda16();
    case 35: 
      return Vegetables.lambda17();
    case 36: 
      return Vegetables.lambda18();
    case 37: 
      return Vegetables.lambda19();
    case 38: 
      return Vegetables.lambda20();
    case 39: 
      return Vegetables.lambda21();
    case 40: 
      return Vegetables.lambda22();
    case 41: 
      return Vegetables.lambda23();
    case 42: 
      return Vegetables.lambda24();
    case 43: 
      return Vegetables.lambda25();
    case 44: 
      return Vegetables.lambda26();
    case 45: 
      return Vegetables.lambda27();
    case 46: 
      // Fourteen static cases, 32 to 45, separate btnPrevious from btnNext. After this case the
      // offset becomes 19, so 47 calls lambda28 and 60 calls lambda41.
      return this.$main.btnNext$Click();
    case 47: 
      // Worked check of the general rule: four instance cases ($define, BackPressed, btnPrevious,
      // btnNext) lie below 47, and 47 − 15 − 4 = 28.
      return Vegetables.lambda28();
    case 48: 
      return Vegetables.lambda29();
    case 49: 
      return Vegetables.lambda30();
    case 50: 
      return Vegetables.lambda31();
    case 51: 
      return Vegetables.lambda32();
    case 52: 
      return Vegetables.lambda33();
    case 53: 
      return Vegetables.lambda34();
    case 54: 
      return Vegetables.lambda35();
    case 55: 
      return Vegetables.lambda36();
    case 56: 
      return Vegetables.lambda37();
    case 57: 
      return Vegetables.lambda38();
    case 58: 
      return Vegetables.lambda39();
    case 59: 
      return Vegetables.lambda40();
    case 60: 
      return Vegetables.lambda41();
    case 61: 
      // Numbered button handlers start here and come in pairs of 16 selectors. For pair k, the
      // odd-numbered button sits at 61 + 16·(k − 1) and the even-numbered one at 66 + 16·(k − 1).
      // Example: pair 2 puts btn3 at 61 + 16 = 77 and btn4 at 66 + 16 = 82.
      return this.$main.btn1$Click();
    case 62: 
      // With btnNext and btn1 now behind it, the offset is 20: selector 62 calls lambda42 and 65
      // calls lambda45.
      return Vegetables.lambda42();
    case 63: 
      return Vegetables.lambda43();
    case 64: 
      return Vegetables.lambda44();
    case 65: 
      return Vegetables.lambda45();
    case 66: 
      // Only four static cases, 62 to 65, lie between the two members of a pair, while ten lie
      // between one pair's even button and the next pair's odd one. The alternating gaps of 5 and
      // 11 selectors are what make each pair span exactly 16.
      return this.$main.btn2$Click();
    case 67: 
      return Vegetables.lambda46();
    case 68: 
      return Vegetables.lambda47();
    case 69: 
      return Vegetables.lambda48();
    case 70: 
      return Vegetables.lambda49();
    case 71: 
      return Vegetables.lambda50();
    case 72: 
      return Vegetables.lambda51();
    case 73: 
      return Vegetables.lambda52();
    case 74: 
      return Vegetables.lambda53();
    case 75: 
      return Vegetables.lambda54();
    case 76: 
      return Vegetables.lambda55();
    case 77: 
      // The static cases 67 to 76 before this handler call lambda46 to lambda55 with offset 21.
      // The offset becomes 22 right after it, so case 78 calls lambda56.
      return this.$main.btn3$Click();
    case 78: 
      return Vegetables.lambda56();
    case 79: 
      return Vegetables.lambda57();
    case 80: 
      return Vegetables.lambda58();
    case 81: 
      return Vegetables.lambda59();
    case 82: 
      return this.$main.btn4$Click();
    case 83: 
      return Vegetables.lambda60();
    case 84: 
      return Vegetables.lambda61();
    case 85: 
      return Vegetables.lambda62();
    case 86: 
      return Vegetables.lambda63();
    case 87: 
      return Vegetables.lambda64();
    case 88: 
      return Vegetables.lambda65();
    case 89: 
      return Vegetables.lambda66();
    case 90: 
      return Vegetables.lambda67();
    case 91: 
      return Vegetables.lambda68();
    case 92: 
      return Vegetables.lambda69();
    case 93: 
      // Pair formula check: btn5 belongs to pair 3, and 61 + 16·2 = 93.
      return this.$main.btn5$Click();
    case 94: 
      return Vegetables.lambda70();
    case 95: 
      return Vegetables.lambda71();
    case 96: 
      return Vegetables.lambda72();
    case 97: 
      return Vegetables.lambda73();
    case 98: 
      // btn6 is the even member of pair 3, at 66 + 32 = 98.
      return this.$main.btn6$Click();
    case 99: 
      return Vegetables.lambda74();
    case 100: 
      return Vegetables.lambda75();
    case 101: 
      return Vegetables.lambda76();
    case 102: 
      return Vegetables.lambda77();
    case 103: 
      return Vegetables.lambda78();
    case 104: 
      return Vegetables.lambda79();
    case 105: 
      return Vegetables.lambda80();
    case 106: 
      return Vegetables.lambda81();
    case 107: 
      return Vegetables.lambda82();
    case 108: 
      return Vegetables.lambda83();
    case 109: 
      // btn7 is the odd member of pair 4, at 61 + 48 = 109. The ten static cases before it, 99 to
      // 108, map to lambda74 to lambda83.
      return this.$main.btn7$Click();
    case 110: 
      return Vegetables.lambda84();
    case 111: 
      return Vegetables.lambda85();
    case 112: 
      return Vegetables.lambda86();
    case 113: 
      return Vegetables.lambda87();
    case 114: 
      return this.$main.btn8$Click();
    case 115: 
      return Vegetables.lambda88();
    case 116: 
      return Vegetables.lambda89();
    case 117: 
      return Vegetables.lambda90();
    case 118: 
      return Vegetables.lambda91();
    case 119: 
      return Vegetables.lambda92();
    case 120: 
      return Vegetables.lambda93();
    case 121: 
      return Vegetables.lambda94();
    case 122: 
      return Vegetables.lambda95();
    case 123: 
      return Vegetables.lambda96();
    case 124: 
      return Vegetables.lambda97();
    case 125: 
      // btn9 is the odd member of pair 5, at 61 + 64 = 125.
      return this.$main.btn9$Click();
    case 126: 
      // Nine buttons plus the four earlier instance cases give 13 instance cases below 126, so 126
      // − 15 − 13 = 98 selects lambda98.
      return Vegetables.lambda98();
    case 127: 
      return Vegetables.lambda99();
    case 128: 
      return Vegetables.lambda100();
    case 129: 
      return Vegetables.lambda101();
    case 130: 
      // btn10 closes pair 5 at 66 + 64 = 130.
      return this.$main.btn10$Click();
    case 131: 
      return Vegetables.lambda102();
    case 132: 
      return Vegetables.lambda103();
    case 133: 
      return Vegetables.lambda104();
    case 134: 
      return Vegetables.lambda105();
    case 135: 
      return Vegetables.lambda106();
    case 136: 
      return Vegetables.lambda107();
    case 137: 
      return Vegetables.lambda108();
    case 138: 
      return Vegetables.lambda109();
    case 139: 
      return Vegetables.lambda110();
    case 140: 
      return Vegetables.lambda111();
    case 141: 
      // btn11 opens pair 6 at 61 + 80 = 141.
      return this.$main.btn11$Click();
    case 142: 
      return Vegetables.lambda112();
    case 143: 
      return Vegetables.lambda113();
    case 144: 
      return Vegetables.lambda114();
    case 145: 
      return Vegetables.lambda115();
    case 146: 
      // btn12 closes pair 6 at 66 + 80 = 146.
      return this.$main.btn12$Click();
    case 147: 
      return Vegetables.lambda116();
    case 148: 
      return Vegetables.lambda117();
    case 149: 
      return Vegetables.lambda118();
    case 150: 
      return Vegetables.lambda119();
    case 151: 
      return Vegetables.lambda120();
    case 152: 
      return Vegetables.lambda121();
    case 153: 
      return Vegetables.lambda122();
    case 154: 
      return Vegetables.lambda123();
    case 155: 
      return Vegetables.lambda124();
    case 156: 
      // Twelve buttons and four other instance cases lie below 156, so 156 − 15 − 16 = 125 gives
      // lambda125.
      return Vegetables.lambda125();
    case 157: 
      return this.$main.btn13$Click();
    case 158: 
      return Vegetables.lambda126();
    case 159: 
      return Vegetables.lambda127();
    case 160: 
      return Vegetables.lambda128();
    case 161: 
      return Vegetables.lambda129();
    case 162: 
      return this.$main.btn14$Click();
    case 163: 
      return Vegetables.lambda130();
    case 164: 
      return Vegetables.lambda131();
    case 165: 
      return Vegetables.lambda132();
    case 166: 
      return Vegetables.lambda133();
    case 167: 
      return Vegetables.lambda134();
    case 168: 
      return Vegetables.lambda135();
    case 169: 
      return Vegetables.lambda136();
    case 170: 
      return Vegetables.lambda137();
    case 171: 
      // Instance cases below 171 number 18 (fourteen buttons plus four), so 171 − 33 = 138 gives
      // lambda138.
      return Vegetables.lambda138();
    case 172: 
      return Vegetables.lambda139();
    case 173: 
      // btn15 is the odd member of pair 8, at 61 + 112 = 173.
      return this.$main.btn15$Click();
    case 174: 
      return Vegetables.lambda140();
    case 175: 
      return Vegetables.lambda141();
    case 176: 
      return Vegetables.lambda142();
    case 177: 
      return Vegetables.lambda143();
    case 178: 
      return this.$main.btn16$Click();
    case 179: 
      return Vegetables.lambda144();
    case 180: 
      return Vegetables.lambda145();
    case 181: 
      return Vegetables.lambda146();
    case 182: 
      return Vegetables.lambda147();
    case 183: 
      return Vegetables.lambda148();
    case 184: 
      return Vegetables.lambda149();
    case 185: 
      return Vegetables.lambda150();
    case 186: 
      return Vegetables.lambda151();
    case 187: 
      return Vegetables.lambda152();
    case 188: 
      return Vegetables.lambda153();
    case 189: 
      return this.$main.btn17$Click();
    case 190: 
      return Vegetables.lambda154();
    case 191: 
      return Vegetables.lambda155();
    case 192: 
      return Vegetables.lambda156();
    case 193: 
      return Vegetables.lambda157();
    case 194: 
      return this.$main.btn18$Click();
    case 195: 
      return Vegetables.lambda158();
    case 196: 
      return Vegetables.lambda159();
    case 197: 
      return Vegetables.lambda160();
    case 198: 
      return Vegetables.lambda161();
    case 199: 
      return Vegetables.lambda162();
    case 200: 
      // Worked example from the method comment: selector 200 gives 200 − 15 − 22 = 163.
      return Vegetables.lambda163();
    case 201: 
      return Vegetables.lambda164();
    case 202: 
      return Vegetables.lambda165();
    case 203: 
      return Vegetables.lambda166();
    case 204: 
      return Vegetables.lambda167();
    case 205: 
      return this.$main.btn19$Click();
    case 206: 
      return Vegetables.lambda168();
    case 207: 
      return Vegetables.lambda169();
    case 208: 
      return Vegetables.lambda170();
    case 209: 
      return Vegetables.lambda171();
    case 210: 
      // btn20 is the even member of pair 10, at 66 + 144 = 210.
      return this.$main.btn20$Click();
    case 211: 
      return Vegetables.lambda172();
    case 212: 
      return Vegetables.lambda173();
    case 213: 
      return Vegetables.lambda174();
    case 214: 
      return Vegetables.lambda175();
    case 215: 
      return Vegetables.lambda176();
    case 216: 
      return Vegetables.lambda177();
    case 217: 
      return Vegetables.lambda178();
    case 218: 
      return Vegetables.lambda179();
    case 219: 
      return Vegetables.lambda180();
    case 220: 
      return Vegetables.lambda181();
    case 221: 
      // btn21 is the odd member of pair 11, at 61 + 160 = 221.
      return this.$main.btn21$Click();
    case 222: 
      return Vegetables.lambda182();
    case 223: 
      return Vegetables.lambda183();
    case 224: 
      return Vegetables.lambda184();
    case 225: 
      return Vegetables.lambda185();
    case 226: 
      return this.$main.btn22$Click();
    case 227: 
      return Vegetables.lambda186();
    case 228: 
      return Vegetables.lambda187();
    case 229: 
      return Vegetables.lambda188();
    case 230: 
      return Vegetables.lambda189();
    case 231: 
      return Vegetables.lambda190();
    case 232: 
      return Vegetables.lambda191();
    case 233: 
      return Vegetables.lambda192();
    case 234: 
      return Vegetables.lambda193();
    case 235: 
      return Vegetables.lambda194();
    case 236: 
      return Vegetables.lambda195();
    case 237: 
      return this.$main.btn23$Click();
    case 238: 
      return Vegetables.lambda196();
    case 239: 
      return Vegetables.lambda197();
    case 240: 
      return Vegetables.lambda198();
    case 241: 
      return Vegetables.lambda199();
    case 242: 
      return this.$main.btn24$Click();
    case 243: 
      return Vegetables.lambda200();
    case 244: 
      return Vegetables.lambda201();
    case 245: 
      return Vegetables.lambda202();
    case 246: 
      return Vegetables.lambda203();
    case 247: 
      return Vegetables.lambda204();
    case 248: 
      return Vegetables.lambda205();
    case 249: 
      return Vegetables.lambda206();
    case 250: 
      return Vegetables.lambda207();
    case 251: 
      return Vegetables.lambda208();
    case 252: 
      return Vegetables.lambda209();
    case 253: 
      // To find the button at a selector s, compute (s − 61) mod 16: 0 means an odd button and 5
      // means an even one, and (s − 61) div 16 + 1 is the pair. For 253 that gives 192 mod 16 = 0
      // and pair 13, so btn25.
      return this.$main.btn25$Click();
    case 254: 
      return Vegetables.lambda210();
    case 255: 
      return Vegetables.lambda211();
    case 256: 
      return Vegetables.lambda212();
    case 257: 
      return Vegetables.lambda213();
    case 258: 
      return this.$main.btn26$Click();
    case 259: 
      return Vegetables.lambda214();
    case 260: 
      return Vegetables.lambda215();
    case 261: 
      return Vegetables.lambda216();
    case 262: 
      return Vegetables.lambda217();
    case 263: 
      return Vegetables.lambda218();
    case 264: 
      return Vegetables.lambda219();
    case 265: 
      return Vegetables.lambda220();
    case 266: 
      return Vegetables.lambda221();
    case 267: 
      return Vegetables.lambda222();
    case 268: 
      return Vegetables.lambda223();
    case 269: 
      return this.$main.btn27$Click();
    case 270: 
      return Vegetables.lambda224();
    case 271: 
      return Vegetables.lambda225();
    case 272: 
      return Vegetables.lambda226();
    case 273: 
      return Vegetables.lambda227();
    case 274: 
      return this.$main.btn28$Click();
    case 275: 
      return Vegetables.lambda228();
    case 276: 
      return Vegetables.lambda229();
    case 277: 
      return Vegetables.lambda230();
    case 278: 
      return Vegetables.lambda231();
    case 279: 
      return Vegetables.lambda232();
    case 280: 
      return Vegetables.lambda233();
    case 281: 
      return Vegetables.lambda234();
    case 282: 
      return Vegetables.lambda235();
    case 283: 
      return Vegetables.lambda236();
    case 284: 
      return Vegetables.lambda237();
    case 285: 
      return this.$main.btn29$Click();
    case 286: 
      return Vegetables.lambda238();
    case 287: 
      return Vegetables.lambda239();
    case 288: 
      return Vegetables.lambda240();
    case 289: 
      return Vegetables.lambda241();
    case 290: 
      // btn30 is the even member of pair 15: (290 − 61) mod 16 = 5 and 229 div 16 = 14, which
      // gives pair 15.
      return this.$main.btn30$Click();
    case 291: 
      return Vegetables.lambda242();
    case 292: 
      return Vegetables.lambda243();
    case 293: 
      return Vegetables.lambda244();
    case 294: 
      return Vegetables.lambda245();
    case 295: 
      return Vegetables.lambda246();
    case 296: 
      return Vegetables.lambda247();
    case 297: 
      return Vegetables.lambda248();
    case 298: 
      return Vegetables.lambda249();
    case 299: 
      return Vegetables.lambda250();
    case 300: 
      return Vegetables.lambda251();
    case 301: 
      return this.$main.btn31$Click();
    case 302: 
      return Vegetables.lambda252();
    case 303: 
      return Vegetables.lambda253();
    case 304: 
      return Vegetables.lambda254();
    case 305: 
      return Vegetables.lambda255();
    case 306: 
      return this.$main.btn32$Click();
    case 307: 
      // Thirty-two buttons and four other instance cases lie below 307, so 307 − 15 − 36 = 256
      // gives lambda256.
      return Vegetables.lambda256();
    case 308: 
      return Vegetables.lambda257();
    case 309: 
      return Vegetables.lambda258();
    case 310: 
      return Vegetables.lambda259();
    case 311: 
      return Vegetables.lambda260();
    case 312: 
      return Vegetables.lambda261();
    case 313: 
      return Vegetables.lambda262();
    case 314: 
      return Vegetables.lambda263();
    case 315: 
      return Vegetables.lambda264();
    case 316: 
      return Vegetables.lambda265();
    case 317: 
      // btn33 opens pair 17 at 61 + 256 = 317.
      return this.$main.btn33$Click();
    case 318: 
      return Vegetables.lambda266();
    case 319: 
      return Vegetables.lambda267();
    case 320: 
      return Vegetables.lambda268();
    case 321: 
      return Vegetables.lambda269();
    case 322: 
      return this.$main.btn34$Click();
    case 323: 
      return Vegetables.lambda270();
    case 324: 
      return Vegetables.lambda271();
    case 325: 
      return Vegetables.lambda272();
    case 326: 
      return Vegetables.lambda273();
    case 327: 
      return Vegetables.lambda274();
    case 328: 
      return Vegetables.lambda275();
    case 329: 
      return Vegetables.lambda276();
    case 330: 
      return Vegetables.lambda277();
    case 331: 
      return Vegetables.lambda278();
    case 332: 
      return Vegetables.lambda279();
    case 333: 
      return this.$main.btn35$Click();
    case 334: 
      return Vegetables.lambda280();
    case 335: 
      return Vegetables.lambda281();
    case 336: 
      return Vegetables.lambda282();
    case 337: 
      return Vegetables.lambda283();
    case 338: 
      return this.$main.btn36$Click();
    case 339: 
      return Vegetables.lambda284();
    case 340: 
      return Vegetables.lambda285();
    case 341: 
      return Vegetables.lambda286();
    case 342: 
      return Vegetables.lambda287();
    case 343: 
      return Vegetables.lambda288();
    case 344: 
      return Vegetables.lambda289();
    case 345: 
      return Vegetables.lambda290();
    case 346: 
      return Vegetables.lambda291();
    case 347: 
      return Vegetables.lambda292();
    case 348: 
      return Vegetables.lambda293();
    case 349: 
      return this.$main.btn37$Click();
    case 350: 
      return Vegetables.lambda294();
    case 351: 
      return Vegetables.lambda295();
    case 352: 
      return Vegetables.lambda296();
    case 353: 
      return Vegetables.lambda297();
    case 354: 
      return this.$main.btn38$Click();
    case 355: 
      return Vegetables.lambda298();
    case 356: 
      return Vegetables.lambda299();
    case 357: 
      // Forty-two instance cases lie below 357, so 357 − 57 = 300 gives lambda300.
      return Vegetables.lambda300();
    case 358: 
      return Vegetables.lambda301();
    case 359: 
      return Vegetables.lambda302();
    case 360: 
      return Vegetables.lambda303();
    case 361: 
      return Vegetables.lambda304();
    case 362: 
      return Vegetables.lambda305();
    case 363: 
      return Vegetables.lambda306();
    case 364: 
      return Vegetables.lambda307();
    case 365: 
      return this.$main.btn39$Click();
    case 366: 
      return Vegetables.lambda308();
    case 367: 
      return Vegetables.lambda309();
    case 368: 
      return Vegetables.lambda310();
    case 369: 
      return Vegetables.lambda311();
    case 370: 
      // btn40 closes pair 20 at 66 + 304 = 370.
      return this.$main.btn40$Click();
    case 371: 
      return Vegetables.lambda312();
    case 372: 
      return Vegetables.lambda313();
    case 373: 
      return Vegetables.lambda314();
    case 374: 
      return Vegetables.lambda315();
    case 375: 
      return Vegetables.lambda316();
    case 376: 
      return Vegetables.lambda317();
    case 377: 
      return Vegetables.lambda318();
    case 378: 
      return Vegetables.lambda319();
    case 379: 
      return Vegetables.lambda320();
    case 380: 
      return Vegetables.lambda321();
    case 381: 
      return this.$main.btn41$Click();
    case 382: 
      return Vegetables.lambda322();
    case 383: 
      return Vegetables.lambda323();
    case 384: 
      return Vegetables.lambda324();
    case 385: 
      return Vegetables.lambda325();
    case 386: 
      return this.$main.btn42$Click();
    case 387: 
      return Vegetables.lambda326();
    case 388: 
      return Vegetables.lambda327();
    case 389: 
      return Vegetables.lambda328();
    case 390: 
      return Vegetables.lambda329();
    case 391: 
      return Vegetables.lambda330();
    case 392: 
      return Vegetables.lambda331();
    case 393: 
      return Vegetables.lambda332();
    case 394: 
      return Vegetables.lambda333();
    case 395: 
      return Vegetables.lambda334();
    case 396: 
      return Vegetables.lambda335();
    case 397: 
      return this.$main.btn43$Click();
    case 398: 
      return Vegetables.lambda336();
    case 399: 
      return Vegetables.lambda337();
    case 400: 
      // Forty-seven instance cases lie below 400 (btn1 to btn43 plus four), so 400 − 62 = 338
      // gives lambda338.
      return Vegetables.lambda338();
    case 401: 
      return Vegetables.lambda339();
    case 402: 
      return this.$main.btn44$Click();
    case 403: 
      return Vegetables.lambda340();
    case 404: 
      return Vegetables.lambda341();
    case 405: 
      return Vegetables.lambda342();
    case 406: 
      return Vegetables.lambda343();
    case 407: 
      return Vegetables.lambda344();
    case 408: 
      return Vegetables.lambda345();
    case 409: 
      return Vegetables.lambda346();
    case 410: 
      return Vegetables.lambda347();
    case 411: 
      return Vegetables.lambda348();
    case 412: 
      return Vegetables.lambda349();
    case 413: 
      // btn45 opens pair 23: (413 − 61) = 352, 352 mod 16 = 0 and 352 div 16 = 22, so pair 23 and
      // its odd button, 2·23 − 1 = 45.
      return this.$main.btn45$Click();
    case 414: 
      return Vegetables.lambda350();
    case 415: 
      return Vegetables.lambda351();
    case 416: 
      return Vegetables.lambda352();
    case 417: 
      return Vegetables.lambda353();
    case 418: 
      return this.$main.btn46$Click();
    case 419: 
      return Vegetables.lambda354();
    case 420: 
      return Vegetables.lambda355();
    case 421: 
      return Vegetables.lambda356();
    case 422: 
      return Vegetables.lambda357();
    case 423: 
      return Vegetables.lambda358();
    case 424: 
      return Vegetables.lambda359();
    case 425: 
      return Vegetables.lambda360();
    case 426: 
      return Vegetables.lambda361();
    case 427: 
      return Vegetables.lambda362();
    case 428: 
      return Vegetables.lambda363();
    case 429: 
      return this.$main.btn47$Click();
    case 430: 
      return Vegetables.lambda364();
    case 431: 
      return Vegetables.lambda365();
    case 432: 
      // Selector 432 lies between btn47 at 429 and btn48 at 434, so 51 instance cases precede it
      // and 432 − 66 = 366 gives lambda366.
      return Vegetables.lambda366();
    case 433: 
      return Vegetables.lambda367();
    case 434: 
      return this.$main.btn48$Click();
    case 435: 
      return Vegetables.lambda368();
    case 436: 
      return Vegetables.lambda369();
    case 437: 
      return Vegetables.lambda370();
    case 438: 
      return Vegetables.lambda371();
    case 439: 
      return Vegetables.lambda372();
    case 440: 
      return Vegetables.lambda373();
    case 441: 
      return Vegetables.lambda374();
    case 442: 
      return Vegetables.lambda375();
    case 443: 
      return Vegetables.lambda376();
    case 444: 
      return Vegetables.lambda377();
    case 445: 
      return this.$main.btn49$Click();
    case 446: 
      return Vegetables.lambda378();
    case 447: 
      return Vegetables.lambda379();
    case 448: 
      return Vegetables.lambda380();
    case 449: 
      return Vegetables.lambda381();
    case 450: 
      // btn50 closes pair 25 at 66 + 384 = 450.
      return this.$main.btn50$Click();
    case 451: 
      return Vegetables.lambda382();
    case 452: 
      return Vegetables.lambda383();
    case 453: 
      return Vegetables.lambda384();
    case 454: 
      return Vegetables.lambda385();
    case 455: 
      return Vegetables.lambda386();
    case 456: 
      return Vegetables.lambda387();
    case 457: 
      return Vegetables.lambda388();
    case 458: 
      return Vegetables.lambda389();
    case 459: 
      return Vegetables.lambda390();
    case 460: 
      return Vegetables.lambda391();
    case 461: 
      return this.$main.btn51$Click();
    case 462: 
      return Vegetables.lambda392();
    case 463: 
      return Vegetables.lambda393();
    case 464: 
      return Vegetables.lambda394();
    case 465: 
      return Vegetables.lambda395();
    case 466: 
      return this.$main.btn52$Click();
    case 467: 
      return Vegetables.lambda396();
    case 468: 
      return Vegetables.lambda397();
    case 469: 
      return Vegetables.lambda398();
    case 470: 
      return Vegetables.lambda399();
    case 471: 
      // Fifty-six instance cases lie below 471, so 471 − 71 = 400 gives lambda400.
      return Vegetables.lambda400();
    case 472: 
      return Vegetables.lambda401();
    case 473: 
      return Vegetables.lambda402();
    case 474: 
      return Vegetables.lambda403();
    case 475: 
      return Vegetables.lambda404();
    case 476: 
      return Vegetables.lambda405();
    case 477: 
      return this.$main.btn53$Click();
    case 478: 
      return Vegetables.lambda406();
    case 479: 
      return Vegetables.lambda407();
    case 480: 
      return Vegetables.lambda408();
    case 481: 
      return Vegetables.lambda409();
    case 482: 
      return this.$main.btn54$Click();
    case 483: 
      return Vegetables.lambda410();
    case 484: 
      return Vegetables.lambda411();
    case 485: 
      return Vegetables.lambda412();
    case 486: 
      return Vegetables.lambda413();
    case 487: 
      return Vegetables.lambda414();
    case 488: 
      return Vegetables.lambda415();
    case 489: 
      return Vegetables.lambda416();
    case 490: 
      return Vegetables.lambda417();
    case 491: 
      return Vegetables.lambda418();
    case 492: 
      return Vegetables.lambda419();
    case 493: 
      // btn55 opens pair 28 at 61 + 432 = 493.
      return this.$main.btn55$Click();
    case 494: 
      return Vegetables.lambda420();
    case 495: 
      return Vegetables.lambda421();
    case 496: 
      return Vegetables.lambda422();
    case 497: 
      return Vegetables.lambda423();
    case 498: 
      return this.$main.btn56$Click();
    case 499: 
      return Vegetables.lambda424();
    case 500: 
      // Sixty instance cases lie below 500 (btn1 to btn56 plus four), so 500 − 75 = 425 gives
      // lambda425.
      return Vegetables.lambda425();
    case 501: 
      return Vegetables.lambda426();
    case 502: 
      return Vegetables.lambda427();
    case 503: 
      return Vegetables.lambda428();
    case 504: 
      return Vegetables.lambda429();
    case 505: 
      return Vegetables.lambda430();
    case 506: 
      return Vegetables.lambda431();
    case 507: 
      return Vegetables.lambda432();
    case 508: 
      return Vegetables.lambda433();
    case 509: 
      // btn57 opens pair 29 at 61 + 448 = 509.
      return this.$main.btn57$Click();
    case 510: 
      return Vegetables.lambda434();
    case 511: 
      return Vegetables.lambda435();
    case 512: 
      return Vegetables.lambda436();
    case 513: 
      return Vegetables.lambda437();
    case 514: 
      return this.$main.btn58$Click();
    case 515: 
      return Vegetables.lambda438();
    case 516: 
      return Vegetables.lambda439();
    case 517: 
      return Vegetables.lambda440();
    case 518: 
      return Vegetables.lambda441();
    case 519: 
      return Vegetables.lambda442();
    case 520: 
      return Vegetables.lambda443();
    case 521: 
      return Vegetables.lambda444();
    case 522: 
      return Vegetables.lambda445();
    case 523: 
      return Vegetables.lambda446();
    case 524: 
      return Vegetables.lambda447();
    case 525: 
      return this.$main.btn59$Click();
    case 526: 
      return Vegetables.lambda448();
    case 527: 
      return Vegetables.lambda449();
    case 528: 
      return Vegetables.lambda450();
    case 529: 
      return Vegetables.lambda451();
    case 530: 
      // btn60 closes pair 30 at 66 + 464 = 530.
      return this.$main.btn60$Click();
    case 531: 
      return Vegetables.lambda452();
    case 532: 
      return Vegetables.lambda453();
    case 533: 
      return Vegetables.lambda454();
    case 534: 
      return Vegetables.lambda455();
    case 535: 
      return Vegetables.lambda456();
    case 536: 
      return Vegetables.lambda457();
    case 537: 
      return Vegetables.lambda458();
    case 538: 
      return Vegetables.lambda459();
    case 539: 
      return Vegetables.lambda460();
    case 540: 
      return Vegetables.lambda461();
    case 541: 
      return this.$main.btn61$Click();
    case 542: 
      return Vegetables.lambda462();
    case 543: 
      return Vegetables.lambda463();
    case 544: 
      return Vegetables.lambda464();
    case 545: 
      return Vegetables.lambda465();
    case 546: 
      return this.$main.btn62$Click();
    case 547: 
      return Vegetables.lambda466();
    case 548: 
      return Vegetables.lambda467();
    case 549: 
      return Vegetables.lambda468();
    case 550: 
      return Vegetables.lambda469();
    case 551: 
      // Sixty-six instance cases lie below 551, so 551 − 81 = 470 gives lambda470.
      return Vegetables.lambda470();
    case 552: 
      return Vegetables.lambda471();
    case 553: 
      return Vegetables.lambda472();
    case 554: 
      return Vegetables.lambda473();
    case 555: 
      return Vegetables.lambda474();
    case 556: 
      return Vegetables.lambda475();
    case 557: 
      return this.$main.btn63$Click();
    case 558: 
      return Vegetables.lambda476();
    case 559: 
      return Vegetables.lambda477();
    case 560: 
      return Vegetables.lambda478();
    case 561: 
      return Vegetables.lambda479();
    case 562: 
      // btn64 closes pair 32 at 66 + 496 = 562.
      return this.$main.btn64$Click();
    case 563: 
      return Vegetables.lambda480();
    case 564: 
      return Vegetables.lambda481();
    case 565: 
      return Vegetables.lambda482();
    case 566: 
      return Vegetables.lambda483();
    case 567: 
      return Vegetables.lambda484();
    case 568: 
      return Vegetables.lambda485();
    case 569: 
      return Vegetables.lambda486();
    case 570: 
      return Vegetables.lambda487();
    case 571: 
      return Vegetables.lambda488();
    case 572: 
      return Vegetables.lambda489();
    case 573: 
      return this.$main.btn65$Click();
    case 574: 
      return Vegetables.lambda490();
    case 575: 
      return Vegetables.lambda491();
    case 576: 
      return Vegetables.lambda492();
    case 577: 
      return Vegetables.lambda493();
    case 578: 
      return this.$main.btn66$Click();
    case 579: 
      return Vegetables.lambda494();
    case 580: 
      return Vegetables.lambda495();
    case 581: 
      return Vegetables.lambda496();
    case 582: 
      return Vegetables.lambda497();
    case 583: 
      return Vegetables.lambda498();
    case 584: 
      return Vegetables.lambda499();
    case 585: 
      // Seventy instance cases lie below 585 (btn1 to btn66 plus four), so 585 − 85 = 500 gives
      // lambda500.
      return Vegetables.lambda500();
    case 586: 
      return Vegetables.lambda501();
    case 587: 
      return Vegetables.lambda502();
    case 588: 
      return Vegetables.lambda503();
    case 589: 
      // btn67 is the odd member of pair 34, at 61 + 528 = 589. Pair 34 holds only this button, and
      // selector 594, where its even member would fall, is a static case.
      return this.$main.btn67$Click();
    case 590: 
      // Twelve static cases, 590 to 601, follow the last button with offset 86, mapping to
      // lambda504 through lambda515.
      return Vegetables.lambda504();
    case 591: 
      return Vegetables.lambda505();
    case 592: 
      return Vegetables.lambda506();
    case 593: 
      return Vegetables.lambda507();
    case 594: 
      return Vegetables.lambda508();
    case 595: 
      return Vegetables.lambda509();
    case 596: 
      return Vegetables.lambda510();
    case 597: 
      return Vegetables.lambda511();
    case 598: 
      return Vegetables.lambda512();
    case 599: 
      return Vegetables.lambda513();
    case 600: 
      return Vegetables.lambda514();
    case 601: 
      return Vegetables.lambda515();
    case 602: 
      // Three timer handlers end the table at 602, 605 and 608, with two static cases before each
      // of the last two. Each one raises the offset by one, so 603 calls lambda516 and 606 calls
      // lambda518.
      return this.$main.Clock1$Timer();
    case 603: 
      return Vegetables.lambda516();
    case 604: 
      return Vegetables.lambda517();
    case 605: 
      return this.$main.Clock2$Timer();
    case 606: 
      return Vegetables.lambda518();
    case 607: 
      return Vegetables.lambda519();
    case 608: 
      // Highest selector handled. The table has 592 cases from 17 to 608: 74 call instance methods
      // and 518 call lambda2 through lambda519. A new zero-argument procedure needs a selector
      // outside this range and a matching case in match0.
      return this.$main.Clock3$Timer();
    }
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles, with no type checks because there
   * are no arguments. Each case stores the procedure, sets pc to 0 and returns 0 for a match;
   * other selectors go to ModuleBody. The case list must match apply0 exactly. A selector in only
   * one of the two switches would be matched here but applied by the superclass, or the reverse.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector)
    {
    default: 
      // Unlisted selectors, including 1 to 16, are matched by the superclass, so this method does
      // not reject a zero-argument call to an argument-taking procedure itself.
      return super.match0(proc, context);
    // Every case from 17 to 608 follows the same three steps. Only the procedure is recorded, and
    // none of the value1 to value4 fields are written, since a zero-argument call has no values to
    // keep.
    case 17: 
      context.proc = proc;
      // pc holds how many values were stored: 0 here, 1 in match1, 2 in match2 and 4 in match4,
      // the same as the arity of the applyN that serves the selector.
      context.pc = 0;
      // Zero reports a match. It differs from the negative codes the other match methods return
      // when an argument has the wrong type.
      return 0;
    // Matching the $define selector only fills the context. $define itself runs later, when apply0
    // is reached with selector 18, so a match that is never applied leaves the Vegetables object
    // unchanged.
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // This case reads nothing from $main, so $main can still be null when the BackPressed selector
    // is matched. The null would only surface when apply0 runs the handler.
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Static lambda selectors such as 21 are matched exactly like instance ones; match0 does not
    // tell the two kinds apart.
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The btn1 handler selector is matched with no condition, so a zero-argument call to it always
    // succeeds at this stage whatever state the Vegetables object is in.
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 554: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 560: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 564: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 567: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 571: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 572: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 573: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 574: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 575: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 576: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 577: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 578: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 579: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 580: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 581: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 582: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 583: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 584: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 585: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 586: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 587: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 588: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The last button selector is matched like all the others. Adding a button case to apply0
    // needs a matching case here too.
    case 589: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 590: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 591: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 592: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 593: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 594: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 595: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 596: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 597: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 598: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 599: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 600: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 601: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Timer handler selectors 602, 605 and 608 are matched with the same three steps as the
    // lambdas between them.
    case 602: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 603: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 604: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 605: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 606: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 607: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Last zero-argument selector, the same upper bound as in apply0.
    case 608: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs one-argument procedures for selectors 1, 2, 4, 6, 11, 12 and 13 by passing arg to a
   * method of $main. Each cast to Symbol has its own try, so a wrong type becomes a WrongType that
   * names the Scheme procedure and argument 1 rather than a bare ClassCastException. That
   * WrongType, like any throwable from the called methods, is caught by the outer handler and
   * passed on unchanged through rethrow$.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector)
      {
      default: 
        // Selectors of other arities, such as 3 or 17, arrive here when called with one argument
        // and are left to ModuleBody.
        return super.apply1(method, arg);
      case 1: 
        // No type check is made, so any value, null included, is passed to getSimpleName and its
        // result is returned as is.
        return this.$main.getSimpleName(arg);
      case 2: 
        // androidLogForm returns nothing, so the case answers with Values.empty.
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          // A null arg passes this cast, because Java allows casting null to any reference type,
          // and reaches lookupInFormEnvironment. match1 refuses null for this selector, since
          // instanceof is false for null.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The Scheme-level name and position 1 identify the procedure and the bad argument in
          // the error, and the original ClassCastException is passed along to WrongType.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Selector 4 is also handled in apply2 with a second argument. The same Scheme procedure
        // therefore reaches this one-argument overload or the two-argument one, depending on how
        // many arguments the caller passes.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object, which
        // Scheme code reads as true and false.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        // addToFormDoAfterCreation takes an untyped value and returns nothing, so the argument is
        // forwarded without a check and Values.empty comes back.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        // sendError accepts any value, so no WrongType can be raised here; exceptions it throws
        // still pass through the outer catch.
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        // processException is called with arg as given and has no result, so Values.empty is
        // returned.
        this.$main.processException(arg);
        return Values.empty;
      }
    } catch (Throwable thrown) {
      // Sends any throwable out unchanged, checked ones included, even though apply1 declares no
      // exceptions. The throw keyword only meets Java's rule that the method must end in a return
      // or throw, because rethrow$ never returns normally.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Checks and stores one argument for the selectors apply1 handles, setting pc to 1. Selectors 4
   * and 6 require a Symbol, matching the casts in apply1, and 13 requires a Vegetables object. The
   * other selectors accept any value, including null. When a check fails it returns -786431 and
   * writes nothing to the context.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      // instanceof is false for null, so a null symbol is refused here even though apply1's cast
      // would let it through.
      if (!(value1 instanceof Symbol)) {
        // Nonzero code for a type mismatch in the first argument. match2 and match4 use the same
        // number for argument 1 and count up by one for each later position, so -786430 marks the
        // second argument.
        return -786431;
      }
      // The value, procedure and count are written only after the check passes, so a refused call
      // leaves the context as it was.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(value1 instanceof Vegetables)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures for selectors 3, 4, 7, 8, 10 and 16. Only the first argument is
   * ever cast, to Symbol for 3, 4 and 7; the second always passes through as an Object. Void
   * targets return Values.empty, the two value-returning selectors 4 and 16 return their result
   * directly, and every throwable goes out through rethrow$.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Position 1 is reported because only arg1 is checked; nothing in this case can reject
          // arg2.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment returns nothing, so Values.empty is the result. arg2 may be any
        // value, null included.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The extra arg2 goes unchanged to the two-argument overload of the lookup that apply1
        // calls with one argument.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The label differs from the one in case 3, so an error names the global-variable
          // procedure even though the cast is the same.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        // addToEvents and addToGlobalVars take two untyped values, so no cast or WrongType is
        // needed and any pair, nulls included, is forwarded.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        // The result of lookupHandler is returned as is. 16 is the highest argument-taking
        // selector, just below the first zero-argument selector, 17.
        return this.$main.lookupHandler(arg1, arg2);
      }
    } catch (Throwable thrown) {
      // Same pass-through as in apply1, so callers see the exception that the called method or the
      // cast raised, not a wrapper.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Mirrors apply2: selectors 3, 4 and 7 need a Symbol as the first value, and the other selectors
   * accept anything. The second value is never checked. On success it stores both values and the
   * procedure and sets pc to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 3: 
      // A null first value fails here, the same as in match1, because instanceof is false for
      // null.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      // value2 is stored with no check, the same as apply2 passing arg2 through without a cast.
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 accept any pair of values, matching the uncast calls in apply2.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures for selectors 9, 14 and 15. Selector 9 forwards all four values
   * untouched. For 14 and 15 each argument is cast in order, and the first bad cast stops the call
   * with a WrongType giving its 1-based position, so later arguments are not examined. The result
   * is Values.empty for the void calls and a shared Boolean for dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        // addToComponents takes four untyped values and returns nothing.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          // Casts follow argument order, so if both arg1 and arg3 have the wrong type only arg1 is
          // reported.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // A String cast admits null, so a null component name reaches dispatchEvent unchecked;
          // the same holds for arg3 and arg4.
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // arg4 must already be a Java Object array. A Scheme list or any other sequence fails
          // this cast and raises WrongType at position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result becomes the shared Boolean object that Scheme code reads as true or
        // false.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // Positions here count from the component, so a bad event name is reported as argument 2
          // of dispatchGenericEvent.
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Scheme truthiness: anything other than #f counts as true
        boolean notAlreadyHandled;
        try
        {
          // The test compares identity with Boolean.FALSE, so both a separately created false
          // Boolean and a null arg3 give true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // As for dispatchEvent, only a real Object array passes; its elements are not checked.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent is void, so Values.empty is returned whatever the handler did.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    } catch (Throwable thrown) {
      // Exceptions from the dispatch methods and WrongType errors from the casts both leave here
      // unchanged.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Checks and stores four values for selectors 9, 14 and 15 and sets pc to 4 on success. Selector
   * 9 accepts any four values. For 14 and 15 each value is checked and stored in turn. At the
   * first failure the method returns a code that grows by one per position, and values stored
   * before that failure stay in the context.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // No checks for selector 9, the same as apply4 forwarding all four values without casts.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      // Checks run from the first value to the fourth. A failure on value3 returns -786429 after
      // value1 and value2 have already been written to the context.
      if (!(value1 instanceof Vegetables)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        // Code for a mismatch in the second position, one above the first-position code.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        // Fourth-position code, three above the first-position code -786431.
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Vegetables)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (1 != 0)
      {
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      return -786428;
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased to its bound, Throwable, so this cast never fails at run time. Callers that
    // declare no exceptions infer T as RuntimeException, so checked exceptions leave apply1,
    // apply2 and apply4 with their original type and stack trace instead of being wrapped.
    throw (T) thrown;
  }
}
