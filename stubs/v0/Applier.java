// Stand-in for androidx.compose.runtime.Applier (what Composer.getApplier returns): no tree is built.
package v0;

public class Applier {
}
