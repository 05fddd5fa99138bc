/*
 * Static helpers with no state of their own. Some fold values into an int hash in a
 * multiply-and-add pattern. Some register an algorithm on a ConfigurableProvider while building
 * the next string. The rest fill XMSS-MT and LMS parameter maps.
 */
package unnamed;

import java.util.HashMap;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.pqc.crypto.lms.LMSigParameters;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters;

public abstract class ProviderRegistry {
    /**
     * Arithmetic wraps silently on int overflow; e.g. (1, 31, 5, 31) gives (31 + 5) * 31 = 1116.
     */
    public static int combineInts4(int i, int i2, int i3, int i4) {
        return ((i * i2) + i3) * i4;
    }

    /**
     * Adds a final term to the same fold, so (1, 31, 5, 31, 7) gives 1123.
     */
    public static int combineInts5(int i, int i2, int i3, int i4, int i5) {
        return (((i * i2) + i3) * i4) + i5;
    }

    /**
     * A null string throws NullPointerException from hashCode.
     */
    public static int combineString(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    public static int combineBoolean(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    public static int combineLong(long j, int i, int i2) {
        return (Long.hashCode(j) + i) * i2;
    }

    public static int combineObject(HashedValue hashedValue, int i, int i2) {
        return (hashedValue.hashCode() + i) * i2;
    }

    /**
     * Appending a Class uses its toString, so the text reads "class" followed by the full class
     * name.
     */
    public static String appendClassName(String str, Class cls, String str2) {
        return new StringBuilder(str).append(cls).append(str2).toString();
    }

    /**
     * Registers str2 under the key str, then returns the concatenation of the two remaining
     * strings.
     */
    public static String addAlgorithmAndConcat(String str, String str2, String str3, String str4, ConfigurableProvider configurableProvider) {
        configurableProvider.addAlgorithm(str, str2);
        return str3 + str4;
    }

    /**
     * Here the key is str3 and the registered value is str + str2; the returned builder starts
     * with str4.
     */
    public static StringBuilder addAlgorithmAndBuild(String str, String str2, String str3, String str4, ConfigurableProvider configurableProvider) {
        configurableProvider.addAlgorithm(str3, str + str2);
        return new StringBuilder(str4);
    }

    /**
     * Mutates the caller's builder, registers its full text under str2, then returns a fresh
     * builder holding str3.
     */
    public static StringBuilder addAlgorithmFromBuilder(StringBuilder sb, String str, ConfigurableProvider configurableProvider, String str2, String str3) {
        sb.append(str);
        configurableProvider.addAlgorithm(str2, sb.toString());
        return new StringBuilder().append(str3);
    }

    /**
     * The built parameters replace any earlier map entry stored under num.
     */
    public static void putXmssParams(int i, int i2, ASN1ObjectIdentifier aSN1ObjectIdentifier, HashMap map, Integer num) {
        XMSSMTParameters xMSSMTParameters = new XMSSMTParameters(i, i2, aSN1ObjectIdentifier);
        map.put(num, xMSSMTParameters);
    }

    public static void appendAndAddAlgorithm(StringBuilder sb, String str, ConfigurableProvider configurableProvider, String str2) {
        sb.append(str);
        configurableProvider.addAlgorithm(str2, sb.toString());
    }

    /**
     * The key comes from the first argument's type, while the stored value is the second argument.
     */
    public static void putLmsSigParams(LMSigParameters lMSigParameters, java.util.Map lMSigParameters$1, LMSigParameters lMSigParameters2) {
        lMSigParameters$1.put(lMSigParameters.getType(), lMSigParameters2);
    }

    public static void putLmsSigParamsCrypto(org.bouncycastle.pqc.crypto.lms.LMSigParameters lMSigParameters, java.util.Map lMSigParameters$1, org.bouncycastle.pqc.crypto.lms.LMSigParameters lMSigParameters2) {
        lMSigParameters$1.put(lMSigParameters.getType(), lMSigParameters2);
    }

    public static void putXmssParamsCrypto(int i, int i2, ASN1ObjectIdentifier aSN1ObjectIdentifier, HashMap map, Integer num) {
        org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters xMSSMTParameters = new org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters(i, i2, aSN1ObjectIdentifier);
        map.put(num, xMSSMTParameters);
    }
}
