/* One bottom-bar tab: the route it selects, its label and its icon (an ImageVector). */
package app.auth;

public final class NavItem {
    public final String route;
    public final String label;
    public final Object icon;

    public NavItem(String route, String label, Object icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
