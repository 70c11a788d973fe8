package candle.kqp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKqpBundle extends ResourceBundle implements Versioned {
	public Object[][] getContents11(){
		Object contents[][] =  new Object[][]{
				{"TABLE.KQPOFSRG14.OBJECT", "KQP OFFICE SEARCH GATHERER 14"}, {
					"KQPOFSRG14.ORIGINNODE", "Node"
				}, {
					"KQPOFSRG14.TIMESTAMP", "Timestamp"
				}, {
					"KQPOFSRG14.ACCESSING_", "Accessing\nRobots Text File"
				}, {
					"KQPOFSRG14.ACCESSING_.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.ACCESSING_.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.ACTIVE_QUE", "Active Queue\nLength"
				}, {
					"KQPOFSRG14.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.ADMIN_CLIE", "Admin Clients"
				}, {
					"KQPOFSRG14.ADMIN_CLIE.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.ADMIN_CLIE.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.ALL_NOTIFI", "All Notifications\nReceived"
				}, {
					"KQPOFSRG14.ALL_NOTIFI.ENUM.-21474836", "N/A"
				}, {
					"KQPOFSRG14.ALL_NOTIFI.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.ALL_NOTIFI.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.DELAYED_DO", "Delayed\nDocuments"
				}, {
					"KQPOFSRG14.DELAYED_DO.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.DELAYED_DO.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.DOCUMENT_E", "Document\nEntries"
				}, {
					"KQPOFSRG14.DOCUMENT_E.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.DOCUMENT_E.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.DOCUMENTS_", "Documents Delayed\nRetry"
				}, {
					"KQPOFSRG14.DOCUMENTS_.ENUM.-21474836", "N/A"
				}, {
					"KQPOFSRG14.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.DOCUMENTS0", "Total Documents\nFiltered"
				}, {
					"KQPOFSRG14.DOCUMENTS0.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.DOCUMENTS0.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.DOCUMENTS1", "Documents\nFiltered Rate"
				}, {
					"KQPOFSRG14.DOCUMENTS1.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.DOCUMENTS1.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.DOCUMENTS2", "Documents Successfully\nFiltered"
				}, {
					"KQPOFSRG14.DOCUMENTS2.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.DOCUMENTS2.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.DOCUMENTS3", "Documents Successfully\nFiltered Rate"
				}, {
					"KQPOFSRG14.DOCUMENTS3.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.DOCUMENTS3.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.EXT_NOTIFI", "External Notifications\nRate"
				}, {
					"KQPOFSRG14.EXT_NOTIFI.ENUM.-21474836", "N/A"
				}, {
					"KQPOFSRG14.EXT_NOTIFI.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.EXT_NOTIFI.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.EXT_NOTIF0", "External Notifications\nReceived"
				}, {
					"KQPOFSRG14.EXT_NOTIF0.ENUM.-21474836", "N/A"
				}, {
					"KQPOFSRG14.EXT_NOTIF0.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.EXT_NOTIF0.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.FILTERING_", "Filtering Threads"
				}, {
					"KQPOFSRG14.FILTERING_.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.FILTERING_.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.FILTER_OBJ", "Filter\nObjects"
				}, {
					"KQPOFSRG14.FILTER_OBJ.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.FILTER_OBJ.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.FILTER_PRO", "Filter\nProcess Created"
				}, {
					"KQPOFSRG14.FILTER_PRO.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.FILTER_PRO.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.FILTER_PR0", "Filter\nProcesses"
				}, {
					"KQPOFSRG14.FILTER_PR0.ENUM.-21474836", "N/A"
				}, {
					"KQPOFSRG14.FILTER_PR0.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.FILTER_PR0.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.FILTER_PR1", "Filter\nProcesses Max"
				}, {
					"KQPOFSRG14.FILTER_PR1.ENUM.-21474836", "N/A"
				}, {
					"KQPOFSRG14.FILTER_PR1.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.FILTER_PR1.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.HEARTBEATS", "Heartbeats"
				}, {
					"KQPOFSRG14.HEARTBEATS.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.HEARTBEATS.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.IDLE_THREA", "Idle\nThreads"
				}, {
					"KQPOFSRG14.IDLE_THREA.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.IDLE_THREA.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.NOTIFICATI", "Notification\nSources"
				}, {
					"KQPOFSRG14.NOTIFICATI.ENUM.-21474836", "N/A"
				}, {
					"KQPOFSRG14.NOTIFICATI.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.NOTIFICATI.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.NOTIFICAT0", "Notifications Rate"
				}, {
					"KQPOFSRG14.NOTIFICAT0.ENUM.-21474836", "N/A"
				}, {
					"KQPOFSRG14.NOTIFICAT0.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.NOTIFICAT0.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.PERFORMANC", "Performance\nLevel"
				}, {
					"KQPOFSRG14.PERFORMANC.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.PERFORMANC.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.REASON_TO_", "Reason to\nBack Off"
				}, {
					"KQPOFSRG14.REASON_TO_.ENUM.-21474836", "N/A"
				}, {
					"KQPOFSRG14.REASON_TO_.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.REASON_TO_.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.ROBOTS_TXT", "Robots Text\nRequests"
				}, {
					"KQPOFSRG14.ROBOTS_TXT.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.ROBOTS_TXT.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.SERVER_OBJ", "Server Objects"
				}, {
					"KQPOFSRG14.SERVER_OBJ.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.SERVER_OBJ.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.SERVER_OB0", "Server Objects\nCreated"
				}, {
					"KQPOFSRG14.SERVER_OB0.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.SERVER_OB0.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.SERVERS_CU", "Servers Currently\nUnavailable"
				}, {
					"KQPOFSRG14.SERVERS_CU.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.SERVERS_CU.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.SERVERS_UN", "Servers Unavailable"
				}, {
					"KQPOFSRG14.SERVERS_UN.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.SERVERS_UN.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.STEMMERS_C", "Stemmers Cached"
				}, {
					"KQPOFSRG14.STEMMERS_C.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.STEMMERS_C.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.THREADS_AC", "Threads Accessing\nNetwork"
				}, {
					"KQPOFSRG14.THREADS_AC.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.THREADS_AC.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.THREADS_BL", "Threads Blocked\ndue to\nBack Off"
				}, {
					"KQPOFSRG14.THREADS_BL.ENUM.-21474836", "N/A"
				}, {
					"KQPOFSRG14.THREADS_BL.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.THREADS_BL.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.THREADS_IN", "Threads in\nPlugins"
				}, {
					"KQPOFSRG14.THREADS_IN.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.THREADS_IN.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.TIME_OUTS", "Time Outs"
				}, {
					"KQPOFSRG14.TIME_OUTS.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.TIME_OUTS.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.WORD_BREAK", "Word Breakers\nCached"
				}, {
					"KQPOFSRG14.WORD_BREAK.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.WORD_BREAK.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.SYSTEM_IO", "System IO\nTraffic Rate in MB"
				}, {
					"KQPOFSRG14.SYSTEM_IO.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.SYSTEM_IO.ENUM.2147483647", "Value Exceeds Maximum"
				}, {
					"KQPOFSRG14.REASON_ENU", "Back Off Reason"
				}, {
					"KQPOFSRG14.REASON_ENU.ENUM.-21474836", "N/A"
				}, {
					"KQPOFSRG14.PERCENT_FA", "Percent Documents\nFiltered Unsuccessfully"
				}, {
					"KQPOFSRG14.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum"
				}, {
					"KQPOFSRG14.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum"
				}
		};
		return contents;
	}	
}
