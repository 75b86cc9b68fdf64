/*
 * Enumerates Tabs, Divider and Indicator; createValues builds a new array in declaration order.
 */
package unnamed;

public enum TabBarPart {
    Tabs,
    Divider,
    Indicator;

    TabBarPart() {
    }

    public static final TabBarPart[] createValues() {
        return new TabBarPart[]{Tabs, Divider, Indicator};
    }
}
