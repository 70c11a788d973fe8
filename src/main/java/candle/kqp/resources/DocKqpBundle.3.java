package candle.kqp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Resource tables that supply the message keys and labels for the KQP
 * SharePoint components, search, search archival plugin and search
 * catalogs tables.
 */
public class DocKqpBundle extends ResourceBundle implements Versioned {

    // SharePoint Components

    public Object[][] getSharePointComponentsTable()
    {
      return new Object[][]
      {
        { "TABLE.KQPSPPVER.OBJECT", "KQP SHAREPOINT COMPONENTS" },
        { "KQPSPPVER.ORIGINNODE", "Node" },
        { "KQPSPPVER.TIMESTAMP", "Timestamp" },
        { "KQPSPPVER.SPPPROP", "Property" },
        { "KQPSPPVER.SPPVAL", "Value" },
      };
    }

    // Search

    public Object[][] getSearchTable()
    {
      return new Object[][]
      {
        { "TABLE.KQPSEARC0.OBJECT", "KQP SEARCH" },
        { "KQPSEARC0.ORIGINNODE", "Node" },
        { "KQPSEARC0.TIMESTAMP", "Timestamp" },
        { "KQPSEARC0.ACTIVE_THR", "Active\nThreads" },
        { "KQPSEARC0.ACTIVE_THR.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARC0.ACTIVE_THR.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARC0.CURRENT_CO", "Current\nConnections" },
        { "KQPSEARC0.CURRENT_CO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARC0.CURRENT_CO.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARC0.FAILED_QUE", "Failed\nQueries" },
        { "KQPSEARC0.FAILED_QUE.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARC0.FAILED_QUE.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARC0.FAILED_QU0", "Failed\nQuery Rate" },
        { "KQPSEARC0.FAILED_QU0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARC0.FAILED_QU0.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARC0.QUERIES", "Queries" },
        { "KQPSEARC0.QUERIES.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARC0.QUERIES.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARC0.QUERY_RATE", "Query\nRate" },
        { "KQPSEARC0.QUERY_RATE.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARC0.QUERY_RATE.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARC0.RESULT_RAT", "Result\nRate" },
        { "KQPSEARC0.RESULT_RAT.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARC0.RESULT_RAT.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARC0.RESULTS", "Results" },
        { "KQPSEARC0.RESULTS.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARC0.RESULTS.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARC0.SUCCEEDED_", "Succeeded\nQueries" },
        { "KQPSEARC0.SUCCEEDED_.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARC0.SUCCEEDED_.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARC0.SUCCEEDED0", "Succeeded\nQuery Rate" },
        { "KQPSEARC0.SUCCEEDED0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARC0.SUCCEEDED0.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARC0.THREADS", "Threads" },
        { "KQPSEARC0.THREADS.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARC0.THREADS.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARC0.PERCENT_FA", "Percent of\nFailed Queries" },
        { "KQPSEARC0.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARC0.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum" },
      };
    }

    // Search Archival Plugin

    public Object[][] getSearchArchivalPluginTable()
    {
      return new Object[][]
      {
        { "TABLE.KQPSEARCHA.OBJECT", "KQP SEARCH ARCHIVAL PLUGIN" },
        { "KQPSEARCHA.ORIGINNODE", "Node" },
        { "KQPSEARCHA.TIMESTAMP", "Timestamp" },
        { "KQPSEARCHA.NAME", "Name" },
        { "KQPSEARCHA.ACTIVE_DOC", "Active Documents\nin First Queue" },
        { "KQPSEARCHA.ACTIVE_DOC.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHA.ACTIVE_DOC.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARCHA.ACTIVE_DO0", "Active Documents\nin Second Queue" },
        { "KQPSEARCHA.ACTIVE_DO0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHA.ACTIVE_DO0.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARCHA.ACTIVE_QUE", "Active\nQueue" },
        { "KQPSEARCHA.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHA.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARCHA.BLOCKED_DO", "Blocked\nDocuments" },
        { "KQPSEARCHA.BLOCKED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHA.BLOCKED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARCHA.BULK_INSER", "Bulk Insert\nSessions" },
        { "KQPSEARCHA.BULK_INSER.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHA.BULK_INSER.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARCHA.ERROR_DOCU", "Error\nDocuments" },
        { "KQPSEARCHA.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHA.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARCHA.RETRIED_DO", "Retried\nDocuments" },
        { "KQPSEARCHA.RETRIED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHA.RETRIED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARCHA.TOTAL_DOCS", "Total Documents\nin First Queue" },
        { "KQPSEARCHA.TOTAL_DOCS.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHA.TOTAL_DOCS.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARCHA.TOTAL_DOC0", "Total Documents\nin Second Queue" },
        { "KQPSEARCHA.TOTAL_DOC0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHA.TOTAL_DOC0.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARCHA.TOTAL_DOCU", "Total\nDocuments" },
        { "KQPSEARCHA.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHA.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
      };
    }

    // Search Catalogs

    public Object[][] getSearchCatalogsTable()
    {
      return new Object[][]
      {
        { "TABLE.KQPSEARCHC.OBJECT", "KQP SEARCH CATALOGS" },
        { "KQPSEARCHC.ORIGINNODE", "Node" },
        { "KQPSEARCHC.TIMESTAMP", "Timestamp" },
        { "KQPSEARCHC.NAME", "Name" },
        { "KQPSEARCHC.CATALOG_SI", "Catalog\nSize in MB" },
        { "KQPSEARCHC.CATALOG_SI.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHC.CATALOG_SI.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARCHC.FAILED_QUE", "Failed\nQueries" },
        { "KQPSEARCHC.FAILED_QUE.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHC.FAILED_QUE.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARCHC.FAILED_QU0", "Failed\nQueries Rate" },
        { "KQPSEARCHC.FAILED_QU0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHC.FAILED_QU0.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARCHC.NUMBER_OF_", "Number\nof Documents" },
        { "KQPSEARCHC.NUMBER_OF_.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHC.NUMBER_OF_.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARCHC.PERSISTENT", "Persistent\nIndexes" },
        { "KQPSEARCHC.PERSISTENT.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHC.PERSISTENT.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARCHC.QUERIES", "Queries" },
        { "KQPSEARCHC.QUERIES.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHC.QUERIES.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARCHC.QUERIES_RA", "Queries\nRate" },
        { "KQPSEARCHC.QUERIES_RA.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHC.QUERIES_RA.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARCHC.RESULTS", "Results" },
        { "KQPSEARCHC.RESULTS.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHC.RESULTS.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARCHC.RESULTS_RA", "Results\nRate" },
        { "KQPSEARCHC.RESULTS_RA.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHC.RESULTS_RA.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARCHC.SUCCESSFUL", "Successful\nQueries" },
        { "KQPSEARCHC.SUCCESSFUL.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHC.SUCCESSFUL.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARCHC.SUCCESSFU0", "Successful\nQueries Rate" },
        { "KQPSEARCHC.SUCCESSFU0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHC.SUCCESSFU0.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARCHC.UNIQUE_KEY", "Unique\nKeys" },
        { "KQPSEARCHC.UNIQUE_KEY.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHC.UNIQUE_KEY.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSEARCHC.PERCENT_FA", "Percent of\nFailed Queries" },
        { "KQPSEARCHC.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSEARCHC.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum" },
      };
    }

}
