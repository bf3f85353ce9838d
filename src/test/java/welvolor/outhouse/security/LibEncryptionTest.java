/*
 * Tests that Encrypt_Password maps a fixed input to an expected Base64 string.
 */
package welvolor.outhouse.security;

import static org.junit.Assert.assertEquals;

import java.io.File;
import net.sf.jni4net.Bridge;
import org.junit.Test;

public class LibEncryptionTest {
    @Test
    public void encryptsPassword() throws Exception {
        // The jni4net bridge must start, loading from the target directory, before LibEncryption
        // is called.
        Bridge.init(new File("target"));
        assertEquals("K7rIL0yjg+FK4fKpouKWlk8m3f9xPm91vo/av/Xudys=", LibEncryption.Encrypt_Password("secret"));
    }
}
