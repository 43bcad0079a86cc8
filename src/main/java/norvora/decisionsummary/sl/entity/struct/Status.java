/*
 * Wraps a single status string, initially empty, as its own struct.
 */
package norvora.decisionsummary.sl.entity.struct;

public final class Status extends norvora.util.type.struct.Struct<Status> {

  public String status = "";

  private static final long serialVersionUID = -1726826593L;
}
