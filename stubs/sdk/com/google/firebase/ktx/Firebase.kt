// Stand-in for Firebase Common ktx (`Firebase` entry object; not served by the registry).
package com.google.firebase.ktx

object Firebase
