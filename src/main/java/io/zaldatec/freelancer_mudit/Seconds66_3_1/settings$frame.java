/*
 * Routes calls to the settings screen's procedures by numeric selector, one pair of methods per
 * argument count: each matchN method decides whether the selector takes N arguments and, if so,
 * stores the arguments and the procedure in the CallContext, and the paired applyN method then
 * runs the code for that selector. Zero-argument selectors mostly reach static lambdaN methods of
 * settings, while event handlers and form-runtime helpers run on the settings instance in $main.
 * For every pair shown, the match switch and the apply switch list exactly the same selectors, and
 * anything not listed goes to the ModuleBody superclass. The only state is $main, which must be
 * set before any selector that calls through it is applied.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody, so a ModuleMethod whose selector is listed below calls back into
 * these overrides. Each override switches only on moduleMethod.selector and its arguments, so one
 * frame can serve all of the screen's procedures. Selectors shared by two methods with different
 * arities, such as 6, are matched and applied separately per argument count.
 */
public class settings$frame extends ModuleBody
{
    /**
     * The settings instance that the instance-method cases call, such as settings$Initialize, the
     * Click handlers, the form-environment helpers and dispatchEvent. Nothing in this class
     * assigns it. If it is still null when such a selector is applied, the call throws a
     * NullPointerException, while cases that call static settings.lambdaN methods do not touch it.
     */
    settings $main;
    
    /**
     * Runs the body of a zero-argument procedure. It declares throws Throwable, so unlike apply1,
     * apply2 and apply4 it needs no try/catch wrapper, and any exception from a lambda or handler
     * passes straight through.
     */
    @Override
	public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers and lambda numbers do not rise together, so a case can't be found by
        // arithmetic. For example 26 calls lambda8 but 27 calls lambda7, and 34 calls lambda16 but
        // 35 calls lambda15. Search for the selector itself when changing a case.
        switch (moduleMethod.selector) {
            // Zero-argument selectors start at 19. The lower numbers 3 to 18 take one, two or four
            // arguments and are handled in apply1, apply2 and apply4.
            case 19: {
                return settings.lambda2();
            }
            case 20: {
                // Whatever $define produces is not passed on. The case returns Values.empty, the
                // Kawa value for "no result", so callers of selector 20 get no value.
                $main.$define();
                return Values.empty;
            }
            case 21: {
                return settings.lambda3();
            }
            case 22: {
                return settings.lambda4();
            }
            // There is no case 23 here, and none for 25, 31 or 33, because those selectors take
            // one argument and are dispatched by apply1, to lambda6, lambda9, lambda14proc and
            // lambda17proc.
            case 24: {
                return settings.lambda5();
            }
            // One of the swapped pairs: selector 26 runs lambda8 and 27 runs lambda7. Keep each
            // pairing exactly as listed when editing.
            case 26: {
                return settings.lambda8();
            }
            case 27: {
                return settings.lambda7();
            }
            case 28: {
                return settings.lambda10();
            }
            case 29: {
                return settings.lambda11();
            }
            case 30: {
                return settings.lambda12();
            }
            case 32: {
                return settings.lambda13();
            }
            case 34: {
                return settings.lambda16();
            }
            case 35: {
                return settings.lambda15();
            }
            case 36: {
                return settings.lambda18();
            }
            case 37: {
                return settings.lambda19();
            }
            case 38: {
                return settings.lambda21();
            }
            case 39: {
                return settings.lambda20();
            }
            case 40: {
                return settings.lambda22();
            }
            case 41: {
                return settings.lambda24();
            }
            case 42: {
                return settings.lambda23();
            }
            case 43: {
                return settings.lambda25();
            }
            case 44: {
                return settings.lambda27();
            }
            case 45: {
                return settings.lambda26();
            }
            case 46: {
                return settings.lambda28();
            }
            case 47: {
                return settings.lambda30();
            }
            case 48: {
                return settings.lambda29();
            }
            case 49: {
                return settings.lambda31();
            }
            case 50: {
                return settings.lambda32();
            }
            case 51: {
                return settings.lambda33();
            }
            case 52: {
                return settings.lambda35();
            }
            case 53: {
                return settings.lambda34();
            }
            case 54: {
                return settings.lambda36();
            }
            // Selector 55 is skipped because it is the four-argument settings$ErrorOccurred
            // handler in apply4. From 56 on, some cases call instance handlers on $main, starting
            // with settings$Initialize and settings$BackPressed.
            case 56: {
                return $main.settings$Initialize();
            }
            case 57: {
                return $main.settings$BackPressed();
            }
            case 58: {
                return settings.lambda37();
            }
            case 59: {
                return settings.lambda38();
            }
            case 60: {
                // Selectors 60 and 61 call instance handlers through $main, like 56 and 57. A null
                // $main fails only these instance cases, not the static lambda cases around them.
                return $main.AdMob_Banner1$AdLoaded();
            }
            case 61: {
                return $main.AdMob_Banner1$AdOpened();
            }
            case 62: {
                return settings.lambda39();
            }
            case 63: {
                return settings.lambda40();
            }
            case 64: {
                return settings.lambda41();
            }
            case 65: {
                return settings.lambda42();
            }
            case 66: {
                return settings.lambda43();
            }
            case 67: {
                return settings.lambda44();
            }
            case 68: {
                return settings.lambda45();
            }
            case 69: {
                return settings.lambda46();
            }
            case 70: {
                return settings.lambda47();
            }
            case 71: {
                return settings.lambda48();
            }
            case 72: {
                return settings.lambda49();
            }
            case 73: {
                return settings.lambda50();
            }
            case 74: {
                return settings.lambda51();
            }
            case 75: {
                return settings.lambda52();
            }
            // Click handlers like this one, and others such as nickname_button$Click at 95 and
            // sync$Click at 122, are instance methods reached through $main. The lambdas between
            // them are static.
            case 76: {
                return $main.cust$Click();
            }
            case 77: {
                return settings.lambda53();
            }
            case 78: {
                return settings.lambda54();
            }
            case 79: {
                return settings.lambda55();
            }
            case 80: {
                return settings.lambda56();
            }
            case 81: {
                return settings.lambda57();
            }
            case 82: {
                return settings.lambda58();
            }
            case 83: {
                return settings.lambda59();
            }
            case 84: {
                return settings.lambda60();
            }
            case 85: {
                return settings.lambda61();
            }
            case 86: {
                return settings.lambda62();
            }
            case 87: {
                return settings.lambda63();
            }
            case 88: {
                return settings.lambda64();
            }
            case 89: {
                return settings.lambda65();
            }
            case 90: {
                return settings.lambda66();
            }
            case 91: {
                return settings.lambda67();
            }
            case 92: {
                return settings.lambda68();
            }
            case 93: {
                return settings.lambda69();
            }
            case 94: {
                return settings.lambda70();
            }
            case 95: {
                return $main.nickname_button$Click();
            }
            case 96: {
                return settings.lambda71();
            }
            case 97: {
                return settings.lambda72();
            }
            case 98: {
                return settings.lambda73();
            }
            case 99: {
                return settings.lambda74();
            }
            case 100: {
                return settings.lambda75();
            }
            case 101: {
                return settings.lambda76();
            }
            case 102: {
                return settings.lambda77();
            }
            case 103: {
                return settings.lambda78();
            }
            case 104: {
                return settings.lambda79();
            }
            case 105: {
                return settings.lambda80();
            }
            case 106: {
                return settings.lambda81();
            }
            case 107: {
                return settings.lambda82();
            }
            case 108: {
                return settings.lambda83();
            }
            case 109: {
                return settings.lambda84();
            }
            case 110: {
                return settings.lambda85();
            }
            case 111: {
                return settings.lambda86();
            }
            case 112: {
                return settings.lambda87();
            }
            case 113: {
                return settings.lambda88();
            }
            case 114: {
                return settings.lambda89();
            }
            case 115: {
                return settings.lambda90();
            }
            case 116: {
                return settings.lambda91();
            }
            case 117: {
                return settings.lambda92();
            }
            case 118: {
                return settings.lambda93();
            }
            case 119: {
                return settings.lambda94();
            }
            case 120: {
                return settings.lambda95();
            }
            case 121: {
                return settings.lambda96();
            }
            case 122: {
                return $main.sync$Click();
            }
            case 123: {
                return settings.lambda97();
            }
            case 124: {
                return settings.lambda98();
            }
            case 125: {
                return settings.lambda99();
            }
            case 126: {
                return settings.lambda100();
            }
            case 127: {
                return settings.lambda101();
            }
            case 128: {
                return settings.lambda102();
            }
            case 129: {
                return settings.lambda103();
            }
            case 130: {
                return settings.lambda104();
            }
            case 131: {
                return settings.lambda105();
            }
            case 132: {
                return settings.lambda106();
            }
            case 133: {
                return settings.lambda107();
            }
            case 134: {
                return settings.lambda108();
            }
            case 135: {
                return settings.lambda109();
            }
            case 136: {
                return settings.lambda110();
            }
            case 137: {
                return settings.lambda111();
            }
            case 138: {
                return settings.lambda112();
            }
            case 139: {
                return settings.lambda113();
            }
            case 140: {
                return settings.lambda114();
            }
            case 141: {
                return settings.lambda115();
            }
            case 142: {
                return settings.lambda116();
            }
            case 143: {
                return $main.Button2$Click();
            }
            case 144: {
                return settings.lambda117();
            }
            case 145: {
                return settings.lambda118();
            }
            case 146: {
                return settings.lambda119();
            }
            case 147: {
                return settings.lambda120();
            }
            case 148: {
                return settings.lambda121();
            }
            case 149: {
                return settings.lambda122();
            }
            case 150: {
                return settings.lambda123();
            }
            case 151: {
                return settings.lambda124();
            }
            case 152: {
                return settings.lambda125();
            }
            case 153: {
                return settings.lambda126();
            }
            case 154: {
                return settings.lambda127();
            }
            case 155: {
                return settings.lambda128();
            }
            case 156: {
                return settings.lambda129();
            }
            case 157: {
                return settings.lambda130();
            }
            case 158: {
                return $main.players$Click();
            }
            case 159: {
                return settings.lambda131();
            }
            case 160: {
                return settings.lambda132();
            }
            case 161: {
                return settings.lambda133();
            }
            case 162: {
                return settings.lambda134();
            }
            case 163: {
                return settings.lambda135();
            }
            case 164: {
                return settings.lambda136();
            }
            case 165: {
                return settings.lambda137();
            }
            case 166: {
                return settings.lambda138();
            }
            case 167: {
                return settings.lambda139();
            }
            case 168: {
                return settings.lambda140();
            }
            case 169: {
                return settings.lambda141();
            }
            case 170: {
                return settings.lambda142();
            }
            case 171: {
                return settings.lambda143();
            }
            case 172: {
                return settings.lambda144();
            }
            case 173: {
                return settings.lambda145();
            }
            case 174: {
                return settings.lambda146();
            }
            case 175: {
                return settings.lambda147();
            }
            case 176: {
                return settings.lambda148();
            }
            case 177: {
                return settings.lambda149();
            }
            case 178: {
                return settings.lambda150();
            }
            case 179: {
                return settings.lambda151();
            }
            case 180: {
                return settings.lambda152();
            }
            case 181: {
                return settings.lambda153();
            }
            case 182: {
                return settings.lambda154();
            }
            case 183: {
                return $main.sounds$Click();
            }
            case 184: {
                return settings.lambda155();
            }
            case 185: {
                return settings.lambda156();
            }
            case 186: {
                return settings.lambda157();
            }
            case 187: {
                return settings.lambda158();
            }
            case 188: {
                return settings.lambda159();
            }
            case 189: {
                return settings.lambda160();
            }
            case 190: {
                return settings.lambda161();
            }
            case 191: {
                return settings.lambda162();
            }
            case 192: {
                return settings.lambda163();
            }
            case 193: {
                return settings.lambda164();
            }
            // Selector 194 is absent because it takes one argument (Switch1$Clicked in apply1).
            // The same applies to 197 just below (Switch2$Clicked).
            case 195: {
                return settings.lambda165();
            }
            case 196: {
                return settings.lambda166();
            }
            case 198: {
                return settings.lambda167();
            }
            case 199: {
                return settings.lambda168();
            }
            case 200: {
                return settings.lambda169();
            }
            case 201: {
                return settings.lambda170();
            }
            case 202: {
                return settings.lambda171();
            }
            case 203: {
                return settings.lambda172();
            }
            case 204: {
                return settings.lambda173();
            }
            case 205: {
                return settings.lambda174();
            }
            case 206: {
                return settings.lambda175();
            }
            case 207: {
                return settings.lambda176();
            }
            case 208: {
                return settings.lambda177();
            }
            case 209: {
                return settings.lambda178();
            }
            case 210: {
                return $main.fb$Click();
            }
            case 211: {
                return settings.lambda179();
            }
            case 212: {
                return settings.lambda180();
            }
            case 213: {
                return settings.lambda181();
            }
            case 214: {
                return settings.lambda182();
            }
            case 215: {
                return settings.lambda183();
            }
            case 216: {
                return settings.lambda184();
            }
            case 217: {
                return settings.lambda185();
            }
            case 218: {
                return settings.lambda186();
            }
            case 219: {
                return settings.lambda187();
            }
            case 220: {
                return settings.lambda188();
            }
            case 221: {
                return settings.lambda189();
            }
            case 222: {
                return settings.lambda190();
            }
            case 223: {
                return $main.Button4$Click();
            }
            case 224: {
                return settings.lambda191();
            }
            case 225: {
                return settings.lambda192();
            }
            case 226: {
                return settings.lambda193();
            }
            case 227: {
                return settings.lambda194();
            }
            case 228: {
                return settings.lambda195();
            }
            case 229: {
                return settings.lambda196();
            }
            case 230: {
                return settings.lambda197();
            }
            case 231: {
                return settings.lambda198();
            }
            case 232: {
                return settings.lambda199();
            }
            case 233: {
                return settings.lambda200();
            }
            case 234: {
                return settings.lambda201();
            }
            case 235: {
                return settings.lambda202();
            }
            case 236: {
                return $main.about$Click();
            }
            case 237: {
                return settings.lambda203();
            }
            case 238: {
                return settings.lambda204();
            }
            case 239: {
                return settings.lambda205();
            }
            case 240: {
                return settings.lambda206();
            }
            case 241: {
                return settings.lambda207();
            }
            case 242: {
                return settings.lambda208();
            }
            case 243: {
                return settings.lambda209();
            }
            case 244: {
                return settings.lambda210();
            }
            case 245: {
                return settings.lambda211();
            }
            case 246: {
                return settings.lambda212();
            }
            case 247: {
                return settings.lambda213();
            }
            case 248: {
                return settings.lambda214();
            }
            case 249: {
                return $main.developer$Click();
            }
            case 250: {
                return settings.lambda215();
            }
            case 251: {
                return settings.lambda216();
            }
            case 252: {
                return $main.other_apps$Click();
            }
            case 253: {
                return settings.lambda217();
            }
            case 254: {
                return settings.lambda218();
            }
            case 255: {
                return $main.terms$Click();
            }
            case 256: {
                return settings.lambda219();
            }
            case 257: {
                return settings.lambda220();
            }
            case 258: {
                return settings.lambda221();
            }
            case 259: {
                return settings.lambda222();
            }
            case 260: {
                return settings.lambda223();
            }
            case 261: {
                return settings.lambda224();
            }
            case 262: {
                return settings.lambda225();
            }
            case 263: {
                return settings.lambda226();
            }
            case 264: {
                return settings.lambda227();
            }
            case 265: {
                return settings.lambda228();
            }
            case 266: {
                return settings.lambda229();
            }
            case 267: {
                return settings.lambda230();
            }
            case 268: {
                return settings.lambda231();
            }
            case 269: {
                return settings.lambda232();
            }
            // Selectors 270 to 273 take other argument counts and are absent here: 270 is
            // two-argument (Bottom_Navigation1$ItemSelected), 271 and 272 are one-argument, and
            // 273 is the four-argument Web1$GotText. The gaps at 278 and beyond 280 are likewise
            // four- and one-argument selectors.
            case 274: {
                return settings.lambda235();
            }
            case 275: {
                return settings.lambda236();
            }
            case 276: {
                return settings.lambda237();
            }
            case 277: {
                return settings.lambda238();
            }
            case 279: {
                return settings.lambda239();
            }
            case 280: {
                return settings.lambda240();
            }
            // Reached for any selector not listed, including a selector of another arity applied
            // with zero arguments. For example, selector 23 here goes to ModuleBody's own apply0
            // instead of to lambda6.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles. If a selector is
     * added to apply0 but not here, matching falls to the superclass and the new apply0 case is
     * not reached through the match-then-apply path.
     */
    @Override
	public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // No argument checks are needed for these selectors, so every listed selector matches
            // unconditionally.
            case 19:
            case 20:
            case 21:
            case 22:
            case 24:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 32:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 195:
            case 196:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 274:
            case 275:
            case 276:
            case 277:
            case 279:
            case 280: {
                // On success the procedure is recorded and pc is set to the argument count, 0
                // here. The same convention sets pc to 1, 2 and 4 in match1, match2 and match4,
                // where pc equals how many of value1 to value4 were filled. A return of 0 signals
                // a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Unlisted selectors, including those that need arguments, are left to ModuleBody's
            // own match0.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Matches one-argument calls. Most selectors accept any object, but 6 and 8 require a Symbol
     * and 15 requires a Throwable, because apply1 either casts to those types or relies on the
     * check. The selector set here equals apply1's.
     */
    @Override
	public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors pass the argument to their callee as a plain Object, so there is
            // nothing to reject. value1 is stored and pc is set to 1.
            case 3:
            case 4:
            case 13:
            case 14:
            case 23:
            case 25:
            case 31:
            case 33:
            case 194:
            case 197:
            case 271:
            case 272:
            case 282:
            case 283: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 6 and 8 are cast to Symbol in apply1. Checking here turns a wrong type
            // into a match failure before any call. A null argument fails instanceof and is
            // rejected here, even though a Java cast of null would succeed in apply1.
            case 6:
            case 8: {
                if (!(o instanceof Symbol)) {
                    // Returned when the first argument fails its type test. match2 and match4 use
                    // the same value for a first-argument failure.
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 15 is matched only when the argument is a Throwable. Any other
            // object gets the argument-1 mismatch code.
            case 15: {
                if (!(o instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // The switch has no default branch, so every selector that is not listed, or that takes a
        // different number of arguments, falls out of it to the superclass.
        return super.match1(moduleMethod, o, callContext);
    }
    
    /**
     * Runs one-argument procedures. The body is wrapped because apply1 declares no checked
     * exceptions while the callees may throw any Throwable. The catch hands each one to rethrow$,
     * so it propagates unchanged instead of being wrapped.
     */
    @Override
	public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    return $main.getSimpleName(o);
                }
                case 4: {
                    $main.androidLogForm(o);
                    return Values.empty;
                }
                // The explicit cast converts a failed Symbol conversion into a WrongType that
                // names the Scheme procedure "lookup-in-form-environment" and argument position 1.
                // That WrongType is itself caught by the outer catch and rethrown unchanged.
                case 6: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    // This is the one-argument form. Selector 6 is also matched in match2 and
                    // applied in apply2, where lookupInFormEnvironment gets a second argument.
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 8: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                    }
                    // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // constant, because apply1 must return an Object.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 13: {
                    $main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 14: {
                    $main.sendError(o);
                    return Values.empty;
                }
                // The argument goes to processException without a cast here. The Throwable test
                // for selector 15 is done only in match1, so a direct apply1 call skips it.
                case 15: {
                    $main.processException(o);
                    return Values.empty;
                }
                // Selectors 23, 25, 31, 33 and 282 run static one-argument lambdas of settings.
                // These take the argument as an Object, so no cast happens.
                case 23: {
                    return settings.lambda6(o);
                }
                case 25: {
                    return settings.lambda9(o);
                }
                case 31: {
                    return settings.lambda14proc(o);
                }
                case 33: {
                    return settings.lambda17proc(o);
                }
                // Selectors 194, 197, 271, 272 and 283 are event handlers called on $main with the
                // single event argument, and their result is returned as is.
                case 194: {
                    return $main.Switch1$Clicked(o);
                }
                case 197: {
                    return $main.Switch2$Clicked(o);
                }
                case 271: {
                    return $main.Dynamic_Card_View1$Click(o);
                }
                case 272: {
                    return $main.Dynamic_Button1$ButtonClick(o);
                }
                case 282: {
                    return settings.lambda241proc(o);
                }
                case 283: {
                    return $main.Dynamic_Button2$ButtonClick(o);
                }
                default: {
                    return super.apply1(moduleMethod, o);
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. Writing throw in front of it tells the compiler
            // this path ends, so no return value is needed after the catch.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Runs four-argument procedures. It uses the same catch-and-rethrow wrapper as apply1, so
     * every checked exception from a handler propagates unchanged.
     */
    @Override
	public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents receives all four values uncast, and the case returns
                // Values.empty.
                case 11: {
                    $main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                // The four casts run in argument order, and the first failure throws a WrongType
                // naming "dispatchEvent" and that position. For example, a Component, an Integer,
                // a String and an array fail at the second cast with position 2, and the later
                // arguments are never examined.
                case 16: {
                    final Component component;
                    try {
                        component = (Component)o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, o);
                    }
                    final String componentName;
                    try {
                        componentName = (String)o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o2);
                    }
                    final String eventName;
                    try {
                        eventName = (String)o3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, o3);
                    }
                    final Object[] args;
                    try {
                        args = (Object[])o4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, o4);
                    }
                    // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE
                    // so it can be returned as an Object.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 17: {
                    final Component component;
                    try {
                        component = (Component)o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, o);
                    }
                    final String eventName;
                    try {
                        eventName = (String)o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                    }
                    // The third argument is taken as Scheme truth. Only the Boolean.FALSE object
                    // gives false, and any other value, including null or a different Boolean
                    // object holding false, gives true, because the test compares references.
                    final boolean notAlreadyHandled;
                    try {
                        notAlreadyHandled = o3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, o3);
                    }
                    final Object[] args;
                    try {
                        args = (Object[])o4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                    }
                    // The result of dispatchGenericEvent is not returned. The case yields
                    // Values.empty, unlike selector 16, which returns a Boolean.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Selectors 55, 273, 278 and 281 pass their four arguments uncast to instance
                // handlers on $main and return whatever the handler returns.
                case 55: {
                    return $main.settings$ErrorOccurred(o, o2, o3, o4);
                }
                case 273: {
                    return $main.Web1$GotText(o, o2, o3, o4);
                }
                case 278: {
                    return $main.Web2$GotText(o, o2, o3, o4);
                }
                case 281: {
                    return $main.Web3$GotText(o, o2, o3, o4);
                }
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Runs two-argument procedures with the same catch-and-rethrow wrapper. Selectors 5, 6 and 9
     * need a Symbol first argument, and the rest pass both values through. The selector set equals
     * match2's.
     */
    @Override
	public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                // The first argument is cast to Symbol, and a failure throws a WrongType for
                // "add-to-form-environment", position 1. The second value is stored without any
                // check.
                case 5: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, o);
                    }
                    $main.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                // This is the two-argument form of selector 6. The second value is passed to the
                // two-parameter lookupInFormEnvironment, while the one-argument form in apply1
                // omits it.
                case 6: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    return $main.lookupInFormEnvironment(symbol, o2);
                }
                case 9: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o);
                    }
                    $main.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                // Selectors 10 and 12 call helpers that return nothing usable here, so these cases
                // return Values.empty. Selectors 18 and 270 return their callee's result.
                case 10: {
                    $main.addToEvents(o, o2);
                    return Values.empty;
                }
                case 12: {
                    $main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 18: {
                    return $main.lookupHandler(o, o2);
                }
                // The selection event takes two values, and both are forwarded uncast to the
                // handler on $main.
                case 270: {
                    return $main.Bottom_Navigation1$ItemSelected(o, o2);
                }
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Matches two-argument calls. The first argument is type-checked only for selectors 5, 6 and
     * 9, the ones apply2 casts to Symbol. The second argument is never checked.
     */
    @Override
	public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 6:
            case 9: {
                // A null or non-Symbol first argument fails here, before anything is stored in the
                // context.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // These selectors accept any two values. Both are stored and pc is set to 2.
            case 10:
            case 12:
            case 18:
            case 270: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Matches four-argument calls. Selectors 16 and 17 check argument types to mirror apply4's
     * casts, and each failure returns a code tied to the failing position: -786431 for the first
     * argument, -786430 for the second, -786429 for the third and -786428 for the fourth.
     */
    @Override
	public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents takes four plain objects, so selector 11 matches without any checks.
            case 11: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Values are stored as each check passes. A later failure therefore leaves the earlier
            // value slots filled but proc unset. For example, a bad fourth argument returns
            // -786428 after value1 to value3 have been written.
            case 17: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                // For selector 17 the third argument, a flag, is never rejected.
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                callContext.value3 = o3;
                // The event arguments must be a Java Object array, because apply4 casts the fourth
                // argument to Object[]. A Scheme list or null is rejected here.
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Unlike selector 17, all four arguments are checked, because dispatchEvent takes two
            // Strings. For example, a Component, a String, an Integer and an array return -786429,
            // with value1 and value2 already set.
            case 16: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selectors 55, 273, 278 and 281 forward four plain objects to their handlers. Each
            // matches unconditionally, in identical separate blocks that could be merged without
            // changing behaviour.
            case 55: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 273: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 278: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 281: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    
    // Rethrows any Throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs and the original Throwable is
        // thrown as is. The RuntimeException return type is never produced. It exists so callers
        // can write throw rethrow$(e) in places where a value would otherwise be required.
        throw (T) thrown;
    }
}
