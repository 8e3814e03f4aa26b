/* Stand-in for the native half of the Mono for Android runtime, which this machine lacks: every
 * bound native runs call, which hands the instance to mono.android.Runtime.invoke. */
#include <jni.h>

static jclass runtime;
static jmethodID invoke;

static void call (JNIEnv *env, jobject self)
{
	(*env)->CallStaticVoidMethod (env, runtime, invoke, self);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;)V");
	}
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), call };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
