package forms;

import java.util.List;

/** A section of entries with a header action: the header's clear button shows only while items is not empty. */
public final class FormSection {
    public final List items;

    public FormSection(List items) {
        this.items = items;
    }
}
