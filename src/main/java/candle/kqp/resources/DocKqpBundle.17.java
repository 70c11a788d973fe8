package candle.kqp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle holding the key and value tables used for documentation.
public class DocKqpBundle extends ResourceBundle implements Versioned {

    /**
     * Returns the resource strings used to document the search gatherer
     * entries.
     *
     * @return a two-dimensional array in which each element of the array is
     * an array that contains one key and an associated value.
     */
    public Object[][] getSearchGathererContents2() {
                return new Object[][] {
       {"TABLE.KQPSPSRCGR.OBJECT", "KQP SP SEARCH GATHERER 4"},

       {"KQPSPSRCGR.ORIGINNODE", "Node"},
       {"KQPSPSRCGR.TIMESTAMP", "Timestamp"},

       {"KQPSPSRCGR.ACCESSING_", "Accessing\nRobots Text File"},
       {"KQPSPSRCGR.ACCESSING_.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.ACCESSING_.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.ACTIVE_QUE", "Active Queue\nLength"},
       {"KQPSPSRCGR.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.ADMIN_CLIE", "Admin Clients"},
       {"KQPSPSRCGR.ADMIN_CLIE.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.ADMIN_CLIE.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.ALL_NOTIFI", "All Notifications\nReceived"},
       {"KQPSPSRCGR.ALL_NOTIFI.ENUM.-21474836", "N/A"},
       {"KQPSPSRCGR.ALL_NOTIFI.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.ALL_NOTIFI.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.DELAYED_DO", "Delayed\nDocuments"},
       {"KQPSPSRCGR.DELAYED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.DELAYED_DO.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.DOCUMENT_E", "Document\nEntries"},
       {"KQPSPSRCGR.DOCUMENT_E.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.DOCUMENT_E.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.DOCUMENTS_", "Documents Delayed\nRetry"},
       {"KQPSPSRCGR.DOCUMENTS_.ENUM.-21474836", "N/A"},
       {"KQPSPSRCGR.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.DOCUMENTS0", "Total Documents\nFiltered"},
       {"KQPSPSRCGR.DOCUMENTS0.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.DOCUMENTS0.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.DOCUMENTS1", "Documents\nFiltered Rate"},
       {"KQPSPSRCGR.DOCUMENTS1.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.DOCUMENTS1.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.DOCUMENTS2", "Documents Successfully\nFiltered"},
       {"KQPSPSRCGR.DOCUMENTS2.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.DOCUMENTS2.ENUM.2147483647", "Value Exceeds Maximum"},



       {"KQPSPSRCGR.DOCUMENTS3", "Documents Successfully\nFiltered Rate"},
       {"KQPSPSRCGR.DOCUMENTS3.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.DOCUMENTS3.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.EXT_NOTIFI", "External Notifications\nRate"},
       {"KQPSPSRCGR.EXT_NOTIFI.ENUM.-21474836", "N/A"},
       {"KQPSPSRCGR.EXT_NOTIFI.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.EXT_NOTIFI.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.EXT_NOTIF0", "External Notifications\nReceived"},
       {"KQPSPSRCGR.EXT_NOTIF0.ENUM.-21474836", "N/A"},
       {"KQPSPSRCGR.EXT_NOTIF0.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.EXT_NOTIF0.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.FILTERING_", "Filtering\nThreads"},
       {"KQPSPSRCGR.FILTERING_.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.FILTERING_.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.FILTER_OBJ", "Filter\nObjects"},
       {"KQPSPSRCGR.FILTER_OBJ.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.FILTER_OBJ.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.FILTER_PRO", "Filter\nProcess Created"},
       {"KQPSPSRCGR.FILTER_PRO.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.FILTER_PRO.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.FILTER_PR0", "Filter\nProcesses"},
       {"KQPSPSRCGR.FILTER_PR0.ENUM.-21474836", "N/A"},
       {"KQPSPSRCGR.FILTER_PR0.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.FILTER_PR0.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.FILTER_PR1", "Filter\nProcesses Max"},
       {"KQPSPSRCGR.FILTER_PR1.ENUM.-21474836", "N/A"},
       {"KQPSPSRCGR.FILTER_PR1.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.FILTER_PR1.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.HEARTBEATS", "Heartbeats"},
       {"KQPSPSRCGR.HEARTBEATS.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.HEARTBEATS.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.IDLE_THREA", "Idle\nThreads"},
       {"KQPSPSRCGR.IDLE_THREA.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.IDLE_THREA.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.NOTIFICATI", "Notification\nSources"},
       {"KQPSPSRCGR.NOTIFICATI.ENUM.-21474836", "N/A"},
       {"KQPSPSRCGR.NOTIFICATI.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.NOTIFICATI.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.NOTIFICAT0", "Notifications Rate"},
       {"KQPSPSRCGR.NOTIFICAT0.ENUM.-21474836", "N/A"},
       {"KQPSPSRCGR.NOTIFICAT0.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.NOTIFICAT0.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.PERFORMANC", "Performance\nLevel"},
       {"KQPSPSRCGR.PERFORMANC.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.PERFORMANC.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.REASON_TO_", "Reason to\nBack Off"},
       {"KQPSPSRCGR.REASON_TO_.ENUM.-21474836", "N/A"},
       {"KQPSPSRCGR.REASON_TO_.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.REASON_TO_.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.ROBOTS_TXT", "Robots Text\nRequests"},
       {"KQPSPSRCGR.ROBOTS_TXT.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.ROBOTS_TXT.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.SERVER_OBJ", "Server Objects"},
       {"KQPSPSRCGR.SERVER_OBJ.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.SERVER_OBJ.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.SERVER_OB0", "Server Objects\nCreated"},
       {"KQPSPSRCGR.SERVER_OB0.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.SERVER_OB0.ENUM.2147483647", "Value Exceeds Maximum"},



       {"KQPSPSRCGR.SERVERS_CU", "Servers Currently\nUnavailable"},
       {"KQPSPSRCGR.SERVERS_CU.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.SERVERS_CU.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.SERVERS_UN", "Servers Unavailable"},
       {"KQPSPSRCGR.SERVERS_UN.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.SERVERS_UN.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.STEMMERS_C", "Stemmers Cached"},
       {"KQPSPSRCGR.STEMMERS_C.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.STEMMERS_C.ENUM.2147483647", "Value Exceeds Maximum"},


       {"KQPSPSRCGR.THREADS_AC", "Threads Accessing\nNetwork"},
       {"KQPSPSRCGR.THREADS_AC.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.THREADS_AC.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.THREADS_BL", "Threads Blocked\nDue To\nBack Off"},
       {"KQPSPSRCGR.THREADS_BL.ENUM.-21474836", "N/A"},
       {"KQPSPSRCGR.THREADS_BL.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.THREADS_BL.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.THREADS_IN", "Threads in\nPlugins"},
       {"KQPSPSRCGR.THREADS_IN.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.THREADS_IN.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.TIME_OUTS", "Time Outs"},
       {"KQPSPSRCGR.TIME_OUTS.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.TIME_OUTS.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.WORD_BREAK", "Word Breakers\nCached"},
       {"KQPSPSRCGR.WORD_BREAK.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.WORD_BREAK.ENUM.2147483647", "Value Exceeds Maximum"},


       {"KQPSPSRCGR.SYSTEM_IO", "System IO\nTraffic Rate in MB"},
       {"KQPSPSRCGR.SYSTEM_IO.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.SYSTEM_IO.ENUM.2147483647", "Value Exceeds Maximum"},

       {"KQPSPSRCGR.REASON_ENU", "Back Off Reason"},
       {"KQPSPSRCGR.REASON_ENU.ENUM.-21474836", "N/A"},

       {"KQPSPSRCGR.PERCENT_FA", "Percent Documents\nFiltered Unsuccessfully"},
       {"KQPSPSRCGR.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KQPSPSRCGR.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum"}
       };
  }
}
