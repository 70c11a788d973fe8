package candle.kqp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource tables that return the key and display-string pairs for KQP performance counters.
public class DocKqpBundle extends ResourceBundle implements Versioned
{

    public Object[][] infoPathFormsServicesFilterTable()
    {
    	return new Object[][]
		{
			{"TABLE.KQPINFPAFL.OBJECT", "KQP INFOPATH FORMS SERVICES FILTER"},
			{"KQPINFPAFL.ORIGINNODE", "Node"},
			{"KQPINFPAFL.TIMESTAMP", "Timestamp"},
			{"KQPINFPAFL.NAME", "Name"},
			{"KQPINFPAFL.NUMBER__BU", "Business Logic Assemblies\nin Memory"},
			{"KQPINFPAFL.NUMBER__BU.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPINFPAFL.NUMBER__BU.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPINFPAFL.NUMBER__OF", "Cached Form\nTemplates"},
			{"KQPINFPAFL.NUMBER__OF.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPINFPAFL.NUMBER__OF.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPINFPAFL.NUMBER__O0", "Forms in\nMemory"},
			{"KQPINFPAFL.NUMBER__O0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPINFPAFL.NUMBER__O0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPINFPAFL.NUMBER__O1", "Form Templates\nin Memory"},
			{"KQPINFPAFL.NUMBER__O1.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPINFPAFL.NUMBER__O1.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPINFPAFL.AVG__DATA_", "Average Data Adapter\nQuery Duration"},
			{"KQPINFPAFL.AVG__DATA_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPINFPAFL.AVG__DATA_.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPINFPAFL.AVG__DATA0", "Average Data Connection\nSubmit Duration"},
			{"KQPINFPAFL.AVG__DATA0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPINFPAFL.AVG__DATA0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPINFPAFL.AVG__SESSI", "Average Session\nDuration"},
			{"KQPINFPAFL.AVG__SESSI.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPINFPAFL.AVG__SESSI.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPINFPAFL.AVG__TRANS", "Average Transaction\nDuration"},
			{"KQPINFPAFL.AVG__TRANS.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPINFPAFL.AVG__TRANS.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPINFPAFL.DATA_CONNE", "Data Connection\nQuery Completed Rate"},
			{"KQPINFPAFL.DATA_CONNE.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPINFPAFL.DATA_CONNE.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPINFPAFL.DATA_CONN0", "Data Connection\nQuery Failure Rate"},
			{"KQPINFPAFL.DATA_CONN0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPINFPAFL.DATA_CONN0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPINFPAFL.DATA_CONN1", "Data Connection\nQuery Started Rate"},
			{"KQPINFPAFL.DATA_CONN1.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPINFPAFL.DATA_CONN1.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPINFPAFL.DATA_CONN2", "Data Connection\nSubmit Completed Rate"},
			{"KQPINFPAFL.DATA_CONN2.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPINFPAFL.DATA_CONN2.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPINFPAFL.DATA_CONN3", "Data Connection\nSubmit Failure Rate"},
			{"KQPINFPAFL.DATA_CONN3.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPINFPAFL.DATA_CONN3.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPINFPAFL.DATA_CONN4", "Data Connection\nSubmit Started Rate"},
			{"KQPINFPAFL.DATA_CONN4.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPINFPAFL.DATA_CONN4.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPINFPAFL.SESSION_CO", "Session Completed\nRate"},
			{"KQPINFPAFL.SESSION_CO.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPINFPAFL.SESSION_CO.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPINFPAFL.SESSION_ST", "Session Started\nRate"},
			{"KQPINFPAFL.SESSION_ST.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPINFPAFL.SESSION_ST.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPINFPAFL.TRANSACTIO", "Transactions Completed\nRate"},
			{"KQPINFPAFL.TRANSACTIO.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPINFPAFL.TRANSACTIO.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPINFPAFL.TRANSACTI0", "Transactions Started\nRate"},
			{"KQPINFPAFL.TRANSACTI0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPINFPAFL.TRANSACTI0.ENUM.2147483647", "Value Exceeds Maximum"},
		};
    }

    public Object[][] excelCalculationTable()
    {
    	return new Object[][]
		{
			{"TABLE.KQPEXCELCA.OBJECT", "KQP EXCEL CALCULATION SERVICES"},
			{"KQPEXCELCA.ORIGINNODE", "Node"},
			{"KQPEXCELCA.TIMESTAMP", "Timestamp"},
			{"KQPEXCELCA.ACTIVE_REQ", "Active Requests"},
			{"KQPEXCELCA.ACTIVE_REQ.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXCELCA.ACTIVE_REQ.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPEXCELCA.ACTIVE_SES", "Active Sessions"},
			{"KQPEXCELCA.ACTIVE_SES.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXCELCA.ACTIVE_SES.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPEXCELCA.AVERAGE_RE", "Average Request\nProcessing Time"},
			{"KQPEXCELCA.AVERAGE_RE.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXCELCA.AVERAGE_RE.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPEXCELCA.AVERAGE_SE", "Average Session\nTime"},
			{"KQPEXCELCA.AVERAGE_SE.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXCELCA.AVERAGE_SE.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPEXCELCA.CACHED_CHA", "Cached Charts\nRequested Per Sec"},
			{"KQPEXCELCA.CACHED_CHA.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXCELCA.CACHED_CHA.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPEXCELCA.RENDERED_C", "Rendered Charts\nRequested Per Sec"},
			{"KQPEXCELCA.RENDERED_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXCELCA.RENDERED_C.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPEXCELCA.REQUESTS_R", "Requests Received\nPer Sec"},
			{"KQPEXCELCA.REQUESTS_R.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXCELCA.REQUESTS_R.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPEXCELCA.REQUESTS_W", "Requests with\nErrors Per Sec"},
			{"KQPEXCELCA.REQUESTS_W.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXCELCA.REQUESTS_W.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPEXCELCA.SESSIONS_P", "Sessions Per Sec"},
			{"KQPEXCELCA.SESSIONS_P.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXCELCA.SESSIONS_P.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPEXCELCA.CURRENT_S", "Unused Items\nManager in MB"},
			{"KQPEXCELCA.CURRENT_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXCELCA.CURRENT_S.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPEXCELCA.EXCEL_CAL", "Workbook Cache\nSize in MB"},
			{"KQPEXCELCA.EXCEL_CAL.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXCELCA.EXCEL_CAL.ENUM.2147483647", "Value Exceeds Maximum"},
		};
    }

    public Object[][] excelWebFrontEndTable()
    {
    	return new Object[][]
		{
			{"TABLE.KQPEXCELSE.OBJECT", "KQP EXCEL SERVICES WEB FRONT END"},
			{"KQPEXCELSE.ORIGINNODE", "Node"},
			{"KQPEXCELSE.TIMESTAMP", "Timestamp"},
			{"KQPEXCELSE.ACTIVE_REQ", "Active Requests"},
			{"KQPEXCELSE.ACTIVE_REQ.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXCELSE.ACTIVE_REQ.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPEXCELSE.AVERAGE_RE", "Average Request\nProcessing Time"},
			{"KQPEXCELSE.AVERAGE_RE.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXCELSE.AVERAGE_RE.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPEXCELSE.REQUESTS_P", "Requests Per Sec"},
			{"KQPEXCELSE.REQUESTS_P.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXCELSE.REQUESTS_P.ENUM.2147483647", "Value Exceeds Maximum"},
		};
    }

    public Object[][] excelWebAccessTable()
    {
    	return new Object[][]
		{
			{"TABLE.KQPEXCELWE.OBJECT", "KQP EXCEL WEB ACCESS"},
			{"KQPEXCELWE.ORIGINNODE", "Node"},
			{"KQPEXCELWE.TIMESTAMP", "Timestamp"},
			{"KQPEXCELWE.AVERAGE_CH", "Average Chart Image\nRequest Time"},
			{"KQPEXCELWE.AVERAGE_CH.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXCELWE.AVERAGE_CH.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPEXCELWE.CHART_IMAG", "Chart Image\nRequests Per Sec"},
			{"KQPEXCELWE.CHART_IMAG.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXCELWE.CHART_IMAG.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPEXCELWE.EXCEL_WEB_", "Excel Web Access\nRequest Time"},
			{"KQPEXCELWE.EXCEL_WEB_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXCELWE.EXCEL_WEB_.ENUM.2147483647", "Value Exceeds Maximum"},
		};
    }

    public Object[][] excelWebAccess14Table()
    {
    	return new Object[][]
		{
			{"TABLE.KQPEXLWA14.OBJECT", "KQP EXCEL WEB ACCESS 14"},
			{"KQPEXLWA14.ORIGINNODE", "Node"},
			{"KQPEXLWA14.TIMESTAMP", "Timestamp"},
			{"KQPEXLWA14.AVERAGE_CH", "Average Chart Image\nRequest Time"},
			{"KQPEXLWA14.AVERAGE_CH.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXLWA14.AVERAGE_CH.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPEXLWA14.CHART_IMAG", "Chart Image\nRequests Per Sec"},
			{"KQPEXLWA14.CHART_IMAG.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXLWA14.CHART_IMAG.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPEXLWA14.EXCEL_WEB_", "Excel Web Access\nRequest Time"},
			{"KQPEXLWA14.EXCEL_WEB_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXLWA14.EXCEL_WEB_.ENUM.2147483647", "Value Exceeds Maximum"},
		};
    }

    public Object[][] excelWebAccessFilterTable()
    {
    	return new Object[][]
		{
			{"TABLE.KQPEXLWAFL.OBJECT", "KQP EXCEL WEB ACCESS FILTER"},
			{"KQPEXLWAFL.ORIGINNODE", "Node"},
			{"KQPEXLWAFL.TIMESTAMP", "Timestamp"},
			{"KQPEXLWAFL.AVERAGE_CH", "Average Chart Image\nRequest Time"},
			{"KQPEXLWAFL.AVERAGE_CH.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXLWAFL.AVERAGE_CH.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPEXLWAFL.CHART_IMAG", "Chart Image\nRequests Per Sec"},
			{"KQPEXLWAFL.CHART_IMAG.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXLWAFL.CHART_IMAG.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPEXLWAFL.EXCEL_WEB_", "Excel Web Access\nRequest Time"},
			{"KQPEXLWAFL.EXCEL_WEB_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXLWAFL.EXCEL_WEB_.ENUM.2147483647", "Value Exceeds Maximum"},
		};
    }

    public Object[][] excelWebFrontEnd14Table()
    {
    	return new Object[][]
		{
			{"TABLE.KQPEXLWE14.OBJECT", "KQP EXCEL SERVICES WEB FRONT END 14"},
			{"KQPEXLWE14.ORIGINNODE", "Node"},
			{"KQPEXLWE14.TIMESTAMP", "Timestamp"},
			{"KQPEXLWE14.ACTIVE_REQ", "Active Requests"},
			{"KQPEXLWE14.ACTIVE_REQ.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXLWE14.ACTIVE_REQ.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPEXLWE14.AVERAGE_RE", "Average Request\nProcessing Time"},
			{"KQPEXLWE14.AVERAGE_RE.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXLWE14.AVERAGE_RE.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPEXLWE14.REQUESTS_P", "Requests Per Sec"},
			{"KQPEXLWE14.REQUESTS_P.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXLWE14.REQUESTS_P.ENUM.2147483647", "Value Exceeds Maximum"},
		};
    }

    public Object[][] excelWebFrontEndFilterTable()
    {
    	return new Object[][]
		{
			{"TABLE.KQPEXLWEFL.OBJECT", "KQP EXCEL SERVICES WEB FRONT END FILTER"},
			{"KQPEXLWEFL.ORIGINNODE", "Node"},
			{"KQPEXLWEFL.TIMESTAMP", "Timestamp"},
			{"KQPEXLWEFL.ACTIVE_REQ", "Active Requests"},
			{"KQPEXLWEFL.ACTIVE_REQ.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXLWEFL.ACTIVE_REQ.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPEXLWEFL.AVERAGE_RE", "Average Request\nProcessing Time"},
			{"KQPEXLWEFL.AVERAGE_RE.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXLWEFL.AVERAGE_RE.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPEXLWEFL.REQUESTS_P", "Requests Per Sec"},
			{"KQPEXLWEFL.REQUESTS_P.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPEXLWEFL.REQUESTS_P.ENUM.2147483647", "Value Exceeds Maximum"},
		};
    }

    public Object[][] spPublishingCacheTable()
    {
    	return new Object[][]
		{
			{"TABLE.KQPSHAREP0.OBJECT", "KQP SP PUBLISHING CACHE"},
			{"KQPSHAREP0.ORIGINNODE", "Node"},
			{"KQPSHAREP0.TIMESTAMP", "Timestamp"},
			{"KQPSHAREP0.NAME", "Name"},
			{"KQPSHAREP0.PUBLISHING", "Publishing Cache\nFlushes Per Sec"},
			{"KQPSHAREP0.PUBLISHING.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSHAREP0.PUBLISHING.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSHAREP0.PUBLISHIN0", "Publishing Cache\nHit Count"},
			{"KQPSHAREP0.PUBLISHIN0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSHAREP0.PUBLISHIN0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSHAREP0.PUBLISHIN1", "Publishing Cache\nHit Ratio"},
			{"KQPSHAREP0.PUBLISHIN1.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSHAREP0.PUBLISHIN1.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSHAREP0.PUBLISHIN2", "Publishing Cache\nHits Per Sec"},
			{"KQPSHAREP0.PUBLISHIN2.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSHAREP0.PUBLISHIN2.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSHAREP0.PUBLISHIN3", "Publishing Cache\nMiss Count"},
			{"KQPSHAREP0.PUBLISHIN3.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSHAREP0.PUBLISHIN3.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSHAREP0.PUBLISHIN4", "Publishing Cache\nMisses Per Sec"},
			{"KQPSHAREP0.PUBLISHIN4.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSHAREP0.PUBLISHIN4.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSHAREP0.TOTAL_BLO0", "Total Blob\nIndex Writes"},
			{"KQPSHAREP0.TOTAL_BLO0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSHAREP0.TOTAL_BLO0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSHAREP0.TOTAL_NUMB", "Total\nCache Compactions"},
			{"KQPSHAREP0.TOTAL_NUMB.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSHAREP0.TOTAL_NUMB.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSHAREP0.TOTAL_NUM0", "Total Cache\nFlushes"},
			{"KQPSHAREP0.TOTAL_NUM0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSHAREP0.TOTAL_NUM0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSHAREP0.TOTAL_NUM1", "Total\nObjects Added"},
			{"KQPSHAREP0.TOTAL_NUM1.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSHAREP0.TOTAL_NUM1.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSHAREP0.TOTAL_OBJE", "Total Object\nDiscards"},
			{"KQPSHAREP0.TOTAL_OBJE.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSHAREP0.TOTAL_OBJE.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSHAREP0.TOTAL_OBJ0", "Total Objects"},
			{"KQPSHAREP0.TOTAL_OBJ0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSHAREP0.TOTAL_OBJ0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSHAREP0.TOTAL_BLO", "Total Blob\nDisk Size in MB"},
			{"KQPSHAREP0.TOTAL_BLO.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSHAREP0.TOTAL_BLO.ENUM.2147483647", "Value Exceeds Maximum"},
		};
    }

}
