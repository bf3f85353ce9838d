/* Stand-in for jni4net's CLR side (Windows only) and the .NET LibEncryption:
   Encrypt_Password gives Base64 of SHA-256 of the password's JNI UTF-8. */
#include <jni.h>
#include <string.h>
#include <openssl/evp.h>
#include <openssl/sha.h>

JNIEXPORT jint JNICALL Java_net_sf_jni4net_Bridge_initDotNet(JNIEnv *env, jclass c) { return 0; }

JNIEXPORT void JNICALL Java_welvolor_outhouse_security_LibEncryption__1_1ctorLibEncryption0(JNIEnv *env, jclass c, jobject proxy) {}

JNIEXPORT jstring JNICALL Java_welvolor_outhouse_security_LibEncryption_Encrypt_1Password(JNIEnv *env, jclass c, jstring password) {
    const char *utf = (*env)->GetStringUTFChars(env, password, NULL);
    unsigned char digest[32], text[45];
    SHA256((unsigned char *)utf, strlen(utf), digest);
    (*env)->ReleaseStringUTFChars(env, password, utf);
    EVP_EncodeBlock(text, digest, 32);
    return (*env)->NewStringUTF(env, (char *)text);
}
