/*
 * Renders text while searching for a font size that fits, by laying out again at sizes between a
 * lower and an upper bound kept in a jg1 value inside a pu2 state. After each layout,
 * LayoutHandler narrows the bounds: it moves the upper bound down when text overflows and the
 * lower bound up when it fits, then stores the next candidate size. A remembered readyToDraw flag
 * is set once the search ends. DrawWhenReady suppresses drawing until that flag is set or the size
 * has reached the lower bound. There are fifteen parameters, so change flags span two ints: ten
 * 3-bit slots in changed and the rest in changed1.
 */
package unnamed;

/* compiled from: AutoResizeText.kt */
public abstract class AutoResizeTextKt {

    /**
     * Bits 0-14 of defaults mark omitted arguments from text through style. Slots in changed run
     * from text (bits 1-3) to textAlign (bits 28-30). Slots in changed1 start again at lineHeight
     * (bits 1-3).
     */
    public static final void AutoResizeText(String text, androidx.compose.ui.e modifier, pu2 state,
                                            long color, kg1 fontStyle, qg1 fontWeight,
                                            if1 fontFamily, long letterSpacing, j05 textDecoration,
                                            hz4 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                            m35 style, ne0 composer, final int changed, final int changed1, final int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        o02.f(text, "text");
        ne0 restarted = composer.r(286131509);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.R(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.R(modifier) ? 32 : 16;
        }
        int stateDefault = defaults & 4;
        if (stateDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.R(state) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.j(color) ? 2048 : 1024;
        }
        int fontStyleDefault = defaults & 16;
        if (fontStyleDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restarted.R(fontStyle) ? 16384 : 8192;
        }
        int fontWeightDefault = defaults & 32;
        if (fontWeightDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restarted.R(fontWeight) ? 131072 : 65536;
        }
        int fontFamilyDefault = defaults & 64;
        if (fontFamilyDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restarted.R(fontFamily) ? 1048576 : 524288;
        }
        int letterSpacingDefault = defaults & 128;
        if (letterSpacingDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restarted.j(letterSpacing) ? 8388608 : 4194304;
        }
        int textDecorationDefault = defaults & 256;
        if (textDecorationDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= restarted.R(textDecoration) ? 67108864 : 33554432;
        }
        int textAlignDefault = defaults & 512;
        if (textAlignDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= restarted.R(textAlign) ? 536870912 : 268435456;
        }
        int lineHeightDefault = defaults & 1024;
        if (lineHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (restarted.j(lineHeight) ? 4 : 2);
        }
        int overflowDefault = defaults & 2048;
        if (overflowDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= restarted.i(overflow) ? 32 : 16;
        }
        int softWrapDefault = defaults & 4096;
        if (softWrapDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= restarted.c(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8192;
        if (maxLinesDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= restarted.i(maxLines) ? 2048 : 1024;
        }
        // Style is compared only when it was passed. Otherwise its slot reads 8192 ("same"),
        // because a defaulted style comes from restarted.A(i25.d()) rather than from a constant,
        // and is cleared later once that value is read.
        if ((changed1 & 57344) == 0) {
            int styleFlag;
            if ((defaults & 16384) == 0 && restarted.R(style)) {
                styleFlag = 16384;
            } else {
                styleFlag = 8192;
            }
            dirty1 |= styleFlag;
        }
        androidx.compose.ui.e currentModifier;
        pu2 currentState;
        kg1 currentFontStyle;
        qg1 currentFontWeight;
        if1 currentFontFamily;
        hz4 currentTextAlign;
        m35 currentStyle;
        j05 currentTextDecoration;
        // Unlike the defaults-gated check in many composables, skipping here depends only on the
        // slot masks. Every argument is either compared or marked, so all fifteen slots must read
        // same or static, with the force bit clear.
        if ((dirty & 1533916891) == 306783378 && (46811 & dirty1) == 9362 && restarted.u()) {
            restarted.B();
            currentModifier = modifier;
            currentState = state;
            currentFontStyle = fontStyle;
            currentFontWeight = fontWeight;
            currentFontFamily = fontFamily;
            currentTextAlign = textAlign;
            currentStyle = style;
            currentTextDecoration = textDecoration;
        } else {
            restarted.q();
            // On a forced re-entry with valid stored defaults, the resolved arguments passed back
            // by the recompose lambda are used unchanged.
            if ((changed & 1) != 0 && !restarted.G()) {
                restarted.B();
                if ((defaults & 16384) != 0) {
                    dirty1 &= -57345;
                }
                currentModifier = modifier;
                currentState = state;
                currentFontStyle = fontStyle;
                currentFontWeight = fontWeight;
                currentFontFamily = fontFamily;
                currentTextDecoration = textDecoration;
                currentTextAlign = textAlign;
                currentStyle = style;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e.a_4;
                } else {
                    currentModifier = modifier;
                }
                // A default state is created once per call site and remembered. It starts from a
                // jg1 whose first two fields are 8 and 60, with the rest taken from the
                // constructor defaults (mask 60).
                if (stateDefault != 0) {
                    restarted.e(-492369756);
                    Object stateValue = restarted.g();
                    if (stateValue == ne0.a_4.a()) {
                        stateValue = qk4.g(new jg1(8.0f, 60.0f, 0.0f, 0.0f, 0.0f, 0.0f, 60, null), null, 2, null);
                        restarted.I(stateValue);
                    }
                    restarted.N();
                    currentState = (pu2) stateValue;
                } else {
                    currentState = state;
                }
                color = colorDefault != 0 ? x40.b.h() : color;
                currentFontStyle = fontStyleDefault != 0 ? null : fontStyle;
                currentFontWeight = fontWeightDefault != 0 ? null : fontWeight;
                currentFontFamily = fontFamilyDefault != 0 ? null : fontFamily;
                letterSpacing = letterSpacingDefault != 0 ? z35.b.a() : letterSpacing;
                currentTextDecoration = textDecorationDefault != 0 ? null : textDecoration;
                currentTextAlign = textAlignDefault != 0 ? null : textAlign;
                lineHeight = lineHeightDefault != 0 ? z35.b.a() : lineHeight;
                overflow = overflowDefault != 0 ? y25.a.a() : overflow;
                softWrap = softWrapDefault != 0 ? true : softWrap;
                // Integer.MAX_VALUE as maxLines places no practical limit on line count.
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if ((defaults & 16384) != 0) {
                    // -57345 clears the style slot (bits 13-15), because the value read here may
                    // differ from anything the caller's flags described.
                    currentStyle = (m35) restarted.A(i25.d());
                    dirty1 &= -57345;
                } else {
                    currentStyle = style;
                }
            }
            restarted.Q();
            if (qe0.D()) {
                qe0.P(286131509, dirty, dirty1, "net.lorbetix.write.ui.text.AutoResizeText (AutoResizeText.kt:45)");
            }
            restarted.e(-492369756);
            Object fontSizeValue = restarted.g();
            ne0.a companion = ne0.a_4;
            if (fontSizeValue == companion.a()) {
                // fontSize is remembered without keys. Its FontSizeReader reads c(), the current
                // candidate size, from the state captured on first composition.
                pu2 paramsState = currentState;
                final class FontSizeReader extends ba2 implements oi1 {
                    public FontSizeReader() {
                        super(0);
                    }

                    @Override
                    public final Float a() {
                        return ((jg1) paramsState.getValue_2()).c();
                    }
                }
                fontSizeValue = qk4.b(new FontSizeReader());
                restarted.I(fontSizeValue);
            }
            restarted.N();
            yo4 fontSize = (yo4) fontSizeValue;
            restarted.e(-492369756);
            Object readyValue = restarted.g();
            if (readyValue == companion.a()) {
                // readyToDraw starts as false, so the first layout always takes part in the size
                // search.
                readyValue = qk4.g(Boolean.FALSE, null, 2, null);
                restarted.I(readyValue);
            }
            restarted.N();
            pu2 readyToDraw = (pu2) readyValue;
            restarted.e(1618982084);
            // The three changed() calls are joined with | rather than ||, so each one runs on
            // every composition and the composer's slot order stays fixed.
            boolean drawChanged = restarted.R(readyToDraw) | restarted.R(fontSize) | restarted.R(currentState);
            Object drawValue = restarted.g();
            if (drawChanged || drawValue == companion.a()) {
                pu2 paramsState = currentState;
                // Content is only drawn once the size search is done or the size is inside the fitting range.
                final class DrawWhenReady extends ba2 implements qi1 {
                    public DrawWhenReady() {
                        super(1);
                    }

                    public final void invoke(ri0 $this$drawWithContent) {
                        o02.f($this$drawWithContent, "$this$drawWithContent");
                        // Draws early once the current size is at or below d(), the lower bound of
                        // the search range.
                        if (AutoResizeTextKt.readReadyToDraw(readyToDraw) || AutoResizeTextKt.readFontSize(fontSize) <= ((jg1) paramsState.getValue_2()).d()) {
                            $this$drawWithContent.c1();
                        }
                    }

                    @Override
                    public Object j(Object obj) {
                        invoke((ri0) obj);
                        return af5.a;
                    }
                }
                drawValue = new DrawWhenReady();
                restarted.I(drawValue);
            }
            restarted.N();
            // DrawWhenReady wraps the resolved modifier, so the text stays blank during
            // intermediate layouts unless the size is already at or below the lower bound.
            androidx.compose.ui.e drawn = androidx.compose.ui.draw.a.d(currentModifier, (qi1) drawValue);
            // The current candidate size is read here during composition and passed as the font
            // size. Each new size written by LayoutHandler therefore yields a new layout pass.
            long fontSizeSp = a45.e(getFontSize(fontSize));
            restarted.e(1618982084);
            boolean layoutChanged = restarted.R(currentState) | restarted.R(readyToDraw) | restarted.R(fontSize);
            Object layoutValue = restarted.g();
            if (layoutChanged || layoutValue == companion.a()) {
                pu2 paramsState = currentState;
                // Narrows the font size range after each layout until the text fits.
                final class LayoutHandler extends ba2 implements qi1 {
                    public LayoutHandler() {
                        super(1);
                    }

                    public final void invoke(n25 it) {
                        o02.f(it, "it");
                        // The overflow branch treats the current size as too big. The upper bound
                        // drops to min(e(), current), and next moves toward the lower bound. If
                        // next is still above g(), the handler stores it and sets ready only when
                        // next equals current, meaning the step no longer changes the size.
                        // Otherwise the size becomes g() and control falls through to set ready.
                        jg1 params = (jg1) paramsState.getValue_2();
                        float current = params.c();
                        boolean overflowed = it.f();
                        if (overflowed && !AutoResizeTextKt.readReadyToDraw(readyToDraw)) {
                            float next = AutoResizeTextKt.nextFontSize(params);
                            float upper = AutoResizeTextKt.newUpperBound(params, AutoResizeTextKt.readFontSize(fontSize));
                            if (!(next <= params.g())) {
                                AutoResizeTextKt.writeReadyToDraw(readyToDraw, next == current);
                                paramsState.setValue(jg1.b(params, 0.0f, next, 0.0f, 0.0f, upper, 0.0f, 45, null));
                                return;
                            }
                            paramsState.setValue(jg1.b(params, 0.0f, params.g(), 0.0f, 0.0f, upper, 0.0f, 45, null));
                        } else if (!AutoResizeTextKt.readReadyToDraw(readyToDraw) && AutoResizeTextKt.readFontSize(fontSize) < params.f()) {
                            float next = AutoResizeTextKt.nextFontSize(params);
                            float lower = AutoResizeTextKt.newLowerBound(params, AutoResizeTextKt.readFontSize(fontSize));
                            if (!(next >= params.f())) {
                                if (!(next >= params.e())) {
                                    AutoResizeTextKt.writeReadyToDraw(readyToDraw, next == current);
                                    paramsState.setValue(jg1.b(params, 0.0f, next, 0.0f, 0.0f, 0.0f, lower, 29, null));
                                    return;
                                }
                            } else {
                                paramsState.setValue(jg1.b(params, 0.0f, params.f(), 0.0f, 0.0f, 0.0f, lower, 29, null));
                            }
                        }
                        // Reached when nothing overflowed and no growth step was taken, or after
                        // snapping to g() or f(). Each of these ends the search.
                        AutoResizeTextKt.writeReadyToDraw(readyToDraw, true);
                    }

                    @Override
                    public Object j(Object obj) {
                        invoke((n25) obj);
                        return af5.a;
                    }
                }
                layoutValue = new LayoutHandler();
                restarted.I(layoutValue);
            }
            restarted.N();
            // The callee's masks move slots into its own layout. color goes from bits 10-12 to
            // bits 7-9 (dirty >> 3 & 896). The drawn modifier's slot is left 0, meaning uncertain.
            // style goes from bits 13-15 of dirty1 to bits 19-21 (<< 6, so 57344 becomes 3670016).
            // The other slots pass in place.
            i25.b(text, drawn, color, fontSizeSp, currentFontStyle, currentFontWeight, currentFontFamily, letterSpacing, currentTextDecoration, currentTextAlign, lineHeight, overflow, softWrap, maxLines, 0, (qi1) layoutValue, currentStyle, restarted,
                    dirty & 14 | (dirty >> 3 & 896) | (dirty & 57344) | (458752 & dirty) | (dirty & 3670016) | (29360128 & dirty) | (234881024 & dirty) | (dirty & 1879048192),
                    dirty1 & 14 | (dirty1 & 112) | (dirty1 & 896) | (dirty1 & 7168) | ((dirty1 << 6) & 3670016), 16384);
            if (qe0.D()) {
                qe0.O();
            }
        }

        // The restart lambda repeats the call with every resolved value and with bit 0 of changed
        // set, so the re-entry uses the branch at 389 instead of recomputing defaults.
        s54 scope = restarted.y();
        if (scope != null) {
            androidx.compose.ui.e finalModifier = currentModifier;
            pu2 finalState = currentState;
            long finalColor = color;
            kg1 finalFontStyle = currentFontStyle;
            qg1 finalFontWeight = currentFontWeight;
            if1 finalFontFamily = currentFontFamily;
            long finalLetterSpacing = letterSpacing;
            j05 finalTextDecoration = currentTextDecoration;
            hz4 finalTextAlign = currentTextAlign;
            long finalLineHeight = lineHeight;
            int finalOverflow = overflow;
            boolean finalSoftWrap = softWrap;
            int finalMaxLines = maxLines;
            m35 finalStyle = currentStyle;
            final class RecomposeAutoResizeText extends ba2 implements ej1 {
                public RecomposeAutoResizeText() {
                    super(2);
                }

                public final void invoke(ne0 composer1, int force) {
                    AutoResizeTextKt.AutoResizeText(text, finalModifier, finalState, finalColor, finalFontStyle, finalFontWeight, finalFontFamily, finalLetterSpacing, finalTextDecoration, finalTextAlign, finalLineHeight, finalOverflow, finalSoftWrap, finalMaxLines, finalStyle, composer1, hs3.a(changed | 1), hs3.a(changed1), defaults);
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    invoke((ne0) obj, ((Number) obj2).intValue());
                    return af5.a;
                }
            }
            scope.a(new RecomposeAutoResizeText());
        }
    }

    /**
     * The state's value is unboxed through Number, so any numeric boxed value works. A null value
     * would throw here.
     */
    public static final float getFontSize(yo4 fontSize) {
        return ((Number) fontSize.getValue_2()).floatValue();
    }

    public static final boolean getReadyToDraw(pu2 readyToDraw) {
        return (Boolean) readyToDraw.getValue_2();
    }

    public static final void setReadyToDraw(pu2 readyToDraw, boolean ready) {
        readyToDraw.setValue(ready);
    }

    public static final float readFontSize(yo4 fontSize) {
        return getFontSize(fontSize);
    }

    public static final boolean readReadyToDraw(pu2 readyToDraw) {
        return getReadyToDraw(readyToDraw);
    }

    public static final void writeReadyToDraw(pu2 readyToDraw, boolean ready) {
        setReadyToDraw(readyToDraw, ready);
    }

    /**
     * The lower bound only ever rises. For example, d() = 20 and a fitting size of 30 give 30,
     * while a size of 12 keeps 20.
     */
    public static final float newLowerBound(jg1 params, float f) {
        return coerceLowerBound(params, f);
    }

    /**
     * The upper bound only ever falls. For example, e() = 60 and an overflowing size of 40 give
     * 40.
     */
    public static final float newUpperBound(jg1 params, float f) {
        return coerceUpperBound(params, f);
    }

    // Next candidate size: half way down from the upper bound, by at least the minimum step.
    public static final float nextFontSize(jg1 params) {
        // A non-finite upper bound falls back to f(), and a non-finite lower bound falls back to
        // g(). Example with upper 60, lower 20 and h() = 1: 60 - max(40 / 2, 1) = 40. With upper
        // 20.5 and lower 20, the result is 20.5 - max(0.25, 1) = 19.5.
        o02.f(params, "<this>");
        float upper = params.e();
        float lower = params.d();
        if (Float.isInfinite(upper) || Float.isNaN(upper)) {
            upper = params.f();
        }
        if (Float.isInfinite(lower) || Float.isNaN(lower)) {
            lower = params.g();
        }
        return upper - yq3.c(yq3.c(upper - lower, 0.0f) / 2.0f, params.h());
    }

    public static final float coerceLowerBound(jg1 params, float f) {
        return Math.max(params.d(), f);
    }

    public static final float coerceUpperBound(jg1 params, float f) {
        return Math.min(params.e(), f);
    }
}
