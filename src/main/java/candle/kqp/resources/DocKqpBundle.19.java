package candle.kqp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKqpBundle extends ResourceBundle implements Versioned {

  public Object[][] getKqpSpSearchArchivalFilterTable() {
    return new Object[][] { { "TABLE.KQPSSRCAR1.OBJECT", "KQP SP SEARCH ARCHIVAL PLUGIN FILTER" },
        { "KQPSSRCAR1.ORIGINNODE", "Node" }, { "KQPSSRCAR1.TIMESTAMP", "Timestamp" }, { "KQPSSRCAR1.NAME", "Name" },
        { "KQPSSRCAR1.ACTIVE_DOC", "Active Documents\nin First Queue" },
        { "KQPSSRCAR1.ACTIVE_DOC.ENUM.-21474836", "N/A" }, { "KQPSSRCAR1.ACTIVE_DOC.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.ACTIVE_DOC.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSSRCAR1.ACTIVE_DO0", "Active Documents\nin Second Queue" },
        { "KQPSSRCAR1.ACTIVE_DO0.ENUM.-21474836", "N/A" }, { "KQPSSRCAR1.ACTIVE_DO0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.ACTIVE_DO0.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSSRCAR1.ACTIVE_QUE", "Active\nQueue" }, { "KQPSSRCAR1.ACTIVE_QUE.ENUM.-21474836", "N/A" },
        { "KQPSSRCAR1.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSSRCAR1.BLOCKED_DO", "Blocked\nDocuments" }, { "KQPSSRCAR1.BLOCKED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.BLOCKED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSSRCAR1.BULK_INSER", "Bulk Insert\nSessions" }, { "KQPSSRCAR1.BULK_INSER.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.BULK_INSER.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSSRCAR1.ERROR_DOCU", "Error\nDocuments" }, { "KQPSSRCAR1.ERROR_DOCU.ENUM.-21474836", "N/A" },
        { "KQPSSRCAR1.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSSRCAR1.RETRIED_DO", "Retried\nDocuments" }, { "KQPSSRCAR1.RETRIED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.RETRIED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSSRCAR1.TOTAL_DOCS", "Total Documents\nin First Queue" }, { "KQPSSRCAR1.TOTAL_DOCS.ENUM.-21474836", "N/A" },
        { "KQPSSRCAR1.TOTAL_DOCS.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.TOTAL_DOCS.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSSRCAR1.TOTAL_DOC0", "Total Documents\nin Second Queue" }, { "KQPSSRCAR1.TOTAL_DOC0.ENUM.-21474836", "N/A" },
        { "KQPSSRCAR1.TOTAL_DOC0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.TOTAL_DOC0.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSSRCAR1.TOTAL_DOCU", "Total\nDocuments" }, { "KQPSSRCAR1.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum" } };
  }

  public Object[][] getKqpOfficeSearchSchemaPlugin14Table() {
    return new Object[][] { { "TABLE.KQPOSSPL14.OBJECT", "KQP OFFICE SEARCH SCHEMA PLUGIN 14" },
        { "KQPOSSPL14.ORIGINNODE", "Node" }, { "KQPOSSPL14.TIMESTAMP", "Timestamp" }, { "KQPOSSPL14.NAME", "Name" },
        { "KQPOSSPL14.ALIASES_LO", "Aliases\nLoaded" }, { "KQPOSSPL14.ALIASES_LO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPL14.ALIASES_LO.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPL14.ALIASES_MA", "Aliases\nMapped" }, { "KQPOSSPL14.ALIASES_MA.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPL14.ALIASES_MA.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPL14.DUPLICATE_", "Duplicate\nAliases" }, { "KQPOSSPL14.DUPLICATE_.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPL14.DUPLICATE_.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPL14.ERROR_DOCU", "Error\nDocuments" }, { "KQPOSSPL14.ERROR_DOCU.ENUM.-21474836", "N/A" },
        { "KQPOSSPL14.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPL14.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPL14.REFRESH_CO", "Refresh\nCount" }, { "KQPOSSPL14.REFRESH_CO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPL14.REFRESH_CO.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPL14.TOTAL_DOCU", "Total Documents\nProcessed" }, { "KQPOSSPL14.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPL14.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPL14.TOTAL_PROP", "Total Properties\nProcessed" }, { "KQPOSSPL14.TOTAL_PROP.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPL14.TOTAL_PROP.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPL14.DOCUMENT_P", "Documents Processed Per Sec" }, { "KQPOSSPL14.DOCUMENT_P.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPL14.DOCUMENT_P.ENUM.2147483647", "Value Exceeds Maximum" } };
  }

  public Object[][] getKqpOfficeSearchSchemaPluginFilterTable() {
    return new Object[][] { { "TABLE.KQPOSSPLFL.OBJECT", "KQP OFFICE SEARCH SCHEMA PLUGIN FILTER" },
        { "KQPOSSPLFL.ORIGINNODE", "Node" }, { "KQPOSSPLFL.TIMESTAMP", "Timestamp" }, { "KQPOSSPLFL.NAME", "Name" },
        { "KQPOSSPLFL.ALIASES_LO", "Aliases\nLoaded" }, { "KQPOSSPLFL.ALIASES_LO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPLFL.ALIASES_LO.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPLFL.ALIASES_MA", "Aliases\nMapped" }, { "KQPOSSPLFL.ALIASES_MA.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPLFL.ALIASES_MA.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPLFL.DUPLICATE_", "Duplicate\nAliases" }, { "KQPOSSPLFL.DUPLICATE_.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPLFL.DUPLICATE_.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPLFL.ERROR_DOCU", "Error\nDocuments" }, { "KQPOSSPLFL.ERROR_DOCU.ENUM.-21474836", "N/A" },
        { "KQPOSSPLFL.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPLFL.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPLFL.REFRESH_CO", "Refresh\nCount" }, { "KQPOSSPLFL.REFRESH_CO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPLFL.REFRESH_CO.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPLFL.TOTAL_DOCU", "Total Documents\nProcessed" }, { "KQPOSSPLFL.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPLFL.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPLFL.TOTAL_PROP", "Total Properties\nProcessed" }, { "KQPOSSPLFL.TOTAL_PROP.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPLFL.TOTAL_PROP.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPLFL.DOCUMENT_P", "Documents Processed Per Sec" }, { "KQPOSSPLFL.DOCUMENT_P.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPLFL.DOCUMENT_P.ENUM.2147483647", "Value Exceeds Maximum" } };
  }


}
