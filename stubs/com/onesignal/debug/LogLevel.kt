// Stand-in: OneSignal SDK's LogLevel (OneSignal is not served).
package com.onesignal.debug

enum class LogLevel { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }
