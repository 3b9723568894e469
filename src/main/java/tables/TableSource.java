package tables;

/**
 * A FlatBuffers table (see Table).
 */
public class TableSource extends Table {
}
