package com.valvirio.android_googleplay.velrovik_jp.notification

import com.google.firebase.messaging.FirebaseMessagingService

/**
 * Base of the app's push service (MupMessagingReceivedService): receiving messages and tokens is
 * FirebaseMessagingService's.
 */
abstract class BaseMessagingService : FirebaseMessagingService()
