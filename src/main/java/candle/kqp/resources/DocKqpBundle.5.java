package candle.kqp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Resource tables for the KQP search gatherer projects and the KQP search indexer catalogs.
 */
public class DocKqpBundle extends ResourceBundle implements Versioned {

	public Object[][] getSearchGathererContents() {
		return new Object[][] {
				{ "TABLE.KQPSEARCH0.OBJECT" , "KQP SEARCH GATHERER PROJECTS"  }
				,{ "KQPSEARCH0.ORIGINNODE" , "Node"  }
				,{ "KQPSEARCH0.TIMESTAMP" , "Timestamp"  }
				,{ "KQPSEARCH0.NAME" , "Name"  }
				,{ "KQPSEARCH0.ACCESSED_F" , "Accessed\nFile Rate"  }
				,{ "KQPSEARCH0.ACCESSED_F.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.ACCESSED_F.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.ACCESSED_0" , "Accessed\nFiles"  }
				,{ "KQPSEARCH0.ACCESSED_0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.ACCESSED_0.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.ACCESSED_H" , "Accessed\nHTTP"  }
				,{ "KQPSEARCH0.ACCESSED_H.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.ACCESSED_H.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.ACCESSED_1" , "Accessed\nHTTP Rate"  }
				,{ "KQPSEARCH0.ACCESSED_1.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.ACCESSED_1.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.ADAPTIVE_C" , "Adaptive Crawl\nAccepts"  }
				,{ "KQPSEARCH0.ADAPTIVE_C.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.ADAPTIVE_C.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.ADAPTIVE_0" , "Adaptive Crawl\nErrors"  }
				,{ "KQPSEARCH0.ADAPTIVE_0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.ADAPTIVE_0.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.ADAPTIVE_1" , "Adaptive Crawl\nError Samples"  }
				,{ "KQPSEARCH0.ADAPTIVE_1.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.ADAPTIVE_1.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.ADAPTIVE_2" , "Adaptive Crawl\nExcludes"  }
				,{ "KQPSEARCH0.ADAPTIVE_2.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.ADAPTIVE_2.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.ADAPTIVE_3" , "Adaptive Crawl\nFalse Positives"  }
				,{ "KQPSEARCH0.ADAPTIVE_3.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.ADAPTIVE_3.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.ADAPTIVE_4" , "Adaptive Crawl\nTotal"  }
				,{ "KQPSEARCH0.ADAPTIVE_4.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.ADAPTIVE_4.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.CHANGED_DO" , "Changed\nDocuments"  }
				,{ "KQPSEARCH0.CHANGED_DO.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.CHANGED_DO.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.CRAWLS_IN_" , "Crawls in\nProgress"  }
				,{ "KQPSEARCH0.CRAWLS_IN_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.CRAWLS_IN_.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.DELAYED_DO" , "Delayed\nDocuments"  }
				,{ "KQPSEARCH0.DELAYED_DO.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.DELAYED_DO.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.DOCUMENT_A" , "Document\nAdditions"  }
				,{ "KQPSEARCH0.DOCUMENT_A.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.DOCUMENT_A.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.DOCUMENT_0" , "Document\nAdd Rate"  }
				,{ "KQPSEARCH0.DOCUMENT_0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.DOCUMENT_0.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.DOCUMENT_D" , "Document\nDelete Rate"  }
				,{ "KQPSEARCH0.DOCUMENT_D.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.DOCUMENT_D.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.DOCUMENT_1" , "Document\nDeletes"  }
				,{ "KQPSEARCH0.DOCUMENT_1.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.DOCUMENT_1.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.DOCUMENT_M" , "Document\nModifies"  }
				,{ "KQPSEARCH0.DOCUMENT_M.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.DOCUMENT_M.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.DOCUMENT_2" , "Document\nModifies Rate"  }
				,{ "KQPSEARCH0.DOCUMENT_2.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.DOCUMENT_2.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.DOCUMENT_3" , "Document Move\nand Rename Rate"  }
				,{ "KQPSEARCH0.DOCUMENT_3.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.DOCUMENT_3.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.DOCUMENT_4" , "Document Moves\nor Renames"  }
				,{ "KQPSEARCH0.DOCUMENT_4.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.DOCUMENT_4.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.DOCUMENTS_" , "Documents\nin Progress"  }
				,{ "KQPSEARCH0.DOCUMENTS_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.DOCUMENTS_.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.DOCUMENTS0" , "Documents\non Hold"  }
				,{ "KQPSEARCH0.DOCUMENTS0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.DOCUMENTS0.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.ERROR_RATE" , "Error\nRate"  }
				,{ "KQPSEARCH0.ERROR_RATE.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.ERROR_RATE.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.FILE_ERROR" , "File\nErrors"  }
				,{ "KQPSEARCH0.FILE_ERROR.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.FILE_ERROR.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.FILE_ERRO0" , "File\nErrors Rate"  }
				,{ "KQPSEARCH0.FILE_ERRO0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.FILE_ERRO0.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.FILTERED_H" , "Filtered\nHTML"  }
				,{ "KQPSEARCH0.FILTERED_H.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.FILTERED_H.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.FILTERED_0" , "Filtered\nHTML Rate"  }
				,{ "KQPSEARCH0.FILTERED_0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.FILTERED_0.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.FILTERED_O" , "Filtered\nOffice"  }
				,{ "KQPSEARCH0.FILTERED_O.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.FILTERED_O.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.FILTERED_1" , "Filtered\nOffice Rate"  }
				,{ "KQPSEARCH0.FILTERED_1.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.FILTERED_1.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.FILTERED_T" , "Filtered\nText"  }
				,{ "KQPSEARCH0.FILTERED_T.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.FILTERED_T.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.FILTERED_2" , "Filtered\nText Rate"  }
				,{ "KQPSEARCH0.FILTERED_2.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.FILTERED_2.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.FILTERING_" , "Filtering\nDocuments"  }
				,{ "KQPSEARCH0.FILTERING_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.FILTERING_.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.GATHERER_P" , "Gatherer Paused\nFlag"  }
				,{ "KQPSEARCH0.GATHERER_P.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.GATHERER_P.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.HISTORY_RE" , "History\nRecovery\nProgress"  }
				,{ "KQPSEARCH0.HISTORY_RE.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.HISTORY_RE.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.HTTP_ERROR" , "HTTP\nErrors"  }
				,{ "KQPSEARCH0.HTTP_ERROR.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.HTTP_ERROR.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.HTTP_ERRO0" , "HTTP\nErrors Rate"  }
				,{ "KQPSEARCH0.HTTP_ERRO0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.HTTP_ERRO0.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.INCREMENTA" , "Incremental\nCrawls"  }
				,{ "KQPSEARCH0.INCREMENTA.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.INCREMENTA.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.ITERATING_" , "Iterating\nHistory in Progress\nFlag"  }
				,{ "KQPSEARCH0.ITERATING_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.ITERATING_.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.NOT_MODIFI" , "Not\nModified Documents"  }
				,{ "KQPSEARCH0.NOT_MODIFI.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.NOT_MODIFI.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.PROCESSED_" , "Processed\nDocuments"  }
				,{ "KQPSEARCH0.PROCESSED_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.PROCESSED_.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.PROCESSED0" , "Processed\nDocuments Rate"  }
				,{ "KQPSEARCH0.PROCESSED0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.PROCESSED0.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.RECOVERY_I" , "Recovery\nin Progress\nFlag"  }
				,{ "KQPSEARCH0.RECOVERY_I.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.RECOVERY_I.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.RETRIES" , "Retries"  }
				,{ "KQPSEARCH0.RETRIES.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.RETRIES.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.RETRIES_RA" , "Retries\nRate"  }
				,{ "KQPSEARCH0.RETRIES_RA.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.RETRIES_RA.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.STARTED_DO" , "Started\nDocuments"  }
				,{ "KQPSEARCH0.STARTED_DO.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.STARTED_DO.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.STATUS_ERR" , "Documents Filtered\nwith Errors"  }
				,{ "KQPSEARCH0.STATUS_ERR.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.STATUS_ERR.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.STATUS_SUC" , "Successfully Filtered\nDocuments"  }
				,{ "KQPSEARCH0.STATUS_SUC.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.STATUS_SUC.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.SUCCESS_RA" , "Success\nRate"  }
				,{ "KQPSEARCH0.SUCCESS_RA.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.SUCCESS_RA.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.UNIQUE_DOC" , "Unique\nDocuments"  }
				,{ "KQPSEARCH0.UNIQUE_DOC.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.UNIQUE_DOC.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.URLS_IN_HI" , "URLs in\nHistory"  }
				,{ "KQPSEARCH0.URLS_IN_HI.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.URLS_IN_HI.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCH0.WAITING_DO" , "Waiting\nDocuments"  }
				,{ "KQPSEARCH0.WAITING_DO.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCH0.WAITING_DO.ENUM.2147483647" , "Value Exceeds Maximum"  }
				};
	}

	public Object[][] getSearchIndexerContents() {
		return new Object[][] {
				{ "TABLE.KQPSEARCHI.OBJECT" , "KQP SEARCH INDEXER CATALOGS"  }
				,{ "KQPSEARCHI.ORIGINNODE" , "Node"  }
				,{ "KQPSEARCHI.TIMESTAMP" , "Timestamp"  }
				,{ "KQPSEARCHI.NAME" , "Name"  }
				,{ "KQPSEARCHI.ACTIVE_DOC" , "Active\nDocuments"  }
				,{ "KQPSEARCHI.ACTIVE_DOC.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCHI.ACTIVE_DOC.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCHI.BUILD_IN_P" , "Build in\nProgress"  }
				,{ "KQPSEARCHI.BUILD_IN_P.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCHI.BUILD_IN_P.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCHI.DOCUMENTS_" , "Documents\nFiltered"  }
				,{ "KQPSEARCHI.DOCUMENTS_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCHI.DOCUMENTS_.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCHI.DOCUMENTS0" , "Documents in\nProgress"  }
				,{ "KQPSEARCHI.DOCUMENTS0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCHI.DOCUMENTS0.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCHI.FILES_TO_B" , "Files to\nbe Filtered"  }
				,{ "KQPSEARCHI.FILES_TO_B.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCHI.FILES_TO_B.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCHI.INDEX_SIZE" , "Index\nSize in MB"  }
				,{ "KQPSEARCHI.INDEX_SIZE.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCHI.INDEX_SIZE.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCHI.MERGE_PROG" , "Merge\nProgress"  }
				,{ "KQPSEARCHI.MERGE_PROG.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCHI.MERGE_PROG.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCHI.NUMBER_OF_" , "Number of\nDocuments"  }
				,{ "KQPSEARCHI.NUMBER_OF_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCHI.NUMBER_OF_.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCHI.NUMBER_OF0" , "Number of\nPropagations"  }
				,{ "KQPSEARCHI.NUMBER_OF0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCHI.NUMBER_OF0.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCHI.PERSISTENT" , "Persistent\nIndexes"  }
				,{ "KQPSEARCHI.PERSISTENT.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCHI.PERSISTENT.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCHI.UNIQUE_KEY" , "Unique\nKeys"  }
				,{ "KQPSEARCHI.UNIQUE_KEY.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCHI.UNIQUE_KEY.ENUM.2147483647" , "Value Exceeds Maximum"  }
				,{ "KQPSEARCHI.WORDLISTS" , "Wordlists"  }
				,{ "KQPSEARCHI.WORDLISTS.ENUM.-2147483648" , "Value Exceeds Minimum"  }
				,{ "KQPSEARCHI.WORDLISTS.ENUM.2147483647" , "Value Exceeds Maximum"  }
				};
	}

}
