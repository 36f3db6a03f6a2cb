/*
 * Stand-in for the game's native library, which is not here. It implements every native of
 * com.dralerix.melteno.template.AppConfig: the settings as plain values, and a table of two
 * promoted entries whose current one moves to the next on setCurrentJalriTiaShowed, and back to
 * the first after the last. Each image is a placeholder PNG under src/main/assets.
 */
#include <jni.h>

#define FN(name) Java_com_dralerix_melteno_template_AppConfig_##name

struct entry {
    int theId;
    const char *name;
    const char *bundleId;
    const char *storeURL;
    const char *localImagePath;
};

static const struct entry entries[] = {
    {1, "Promo One", "com.example.promo.one", "https://example.com/promo/one", "assets/promo1.png"},
    {2, "Promo Two", "com.example.promo.two", "https://example.com/promo/two", "assets/promo2.png"},
};

#define ENTRY_COUNT ((int)(sizeof(entries) / sizeof(entries[0])))

static int current = 0;

JNIEXPORT jboolean JNICALL FN(getIsMoreGame)(JNIEnv *env, jclass cls) { return JNI_TRUE; }
JNIEXPORT jboolean JNICALL FN(getIsFriendGame)(JNIEnv *env, jclass cls) { return JNI_TRUE; }
JNIEXPORT jint JNICALL FN(getHBannerShowTime)(JNIEnv *env, jclass cls) { return 30; }
JNIEXPORT jboolean JNICALL FN(getIsStickee)(JNIEnv *env, jclass cls) { return JNI_FALSE; }
JNIEXPORT jfloat JNICALL FN(getFriendGameRate)(JNIEnv *env, jclass cls) { return 0.5f; }
JNIEXPORT jfloat JNICALL FN(getShowCBRateGame)(JNIEnv *env, jclass cls) { return 0.3f; }
JNIEXPORT jfloat JNICALL FN(getShowCBRateMiniGame)(JNIEnv *env, jclass cls) { return 0.2f; }

JNIEXPORT jstring JNICALL FN(getJalriTiaDataName)(JNIEnv *env, jclass cls)
{
    return (*env)->NewStringUTF(env, entries[current].name);
}

JNIEXPORT jstring JNICALL FN(getJalriTiaDataBundleId)(JNIEnv *env, jclass cls)
{
    return (*env)->NewStringUTF(env, entries[current].bundleId);
}

JNIEXPORT jstring JNICALL FN(getJalriTiaDataStoreURL)(JNIEnv *env, jclass cls)
{
    return (*env)->NewStringUTF(env, entries[current].storeURL);
}

JNIEXPORT jstring JNICALL FN(getJalriTiaDataLocalImagePath)(JNIEnv *env, jclass cls)
{
    return (*env)->NewStringUTF(env, entries[current].localImagePath);
}

JNIEXPORT jint JNICALL FN(getJalriTiaDataTheId)(JNIEnv *env, jclass cls)
{
    return entries[current].theId;
}

JNIEXPORT void JNICALL FN(setCurrentJalriTiaShowed)(JNIEnv *env, jclass cls)
{
    current = (current + 1) % ENTRY_COUNT;
}
