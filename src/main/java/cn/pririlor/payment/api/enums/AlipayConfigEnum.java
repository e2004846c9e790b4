/*
 * Names the three Alipay certificate files. Each has a numeric string code, the file name, a
 * location relative to alipay/ and an absolute filesystem location.
 */
package cn.pririlor.payment.api.enums;

/**
 * 支付宝公钥证书枚举类配置
 */
public enum AlipayConfigEnum {
    alipayCertPublicKey_RSA2("1","alipayCertPublicKey_RSA2.crt","alipay/alipayCertPublicKey_RSA2.crt","/root/alipay/alipayCertPublicKey_RSA2.crt"),
    alipayRootCert("2","alipayRootCert.crt","alipay/alipayRootCert.crt","/root/alipay/alipayRootCert.crt"),
    appCertPublicKey("3","appCertPublicKey.crt","alipay/appCertPublicKey.crt","/root/alipay/appCertPublicKey.crt");

    private final String code;
    private final String msg;

    /**
     * Location relative to a resource root; path holds the absolute filesystem location of the
     * same file.
     */
    private final String resourcePath;
    private final String path;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public String getPath() {
        return path;
    }

    AlipayConfigEnum(String code,String msg,String resourcePath,String path){
        this.code = code;
        this.msg = msg;
        this.resourcePath = resourcePath;
        this.path = path;
    }
}
