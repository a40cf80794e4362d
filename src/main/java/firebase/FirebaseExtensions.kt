package firebase

import com.google.firebase.FirebaseApp

/**
 * Firebase の共通の入り口
 * 初期化されていれば default の FirebaseApp インスタンスを返す
 * @throws IllegalStateException
 */
val AnalyticsTracker.firebaseInstance : FirebaseApp
    get() {
        return FirebaseApp.getInstance()
    }
