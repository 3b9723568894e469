package tables;

/**
 * A FlatBuffers table (see Table).
 */
public class TableState extends Table {
}
