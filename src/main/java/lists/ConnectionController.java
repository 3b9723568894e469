package lists;

import com.google.common.collect.ImmutableList;

/** Builder of a lists.ReadyFallbackTask (made by ReadyFallbackTask.builder()): add elements in order, then build. */
public final class ConnectionController {
    private final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    public ConnectionController add(Object element) {
        builder.add(element);
        return this;
    }

    public ReadyFallbackTask build() {
        return new ReadyFallbackTask.Items<>(builder.build());
    }
}
