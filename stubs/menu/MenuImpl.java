// Stands in for an internal of AndroidX AppCompat (menu.MenuImpl): compile-level only.
package menu;

public class MenuImpl {
    public void stopUpdates() { }
    public void startUpdates() { }
}
