/*
 * Checks MerCallServiceSingleton's per-merchant client lookup, and that the class starts from a
 * jar whose path contains a space. The first test pins the lookup by identity: 55502 and the
 * no-argument getInstance share one client, 55581 has its own, and unknown or null ids reuse the
 * 55502 client. The second test packs the compiled output into a jar inside a folder named with a
 * space, then loads the class in an isolated class loader so that its static setup runs from that
 * jar.
 */
package cn.pririlor.payment.api.liandong;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

class MerCallServiceSingletonTest {

    @Test
    void eachMerchantGetsItsOwnClientAndUnknownOnesFallBackTo55502() {
        assertNotNull(MerCallServiceSingleton.getInstance());
        // The same instance, not merely an equal one: the no-argument form returns the 55502
        // client.
        assertSame(MerCallServiceSingleton.getInstance(), MerCallServiceSingleton.getInstance("55502"));
        assertNotNull(MerCallServiceSingleton.getInstance("55581"));
        assertNotSame(MerCallServiceSingleton.getInstance("55502"), MerCallServiceSingleton.getInstance("55581"));
        // An unknown id and null both get the 55502 client, rather than a new client or an
        // exception.
        assertSame(MerCallServiceSingleton.getInstance(), MerCallServiceSingleton.getInstance("10001"));
        assertSame(MerCallServiceSingleton.getInstance(), MerCallServiceSingleton.getInstance(null));
    }

    @Test
    void theClientsLoadTheirKeysFromAJarInAFolderWithASpace(@TempDir Path dir) throws Exception {
        Path classes = codeSource(MerCallServiceSingleton.class);
        // The space in the folder name appears percent-encoded in the jar's URI.
        Path jar = Files.createDirectory(dir.resolve("a folder")).resolve("payment-api.jar");
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar));
             Stream<Path> files = Files.walk(classes)) {
            // Copies every regular file under the output folder, resources as well as classes;
            // directories are skipped because entries carry full relative paths.
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // Jar entry names need forward slashes; the replace handles Windows separators.
                out.putNextEntry(new JarEntry(classes.relativize(file).toString().replace('\\', '/')));
                Files.copy(file, out);
            }
        }
        // The loader sees only the jar plus the slf4j and Spring core locations, so nothing can
        // come from the test classpath.
        URL[] urls = {jar.toUri().toURL(), codeSource(LoggerFactory.class).toUri().toURL(), codeSource(Resource.class).toUri().toURL()};
        // A null parent leaves only the bootstrap loader above it, so MerCallServiceSingleton is
        // loaded again from the jar instead of being delegated.
        try (URLClassLoader loader = new URLClassLoader(urls, null)) {
            // Passing true runs the class's static setup in this loader; getInstance must then
            // return a client.
            assertNotNull(Class.forName(MerCallServiceSingleton.class.getName(), true, loader).getMethod("getInstance").invoke(null));
        }
    }

    /**
     * Gives the directory or jar a class came from; converting through toURI decodes escaped
     * characters such as the space.
     */
    static Path codeSource(Class<?> type) throws Exception {
        return Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI());
    }
}
