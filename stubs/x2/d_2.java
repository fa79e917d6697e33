// Stands in for the User Messaging Platform's ConsentInformation type (x2.d_2); its implementation is consent_sdk.c3.
package x2;

public interface d_2 {
}
