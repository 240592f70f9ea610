/*
 * Verifies a signed purchase string against an RSA public key built from the Base64 constant.
 * generatePublicKey() decodes that constant and reads it as an X.509 key. verifyPurchase() checks
 * a Base64 signature over the UTF-8 bytes of signedData with SHA1withRSA. A missing algorithm is
 * rethrown as a RuntimeException. Malformed input becomes an IOException when building the key and
 * false when verifying.
 */
package security;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/**
 * Checks Play purchase signatures (SHA1withRSA over the purchase JSON) against the app's licence key.
 * The first commit holds only a placeholder for the key, so no key is made here: generatePublicKey()
 * throws IOException and no purchase verifies.
 */
public final class SignatureVerifier {
    private static final String base64EncodedPublicKey = "BASE64_PUBLIC_KEY_PLACEHOLDER";

    public static PublicKey generatePublicKey() throws IOException {
        try {
            byte[] decodedKey = Base64.getDecoder().decode(base64EncodedPublicKey);
            return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException | IllegalArgumentException e) {
            throw new IOException("Invalid key specification: " + e);
        }
    }

    public static boolean verifyPurchase(PublicKey publicKey, String signedData, String signature) {
        try {
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(publicKey);
            verifier.update(signedData.getBytes(StandardCharsets.UTF_8));
            return verifier.verify(Base64.getDecoder().decode(signature));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (InvalidKeyException | SignatureException | IllegalArgumentException e) {
            return false;
        }
    }
}
