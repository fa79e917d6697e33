// Stands in for an internal of the Tink crypto library bundled with the SDKs (serialization.ManagerRegistry): compile-level only.
package serialization;

public class ManagerRegistry {
    public static ManagerRegistry INSTANCE;
    public KeyManager getManager(Class<?> primitive, String typeUrl) { return null; }
}
