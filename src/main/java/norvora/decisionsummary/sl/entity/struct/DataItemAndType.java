/*
 * Holds a data item name and its data type as two strings, both initially empty.
 */
package norvora.decisionsummary.sl.entity.struct;

public final class DataItemAndType extends norvora.util.type.struct.Struct<DataItemAndType> {

  public String dataItemName = "";
  public String dataType = "";

  private static final long serialVersionUID = -552084634L;
}
