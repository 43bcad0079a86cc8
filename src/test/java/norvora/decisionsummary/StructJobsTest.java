/*
 * Checks two behaviours of the decision summary list structs. A definition with group rows must
 * keep its header values and its group rows, in order, across a Java serialization round trip.
 * Field rows added to a group list must read back in insertion order. Each test builds its structs
 * by hand and needs no other setup.
 */
package norvora.decisionsummary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import norvora.decisionsummary.facade.struct.SummaryViewDefinitionAndGroupDetailsList;
import norvora.decisionsummary.facade.struct.SummaryViewGroupAndFieldDefinitionDetailsList;
import norvora.decisionsummary.sl.entity.struct.SummaryViewFieldDefinitionDtls;
import norvora.decisionsummary.sl.entity.struct.SummaryViewGroupDefinitionDtls;
import org.junit.Test;

public class StructJobsTest {

  @Test
  public void definitionWithGroupRowsSurvivesSerialization() throws Exception {
    // Only the header fields that the assertions check are set; group IDs stay at their defaults.
    SummaryViewDefinitionAndGroupDetailsList sent = new SummaryViewDefinitionAndGroupDetailsList();
    sent.definitionDtls.summaryViewDefinitionID = 42L;
    sent.definitionDtls.summaryViewName = "Income";
    sent.definitionDtls.versionNo = 3;
    for (String name : new String[] {"Earnings", "Deductions"}) {
      SummaryViewGroupDefinitionDtls group = new SummaryViewGroupDefinitionDtls();
      group.groupName = name;
      // Display order is the list size before adding, so Earnings gets 1 and Deductions gets 2.
      group.displayOrder = sent.groupList.dtls.size() + 1;
      sent.groupList.dtls.add(group);
    }

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // The stream is closed before the bytes are read, so its buffered data reaches the array.
      out.writeObject(sent);
    }
    SummaryViewDefinitionAndGroupDetailsList back;
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      back = (SummaryViewDefinitionAndGroupDetailsList) in.readObject();
    }

    assertEquals(42L, back.definitionDtls.summaryViewDefinitionID);
    assertEquals("Income", back.definitionDtls.summaryViewName);
    assertEquals(3, back.definitionDtls.versionNo);
    // The size and per-index checks prove that both rows came back and kept their positions.
    assertEquals(2, back.groupList.dtls.size());
    assertEquals("Earnings", back.groupList.dtls.get(0).groupName);
    assertEquals(1, back.groupList.dtls.get(0).displayOrder);
    assertEquals("Deductions", back.groupList.dtls.get(1).groupName);
    assertEquals(2, back.groupList.dtls.get(1).displayOrder);
  }

  @Test
  public void fieldRowsComeBackInTheOrderAdded() {
    SummaryViewGroupAndFieldDefinitionDetailsList group = new SummaryViewGroupAndFieldDefinitionDetailsList();
    for (String name : new String[] {"grossPay", "netPay", "taxPaid"}) {
      SummaryViewFieldDefinitionDtls field = new SummaryViewFieldDefinitionDtls();
      field.fieldName = name;
      group.fieldList.dtls.add(field);
    }

    StringBuilder names = new StringBuilder();
    for (SummaryViewFieldDefinitionDtls field : group.fieldList.dtls) {
      names.append(field.fieldName).append(' ');
    }
    assertEquals(3, group.fieldList.dtls.size());
    // Each name is followed by a space, so the expected string ends with one after taxPaid.
    assertEquals("grossPay netPay taxPaid ", names.toString());
  }
}
