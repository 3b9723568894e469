/*
 * Abstract FilterBase subtype that adds no members of its own.
 */
package formatbase;

import app.filter.FilterBase;

public abstract class FormatBase extends FilterBase {
}
