/*
 * Combines several key-handling roles in one class, with dispatchId picking the branch inside
 * construct, parseParameters and serializeParameters. construct turns a key object into an AEAD
 * primitive, one key family per id. serializeKey and parseKey convert KMS-backed keys to and from
 * key protos with type URL, prefix type and id requirement. parseParameters and
 * serializeParameters do the same for key templates, in either the plain KMS or the envelope form.
 * The static throw helpers and sneakyThrow let a checked GeneralSecurityException or any other
 * throwable leave methods that do not declare it.
 */
package app.bridge;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.NoSuchElementException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class KeyTypeDispatcher implements serialization.KeyToProto, serialization.ProtoToParameters,
        serialization.ParametersToProto, serialization.PrimitiveFactory, serialization.ProtoToKey {
    /**
     * Fixed at construction. construct has its own branch for each of 16 to 22 and a default for
     * the rest. parseParameters treats 25 as plain KMS and serializeParameters treats 24 as plain
     * KMS, and any other id takes the envelope branch there. serializeKey and parseKey ignore it.
     */
    public final int dispatchId;

    public KeyTypeDispatcher(int id) {
        this.dispatchId = id;
    }

    private final void checkParams(primitives.KeyFormat params) {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * The message joins the number and the object's string form, e.g. 3 and x give "Source
     * subfield 3 is present but null: x".
     */
    public static void throwNullSubfield(int num, Object obj) {
        throw new IllegalStateException("Source subfield " + num + " is present but null: " + obj.toString());
    }

    /**
     * Takes a long so that a length too large for int, such as 3000000000, can be shown in the
     * message.
     */
    public static void throwLengthOverflow(long length) {
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + length);
    }

    public static void throwNullPointer(String str) {
        throw new NullPointerException(str);
    }

    /**
     * Builds the message by appending obj's string form to str, then throws the checked exception
     * through sneakyThrow so callers need no throws clause. The catch only ever sees the exception
     * thrown just above, so this method always throws.
     */
    public static void throwSecurityError(String str, Object obj) {
        try {
            throw new GeneralSecurityException(new StringBuilder(str).append(obj).toString());
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void throwWrapped(Throwable th) {
        throw new androidx.fragment.app.m_2(th);
    }

    /**
     * Same pattern as throwSecurityError: throw, catch, rethrow undeclared. throwBillingError
     * below follows it too.
     */
    public static void throwGeneralSecurity(String str) {
        try {
            throw new GeneralSecurityException(str);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void throwBillingError(String str) {
        try {
            throw new com.google.android.gms.internal.play_billing.h2_2(str);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Each case casts key to the class its id expects, so a key of the wrong class fails with
     * ClassCastException. Any throwable, checked or not, is caught at the end and rethrown
     * unchanged through sneakyThrow, since this method declares none.
     */
    @Override
    public Object construct(keys.CryptoKey key) {
        try {
            int id = this.dispatchId;
            Object result = null;
            switch (id) {
                case 16:
                    {
                        serialization.KeyProto keyProto = ((serialization.LegacyKey) key).keyData;
                        // The access check runs on the proto before any of its fields are used.
                        serialization.LegacyKey.checkAccess(keyProto);
                        Integer idRequirement = keyProto.idRequirement;
                        // The registry picks a manager by the proto's type URL and builds the
                        // primitive from its serialized value. idRequirement only shapes the
                        // prefix.
                        primitives.AeadPrimitive primitive = (primitives.AeadPrimitive) serialization.ManagerRegistry.INSTANCE
                                .getManager(primitives.AeadPrimitive.class, keyProto.typeUrl).getPrimitive(keyProto.value);
                        proto.PrefixType prefixType = keyProto.outputPrefixType;
                        // Ordinal 1 gives the tink prefix, 2 and 4 the legacy prefix, both built
                        // from idRequirement. 3 gives an empty prefix. Any other ordinal throws
                        // with the prefix type in the message.
                        int ordinal = prefixType.ordinal();
                        byte[] prefix;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    prefix = serialization.OutputPrefixes.EMPTY.toByteArray();
                                } else {
                                    if (ordinal != 4) {
                                        throwSecurityError("unknown output prefix type ", prefixType);
                                        // Never reached, because throwSecurityError always throws.
                                        return result;
                                    }
                                    prefix = serialization.OutputPrefixes.legacy(idRequirement).toByteArray();
                                }
                            } else {
                                prefix = serialization.OutputPrefixes.legacy(idRequirement).toByteArray();
                            }
                        } else {
                            prefix = serialization.OutputPrefixes.tink(idRequirement).toByteArray();
                        }
                        result = new ciphers.AeadAdapter(primitive, prefix);
                        return result;
                    }
                case 17:
                    {
                        aead.AesCtrHmacKey ctrKey = (aead.AesCtrHmacKey) key;
                        // Reading the field initializes the cipher class.
                        Object engine = subtle.CtrCipher.ENGINE;
                        // The AES key bytes feed a CTR cipher sized by the parameters' IV size.
                        byte[] aesKey = ((util.ByteSequence) ctrKey.aesKey.bytes).toByteArray();
                        aead.AesCtrHmacParams params = ctrKey.parameters;
                        int ivSize = params.ivSize;
                        subtle.CtrCipher cipher = new subtle.CtrCipher(ivSize, aesKey);
                        // The algorithm name is HMAC followed by the hash type's string form, e.g.
                        // SHA256 gives HMACSHA256. The key spec itself uses the plain name HMAC.
                        String algorithm = "HMAC" + params.hashType;
                        byte[] hmacKey = ((util.ByteSequence) ctrKey.hmacKey.bytes).toByteArray();
                        SecretKeySpec spec = new SecretKeySpec(hmacKey, "HMAC");
                        subtle.HmacFunction hmac = new subtle.HmacFunction(algorithm, spec);
                        int tagSize = params.tagSize;
                        // The same tagSize goes to both the truncating MAC and the AEAD, so the
                        // two agree on the tag length.
                        subtle.TruncatedHmac mac = new subtle.TruncatedHmac(hmac, tagSize);
                        byte[] outputPrefix = ctrKey.outputPrefix.toByteArray();
                        return new subtle.EncryptThenMacAead(cipher, mac, tagSize, outputPrefix);
                    }
                case 18:
                    {
                        aead.EaxKey eaxKey = (aead.EaxKey) key;
                        // Reading the field initializes the class.
                        FipsStatus fipsStatus = subtle.EaxAead.FIPS_STATUS;
                        // AES-EAX is built only when this check passes. Otherwise
                        // throwGeneralSecurity throws the FIPS-mode error.
                        if (com.google.android.gms.internal.consent_sdk.o6.c(1)) {
                            aead.EaxParams params = eaxKey.parameters;
                            // Only a 16-byte tag is accepted, e.g. a tag size of 12 fails with
                            // "...not 12". The IV size is passed on without a check.
                            if (params.tagSize != 16) {
                                String message = "AesEaxJce only supports 16 byte tag size, not " + params.tagSize;
                                throw new GeneralSecurityException(message);
                            }
                            byte[] keyBytes = ((util.ByteSequence) eaxKey.secret.bytes).toByteArray();
                            int ivSize = params.ivSize;
                            byte[] outputPrefix = eaxKey.outputPrefix.toByteArray();
                            result = new subtle.EaxAead(ivSize, keyBytes, outputPrefix);
                        } else {
                            throwGeneralSecurity("Can not use AES-EAX in FIPS-mode.");
                        }
                        return result;
                    }
                case 19:
                    {
                        aead.GcmKey gcmKey = (aead.GcmKey) key;
                        aead.GcmParams params = gcmKey.parameters;
                        int ivSize = params.ivSize;
                        int tagSize = params.tagSize;
                        // IV size is checked before tag size, so parameters with IV 16 and tag 12
                        // report only the IV error.
                        if (ivSize != 12) {
                            String message = "Expected IV Size 12, got " + params.ivSize;
                            throw new GeneralSecurityException(message);
                        }
                        if (tagSize != 16) {
                            String message = "Expected tag Size 16, got " + tagSize;
                            throw new GeneralSecurityException(message);
                        }
                        byte[] keyBytes = ((util.ByteSequence) gcmKey.secret.bytes).toByteArray();
                        util.ByteSequence outputPrefix = gcmKey.outputPrefix;
                        // Unlike the other cases, the prefix is passed as a ByteSequence, not a
                        // byte array.
                        return new ciphers.AeadAdapter(keyBytes, outputPrefix);
                    }
                case 20:
                    {
                        aead.GcmSivKey sivKey = (aead.GcmSivKey) key;
                        // Reading the field initializes the class.
                        FipsStatus fipsStatus = siv.SivSupport.FIPS_STATUS;
                        // This CipherSupport object is the one handed to GcmSivAead below.
                        ciphers.CipherSupport support = new ciphers.CipherSupport(10);
                        byte[] probe = ciphers.GcmSivAead.PROBE;
                        // Support is judged on a fresh cipher from probeCipher(), not on the
                        // object made above. When the probe fails, failUnsupported is called
                        // instead of building the AEAD.
                        if (ciphers.GcmSivAead.isSupported(ciphers.CipherSupport.probeCipher())) {
                            byte[] keyBytes = ((util.ByteSequence) sivKey.secret.bytes).toByteArray();
                            byte[] outputPrefix = sivKey.outputPrefix.toByteArray();
                            result = new ciphers.GcmSivAead(keyBytes, outputPrefix, support);
                        } else {
                            ciphers.CipherSupport.failUnsupported("Cipher does not implement AES GCM SIV.");
                        }
                        return result;
                    }
                case 21:
                    {
                        aead.JceAeadKey jceKey = (aead.JceAeadKey) key;
                        // This first cipher() call only tests that a cipher can be obtained, and
                        // its result is dropped.
                        try {
                            ciphers.JceAead.cipher();
                        } catch (GeneralSecurityException e) {
                            // Falls back to the implementation without a JCE cipher.
                            byte[] keyBytes = ((util.ByteSequence) jceKey.secret.bytes).toByteArray();
                            byte[] outputPrefix = jceKey.outputPrefix.toByteArray();
                            return new ciphers.AeadAdapter(2, keyBytes, outputPrefix);
                        }
                        // Obtained again so that its provider can be handed to the JCE
                        // implementation.
                        Cipher cipher = ciphers.JceAead.cipher();
                        byte[] keyBytes = ((util.ByteSequence) jceKey.secret.bytes).toByteArray();
                        byte[] outputPrefix = jceKey.outputPrefix.toByteArray();
                        Provider provider = cipher.getProvider();
                        return new ciphers.JceAead(keyBytes, outputPrefix, provider);
                    }
                case 22:
                    primitives.KmsLookup.clientFor(((aead.KmsKey) key).parameters.keyUri);
                    throw null;
                default:
                    primitives.KmsLookup.clientFor(((aead.KmsEnvelopeKey) key).parameters.kekUri);
                    throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Does not read dispatchId, so key must be a KmsKey whatever the id is. A format message
     * holding only the key URI is nested in the key message, serialized to bytes and labelled with
     * the KMS AEAD type URL and REMOTE material type. The variant becomes the prefix type, and
     * idRequirement passes through unchanged.
     */
    @Override
    public serialization.KeyProto serializeKey(keys.CryptoKey key) throws GeneralSecurityException {
        aead.KmsKey kmsKey = (aead.KmsKey) key;
        com.google.crypto.tink.shaded.protobuf.x_2 keyBuilder = proto.KmsKeyMessage.newBuilder();
        com.google.crypto.tink.shaded.protobuf.x_2 formatBuilder = proto.KmsFormatMessage.newBuilder();
        String keyUri = kmsKey.parameters.keyUri;
        formatBuilder.e();
        proto.KmsFormatMessage.setKeyUri((proto.KmsFormatMessage) formatBuilder.b, keyUri);
        proto.KmsFormatMessage format = (proto.KmsFormatMessage) formatBuilder.b();
        keyBuilder.e();
        proto.KmsKeyMessage.setParams((proto.KmsKeyMessage) keyBuilder.b, format);
        com.google.crypto.tink.shaded.protobuf.g_2 value = ((proto.KmsKeyMessage) keyBuilder.b()).f();
        proto.PrefixType prefixType = aead.KmsVariants.toPrefixType(kmsKey.parameters.variant);
        Integer idRequirement = kmsKey.idRequirement;
        return serialization.KeyProto.of("type.googleapis.com/google.crypto.tink.KmsAeadKey", value,
                proto.MaterialType.REMOTE, prefixType, idRequirement);
    }

    /**
     * Each branch first checks the template's type URL. A match is parsed with the object from
     * r_2.a(), and a parse failure becomes GeneralSecurityException with the cause kept. A
     * mismatch goes to Errors.wrongType and yields null.
     */
    @Override
    public primitives.KeyParameters parseParameters(serialization.RequestData requestData) throws GeneralSecurityException {
        switch (this.dispatchId) {
            // Id 25 reads the plain KMS template. Any other id reads the envelope form.
            case 25:
                {
                    proto.TemplateMessage template = (proto.TemplateMessage) requestData.payload;
                    aead.KmsParams params;
                    if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
                        proto.KmsFormatMessage format;
                        try {
                            format = proto.KmsFormatMessage.parseFrom(template.getValue(),
                                    com.google.crypto.tink.shaded.protobuf.r_2.a());
                        } catch (com.google.crypto.tink.shaded.protobuf.f0_2 e) {
                            throw new GeneralSecurityException("Parsing KmsAeadKeyFormat failed: ", e);
                        }
                        String keyUri = format.getKeyUri();
                        // The key URI comes from the parsed format, while the variant comes from
                        // the template's prefix type.
                        aead.KmsVariant variant = aead.KmsVariants.fromPrefixType(template.getPrefixType());
                        params = new aead.KmsParams(keyUri, variant);
                    } else {
                        checks.Errors.wrongType("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseParameters: ",
                                template.getTypeUrl());
                        params = null;
                    }
                    return params;
                }
            default:
                {
                    proto.TemplateMessage template = (proto.TemplateMessage) requestData.payload;
                    aead.KmsEnvelopeParams params;
                    if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                        proto.KmsEnvelopeFormatMessage format;
                        try {
                            format = proto.KmsEnvelopeFormatMessage.parseFrom(template.getValue(),
                                    com.google.crypto.tink.shaded.protobuf.r_2.a());
                        } catch (com.google.crypto.tink.shaded.protobuf.f0_2 e) {
                            throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKeyFormat failed: ", e);
                        }
                        // Envelope parameters are rebuilt from both the parsed format and the
                        // template's prefix type.
                        params = aead.KmsEnvelopeFormats.fromFormat(format, template.getPrefixType());
                    } else {
                        checks.Errors.wrongType(
                                "Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: ",
                                template.getTypeUrl());
                        params = null;
                    }
                    return params;
                }
        }
    }

    /**
     * Accepts only the KMS AEAD type URL, whatever dispatchId is. Any other URL goes to
     * failWrongType and null is returned.
     */
    @Override
    public keys.CryptoKey parseKey(serialization.SerializedForm serialized) throws GeneralSecurityException {
        serialization.KeyProto keyProto = (serialization.KeyProto) serialized;
        if (keyProto.typeUrl.equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
            try {
                proto.KmsKeyMessage keyMessage = proto.KmsKeyMessage.parseFrom(keyProto.value,
                        com.google.crypto.tink.shaded.protobuf.r_2.a());
                // Only version 0 is accepted, so a message with version 1 is rejected and the
                // whole message appears in the error.
                if (keyMessage.getVersion() != 0) {
                    throw new GeneralSecurityException("KmsAeadKey are only accepted with version 0, got " + keyMessage);
                }
                String keyUri = keyMessage.getParams().getKeyUri();
                aead.KmsVariant variant = aead.KmsVariants.fromPrefixType(keyProto.outputPrefixType);
                // The variant comes from the proto's output prefix type, and its id requirement is
                // carried into the created key.
                return aead.KmsKey.create(new aead.KmsParams(keyUri, variant), keyProto.idRequirement);
            } catch (com.google.crypto.tink.shaded.protobuf.f0_2 e) {
                throw new GeneralSecurityException("Parsing KmsAeadKey failed: ", e);
            }
        }
        ciphers.CipherSupport.failWrongType("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseKey");
        return null;
    }

    /**
     * Id 24 writes a plain KMS template and every other id an envelope template. Each sets the
     * type URL, the serialized format and the prefix type, which are the same fields
     * parseParameters reads.
     */
    @Override
    public serialization.RequestData serializeParameters(primitives.KeyParameters parameters) throws GeneralSecurityException {
        switch (this.dispatchId) {
            case 24:
                {
                    aead.KmsParams kmsParams = (aead.KmsParams) parameters;
                    proto.TemplateBuilder templateBuilder = proto.TemplateMessage.newBuilder();
                    templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.KmsAeadKey");
                    com.google.crypto.tink.shaded.protobuf.x_2 formatBuilder = proto.KmsFormatMessage.newBuilder();
                    String keyUri = kmsParams.keyUri;
                    formatBuilder.e();
                    proto.KmsFormatMessage.setKeyUri((proto.KmsFormatMessage) formatBuilder.b, keyUri);
                    templateBuilder.setValue(((proto.KmsFormatMessage) formatBuilder.b()).f());
                    templateBuilder.setPrefixType(aead.KmsVariants.toPrefixType(kmsParams.variant));
                    return serialization.RequestData.of((proto.TemplateMessage) templateBuilder.b());
                }
            default:
                {
                    aead.KmsEnvelopeParams envelopeParams = (aead.KmsEnvelopeParams) parameters;
                    proto.TemplateBuilder templateBuilder = proto.TemplateMessage.newBuilder();
                    templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");
                    templateBuilder.setValue(aead.KmsEnvelopeFormats.toFormat(envelopeParams).f());
                    templateBuilder.setPrefixType(aead.KmsEnvelopeFormats.toPrefixType(envelopeParams.variant));
                    return serialization.RequestData.of((proto.TemplateMessage) templateBuilder.b());
                }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
