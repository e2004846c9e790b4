/*
 * Builds two payment service clients, one per merchant, each from a private key copied from the
 * classpath into a temporary file, and hands out the matching one by merchant id. Loading the
 * class creates the single instance, whose constructor fills both static service fields, so both
 * getInstance methods see them already set. The main method prints one merchant lookup and the
 * paths a classpath key resolves to.
 */
package cn.pririlor.payment.api.liandong;

import cn.pririlor.payment.api.enums.LiandongMerchantEnum;

import com.umf.api.service.UmfService;
import com.umf.api.service.UmfServiceImpl;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;

public class MerCallServiceSingleton {


    private final static Logger log = LoggerFactory.getLogger(MerCallServiceSingleton.class);


    /**
     * The constructor runs during this initializer; the two fields below have no initializers, so
     * what it stores there is not reset afterwards.
     */
    private static MerCallServiceSingleton instance = new MerCallServiceSingleton();
    private static UmfService umfService;
    private static UmfService umfService2;



    /**
     * Fills the static service fields; a missing .p8 key file fails class initialization.
     */
    private MerCallServiceSingleton() {

        String path = keyFile("/key/55502_.key.p8");
        String path2 = keyFile("/key/55581_.key.p8");
        umfService = new UmfServiceImpl(LiandongMerchantEnum.MER_55502.getCode(), path);
        umfService2 = new UmfServiceImpl(LiandongMerchantEnum.MER_55581.getCode(), path2);


    }


    /**
     * Copies a classpath key to a temporary file and returns that file's path: a key inside a jar,
     * or under a folder whose name has a space, has no readable file path of its own.
     */
    private static String keyFile(String name) {
        try (InputStream in = MerCallServiceSingleton.class.getResourceAsStream(name)) {
            Path file = Files.createTempFile("key", ".p8");
            file.toFile().deleteOnExit();
            // REPLACE_EXISTING is needed because createTempFile has already made an empty file at
            // this path, and copy would otherwise refuse to overwrite it.
            Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
            return file.toString();
        } catch (IOException e) {
            // Wrapping as unchecked lets the constructor call this without declaring IOException.
            throw new UncheckedIOException(e);
        }
    }


    public static void main(String[] args) throws IOException {
        System.out.println(LiandongMerchantEnum.getCodeByMerId("55502"));
        String path = MerCallServiceSingleton.class.getResource("/key/55581_.key.p8").getFile();
        // For a file URL this gives the same string as getFile, with any space still
        // percent-encoded.
        String path2 = MerCallServiceSingleton.class.getResource("/key/55581_.key.p8").getPath();
        System.out.println(path);
        System.out.println(path2);
        Resource resource = new ClassPathResource("/key/55581_.key.p8");
        // Spring's getFile works only when the resource sits on the file system, not inside a jar.
        String path3 = resource.getFile().getPath();
        System.out.println(path3);

    }


    public static UmfService getInstance() {
        if (instance == null) {
            instance = new MerCallServiceSingleton();
        }
        // This reads the static field through the instance reference, so it returns the shared
        // 55502 client.
        return instance.umfService;
    }

    public static UmfService getInstance(String merId) {
        if (instance == null) {
            instance = new MerCallServiceSingleton();
        }
        UmfService umfService = null;

        // Unknown merchants fall back to the 55502 service
        switch (LiandongMerchantEnum.getCodeByMerId(merId)) {

            case MER_55502:
                umfService = instance.umfService;
                break;
            case MER_55581:
                umfService = instance.umfService2;
                break;
            default:
                umfService = instance.umfService;

        }

        return umfService;
    }


}
