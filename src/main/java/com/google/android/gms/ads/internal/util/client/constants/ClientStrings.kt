/*
 * Holds a shared pool of string constants in one singleton object: error messages, map and bundle
 * keys, type names, prefixes and flags, each with a literal starting value. Nothing here reads or
 * combines them, so callers take each one by name. Every field is a public var. Any caller can
 * reassign one, and every later reader then sees the new value, with no synchronization in this
 * object.
 */
package com.google.android.gms.ads.internal.util.client.constants

public object ClientStrings {
    @JvmField
    public var nullContextError: String = "Provided context is null"

    @JvmField
    public var portraitOrientation: String = "portrait"

    @JvmField
    public var moduleLabel: String = "zzh"

    @JvmField
    public var adOverlayCreatorClassName: String = "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator"

    @JvmField
    public var emptyUrlBrowserError: String = "Cannot open browser with null or empty url"

    @JvmField
    public var dcMsKey: String = "dc_ms"

    @JvmField
    public var version0KeysError: String = "Only version 0 keys are accepted"

    /**
     * The trailing colon and space leave room for a detail to be appended directly after the
     * message.
     */
    @JvmField
    public var remoteModuleLoadError: String = "Failed to load remote module: "

    @JvmField
    public var markerCreateErrorPrefix: String = "Error creating marker: "

    @JvmField
    public var jsSessionServiceEnabledKey: String = "javascript_session_service_enabled"

    @JvmField
    public var cuiMonitoringEnabledFlag: String = "gads:cui_monitoring_v4_enabled"

    @JvmField
    public var cleverTapNotInitializedError: String = "CleverTap Instance is not initialized"

    /**
     * This is a complete SQL statement rather than a fragment, and running it removes the events
     * table along with every row in it.
     */
    @JvmField
    public var dropEventsTableSql: String = "DROP TABLE events"

    @JvmField
    public var customTabsHelperTag: String = "CustomTabsHelper"

    @JvmField
    public var runAttemptCountKey: String = "run_attempt_count"

    @JvmField
    public var resumeBeforeInvokeError: String = "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    public var diskFsKey: String = "diskFS"

    /**
     * It starts with a semicolon and space and ends with a colon and space, so it sits between two
     * other pieces of a concatenated string.
     */
    @JvmField
    public var focusablePrefix: String = "; focusable: "

    @JvmField
    public var failKey: String = "fail"

    @JvmField
    public var amazonName: String = "Amazon"

    @JvmField
    public var floatType: String = "FLOAT"

    @JvmField
    public var phoneKey: String = "phone"

    @JvmField
    public var landscapeMediaUrlKey: String = "landscapeMedia.mediaUrl"

    @JvmField
    public var errorCodeKey: String = "errorCode"

    @JvmField
    public var emptyString: String = ""

    @JvmField
    public var outBundleKey: String = "outBundle"

    /**
     * The "#008" code is part of the message text itself, so anything matching on this message
     * must include it.
     */
    @JvmField
    public var mainThreadRequiredMessage: String = "#008 Must be called on the main UI thread."

    @JvmField
    public var showInterstitialPrefix: String = "showInterstitial "

    @JvmField
    public var joystickKey: String = "kJoystick"

    @JvmField
    public var doubleType: String = "DOUBLE"

    @JvmField
    public var unexpectedSeekResultError: String = "Unexpected child seekToUs result."

    @JvmField
    public var placementNamePrefix: String = "placement name: "

    /**
     * It holds only a closing parenthesis, a single-character piece for building larger strings.
     */
    @JvmField
    public var closeParen: String = ")"

    @JvmField
    public var playerPreparedCountKey: String = "playerPreparedCount"

    @JvmField
    public var microVideoTimestampKey: String = "GCamera:MicroVideoPresentationTimestampUs"

    @JvmField
    public var valueKey: String = "value"

    @JvmField
    public var formatNative: String = "FORMAT_NATIVE"

    @JvmField
    public var closeDescriptorError: String = "Failed to close AssetFileDescriptor while trying to read text from URI."

    @JvmField
    public var vorbisCodec: String = "A_VORBIS"

    @JvmField
    public var segmentBaseTag: String = "SegmentBase"

    @JvmField
    public var typeKey: String = "type"

    @JvmField
    public var textFieldKey: String = "IS_TEXT_FIELD"

    @JvmField
    public var mediaContentUsageError: String = "Use MediaContent provided by NativeAd.getMediaContent"

    @JvmField
    public var validatorHeightKey: String = "validator_height"

    /**
     * BOOL, FLOAT and DOUBLE are upper-case type names kept as separate fields, with no shared
     * structure linking them.
     */
    @JvmField
    public var boolType: String = "BOOL"
}
