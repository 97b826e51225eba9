/*
 * Gathers string literals into named fields of one singleton object, so code elsewhere refers to a
 * name instead of repeating the text. Each field is a @JvmField var, so Java code reads and writes
 * it directly as a static field of StringConstants with no getter or setter. Any assignment
 * replaces the value for every later reader. The values mix map keys, message fragments, type
 * names and channel names, and nothing in this object joins or checks them.
 */
package ma.strings

object StringConstants {
    @JvmField var opaqueValueOne = "j2xlteins"
    @JvmField var startX = "start_x"
    @JvmField var inputKey = "input"
    @JvmField var fragmentManagerName = "FragmentManager"
    @JvmField var eventDataKey = "evtData"
    @JvmField var fieldTagC = "zzC"
    @JvmField var tinkName = "TINK"
    @JvmField var fido2CallbacksInterface = "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks"
    @JvmField var displayingInboxLog = "Displaying Notification Inbox"
    /**
     * Starts with a comma and space and ends with "=", so it fits between two concatenated parts
     * of a message.
     */
    @JvmField var positionSeparator = ", position="
    @JvmField var itemKey = "item"
    @JvmField var googleSignInAccountKey = "googleSignInAccount"
    @JvmField var forSeparator = " for "
    @JvmField var tangoLabel = "Tango"
    @JvmField var fixed64Type = "FIXED64"
    @JvmField var nonNullDataMessage = "data must be non-null"
    @JvmField var overrideThemeResIdKey = "OVERRIDE_THEME_RES_ID"
    @JvmField var httpScheme = "http"
    @JvmField var unnecessaryRoundingMessage = "mode was UNNECESSARY, but rounding was necessary"
    @JvmField var requestNotificationsPermissionName = "requestNotificationsPermission"
    @JvmField var emptyString = ""
    /**
     * Holds only the start of an inline script: the tag, the defineProperty call and the getter
     * body all stop after "return ". Text must be appended to it to form complete markup.
     */
    @JvmField var omidSessionScript = "<script>Object.defineProperty(window,'GOOG_OMID_JAVASCRIPT_SESSION_SERVICE_ENV',{get:function(){return "
    @JvmField var inAppTypeHtml = "CTInAppTypeHTML"
    @JvmField var readPhoneStatePermissionMessage = "READ_PHONE_STATE permission not asked by the app or not granted by the user"
    /**
     * Ends with a space, leaving room for the work ID to be appended directly after it.
     */
    @JvmField var cancelWorkMessage = "Constraints not met: Cancelling work ID "
    @JvmField var maxWidthStyle = "max-width"
    @JvmField var genreLabel = "Christian Gangsta Rap"
    @JvmField var mediaLandscapeKey = "mediaLandscape"
    @JvmField var zzgTag = "zzg"
    @JvmField var sdkVersionKey = "sdkVersion"
    @JvmField var serializerConflictMessage = "Attempt to register non-equal serializer for already existing object of type: "
    @JvmField var zziTag = "zzI"
    @JvmField var removedFragmentMessage = "Removed fragment from active set "
    @JvmField var oneValue = "1"
    @JvmField var setTransferListenerMessage = "setTransferListener(...)"
    @JvmField var totpType = "totp"
    /**
     * Ends with an open parenthesis; closeParen below is a single ")" that can close the text
     * appended after it.
     */
    @JvmField var geofencePingMessage = "Queuing location ping event for geofence location ("
    @JvmField var setVolumeChannelName = "dev.flutter.pigeon.AndroidVideoPlayerApi.setVolume"
    @JvmField var contextKey = "context"
    @JvmField var timestampAdjusterInitMessage = "TimestampAdjuster failed to initialize in "
    @JvmField var mobileSubtypeKey = "mobile-subtype"
    @JvmField var langKey = "lang"
    @JvmField var unmatchedUwaTag = "unmatched_uwa"
    @JvmField var urlLauncherPluginName = "UrlLauncherPlugin"
    @JvmField var footerKey = "footer"
    @JvmField var landscapeInAppMessage = "App in Landscape, displaying InApp Notification anyway"
    @JvmField var closeParen = ")"
    @JvmField var developerConsentMessage = "Using developer consent only; google app id found"
    @JvmField var lightCoralColor = "lightcoral"
    @JvmField var noInputPrimitiveMessage = "No input primitive class for "
    @JvmField var labelKey = "label"
    @JvmField var protoEnumErrorMessage = "Unable to convert proto enum: "
    @JvmField var cea608DecoderName = "Cea608Decoder"
    /**
     * A single line-feed character, not the platform's line separator.
     */
    @JvmField var newline = "\n"
    @JvmField var onDestroyViewName = "onDestroyView()"
    @JvmField var nullCastMessage = "null cannot be cast to non-null type io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions"
    @JvmField var cea708Suffix = ":cea708"
    @JvmField var bgThreadParsingMessage = "Parsing gmsg query params on BG thread: "
    /**
     * Opens a square bracket that this value does not close.
     */
    @JvmField var roleFlagsSeparator = ", roleFlags=["
    @JvmField var adjustResponseErrorMessage = "Failed to adjust response data: "
}
