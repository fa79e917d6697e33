// Stand-in control for the User Messaging Platform stand-ins: what the consent service answers, set by a run or
// a test before an entry call. By default no consent and no privacy options are required and nothing fails.
package com.google.android.gms.internal.consent_sdk;

public final class ConsentStandIn {
    /** The consent form must be shown before ads may be requested (until consent is obtained). */
    public static boolean consentRequired;
    public static boolean privacyOptionsRequired;
    /** Non-null: the consent info update fails with this message. */
    public static String updateError;
    /** Non-null: a form fails to load with this message. */
    public static String formError;

    private ConsentStandIn() { }
}
