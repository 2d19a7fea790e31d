/*
 * Supplies values chosen by an integer kind fixed at construction. create() switches on that kind
 * and builds a fresh object, returns a shared static instance or constant, or throws for kinds
 * that have no value of their own. The fresh objects include fills, packed sizes, state lists,
 * typography, a bitmap shader, vector icons and a decoded byte array. Kinds with no matching case
 * fall into the final branch. The longest branch is a self-contained Base64 decoder: it sizes its
 * output first, then decodes with a four-symbol fast path and a one-symbol slow path, then checks
 * padding and trailing input.
 */
package app.compose.internal;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.os.Build;

import java.nio.ByteBuffer;

import app.compat.ShaderApi33;
import app.core.LazyValue;
import app.core.TextUnits;
import app.core.VoidResult;
import app.encoding.Base64Codec;
import app.encoding.Base64Tables;
import app.errors.ProviderError;
import app.feedback.FeedbackLocals;
import app.feedback.FeedbackState;
import app.flags.FlagLocals;
import app.fonts.FontWeights;
import app.functions.ValueFactory;
import app.graphics.BitmapImage;
import app.graphics.ShapeOutline;
import app.graphics.SolidColorFill;
import app.lambdas.TextStyleSpec;
import app.presets.Presets;
import app.runtime.RuntimeErrors;
import app.runtime.StaticLocal;
import app.runtime.TextStyleHolder;
import app.scheduling.Scheduler;
import app.scheduling.Schedulers;
import app.settings.DisplayMode;
import app.settings.SettingsLocals;
import app.shadow.Shadow;
import app.state.StateList;
import app.texture.TextureData;
import app.theme.ThemeLocals;
import app.transition.TransitionLocal;
import app.typography.AppTypography;
import app.typography.ThemeDefaults;
import app.ui.IconCatalog;
import app.ui.UiLocals;
import app.ui.UiTransitionLocals;
import app.units.PackedSize;
import app.util.Texts;
import app.widgets.WidgetDefaults;
import app.widgets.WidgetLocals;
import app.work.WorkLocals;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class SwitchFactory implements ValueFactory {
    /**
     * Fixed at construction and never range-checked; every value without its own case, negative
     * ones included, reaches the default branch and builds the ArrowRight icon.
     */
    public final int kind;

    public SwitchFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        // Shared unit result returned by kinds 7 and 25.
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0:
                // A new fill on every call, from the same color constant that DefaultSupplier
                // uses.
                return new SolidColorFill(ShapeOutline.color(1308617531));
            case 1: {
                StaticLocal local = InternalLocals.local;
                return null;
            }
            case 2:
                // Kinds 2 and 3 give equal results, each a fresh PackedSize of 0L.
                return new PackedSize(0L);
            case 3:
                return new PackedSize(0L);
            case 4:
                // Kinds 4 and 24 have no default and always throw, so a lookup that reaches them
                // fails at once.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 5:
                return DisplayMode.IconAndText;
            case 6: {
                StaticLocal local = SettingsLocals.local;
                return null;
            }
            case 7:
                return unit;
            case 8: {
                TextStyleHolder local = ThemeLocals.local;
                return null;
            }
            case 9: {
                StaticLocal local = FlagLocals.local;
                return Boolean.TRUE;
            }
            case 10: {
                // An ALPHA_8 bitmap of 512 by 512 holds one byte per pixel, so the array read from
                // the lazy value must hold at least 262,144 bytes for the copy to succeed.
                byte[] alphaBytes = (byte[]) ((LazyValue) TextureData.alphaBytes).getValue();
                Bitmap createBitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ALPHA_8);
                createBitmap.copyPixelsFromBuffer(ByteBuffer.wrap(alphaBytes));
                Bitmap shaderBitmap = ShapeOutline.toBitmap(new BitmapImage(createBitmap));
                // CLAMP on both axes repeats edge pixels outside the bitmap instead of tiling it.
                Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                BitmapShader bitmapShader = new BitmapShader(shaderBitmap, tileMode, tileMode);
                // Extra shader setup runs only on API level 33 and above; older devices get the
                // shader as built.
                if (Build.VERSION.SDK_INT >= 33) {
                    ShaderApi33.configure(bitmapShader);
                }
                return bitmapShader;
            }
            case 11: {
                // Decodes the embedded Base64 texture data.
                Base64Codec codec = Base64Codec.instance;
                // The first 62 characters are dropped and everything after them is decoded;
                // endIndex equals the full length, so the substring keeps the whole remainder.
                String encoded = StringsKt.drop(TextureData.encoded, 62);
                int endIndex = encoded.length();
                Base64Codec.checkRange(encoded.length(), endIndex);
                String source = encoded.substring(0, endIndex);
                // ISO-8859-1 encodes each char as one byte, so byte positions match char positions
                // in the error messages below.
                byte[] bytes = source.getBytes(Charsets.ISO_8859_1);
                int length = bytes.length;
                Base64Codec.checkRange(bytes.length, length);
                // With mime set, symbols that map to a negative value other than -2 are skipped
                // rather than rejected, both when sizing and when decoding.
                boolean mime = codec.mimeMode;
                int decodedSize;
                // Sizing pass: an empty input decodes to an empty array, and a single byte is
                // rejected because its six bits cannot make a whole byte.
                if (length == 0) {
                    decodedSize = 0;
                } else {
                    if (length == 1) {
                        String message = Texts.withNumber(length,
                                "Input should have at least 2 symbols for Base64 decoding, startIndex: 0, endIndex: ");
                        throw new IllegalArgumentException(message);
                    }
                    int symbolCount;
                    if (mime) {
                        symbolCount = length;
                        // Counts the real symbols: each skipped byte lowers the count by one, and
                        // the first -2 byte removes itself and everything after it; for 10 bytes
                        // with a skipped byte at 3 and a -2 byte at 8, the count is 10 - 1 - 2 =
                        // 7.
                        for (int position = 0; position < length; position++) {
                            int code = bytes[position] & 0xff;
                            int mapped = Base64Tables.decodeMap[code];
                            if (mapped < 0) {
                                if (mapped == -2) {
                                    symbolCount -= length - position;
                                    break;
                                }
                                symbolCount--;
                            }
                        }
                    } else if (bytes[length - 1] == 61) {
                        symbolCount = length - 1;
                        if (bytes[length - 2] == 61) {
                            symbolCount = length - 2;
                        }
                    } else {
                        symbolCount = length;
                    }
                    // Multiplying in long avoids int overflow for counts above about 357 million;
                    // the division drops leftover bits that do not fill a byte.
                    decodedSize = (int) ((long) symbolCount * 6 / 8);
                }
                byte[] decoded = new byte[decodedSize];
                int[] decodeMap;
                // urlSafe only switches the map used for decoding; sizing and mime skipping always
                // consult the standard map.
                if (codec.urlSafe) {
                    decodeMap = Base64Tables.urlSafeDecodeMap;
                } else {
                    decodeMap = Base64Tables.decodeMap;
                }
                // Decoder state: outIndex is the next write slot, bitBuffer holds bits not yet
                // written, and 8 + bitCount of them are pending, so bitCount runs -8, -2, -4, -6
                // and back to -8 over each group of four symbols.
                int outIndex = 0;
                int index = 0;
                int bitBuffer = 0;
                int bitCount = -8;
                boolean padded;
                while (true) {
                    if (index >= length) {
                        padded = false;
                        break;
                    }
                    // Fast path at a group boundary with at least four bytes left: any negative
                    // map value makes the combined int negative, so a clean group writes three
                    // bytes at once and anything else falls through to the one-symbol path.
                    if (bitCount == -8) {
                        int lastOfQuad = index + 3;
                        if (lastOfQuad < length) {
                            int first = decodeMap[bytes[index] & 0xff];
                            int second = decodeMap[bytes[index + 1] & 0xff];
                            int third = decodeMap[bytes[index + 2] & 0xff];
                            int nextIndex = index + 4;
                            int bits = first << 18 | second << 12 | third << 6 | decodeMap[bytes[lastOfQuad] & 0xff];
                            if (bits >= 0) {
                                decoded[outIndex] = (byte) (bits >> 16);
                                int lastOut = outIndex + 2;
                                decoded[outIndex + 1] = (byte) (bits >> 8);
                                outIndex += 3;
                                decoded[lastOut] = (byte) bits;
                                index = nextIndex;
                                continue;
                            }
                        }
                    }
                    int symbolCode = bytes[index] & 0xff;
                    int symbol = decodeMap[symbolCode];
                    if (symbol >= 0) {
                        index++;
                        bitBuffer = bitBuffer << 6 | symbol;
                        int shift = bitCount + 6;
                        // A non-negative shift means at least eight bits are pending: the top
                        // eight are written and only the low shift bits are kept.
                        if (shift >= 0) {
                            decoded[outIndex] = (byte) (bitBuffer >>> shift);
                            bitBuffer &= (1 << shift) - 1;
                            bitCount -= 2;
                            outIndex++;
                            continue;
                        }
                        bitCount = shift;
                        continue;
                    }
                    // A negative value other than -2 is skipped under mime and otherwise rejected
                    // with its code shown in octal.
                    if (symbol != -2) {
                        if (mime) {
                            index++;
                            continue;
                        }
                        CharsKt.checkRadix(8);
                        String octal = Integer.toString(symbolCode, 8);
                        String message = "Invalid symbol '" + (char) symbolCode + "'(" + octal + ") at index " + index;
                        throw new IllegalArgumentException(message);
                    }
                    if (bitCount == -8) {
                        String message = Texts.withNumber(index, "Redundant pad character at index ");
                        throw new IllegalArgumentException(message);
                    }
                    // Pad handling by state: at -6 one pad ends the group; at -4 a second 61 must
                    // follow, with mime first skipping bytes mapped to -1; at -2 the loop still
                    // ends, and the check below rejects the lone symbol.
                    if (bitCount != -6) {
                        if (bitCount != -4) {
                            if (bitCount != -2) {
                                throw new IllegalStateException("Unreachable");
                            }
                        } else {
                            index++;
                            if (mime) {
                                for (; index < length; index++) {
                                    int code = bytes[index] & 0xff;
                                    if (Base64Tables.decodeMap[code] != -1) {
                                        break;
                                    }
                                }
                            }
                            if (index == length || bytes[index] != 61) {
                                String message = Texts.withNumber(index, "Missing one pad character at index ");
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    index++;
                    padded = true;
                    break;
                }
                if (bitCount == -2) {
                    throw new IllegalArgumentException("The last unit of input does not have enough bits");
                }
                // Input that ends part way through a group without a pad is rejected, so padding
                // is required.
                if (bitCount != -8 && !padded) {
                    throw new IllegalArgumentException("The padding option is set to PRESENT, but the input is not properly padded");
                }
                // Bits left over after the last full byte must all be zero.
                if (bitBuffer != 0) {
                    throw new IllegalArgumentException("The pad bits must be zeros");
                }
                // Under mime, trailing bytes mapped to -1 are skipped before the end check.
                if (mime) {
                    for (; index < length; index++) {
                        int code = bytes[index] & 0xff;
                        if (Base64Tables.decodeMap[code] != -1) {
                            break;
                        }
                    }
                }
                if (index >= length) {
                    // The decoded count must equal the size computed in the sizing pass.
                    if (outIndex != decodedSize) {
                        throw new IllegalStateException("Check failed.");
                    }
                    return decoded;
                }
                // Anything other than skippable bytes after the pad is rejected.
                int trailingCode = bytes[index] & 0xff;
                CharsKt.checkRadix(8);
                String octal = Integer.toString(trailingCode, 8);
                index--;
                String message = "Symbol '" + (char) trailingCode + "'(" + octal + ") at index " + index
                        + " is prohibited after the pad character";
                throw new IllegalArgumentException(message);
            }
            case 12:
                return ThemeDefaults.create();
            case 13: {
                // Fourteen specs go to AppTypography by position, so their order matters; only one
                // sets FontWeights.accent and only one passes a non-zero sixth argument.
                TextStyleSpec size17 = new TextStyleSpec(0L, TextUnits.fontSize(17), null, 0L, 0, 0L, 16777213);
                TextStyleSpec size17WithLineHeight = new TextStyleSpec(0L, TextUnits.fontSize(17), null, 0L, 0, TextUnits.textUnit(1.2f, 8589934592L), 16646141);
                TextStyleSpec size16 = new TextStyleSpec(0L, TextUnits.fontSize(16), null, 0L, 0, 0L, 16777213);
                TextStyleSpec size14 = new TextStyleSpec(0L, TextUnits.fontSize(14), null, 0L, 0, 0L, 16777213);
                TextStyleSpec size17Second = new TextStyleSpec(0L, TextUnits.fontSize(17), null, 0L, 0, 0L, 16777213);
                TextStyleSpec size13 = new TextStyleSpec(0L, TextUnits.fontSize(13), null, 0L, 0, 0L, 16777213);
                TextStyleSpec size11 = new TextStyleSpec(0L, TextUnits.fontSize(11), null, 0L, 0, 0L, 16777213);
                TextStyleSpec size17Third = new TextStyleSpec(0L, TextUnits.fontSize(17), null, 0L, 0, 0L, 16777213);
                TextStyleSpec size16Second = new TextStyleSpec(0L, TextUnits.fontSize(16), null, 0L, 0, 0L, 16777213);
                TextStyleSpec size14Weighted = new TextStyleSpec(0L, TextUnits.fontSize(14), FontWeights.accent, 0L, 0, 0L, 16777209);
                TextStyleSpec size32 = new TextStyleSpec(0L, TextUnits.fontSize(32), null, 0L, 0, 0L, 16777213);
                TextStyleSpec size24 = new TextStyleSpec(0L, TextUnits.fontSize(24), null, 0L, 0, 0L, 16777213);
                TextStyleSpec size20 = new TextStyleSpec(0L, TextUnits.fontSize(20), null, 0L, 0, 0L, 16777213);
                TextStyleSpec size18 = new TextStyleSpec(0L, TextUnits.fontSize(18), null, 0L, 0, 0L, 16777213);
                return new AppTypography(size17, size17WithLineHeight, size16, size14, size17Second, size13, size11, size17Third, size16Second, size14Weighted, size32, size24, size20, size18);
            }
            case 14: {
                Scheduler scheduler = WorkLocals.scheduler;
                // Returns the shared default scheduler, not a new one.
                return Schedulers.defaultScheduler;
            }
            case 15: {
                TextStyleHolder local = WidgetLocals.local;
                return null;
            }
            case 16:
                return WidgetDefaults.instance;
            case 17:
                return Presets.standard;
            case 18:
                return Shadow.Default;
            case 19:
                // Kinds 19 and 20 each build a new StateList per call, so no two callers share
                // one.
                return new StateList();
            case 20:
                return new StateList();
            case 21: {
                StaticLocal local = FeedbackLocals.local;
                return null;
            }
            case 22:
                return new FeedbackState();
            case 23:
                // The report runs before the throw, so kind 23 both records the call and fails.
                RuntimeErrors.report("Unexpected call to default provider");
                throw new ProviderError();
            case 24:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 25: {
                TransitionLocal local = UiTransitionLocals.local;
                return unit;
            }
            case 26: {
                TextStyleHolder local = UiLocals.local;
                return null;
            }
            case 27: {
                Object registry = IconCatalog.registry;
                // Icons are rebuilt on every call from a name and a path string; the final flag
                // differs between ArrowBack and MoreVert.
                return IconCatalog.buildIcon("ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z", true);
            }
            case 28:
                return IconCatalog.buildIcon("MoreVert", "M12,8c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zm0,2c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2zm0,6c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z", false);
            default: {
                Object registry = IconCatalog.registry;
                return IconCatalog.buildSizedIcon("ArrowRight", 10, (float) 10.7, "M2.99,1.0 L7.0,5.35 L2.99,9.7", 10.7f);
            }
        }
    }
}
