/*
 * Bundles several helpers behind one mode-switched class: a binary search over a newline-separated
 * byte table, piecewise-linear interpolation, view-model provider and back-stack entry
 * construction, typeface creation, and hex or UTF-8 byte sequences. The instance also implements
 * profile-installer diagnostics and menu callbacks. The int mode fixed at construction steers the
 * instance methods: mode 24 silences both profile-installer logs, and mode 10 makes
 * resolveTypeface skip weight-suffixed family variants. The static helpers share no state;
 * resolveTypeface builds on createTypeface and createTypefaceForStyle.
 */
package app.ledger;

import androidx.compose.ui.text.font.AndroidFontUtils_androidKt;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.p_2;
import bytes.ByteSequence;
import kotlin.jvm.internal.Intrinsics;
import codec.HexDigits;
import androidx.collection.MutableObjectList;
import androidx.collection.ScatterMapKt;
import androidx.collection.MutableScatterSet;
import kotlin.text.Charsets;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.PlatformTypefaces;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.internal.NavContext;
import navigation.BackStackEntry;
import navigation.Destination;
import androidx.navigation.NavViewModelStoreProvider;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter.Callback;
import androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback;
import runtime.Component;
import util.Bytes;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

public final class ProfileAndFontHelper implements PlatformTypefaces, DiagnosticsCallback, Component, Callback {
    /**
     * Only the values 10 and 24 are tested in the switches; every other value takes the default
     * branches.
     */
    public final int mode;

    public ProfileAndFontHelper(int mode) {
        this.mode = mode;
    }

    public ProfileAndFontHelper() {
        this.mode = 8;
        new MutableObjectList(16);
        long[] defaultWords = ScatterMapKt.EmptyGroup;
        new MutableScatterSet();
    }

    /**
     * Binary search over a newline-separated table of entries, matching the labels
     * starting at {@code labelIndex} joined by dots.
     */
    public static final String searchLabels(byte[] table, byte[][] labels, int labelIndex) {
        byte[] wildcard = Bytes.WILDCARD_LABEL;
        int high = table.length;
        int low = 0;
        // Each round lands on the midpoint and walks back to the previous newline byte (10), or to
        // -1 at the table start, then forward to the next newline, so one whole entry lies between
        // start and end. The table must be sorted bytewise, and every entry, the last included,
        // must end in a newline.
        while (low < high) {
            int newline;
            for (newline = (low + high) / 2; newline > -1 && table[newline] != 10; newline--) {}
            int start = newline + 1;
            int offset = 1;
            int end;
            while (true) {
                end = start + offset;
                if (table[end] == 10) {
                    break;
                }
                offset++;
            }
            int entryLength = end - start;
            int label = labelIndex;
            int expectDot = 0;
            int byteIndex = 0;
            int matched = 0;
            int compare;
            // Compares the key with the entry byte by byte as unsigned values and inserts a dot
            // (46) between labels. byteIndex is reset to -1 after each label, so the increment
            // that follows the dot brings it to 0.
            while (true) {
                int current;
                if (expectDot != 0) {
                    current = 46;
                    expectDot = 0;
                } else {
                    byte labelByte = labels[label][byteIndex];
                    byte[] labelTable = Bytes.TABLE;
                    current = labelByte & 0xff;
                }
                byte entryByte = table[start + matched];
                byte[] entryTable = Bytes.TABLE;
                compare = current - (entryByte & 0xff);
                // Stops at the first differing byte, when the whole entry has been consumed, or
                // when the last label runs out; compare holds key byte minus entry byte.
                if (compare != 0) {
                    break;
                }
                matched++;
                byteIndex++;
                if (matched == entryLength) {
                    break;
                }
                if (labels[label].length != byteIndex) {
                    continue;
                }
                if (label == labels.length - 1) {
                    break;
                }
                label++;
                byteIndex = -1;
                expectDot = 1;
            }
            // A positive difference means the key sorts after this entry, so the search moves
            // right past its newline; a negative one falls through to search left of it.
            if (compare >= 0) {
                if (compare > 0) {
                    low = end + 1;
                    continue;
                }
                // When all compared bytes are equal, the leftover lengths decide: equal leftovers
                // are an exact match, returned as UTF-8 text; a longer key goes right and a longer
                // entry goes left. For example, key labels {com} against entry co leave labelLeft
                // 1 and entryLeft 0, so the search moves right.
                int entryLeft = entryLength - matched;
                int labelLeft = labels[label].length - byteIndex;
                label++;
                int labelCount = labels.length;
                for (; label < labelCount; label++) {
                    labelLeft += labels[label].length;
                }
                if (labelLeft >= entryLeft) {
                    if (labelLeft <= entryLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        return new String(table, start, entryLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            high = newline;
        }
        return null;
    }

    /**
     * Maps the magnitude of value through a curve given by ascending inputs and matching outputs,
     * then restores the sign. With inputs {1,2,4} and outputs {10,20,40}, value -3 lies halfway
     * between 2 and 4, giving -(20 + 0.5·20) = -30.
     */
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int index = Arrays.binarySearch(inputs, abs);
        if (index >= 0) {
            return signum * outputs[index];
        }
        // binarySearch returns minus the insertion point minus one, so upper becomes the insertion
        // point and lower the index just below it.
        index++;
        int upper = -index;
        int lower = upper - 1;
        // Past the last input the curve continues as a line through the origin with the last
        // point's slope, applied to the signed value: value 8 with last point (4, 40) gives 80. A
        // last input of 0 returns 0.
        if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0f) {
                return 0.0f;
            }
            return lastOutput / lastInput * value;
        }
        float outputHigh;
        float inputHigh;
        float inputLow;
        float outputLow;
        // Below the first input the segment starts at (0, 0), so value 0.5 with first point (1,
        // 10) yields 5.
        if (lower == -1) {
            inputHigh = inputs[0];
            outputHigh = outputs[0];
            inputLow = 0.0f;
            outputLow = 0.0f;
        } else {
            inputLow = inputs[lower];
            inputHigh = inputs[upper];
            outputLow = outputs[lower];
            outputHigh = outputs[upper];
        }
        // The fraction is clamped to [0, 1], and it is forced to 0 when both inputs are equal, so
        // duplicate inputs cause no division by zero.
        return ((outputHigh - outputLow) * Math.max(0.0f, Math.min(1.0f, inputLow == inputHigh ? 0.0f : (abs - inputLow) / (inputHigh - inputLow))) + outputLow) * signum;
    }

    /**
     * Bit 2 of flags replaces the passed factory with the owner's own when owner is a k_2,
     * otherwise with DefaultViewModelProviderFactory. Extras come from a k_2 owner, otherwise CreationExtras.Empty.
     */
    public static a0_2 createProvider(c0_2 owner, Y_2 factory, int flags) {
        CreationExtras extras;
        if ((flags & 2) != 0) {
            factory = owner instanceof k_2 ? ((k_2) owner).d() : DefaultViewModelProviderFactory.INSTANCE;
        }
        if (owner instanceof k_2) {
            extras = ((k_2) owner).e();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        return new a0_2(owner.f(), factory, extras);
    }

    public static BackStackEntry createBackStackEntry(NavContext host, Destination destination, Bundle arguments, p_2 hostLifecycleState, NavViewModelStoreProvider provider) {
        // Each call draws a fresh random UUID as the entry id, so entries for the same destination
        // and arguments still get distinct ids.
        String uuid = UUID.randomUUID().toString();
        return new BackStackEntry(host, destination, arguments, hostLifecycleState, provider, uuid, null);
    }

    public static Typeface createTypeface(String familyName, FontWeight weight, int fontStyle) {
        Typeface typeface;
        // Style 0 with normal weight and no family name returns the shared default typeface
        // without any lookup.
        if (fontStyle == 0 && Intrinsics.areEqual(weight, FontWeight.Normal) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // A non-null family, even an empty one, is looked up by name; style 1 then sets italic,
        // and weight.value is passed as the exact weight.
        if (familyName == null) {
            typeface = Typeface.DEFAULT;
        } else {
            typeface = Typeface.create(familyName, Typeface.NORMAL);
        }
        typeface = Typeface.create(typeface, weight.value, fontStyle == 1);
        return typeface;
    }

    public static Typeface createTypefaceForStyle(String familyName, FontWeight weight, int fontStyle) {
        Typeface typeface;
        if (fontStyle == 0 && Intrinsics.areEqual(weight, FontWeight.Normal) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Weight and style are reduced to one Android style constant here, so the exact numeric
        // weight is not used; an empty name falls back to the default family in that style.
        int style = AndroidFontUtils_androidKt.getAndroidTypefaceStyle(weight, fontStyle);
        if (familyName == null || familyName.length() == 0) {
            typeface = Typeface.defaultFromStyle(style);
        } else {
            typeface = Typeface.create(familyName, style);
        }
        return typeface;
    }

    public static ByteSequence decodeHex(String hex) {
        // Only an even number of characters is accepted: an empty string yields an empty sequence,
        // and an odd length such as abc throws.
        if (hex.length() % 2 == 0) {
            int length = hex.length() / 2;
            byte[] result = new byte[length];
            for (int index = 0; index < length; index++) {
                int charIndex = index * 2;
                // The first character of each pair supplies the high four bits, and the second is
                // added as the low bits.
                result[index] = (byte) ((HexDigits.decode(hex.charAt(charIndex)) << 4) + HexDigits.decode(hex.charAt(charIndex + 1)));
            }
            return new ByteSequence(result);
        }
        throw new IllegalArgumentException("Unexpected hex string: ".concat(hex).toString());
    }

    public static ByteSequence encodeUtf8(String text) {
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        ByteSequence sequence = new ByteSequence(bytes);
        sequence.utf8 = text;
        return sequence;
    }

    private final void releaseResources() {
    }

    private final void handleEvent(int code, Object data) {
    }

    @Override
    public void onCloseMenu(MenuBuilder panel, boolean allClosed) {
    }

    @Override
    public void onDiagnosticCompressed() {
        // Mode 24 drops the diagnostic; every other mode logs it at debug level.
        switch (this.mode) {
            case 24:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    @Override
    public void onResultReceived(int code, Object data) {
        String str;
        switch (this.mode) {
            case 24:
                return;
            default:
                switch (code) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        str = "";
                        break;
                }
                // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for those
                // codes data must be a Throwable or null; other codes, including unmapped ones
                // with an empty message, log at debug level.
                if (code == 6 || code == 7 || code == 8) {
                    Log.e("ProfileInstaller", str, (Throwable) data);
                    return;
                } else {
                    Log.d("ProfileInstaller", str);
                    return;
                }
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder panel) {
        return false;
    }

    public Typeface resolveTypeface(GenericFontFamily family, FontWeight weight, int fontStyle) {
        Typeface typeface;
        // Mode 10 uses the family name directly; other modes first try a weight-specific variant
        // of the family.
        switch (this.mode) {
            case 10:
                return createTypeface(family.name, weight, fontStyle);
            default:
                String name = family.name;
                // Integer division gives the hundreds digit of the weight: 100 selects thin, 300
                // light, 500 medium and 900 black, while 400, 600 and 700 keep the plain name.
                int weightClass = weight.value / 100;
                // Pick the family variant matching the weight class
                if (weightClass >= 0 && weightClass < 2) {
                    name = name.concat("-thin");
                } else if (2 <= weightClass && weightClass < 4) {
                    name = name.concat("-light");
                } else if (weightClass == 5) {
                    name = name.concat("-medium");
                } else if (8 <= weightClass && weightClass < 11) {
                    name = name.concat("-black");
                }
                if (name.length() == 0) {
                    typeface = null;
                } else {
                    Typeface candidate = createTypefaceForStyle(name, weight, fontStyle);
                    // A candidate equal to the default typeface in this style, or to the no-family
                    // result, counts as no match, because the suffixed name produced nothing
                    // distinct.
                    typeface = Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, AndroidFontUtils_androidKt.getAndroidTypefaceStyle(weight, fontStyle))) ? null : Intrinsics.areEqual(candidate, createTypefaceForStyle(null, weight, fontStyle)) ? null : candidate;
                }
                // Without a distinct variant, falls back to the plain family name with the
                // requested weight and style.
                if (typeface == null) {
                    return createTypefaceForStyle(family.name, weight, fontStyle);
                }
                return typeface;
        }
    }
}
