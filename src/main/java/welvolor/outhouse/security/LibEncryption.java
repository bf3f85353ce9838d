/*
 * Java proxy for a .NET class bridged through jni4net: the constructor creates the CLR instance
 * natively, Encrypt_Password forwards a string to the CLR and returns its string result, and
 * typeof exposes the Type saved by InitJNI.
 */
package welvolor.outhouse.security;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class LibEncryption extends system.Object {
    private static Type staticType;

    protected LibEncryption(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public LibEncryption() {
        // Starts with no environment or handle; the following native call creates the CLR
        // instance.
        super(null, 0L);
        __ctorLibEncryption0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorLibEncryption0(IClrProxy proxy);

    @ClrMethod("(LSystem/String;)LSystem/String;")
    public static native String Encrypt_Password(String password);

    public static Type typeof() {
        // Returns null until InitJNI has run.
        return staticType;
    }

    // Invoked by the jni4net runtime when the proxy type is registered.
    private static void InitJNI(INJEnv env, Type staticType) {
        LibEncryption.staticType = staticType;
    }
}
