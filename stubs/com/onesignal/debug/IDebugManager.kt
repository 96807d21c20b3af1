// Stand-in: OneSignal SDK's IDebugManager (OneSignal is not served): the levels are only kept.
package com.onesignal.debug

interface IDebugManager {
    var logLevel: LogLevel
    var alertLevel: LogLevel
}
