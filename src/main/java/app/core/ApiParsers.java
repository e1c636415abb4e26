/*
 * Converts server JSON into ledger model lists and a release record, and turns okhttp protocol
 * lists into names or a length-prefixed byte encoding. The five array parsers share one shape. A
 * null array returns V2.u_2.e. Each entry that optJSONObject yields as an object becomes one
 * model, and any other entry is skipped, so output keeps input order with the gaps closed.
 * encodeProtocols builds on toProtocolNames, so both drop the same protocols. The rest stand
 * alone: an update-info reader, a package signature lookup and a VM name check.
 */
package app.core;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import app.json.JsonFields;
import app.ledger.AgingBucket;
import app.ledger.Bill;
import app.ledger.PartyDue;
import app.ledger.StockItem;
import app.ledger.Release;
import app.ledger.TaxRate;
import app.util.StockItemParser;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ApiParsers {
    public static ApiParsers instance;

    public ApiParsers(int first, int second) {}

    /**
     * HTTP_1_0 is dropped. Each remaining protocol maps to its string, and input order is kept.
     */
    public static ArrayList toProtocolNames(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        ArrayList kept = new ArrayList();
        for (Object protocol : protocols) {
            // An element that is not an okhttp3.Protocol fails this cast with ClassCastException,
            // which propagates to the caller.
            if (((okhttp3.Protocol) protocol) != okhttp3.Protocol.HTTP_1_0) {
                kept.add(protocol);
            }
        }
        ArrayList names = new ArrayList(V2.n_2.W(kept, 10));
        int size = kept.size();
        for (int i = 0; i < size; i++) {
            // okhttp3.Protocol.toString gives the protocol identifier, such as "h2" or "http/1.1",
            // so [HTTP_1_0, HTTP_2] becomes ["h2"].
            names.add(((okhttp3.Protocol) kept.get(i)).toString());
        }
        return names;
    }

    /**
     * Writes each name as a length byte followed by its UTF-8 text, the length-prefixed list
     * layout used by TLS ALPN. For [HTTP_1_1, HTTP_2] the output is 0x08 "http/1.1" 0x02 "h2", 12
     * bytes. The prefix is name.length() in chars, which matches the byte count only for ASCII
     * names. writeByte keeps only the low eight bits, so each name must stay under 256 chars.
     */
    public static byte[] encodeProtocols(List protocols) throws EOFException {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        okio.Buffer buffer = new okio.Buffer();
        ArrayList protocolNames = toProtocolNames(protocols);
        int size = protocolNames.size();
        int i = 0;
        while (i < size) {
            Object next = protocolNames.get(i);
            i++;
            String name = (String) next;
            // each name is written with a one-byte length prefix
            buffer.writeByte(name.length());
            buffer.writeUtf8(name);
        }
        // Reading buffer.size() bytes drains the whole buffer into a fresh array.
        return buffer.readByteArray(buffer.size());
    }

    public static List parseBuckets(JSONArray array) {
        if (array == null) {
            // A null array returns here, before any list is allocated.
            return V2.u_2.e;
        }
        n3.b_2 indices = J3.l_2.L(0, array.length());
        ArrayList parsed = new ArrayList();
        Iterator it = indices.iterator();
        while (((n3.c_2) it).g) {
            // optJSONObject returns null for an entry that is not a JSON object, such as a string
            // or JSON null; that entry is dropped below rather than ending the parse.
            JSONObject object = array.optJSONObject(((V2.y_2) it).nextInt());
            AgingBucket bucket;
            if (object != null) {
                String name = JsonFields.stringOf(object, "bucket");
                double amount = JsonFields.doubleOf(object, "amount");
                // optInt yields 0 when "count" is missing or not numeric. The AgingBucket
                // constructor takes amount, count and name in that order, not the order they are
                // read.
                int count = object.optInt("count");
                bucket = new AgingBucket(amount, count, name);
            } else {
                bucket = null;
            }
            if (bucket != null) {
                parsed.add(bucket);
            }
        }
        return parsed;
    }

    public static List parseBills(JSONArray array) {
        if (array == null) {
            return V2.u_2.e;
        }
        n3.b_2 indices = J3.l_2.L(0, array.length());
        ArrayList parsed = new ArrayList();
        Iterator it = indices.iterator();
        while (((n3.c_2) it).g) {
            JSONObject object = array.optJSONObject(((V2.y_2) it).nextInt());
            Bill bill;
            if (object != null) {
                String party = JsonFields.stringOf(object, "party");
                String number = JsonFields.stringOf(object, "bill");
                // When "bill" fails the kotlin.text.isBlank check, "voucherNumber" is read instead.
                if (StringsKt.isBlank(number)) {
                    number = JsonFields.stringOf(object, "voucherNumber");
                }
                String date = JsonFields.stringOf(object, "date");
                double due = JsonFields.doubleOf(object, "due");
                String creditPeriod = JsonFields.stringOf(object, "creditPeriod");
                // The Bill constructor takes due first, then party, number, date and creditPeriod.
                bill = new Bill(due, party, number, date, creditPeriod);
            } else {
                bill = null;
            }
            if (bill != null) {
                parsed.add(bill);
            }
        }
        return parsed;
    }

    public static List<StockItem> parseReorderItems(JSONArray array) {
        if (array == null) {
            return V2.u_2.e;
        }
        n3.b_2 indices = J3.l_2.L(0, array.length());
        ArrayList parsed = new ArrayList();
        Iterator it = indices.iterator();
        while (((n3.c_2) it).g) {
            JSONObject object = array.optJSONObject(((V2.y_2) it).nextInt());
            StockItem item;
            if (object != null) {
                // A null from toReorderItem is dropped the same way as a non-object entry.
                item = StockItemParser.toReorderItem(object);
            } else {
                item = null;
            }
            if (item != null) {
                parsed.add(item);
            }
        }
        return parsed;
    }

    public static List parseParties(JSONArray array) {
        if (array == null) {
            return V2.u_2.e;
        }
        n3.b_2 indices = J3.l_2.L(0, array.length());
        ArrayList parsed = new ArrayList();
        Iterator it = indices.iterator();
        while (((n3.c_2) it).g) {
            JSONObject object = array.optJSONObject(((V2.y_2) it).nextInt());
            PartyDue partyDue;
            if (object != null) {
                // optInt gives 0 when "bills" or "oldest" is missing or not numeric, so a sparse
                // entry still yields a PartyDue.
                partyDue = new PartyDue(JsonFields.stringOf(object, "party"), JsonFields.doubleOf(object, "due"), object.optInt("bills"), object.optInt("oldest"));
            } else {
                partyDue = null;
            }
            if (partyDue != null) {
                parsed.add(partyDue);
            }
        }
        return parsed;
    }

    public static List parseRates(JSONArray array) {
        if (array == null) {
            return V2.u_2.e;
        }
        n3.b_2 indices = J3.l_2.L(0, array.length());
        ArrayList parsed = new ArrayList();
        Iterator it = indices.iterator();
        while (((n3.c_2) it).g) {
            JSONObject object = array.optJSONObject(((V2.y_2) it).nextInt());
            TaxRate taxRate;
            if (object != null) {
                // The rate is kept as a string, while net and tax are doubles and count falls back
                // to 0.
                String rate = JsonFields.stringOf(object, "rate");
                double net = JsonFields.doubleOf(object, "net");
                double tax = JsonFields.doubleOf(object, "tax");
                int count = object.optInt("count");
                taxRate = new TaxRate(net, tax, count, rate);
            } else {
                taxRate = null;
            }
            if (taxRate != null) {
                parsed.add(taxRate);
            }
        }
        return parsed;
    }

    /**
     * Every field is optional. optString gives "" and optInt or optLong give 0 for a missing key,
     * except minVersionCode, which falls back to 1. The checkNotNullExpressionValue calls throw if
     * optString ever returned null.
     */
    public static Release parseUpdateInfo(JSONObject o) {
        Intrinsics.checkNotNullParameter(o, "o");
        int versionCode = o.optInt("versionCode");
        String versionName = o.optString("versionName");
        Intrinsics.checkNotNullExpressionValue(versionName, "optString(...)");
        String url = o.optString("url");
        Intrinsics.checkNotNullExpressionValue(url, "optString(...)");
        String sha256 = o.optString("sha256");
        Intrinsics.checkNotNullExpressionValue(sha256, "optString(...)");
        long size = o.optLong("size");
        String notes = o.optString("notes");
        Intrinsics.checkNotNullExpressionValue(notes, "optString(...)");
        // For an empty object {}, this yields versionCode 0 with minVersionCode 1.
        int minVersionCode = o.optInt("minVersionCode", 1);
        return new Release(versionCode, versionName, url, sha256, size, notes, minVersionCode);
    }

    public boolean accepts(CharSequence input) {
        return false;
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // getPackageInfo throws NameNotFoundException when no package with that name is installed;
        // otherwise the signatures array of the returned info is handed back as is.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    public static boolean isDalvikVm() {
        // Calling equals on the literal means a missing property (null) gives false instead of
        // throwing.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public ApiParsers() {}
}
