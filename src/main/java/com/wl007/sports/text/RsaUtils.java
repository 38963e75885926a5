/*
 * Loads an X.509 public key from Base64 and builds a key-sorted key=value string joined with "&"
 * from a parameter map. It also checks an RSA signature with SHA1withRSA. verifySignature passes
 * the content through TextCodec.decode before hashing its UTF-8 bytes, and it turns every
 * exception into false.
 */
package com.wl007.sports.text;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Map;

public class RsaUtils {

    /**
     * The algorithm name comes from AppConstants.keyAlgorithm. Malformed Base64 or key bytes make
     * this throw, and verifySignature turns that into false.
     */
    public static PublicKey loadPublicKey(String publicKeyBase64) throws Exception {
        byte[] keyBytes = new Base64Codec().decode(publicKeyBase64);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(AppConstants.keyAlgorithm());
        return keyFactory.generatePublic(keySpec);
    }

    public static String buildSignContent(Map<String, String> paramsMap) {
        // Keys are sorted in natural String order, so the same map always gives the same content,
        // and empty keys are skipped. For example, {b=2, a=1} gives "a=1&b=2".
        String[] keys = paramsMap.keySet().toArray(new String[0]);
        Arrays.sort(keys); // 字典序

        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            if (TextUtils.isEmpty(key)) continue;

            String value = paramsMap.get(key);
            if (sb.length() > 0) {
                sb.append("&");
            }
            sb.append(key).append("=").append(value);
        }
        return sb.toString();
    }

    /**
     * RSA 验签
     * @param signContent 原始签名字符串
     * @param signData 返回的签名
     * @param publicKey 公钥
     * @return 是否验证通过
     */
    public static Boolean verifySignature(String signContent, String signData, String publicKey) {
        // Only empty content returns false at once. An empty signature or key is just logged, and
        // verification still goes on.
        if (TextUtils.isEmpty(signContent)) {
            return false;
        }
        if (TextUtils.isEmpty(signData)) {
            Logger2.log("RSAUtils", AppConstants.emptySignatureMessage());
        }
        if (TextUtils.isEmpty(publicKey)) {
            Logger2.log("RSAUtils", AppConstants.emptyPublicKeyMessage());
        }
        try {
            Logger2.log("RSAUtils", AppConstants.signContentPrefix() + signContent);
            // The signature must cover the decoded text, not the string as received.
            signContent = TextCodec.decode(signContent);
            Logger2.logValue("RSAUtils", AppConstants.decodedContentLabel(), signContent);
            Logger2.logValue("RSAUtils", AppConstants.signatureLabel(), signData);

            // 1. 加载公钥
            PublicKey pubKey = loadPublicKey(publicKey);

            // 2. 初始化验签
            Signature signature = Signature.getInstance("SHA1withRSA");
            signature.initVerify(pubKey);

            // 3. 验证数据
            byte[] dataBytes = signContent.getBytes(StandardCharsets.UTF_8);
            signature.update(dataBytes);

            // The signature is Base64-decoded here. A failure in key loading, decoding or
            // verifying lands in the catch and yields false.
            boolean result = signature.verify(Base64Codec.decodeBase64(signData));
            Logger2.log("RSAUtils", AppConstants.verifyResultPrefix() + result);
            return result;
        } catch (Exception e) {
            Logger2.log("RSAUtils", AppConstants.verifyFailedMessage());
            return false;
        }
    }
}
