// Stand-in for org.fourthline.cling.support.lastchange.EventedValue: one LastChange variable (name, value).
package org.fourthline.cling.support.lastchange;

/**
 * Concrete here; Cling's EventedValue is an abstract generic class.
 */
public class EventedValue {
    private final String name;
    private final Object value;

    public EventedValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
