/*
 * Builds one summary view definition with three groups, attaches two field rows to its second
 * group, and derives a summary string and a case decision label from those rows. Only the
 * definition is written to a byte array through ObjectOutputStream and read back; the field list,
 * the output and the decision stay in memory. The printout mixes the deserialized definition and
 * groups with the in-memory field rows, so it shows both what survived the round trip and what was
 * only linked locally.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import norvora.decisionsummary.facade.struct.SummaryViewDefinitionAndGroupDetailsList;
import norvora.decisionsummary.facade.struct.SummaryViewDetails;
import norvora.decisionsummary.facade.struct.SummaryViewGroupAndFieldDefinitionDetailsList;
import norvora.decisionsummary.sl.entity.struct.SummaryViewFieldDefinitionDtls;
import norvora.decisionsummary.sl.entity.struct.SummaryViewGroupDefinitionDtls;
import norvora.decisionsummary.sl.struct.CaseDecisionSummaryType;

/**
 * Fills a view definition with its group rows, a group with its field rows and a case decision's
 * summary output, then sends the definition through Java serialization and prints what came back.
 */
public class SummaryViewExample {

  public static void main(String[] args) throws Exception {
    SummaryViewDefinitionAndGroupDetailsList definition = new SummaryViewDefinitionAndGroupDetailsList();
    definition.definitionDtls.summaryViewDefinitionID = 101L;
    definition.definitionDtls.summaryViewName = "Benefit decision";
    definition.definitionDtls.productID = 7L;
    definition.definitionDtls.versionNo = 1;
    String[] groupNames = {"Household", "Income", "Outcome"};
    for (int i = 0; i < groupNames.length; i++) {
      SummaryViewGroupDefinitionDtls group = new SummaryViewGroupDefinitionDtls();
      // Group IDs count up from 200 and each points back at definition 101, so Household, Income
      // and Outcome get IDs 200, 201 and 202 and display orders 1 to 3.
      group.summaryViewGroupDefinitionID = 200L + i;
      group.summaryViewDefinitionID = definition.definitionDtls.summaryViewDefinitionID;
      group.groupName = groupNames[i];
      group.displayOrder = i + 1;
      definition.groupList.dtls.add(group);
    }

    SummaryViewGroupAndFieldDefinitionDetailsList income = new SummaryViewGroupAndFieldDefinitionDetailsList();
    // Index 1 is the Income group (ID 201); the assignment shares that object with the
    // definition's list rather than copying it.
    income.groupDtls = definition.groupList.dtls.get(1);
    String[] fieldNames = {"grossPay", "netPay"};
    for (int i = 0; i < fieldNames.length; i++) {
      SummaryViewFieldDefinitionDtls field = new SummaryViewFieldDefinitionDtls();
      field.summaryViewFieldDefinitionID = 300L + i;
      field.summaryViewGroupDefinitionID = income.groupDtls.summaryViewGroupDefinitionID;
      field.fieldName = fieldNames[i];
      field.displayOrder = i + 1;
      income.fieldList.dtls.add(field);
    }

    SummaryViewDetails output = new SummaryViewDetails();
    output.summaryViewContext = "case 5001";
    // Built from the rows above, this yields "Income: 2 fields".
    output.dtls.summaryViewData = income.groupDtls.groupName + ": " + income.fieldList.dtls.size() + " fields";
    CaseDecisionSummaryType decision = new CaseDecisionSummaryType();
    decision.caseDecisionID = 5001L;
    decision.summaryViewType = definition.definitionDtls.summaryViewName;

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream before reading the bytes flushes ObjectOutputStream's buffer, so
    // toByteArray and size see the whole object.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(definition);
    }
    SummaryViewDefinitionAndGroupDetailsList back;
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      back = (SummaryViewDefinitionAndGroupDetailsList) in.readObject();
    }

    System.out.println("Definition " + back.definitionDtls.summaryViewDefinitionID + " '"
      + back.definitionDtls.summaryViewName + "' v" + back.definitionDtls.versionNo + ", "
      + bytes.size() + " bytes serialized, " + back.groupList.dtls.size() + " groups:");
    for (SummaryViewGroupDefinitionDtls group : back.groupList.dtls) {
      System.out.println("  " + group.displayOrder + ". " + group.groupName + " (" + group.summaryViewGroupDefinitionID + ")");
    }
    // These field rows come from the in-memory income object, not from the deserialized copy,
    // which was built from the definition alone.
    for (SummaryViewFieldDefinitionDtls field : income.fieldList.dtls) {
      System.out.println("  " + income.groupDtls.groupName + " field " + field.displayOrder + ": " + field.fieldName);
    }
    // Prints "Case decision 5001 (Benefit decision), case 5001: Income: 2 fields".
    System.out.println("Case decision " + decision.caseDecisionID + " (" + decision.summaryViewType + "), "
      + output.summaryViewContext + ": " + output.dtls.summaryViewData);
  }
}
