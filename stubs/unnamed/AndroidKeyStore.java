package unnamed;

// Stand-in for the device's Android Keystore, the JCA provider named "AndroidKeyStore": AES keys are generated
// under the alias of a KeyGenParameterSpec and kept by the provider (their bytes are never handed out), and
// AES/GCM/NoPadding runs with them by handing on to the JDK's AES/GCM. The host installs it (on a device the
// platform does; in Robolectric runs the test application does).
import android.security.keystore.KeyGenParameterSpec;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.ProviderException;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStore extends Provider {
    /**
     * Keys live only in this map for as long as the provider object exists, whereas the real
     * keystore keeps them across restarts.
     */
    private final Map<String, StoredKey> keys = new ConcurrentHashMap<>();

    public AndroidKeyStore() {
        super("AndroidKeyStore", "1.0", "Android Keystore stand-in");
        // Only these three services exist here; the real provider also serves other key types and
        // ciphers, such as RSA, EC and HMAC.
        add("KeyStore", "AndroidKeyStore", Store::new);
        add("KeyGenerator", "AES", Generator::new);
        add("Cipher", "AES/GCM/NoPadding", Gcm::new);
    }

    private void add(String type, String algorithm, Supplier<Object> spi) {
        putService(new Service(this, type, algorithm, AndroidKeyStore.class.getName(), null, null) {
            @Override
            public Object newInstance(Object parameter) {
                return spi.get();
            }
        });
    }

    private static UnsupportedOperationException notServed(String what) {
        return new UnsupportedOperationException("AndroidKeyStore stand-in: " + what + " is not served");
    }

    // A key that stays inside the keystore: no format, no encoded bytes.
    private static final class StoredKey implements SecretKey {
        private final byte[] bytes;

        StoredKey(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public String getAlgorithm() {
            return "AES";
        }

        @Override
        public String getFormat() {
            return null;
        }

        @Override
        public byte[] getEncoded() {
            return null;
        }
    }

    private final class Store extends KeyStoreSpi {
        /**
         * Any stream or password is ignored here; the real keystore rejects a non-null one with
         * IllegalArgumentException.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
            // The device's keystore has nothing to load.
        }

        @Override
        public Key engineGetKey(String alias, char[] password) {
            return keys.get(alias);
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return keys.containsKey(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            throw notServed("certificates");
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            throw notServed("certificates");
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            throw notServed("creation dates");
        }

        /**
         * Importing keys throws here, whereas the real keystore takes them with a KeyProtection.
         */
        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            throw notServed("importing keys");
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw notServed("importing keys");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw notServed("certificates");
        }

        /**
         * Deleting throws here, whereas the real keystore removes the entry, so a generated key
         * stays until the provider is dropped.
         */
        @Override
        public void engineDeleteEntry(String alias) {
            throw notServed("deleting keys");
        }

        @Override
        public Enumeration<String> engineAliases() {
            throw notServed("listing aliases");
        }

        @Override
        public int engineSize() {
            throw notServed("listing aliases");
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            throw notServed("entry types");
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            throw notServed("certificates");
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            throw notServed("certificates");
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw notServed("exporting the store");
        }
    }

    // Makes a key for the spec's alias (128 bits unless the spec sets a size) and keeps it under that alias.
    private final class Generator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;
        private SecureRandom random;

        /**
         * Only the spec's alias and key size are used; the purposes, block modes and
         * authentication rules that the real keystore enforces on later use are ignored.
         */
        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) throw new InvalidAlgorithmParameterException("Needs a KeyGenParameterSpec");
            this.spec = (KeyGenParameterSpec) params;
            this.random = random != null ? random : new SecureRandom();
        }

        @Override
        protected void engineInit(SecureRandom random) {
            throw new UnsupportedOperationException("Cannot initialize without a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new UnsupportedOperationException("Cannot initialize without a KeyGenParameterSpec");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (spec == null) throw new IllegalStateException("Not initialized");
            byte[] bytes = new byte[(spec.getKeySize() > 0 ? spec.getKeySize() : 128) / 8];
            random.nextBytes(bytes);
            StoredKey key = new StoredKey(bytes);
            keys.put(spec.getKeystoreAlias(), key);
            return key;
        }
    }

    // GCM with a 128-bit tag; encryption without parameters picks a random 12-byte IV, read back through getIV.
    private static final class Gcm extends CipherSpi {
        private Cipher cipher;

        @Override
        protected void engineSetMode(String mode) throws NoSuchAlgorithmException {
            if (!mode.equalsIgnoreCase("GCM")) throw new NoSuchAlgorithmException("Unsupported mode " + mode);
        }

        @Override
        protected void engineSetPadding(String padding) throws NoSuchPaddingException {
            if (!padding.equalsIgnoreCase("NoPadding")) throw new NoSuchPaddingException("Unsupported padding " + padding);
        }

        @Override
        protected int engineGetBlockSize() {
            return 16;
        }

        @Override
        protected int engineGetOutputSize(int inputLen) {
            return cipher.getOutputSize(inputLen);
        }

        @Override
        protected byte[] engineGetIV() {
            return cipher.getIV();
        }

        @Override
        protected AlgorithmParameters engineGetParameters() {
            return cipher.getParameters();
        }

        @Override
        protected void engineInit(int mode, Key key, SecureRandom random) throws InvalidKeyException {
            try {
                engineInit(mode, key, (AlgorithmParameterSpec) null, random);
            } catch (InvalidAlgorithmParameterException e) {
                throw new InvalidKeyException(e.getMessage(), e);
            }
        }

        /**
         * A caller-supplied IV is accepted for encryption too, whereas the real keystore refuses
         * one unless the spec turned off randomized encryption.
         */
        @Override
        protected void engineInit(int mode, Key key, AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidKeyException, InvalidAlgorithmParameterException {
            if (!(key instanceof StoredKey)) throw new InvalidKeyException("Not an AndroidKeyStore key");
            if (params == null) {
                if (mode != Cipher.ENCRYPT_MODE) throw new InvalidAlgorithmParameterException("Decryption needs the IV");
                byte[] iv = new byte[12];
                (random != null ? random : new SecureRandom()).nextBytes(iv);
                params = new GCMParameterSpec(128, iv);
            }
            try {
                cipher = Cipher.getInstance("AES/GCM/NoPadding");
            } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
                throw new ProviderException(e);
            }
            cipher.init(mode, new SecretKeySpec(((StoredKey) key).bytes, "AES"), params, random);
        }

        @Override
        protected void engineInit(int mode, Key key, AlgorithmParameters params, SecureRandom random)
                throws InvalidKeyException, InvalidAlgorithmParameterException {
            GCMParameterSpec spec;
            try {
                spec = params != null ? params.getParameterSpec(GCMParameterSpec.class) : null;
            } catch (InvalidParameterSpecException e) {
                throw new InvalidAlgorithmParameterException(e.getMessage(), e);
            }
            engineInit(mode, key, spec, random);
        }

        @Override
        protected byte[] engineUpdate(byte[] input, int offset, int len) {
            return cipher.update(input, offset, len);
        }

        @Override
        protected int engineUpdate(byte[] input, int offset, int len, byte[] output, int outputOffset) throws ShortBufferException {
            return cipher.update(input, offset, len, output, outputOffset);
        }

        @Override
        protected byte[] engineDoFinal(byte[] input, int offset, int len) throws IllegalBlockSizeException, BadPaddingException {
            return cipher.doFinal(input, offset, len);
        }

        @Override
        protected int engineDoFinal(byte[] input, int offset, int len, byte[] output, int outputOffset)
                throws ShortBufferException, IllegalBlockSizeException, BadPaddingException {
            return cipher.doFinal(input, offset, len, output, outputOffset);
        }
    }
}
