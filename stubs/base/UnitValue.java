// Stands in for an internal of the Mobile Ads SDK (base.UnitValue): compile-level only.
package base;

public class UnitValue {
    public static UnitValue INSTANCE;
}
