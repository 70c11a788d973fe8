package candle.kqp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/** This class represents the localized resource bundle used for documentation for KQP.
 *
 */
// Resource bundle holding the key and value tables used for documentation.
/**
 Resource bundle holding the display labels of the KQP attribute tables,
 keyed by table and attribute name.
 */
public class DocKqpBundle extends ResourceBundle implements Versioned {
  
  private static final long serialVersionUID = 1L;

  /* Bundle data */

  /**
   *  Bundle identifier:
   * <br><code>{@value}</code>
   */
  private static final String BUNDLE_ID = "dockqp";
  
  /**
   *  Bundle base name:
   * <br><code>{@value}</code>
   */
  private static final String BUNDLE_NAME = "candle.kqp.resources.DocKqpBundle";

  /**
   * The current bundle version.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  private static Bundle bundle;

  public Object[][] getWebServerLabels() {
    return new Object[][] {
        { "TABLE.KQPWEBSERV.OBJECT", "KQP WEB SERVER" },
        { "KQPWEBSERV.ORIGINNODE", "Node" },
        { "KQPWEBSERV.TIMESTAMP", "Timestamp" },
        { "KQPWEBSERV.SITE_ID", "Site ID" },
        { "KQPWEBSERV.SITENAME", "Site Name" },
        { "KQPWEBSERV.SITE_PORT", "Port" },
        { "KQPWEBSERV.SSL_PORT", "SSL Port" },
        { "KQPWEBSERV.NAME", "Name" },
        { "KQPWEBSERV.HOST_NAME", "Host Name" },
    };
  }

  public Object[][] getAspNetLabels() {
    return new Object[][] {
        { "TABLE.KQPASPNET.OBJECT", "KQP ASP NET APPLICATIONS" },
        { "KQPASPNET.ORIGINNODE", "Node" },
        { "KQPASPNET.TIMESTAMP", "Timestamp" },
        { "KQPASPNET.SITE_ID", "Site ID" },
        { "KQPASPNET.SITENAME", "Site Name" },
        { "KQPASPNET.SITE_PORT", "Port" },
        { "KQPASPNET.SSL_PORT", "SSL Port" },
        { "KQPASPNET.NAME", "Name" },
        { "KQPASPNET.HOST_NAME", "Host Name" },
    };
  }

  public Object[][] getDocumentConversionLabels() {
    return new Object[][] {
        { "TABLE.KQPDOCUMEN.OBJECT", "KQP DOCUMENT CONVERSIONS" },
        { "KQPDOCUMEN.ORIGINNODE", "Node" },
        { "KQPDOCUMEN.TIMESTAMP", "Timestamp" },
        { "KQPDOCUMEN.INCOMING_E", "Incoming E Mail\nMessages Processed" },
        { "KQPDOCUMEN.INCOMING_E.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPDOCUMEN.INCOMING_E.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPDOCUMEN.PENDING_CO", "Pending Conversions" },
        { "KQPDOCUMEN.PENDING_CO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPDOCUMEN.PENDING_CO.ENUM.2147483647", "Value Exceeds Maximum" },
    };
  }

  public Object[][] getSharedServiceLabels() {
    return new Object[][] {
        { "TABLE.KQPSHAREDS.OBJECT", "KQP SHARED SERVICE PROVIDER" },
        { "KQPSHAREDS.ORIGINNODE", "Node" },
        { "KQPSHAREDS.TIMESTAMP", "Timestamp" },
        { "KQPSHAREDS.NAME", "Name" },
        { "KQPSHAREDS.DL_IMPORT_", "Distribution List\nImport Rate" },
        { "KQPSHAREDS.DL_IMPORT_.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSHAREDS.DL_IMPORT_.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSHAREDS.NUMBER_OF_", "Distribution Lists\nImported" },
        { "KQPSHAREDS.NUMBER_OF_.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSHAREDS.NUMBER_OF_.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSHAREDS.NUMBER_OF0", "Users\nImported" },
        { "KQPSHAREDS.NUMBER_OF0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSHAREDS.NUMBER_OF0.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSHAREDS.PERSONAL_S", "Personal Site\nLatency" },
        { "KQPSHAREDS.PERSONAL_S.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSHAREDS.PERSONAL_S.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSHAREDS.PERSONAL_0", "Personal Site\nThroughput" },
        { "KQPSHAREDS.PERSONAL_0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSHAREDS.PERSONAL_0.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSHAREDS.PROFILE_SY", "Profile Sync\nChange Process\nRate" },
        { "KQPSHAREDS.PROFILE_SY.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSHAREDS.PROFILE_SY.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSHAREDS.PROFILE_S0", "Profile Sync\nContent Database\nProcess Count" },
        { "KQPSHAREDS.PROFILE_S0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSHAREDS.PROFILE_S0.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSHAREDS.PROFILE_S1", "Profile Sync\nCopy Rate" },
        { "KQPSHAREDS.PROFILE_S1.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSHAREDS.PROFILE_S1.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSHAREDS.PROFILE_S2", "Profile Sync\nCount Columns\nCreated" },
        { "KQPSHAREDS.PROFILE_S2.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSHAREDS.PROFILE_S2.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSHAREDS.PROFILE_S3", "Profile Sync\nSite Collection\nProcess Count" },
        { "KQPSHAREDS.PROFILE_S3.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSHAREDS.PROFILE_S3.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSHAREDS.PUBLIC_SIT", "Public Site\nLatency" },
        { "KQPSHAREDS.PUBLIC_SIT.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSHAREDS.PUBLIC_SIT.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSHAREDS.PUBLIC_SI0", "Public Site\nThroughput" },
        { "KQPSHAREDS.PUBLIC_SI0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSHAREDS.PUBLIC_SI0.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSHAREDS.SSP_JOB_EX", "SSP Job\nExecution Rate" },
        { "KQPSHAREDS.SSP_JOB_EX.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSHAREDS.SSP_JOB_EX.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSHAREDS.USAGE_DATA", "Usage Data\nProcessing Time\nin Milliseconds" },
        { "KQPSHAREDS.USAGE_DATA.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSHAREDS.USAGE_DATA.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSHAREDS.USER_PROFI", "User Profile\nImport Rate" },
        { "KQPSHAREDS.USER_PROFI.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSHAREDS.USER_PROFI.ENUM.2147483647", "Value Exceeds Maximum" },
    };
  }

  public Object[][] getDatabaseLabels() {
    return new Object[][] {
        { "TABLE.KQPSHAREP8.OBJECT", "KQP DATABASE" },
        { "KQPSHAREP8.ORIGINNODE", "Node" },
        { "KQPSHAREP8.TIMESTAMP", "Timestamp" },
        { "KQPSHAREP8.HOSTNAME", "HostName" },
        { "KQPSHAREP8.DATABASES", "Databases" },
        { "KQPSHAREP8.DATATYPE", "Database Type" },
        { "KQPSHAREP8.INSTANCE", "Instance Name" },
        { "KQPSHAREP8.VERSION", "Version Name" },
    };
  }

  public Object[][] getEventLogLabels() {
    return new Object[][] {
        { "TABLE.KQPEVTLOG.OBJECT", "KQP EVENT LOG" },
        { "KQPEVTLOG.ORIGINNODE", "Node" },
        { "KQPEVTLOG.LOGNAME", "Log Name" },
        { "KQPEVTLOG.EVTSOURCE", "Event Source" },
        { "KQPEVTLOG.EVTTYPE", "Event Type" },
        { "KQPEVTLOG.EVTTYPE.ENUM.0", "Error" },
        { "KQPEVTLOG.EVTTYPE.ENUM.1", "Warning" },
        { "KQPEVTLOG.EVTTYPE.ENUM.2", "Informational" },
        { "KQPEVTLOG.EVTTYPE.ENUM.3", "Audit Success" },
        { "KQPEVTLOG.EVTTYPE.ENUM.4", "Audit Failure" },
        { "KQPEVTLOG.EVTTYPE.ENUM.5", "Unknown" },
        { "KQPEVTLOG.EVTID", "Event ID" },
        { "KQPEVTLOG.EVTCATEG", "Event Category" },
        { "KQPEVTLOG.EVTCATEG.ENUM.None", "None" },
        { "KQPEVTLOG.MESSAGE", "Message" },
        { "KQPEVTLOG.TIMESTAMP", "Time Generated" },
        { "KQPEVTLOG.EVTLEVEL", "Event Level" },
        { "KQPEVTLOG.EVTLEVEL.ENUM.-1", "Not Available" },
        { "KQPEVTLOG.EVTKEYWDS", "Event Keywords" },
        { "KQPEVTLOG.EVTKEYWDS.ENUM.-1", "Not Available" },
        { "KQPEVTLOG.EVTAPIVER", "Event API Version" },
        { "KQPEVTLOG.EVTAPIVER.ENUM.1", "NT Event Log" },
        { "KQPEVTLOG.EVTAPIVER.ENUM.2", "Windows Event Log" },
    };
  }

  public Object[][] getInfoPathLabels() {
    return new Object[][] {
        { "TABLE.KQPINFOPAT.OBJECT", "KQP INFOPATH FORMS SERVICES" },
        { "KQPINFOPAT.ORIGINNODE", "Node" },
        { "KQPINFOPAT.TIMESTAMP", "Timestamp" },
        { "KQPINFOPAT.NAME", "Name" },
        { "KQPINFOPAT.NUMBER__BU", "Business Logic Assemblies\nin Memory" },
        { "KQPINFOPAT.NUMBER__BU.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFOPAT.NUMBER__BU.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFOPAT.NUMBER__OF", "Cached Form\nTemplates" },
        { "KQPINFOPAT.NUMBER__OF.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFOPAT.NUMBER__OF.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFOPAT.NUMBER__O0", "Forms in\nMemory" },
        { "KQPINFOPAT.NUMBER__O0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFOPAT.NUMBER__O0.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFOPAT.NUMBER__O1", "Form Templates\nin Memory" },
        { "KQPINFOPAT.NUMBER__O1.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFOPAT.NUMBER__O1.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFOPAT.AVG__DATA_", "Average Data Adapter\nQuery Duration" },
        { "KQPINFOPAT.AVG__DATA_.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFOPAT.AVG__DATA_.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFOPAT.AVG__DATA0", "Average Data Connection\nSubmit Duration" },
        { "KQPINFOPAT.AVG__DATA0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFOPAT.AVG__DATA0.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFOPAT.AVG__SESSI", "Average Session\nDuration" },
        { "KQPINFOPAT.AVG__SESSI.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFOPAT.AVG__SESSI.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFOPAT.AVG__TRANS", "Average Transaction\nDuration" },
        { "KQPINFOPAT.AVG__TRANS.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFOPAT.AVG__TRANS.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFOPAT.DATA_CONNE", "Data Connection\nQuery Completed Rate" },
        { "KQPINFOPAT.DATA_CONNE.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFOPAT.DATA_CONNE.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFOPAT.DATA_CONN0", "Data Connection\nQuery Failure Rate" },
        { "KQPINFOPAT.DATA_CONN0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFOPAT.DATA_CONN0.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFOPAT.DATA_CONN1", "Data Connection\nQuery Started Rate" },
        { "KQPINFOPAT.DATA_CONN1.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFOPAT.DATA_CONN1.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFOPAT.DATA_CONN2", "Data Connection\nSubmit Completed Rate" },
        { "KQPINFOPAT.DATA_CONN2.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFOPAT.DATA_CONN2.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFOPAT.DATA_CONN3", "Data Connection\nSubmit Failure Rate" },
        { "KQPINFOPAT.DATA_CONN3.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFOPAT.DATA_CONN3.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFOPAT.DATA_CONN4", "Data Connection\nSubmit Started Rate" },
        { "KQPINFOPAT.DATA_CONN4.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFOPAT.DATA_CONN4.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFOPAT.SESSION_CO", "Session Completed\nRate" },
        { "KQPINFOPAT.SESSION_CO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFOPAT.SESSION_CO.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFOPAT.SESSION_ST", "Session Started\nRate" },
        { "KQPINFOPAT.SESSION_ST.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFOPAT.SESSION_ST.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFOPAT.TRANSACTIO", "Transactions Completed\nRate" },
        { "KQPINFOPAT.TRANSACTIO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFOPAT.TRANSACTIO.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFOPAT.TRANSACTI0", "Transactions Started\nRate" },
        { "KQPINFOPAT.TRANSACTI0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFOPAT.TRANSACTI0.ENUM.2147483647", "Value Exceeds Maximum" },
    };
  }

  public Object[][] getInfoPath14Labels() {
    return new Object[][] {
        { "TABLE.KQPINFPA14.OBJECT", "KQP INFOPATH FORMS SERVICES 14" },
        { "KQPINFPA14.ORIGINNODE", "Node" },
        { "KQPINFPA14.TIMESTAMP", "Timestamp" },
        { "KQPINFPA14.NAME", "Name" },
        { "KQPINFPA14.NUMBER__BU", "Business Logic Assemblies\nin Memory" },
        { "KQPINFPA14.NUMBER__BU.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFPA14.NUMBER__BU.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFPA14.NUMBER__OF", "Cached Form\nTemplates" },
        { "KQPINFPA14.NUMBER__OF.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFPA14.NUMBER__OF.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFPA14.NUMBER__O0", "Forms in\nMemory" },
        { "KQPINFPA14.NUMBER__O0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFPA14.NUMBER__O0.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFPA14.NUMBER__O1", "Form Templates\nin Memory" },
        { "KQPINFPA14.NUMBER__O1.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFPA14.NUMBER__O1.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFPA14.AVG__DATA_", "Average Data Adapter\nQuery Duration" },
        { "KQPINFPA14.AVG__DATA_.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFPA14.AVG__DATA_.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFPA14.AVG__DATA0", "Average Data Connection\nSubmit Duration" },
        { "KQPINFPA14.AVG__DATA0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFPA14.AVG__DATA0.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFPA14.AVG__SESSI", "Average Session\nDuration" },
        { "KQPINFPA14.AVG__SESSI.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFPA14.AVG__SESSI.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFPA14.AVG__TRANS", "Average Transaction\nDuration" },
        { "KQPINFPA14.AVG__TRANS.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFPA14.AVG__TRANS.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFPA14.DATA_CONNE", "Data Connection\nQuery Completed Rate" },
        { "KQPINFPA14.DATA_CONNE.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFPA14.DATA_CONNE.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFPA14.DATA_CONN0", "Data Connection\nQuery Failure Rate" },
        { "KQPINFPA14.DATA_CONN0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFPA14.DATA_CONN0.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFPA14.DATA_CONN1", "Data Connection\nQuery Started Rate" },
        { "KQPINFPA14.DATA_CONN1.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFPA14.DATA_CONN1.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFPA14.DATA_CONN2", "Data Connection\nSubmit Completed Rate" },
        { "KQPINFPA14.DATA_CONN2.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFPA14.DATA_CONN2.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFPA14.DATA_CONN3", "Data Connection\nSubmit Failure Rate" },
        { "KQPINFPA14.DATA_CONN3.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFPA14.DATA_CONN3.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFPA14.DATA_CONN4", "Data Connection\nSubmit Started Rate" },
        { "KQPINFPA14.DATA_CONN4.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFPA14.DATA_CONN4.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFPA14.SESSION_CO", "Session Completed\nRate" },
        { "KQPINFPA14.SESSION_CO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFPA14.SESSION_CO.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFPA14.SESSION_ST", "Session Started\nRate" },
        { "KQPINFPA14.SESSION_ST.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFPA14.SESSION_ST.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFPA14.TRANSACTIO", "Transactions Completed\nRate" },
        { "KQPINFPA14.TRANSACTIO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFPA14.TRANSACTIO.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPINFPA14.TRANSACTI0", "Transactions Started\nRate" },
        { "KQPINFPA14.TRANSACTI0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPINFPA14.TRANSACTI0.ENUM.2147483647", "Value Exceeds Maximum" },
    };
  }

  // Resource tables that return the key and display-string pairs for KQP performance counters.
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

  /*
   * Resource tables that supply the message keys and labels for the KQP
   * SharePoint components, search, search archival plugin and search
   * catalogs tables.
   */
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

	/** Key/value pairs for the KQP search gatherer table. */
    public Object [][] getSearchGathererTable() {
		return new Object[][]
			{
				{ "TABLE.KQPSEARCHG.OBJECT", "KQP SEARCH GATHERER"},
				{ "KQPSEARCHG.ORIGINNODE","Node"},
				{ "KQPSEARCHG.TIMESTAMP","Timestamp"},
				{ "KQPSEARCHG.ACCESSING_","Accessing\nRobots Text File"},
				{ "KQPSEARCHG.ACCESSING_.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.ACCESSING_.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.ACTIVE_QUE","Active Queue\nLength" },
				{ "KQPSEARCHG.ACTIVE_QUE.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.ACTIVE_QUE.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.ADMIN_CLIE","Admin Clients" },
				{ "KQPSEARCHG.ADMIN_CLIE.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.ADMIN_CLIE.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.ALL_NOTIFI","All Notifications\nReceived"},
				{ "KQPSEARCHG.ALL_NOTIFI.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.ALL_NOTIFI.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.DELAYED_DO","Delayed\nDocuments"},
				{ "KQPSEARCHG.DELAYED_DO.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.DELAYED_DO.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.DOCUMENT_E","Document\nEntries"},
				{ "KQPSEARCHG.DOCUMENT_E.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.DOCUMENT_E.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.DOCUMENTS_","Documents Delayed\nRetry"},
				{ "KQPSEARCHG.DOCUMENTS_.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.DOCUMENTS_.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.DOCUMENTS0","Total Documents\nFiltered"},
				{ "KQPSEARCHG.DOCUMENTS0.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.DOCUMENTS0.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.DOCUMENTS1","Documents\nFiltered Rate"},
				{ "KQPSEARCHG.DOCUMENTS1.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.DOCUMENTS1.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.DOCUMENTS2","Documents Successfully\nFiltered"},
				{ "KQPSEARCHG.DOCUMENTS2.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.DOCUMENTS2.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.DOCUMENTS3","Documents Successfully\nFiltered Rate"},
				{ "KQPSEARCHG.DOCUMENTS3.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.DOCUMENTS3.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.EXT_NOTIFI","External Notifications\nRate"},
				{ "KQPSEARCHG.EXT_NOTIFI.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.EXT_NOTIFI.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.EXT_NOTIF0","External Notifications\nReceived"},
				{ "KQPSEARCHG.EXT_NOTIF0.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.EXT_NOTIF0.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.FILTERING_","Filtering\nThreads"},
				{ "KQPSEARCHG.FILTERING_.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.FILTERING_.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.FILTER_OBJ","Filter\nObjects"},
				{ "KQPSEARCHG.FILTER_OBJ.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.FILTER_OBJ.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.FILTER_PRO","Filter\nProcess Created"},
				{ "KQPSEARCHG.FILTER_PRO.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.FILTER_PRO.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.FILTER_PR0","Filter\nProcesses"},
				{ "KQPSEARCHG.FILTER_PR0.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.FILTER_PR0.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.FILTER_PR1","Filter\nProcesses Max"},
				{ "KQPSEARCHG.FILTER_PR1.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.FILTER_PR1.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.HEARTBEATS","Heartbeats"},
				{ "KQPSEARCHG.HEARTBEATS.ENUM.-2147483648", "Value Exceeds Minimum"},
				{ "KQPSEARCHG.HEARTBEATS.ENUM.2147483647", "Value Exceeds Maximum"},
				{ "KQPSEARCHG.IDLE_THREA","Idle\nThreads"},
				{ "KQPSEARCHG.IDLE_THREA.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.IDLE_THREA.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.NOTIFICATI","Notification\nSources"},
				{ "KQPSEARCHG.NOTIFICATI.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.NOTIFICATI.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.NOTIFICAT0","Notifications Rate"},
				{ "KQPSEARCHG.NOTIFICAT0.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.NOTIFICAT0.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.PERFORMANC","Performance\nLevel"},
				{ "KQPSEARCHG.PERFORMANC.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.PERFORMANC.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.REASON_TO_","Reason To\nBack Off"},
				{ "KQPSEARCHG.REASON_TO_.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.REASON_TO_.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.ROBOTS_TXT","Robots Text\nRequests"},
				{ "KQPSEARCHG.ROBOTS_TXT.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.ROBOTS_TXT.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.SERVER_OBJ","Server Objects"},
				{ "KQPSEARCHG.SERVER_OBJ.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.SERVER_OBJ.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.SERVER_OB0","Server Objects\nCreated"},
				{ "KQPSEARCHG.SERVER_OB0.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.SERVER_OB0.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.SERVERS_CU","Servers Currently\nUnavailable"},
				{ "KQPSEARCHG.SERVERS_CU.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.SERVERS_CU.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.SERVERS_UN","Servers Unavailable"},
				{ "KQPSEARCHG.SERVERS_UN.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.SERVERS_UN.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.STEMMERS_C","Stemmers Cached"},
				{ "KQPSEARCHG.STEMMERS_C.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.STEMMERS_C.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.THREADS_AC","Threads Accessing\nNetwork"},
				{ "KQPSEARCHG.THREADS_AC.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.THREADS_AC.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.THREADS_BL","Threads Blocked\nDue To\nBack Off"},
				{ "KQPSEARCHG.THREADS_BL.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.THREADS_BL.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.THREADS_IN","Threads in\nPlugins"},
				{ "KQPSEARCHG.THREADS_IN.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.THREADS_IN.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.TIME_OUTS","Time Outs"},
				{ "KQPSEARCHG.TIME_OUTS.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.TIME_OUTS.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.WORD_BREAK","Word Breakers\nCached"},
				{ "KQPSEARCHG.WORD_BREAK.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.WORD_BREAK.ENUM.2147483647","Value Exceeds Maximum"},
				{ "KQPSEARCHG.SYSTEM_IO","System IO\nTraffic Rate in MB"},
				{ "KQPSEARCHG.SYSTEM_IO.ENUM.-2147483648", "Value Exceeds Minimum"},
				{ "KQPSEARCHG.SYSTEM_IO.ENUM.2147483647", "Value Exceeds Maximum"},
				{ "KQPSEARCHG.REASON_ENU","Back Off Reason"},
				{ "KQPSEARCHG.REASON_ENU.ENUM.0", "Up and running" },
				{ "KQPSEARCHG.REASON_ENU.ENUM.1", "High system IO traffic" },
				{ "KQPSEARCHG.REASON_ENU.ENUM.2", "High notifications rate" },
				{ "KQPSEARCHG.REASON_ENU.ENUM.3", "Delayed recovery in progress" },
				{ "KQPSEARCHG.REASON_ENU.ENUM.4", "User activity" },
				{ "KQPSEARCHG.REASON_ENU.ENUM.5", "Battery Low" },
				{ "KQPSEARCHG.REASON_ENU.ENUM.6", "Memory Low" },
				{ "KQPSEARCHG.REASON_ENU.ENUM.99", "Some internal reason (forced by Search itself)" },
				{ "KQPSEARCHG.PERCENT_FA","Percent Documents\nFiltered Unsuccessfully"},
				{ "KQPSEARCHG.PERCENT_FA.ENUM.-2147483648","Value Exceeds Minimum"},
				{ "KQPSEARCHG.PERCENT_FA.ENUM.2147483647","Value Exceeds Maximum"}
			};
	}

  /*
   * Resource tables for the KQP search gatherer projects and the KQP search indexer catalogs.
   */
	public Object[][] getSearchGathererProjectsContents() {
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

  /**
   * Resource string tables for the KQP search schema, search topic, SP search
   * gatherer and SP search archival plugins.
   */
    public Object[][] getSearchSchemaPluginStrings() {
        return new Object[][]
          {
            { "TABLE.KQPSEARCHS.OBJECT", "KQP SEARCH SCHEMA PLUGIN" },
            { "KQPSEARCHS.ORIGINNODE", "Node" },
            { "KQPSEARCHS.TIMESTAMP", "Timestamp" },
            { "KQPSEARCHS.NAME", "Name" },
            { "KQPSEARCHS.ALIASES_LO", "Aliases\nLoaded" },
            { "KQPSEARCHS.ALIASES_LO.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSEARCHS.ALIASES_LO.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSEARCHS.ALIASES_MA", "Aliases\nMapped" },
            { "KQPSEARCHS.ALIASES_MA.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSEARCHS.ALIASES_MA.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSEARCHS.DUPLICATE_", "Duplicate\nAliases" },
            { "KQPSEARCHS.DUPLICATE_.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSEARCHS.DUPLICATE_.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSEARCHS.ERROR_DOCU", "Error\nDocuments" },
            { "KQPSEARCHS.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSEARCHS.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSEARCHS.REFRESH_CO", "Refresh\nCount" },
            { "KQPSEARCHS.REFRESH_CO.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSEARCHS.REFRESH_CO.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSEARCHS.TOTAL_DOCU", "Total Documents\nProcessed" },
            { "KQPSEARCHS.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSEARCHS.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSEARCHS.TOTAL_PROP", "Total Properties\nProcessed" },
            { "KQPSEARCHS.TOTAL_PROP.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSEARCHS.TOTAL_PROP.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSEARCHS.DOCUMENT_P", "Documents Processed Per Sec" },
            { "KQPSEARCHS.DOCUMENT_P.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSEARCHS.DOCUMENT_P.ENUM.2147483647", "Value Exceeds Maximum" }
          };
    }

    public Object[][] getSearchTopicAssistantStrings() {
        return new Object[][]
          {
            { "TABLE.KQPSEARCHT.OBJECT", "KQP SEARCH TOPIC ASSISTANT" },
            { "KQPSEARCHT.ORIGINNODE", "Node" },
            { "KQPSEARCHT.TIMESTAMP", "Timestamp" },
            { "KQPSEARCHT.NAME", "Name" },
            { "KQPSEARCHT.TOTAL_CATE", "Total Categories\nFound" },
            { "KQPSEARCHT.TOTAL_CATE.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSEARCHT.TOTAL_CATE.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSEARCHT.TOTAL_DOCU", "Total Documents\nProcessed" },
            { "KQPSEARCHT.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSEARCHT.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSEARCHT.TOTAL_DOC0", "Total Documents\nProcessed Per Sec" },
            { "KQPSEARCHT.TOTAL_DOC0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSEARCHT.TOTAL_DOC0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSEARCHT.TOTAL_EXAM", "Total Example\nDocuments Found" },
            { "KQPSEARCHT.TOTAL_EXAM.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSEARCHT.TOTAL_EXAM.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSEARCHT.TOTAL_KEYW", "Total Keywords\nFound" },
            { "KQPSEARCHT.TOTAL_KEYW.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSEARCHT.TOTAL_KEYW.ENUM.2147483647", "Value Exceeds Maximum" }
          };
    }

    public Object[][] getSpSearchGathererStrings() {
        return new Object[][]
          {
            { "TABLE.KQPSHAREP9.OBJECT", "KQP SP SEARCH GATHERER" },
            {"KQPSHAREP9.ORIGINNODE", "Node"},
            {"KQPSHAREP9.TIMESTAMP", "Timestamp"},
            {"KQPSHAREP9.ACCESSING_", "Accessing\nRobots Text File"},
            {"KQPSHAREP9.ACCESSING_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.ACCESSING_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.ACTIVE_QUE", "Active Queue\nLength"},
            {"KQPSHAREP9.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.ADMIN_CLIE", "Admin Clients"},
            {"KQPSHAREP9.ADMIN_CLIE.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.ADMIN_CLIE.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.ALL_NOTIFI", "All Notifications\nReceived"},
            {"KQPSHAREP9.ALL_NOTIFI.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.ALL_NOTIFI.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.DELAYED_DO", "Delayed\nDocuments"},
            {"KQPSHAREP9.DELAYED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.DELAYED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.DOCUMENT_E", "Document\nEntries"},
            {"KQPSHAREP9.DOCUMENT_E.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.DOCUMENT_E.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.DOCUMENTS_", "Documents Delayed\nRetry"},
            {"KQPSHAREP9.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.DOCUMENTS0", "Total Documents\nFiltered"},
            {"KQPSHAREP9.DOCUMENTS0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.DOCUMENTS0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.DOCUMENTS1", "Documents\nFiltered Rate"},
            {"KQPSHAREP9.DOCUMENTS1.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.DOCUMENTS1.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.DOCUMENTS2", "Documents Successfully\nFiltered"},
            {"KQPSHAREP9.DOCUMENTS2.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.DOCUMENTS2.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.DOCUMENTS3", "Documents Successfully\nFiltered Rate"},
            {"KQPSHAREP9.DOCUMENTS3.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.DOCUMENTS3.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.EXT_NOTIFI", "External Notifications\nRate"},
            {"KQPSHAREP9.EXT_NOTIFI.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.EXT_NOTIFI.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.EXT_NOTIF0", "External Notifications\nReceived"},
            {"KQPSHAREP9.EXT_NOTIF0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.EXT_NOTIF0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.FILTERING_", "Filtering\nThreads"},
            {"KQPSHAREP9.FILTERING_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.FILTERING_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.FILTER_OBJ", "Filter\nObjects"},
            {"KQPSHAREP9.FILTER_OBJ.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.FILTER_OBJ.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.FILTER_PRO", "Filter\nProcess Created"},
            {"KQPSHAREP9.FILTER_PRO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.FILTER_PRO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.FILTER_PR0", "Filter\nProcesses"},
            {"KQPSHAREP9.FILTER_PR0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.FILTER_PR0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.FILTER_PR1", "Filter\nProcesses Max"},
            {"KQPSHAREP9.FILTER_PR1.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.FILTER_PR1.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.HEARTBEATS", "Heartbeats"},
            {"KQPSHAREP9.HEARTBEATS.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.HEARTBEATS.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.IDLE_THREA", "Idle\nThreads"},
            {"KQPSHAREP9.IDLE_THREA.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.IDLE_THREA.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.NOTIFICATI", "Notification\nSources"},
            {"KQPSHAREP9.NOTIFICATI.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.NOTIFICATI.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.NOTIFICAT0", "Notifications Rate"},
            {"KQPSHAREP9.NOTIFICAT0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.NOTIFICAT0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.PERFORMANC", "Performance\nLevel"},
            {"KQPSHAREP9.PERFORMANC.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.PERFORMANC.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.REASON_TO_", "Reason to\nBack Off"},
            {"KQPSHAREP9.REASON_TO_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.REASON_TO_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.ROBOTS_TXT", "Robots Text\nRequests"},
            {"KQPSHAREP9.ROBOTS_TXT.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.ROBOTS_TXT.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.SERVER_OBJ", "Server Objects"},
            {"KQPSHAREP9.SERVER_OBJ.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.SERVER_OBJ.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.SERVER_OB0", "Server Objects\nCreated"},
            {"KQPSHAREP9.SERVER_OB0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.SERVER_OB0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.SERVERS_CU", "Servers Currently\nUnavailable"},
            {"KQPSHAREP9.SERVERS_CU.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.SERVERS_CU.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.SERVERS_UN", "Servers Unavailable"},
            {"KQPSHAREP9.SERVERS_UN.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.SERVERS_UN.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.STEMMERS_C", "Stemmers Cached"},
            {"KQPSHAREP9.STEMMERS_C.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.STEMMERS_C.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.THREADS_AC", "Threads Accessing\nNetwork"},
            {"KQPSHAREP9.THREADS_AC.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.THREADS_AC.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.THREADS_BL", "Threads Blocked\nDue To\nBack Off"},
            {"KQPSHAREP9.THREADS_BL.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.THREADS_BL.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.THREADS_IN", "Threads in\nPlugins"},
            {"KQPSHAREP9.THREADS_IN.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.THREADS_IN.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.TIME_OUTS", "Time Outs"},
            {"KQPSHAREP9.TIME_OUTS.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.TIME_OUTS.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.WORD_BREAK", "Word Breakers\nCached"},
            {"KQPSHAREP9.WORD_BREAK.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.WORD_BREAK.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.SYSTEM_IO", "System IO\nTraffic Rate in MB"},
            {"KQPSHAREP9.SYSTEM_IO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.SYSTEM_IO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSHAREP9.REASON_ENU", "Back Off Reason"},
            {"KQPSHAREP9.REASON_ENU.ENUM.0", "Up and running"},
            {"KQPSHAREP9.REASON_ENU.ENUM.1", "High system IO traffic"},
            {"KQPSHAREP9.REASON_ENU.ENUM.2", "High notifications rate"},
            {"KQPSHAREP9.REASON_ENU.ENUM.3", "Delayed recovery in progress"},
            {"KQPSHAREP9.REASON_ENU.ENUM.4", "User activity"},
            {"KQPSHAREP9.REASON_ENU.ENUM.5", "Battery Low"},
            {"KQPSHAREP9.REASON_ENU.ENUM.6", "Memory Low"},
            {"KQPSHAREP9.REASON_ENU.ENUM.99", "Some internal reason (forced by Search itself)"},
            {"KQPSHAREP9.PERCENT_FA", "Percent Documents\nFiltered Unsuccessfully"},
            {"KQPSHAREP9.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSHAREP9.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum"}
          };
    }

    public Object[][] getSpSearchArchivalPluginStrings() {
        return new Object[][]
          {
            { "TABLE.KQPSHARE10.OBJECT", "KQP SP SEARCH ARCHIVAL PLUGIN" },
            { "KQPSHARE10.ORIGINNODE", "Node" },
            { "KQPSHARE10.TIMESTAMP", "Timestamp" },
            { "KQPSHARE10.NAME", "Name" },
            { "KQPSHARE10.ACTIVE_DOC", "Active Documents\nin First Queue" },
            { "KQPSHARE10.ACTIVE_DOC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHARE10.ACTIVE_DOC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHARE10.ACTIVE_DO0", "Active Documents\nin Second Queue" },
            { "KQPSHARE10.ACTIVE_DO0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHARE10.ACTIVE_DO0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHARE10.ACTIVE_QUE", "Active\nQueue" },
            { "KQPSHARE10.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHARE10.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHARE10.BLOCKED_DO", "Blocked\nDocuments" },
            { "KQPSHARE10.BLOCKED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHARE10.BLOCKED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHARE10.BULK_INSER", "Bulk Insert\nSessions" },
            { "KQPSHARE10.BULK_INSER.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHARE10.BULK_INSER.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHARE10.ERROR_DOCU", "Error\nDocuments" },
            { "KQPSHARE10.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHARE10.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHARE10.RETRIED_DO", "Retried\nDocuments" },
            { "KQPSHARE10.RETRIED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHARE10.RETRIED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHARE10.TOTAL_DOCS", "Total Documents\nin First Queue" },
            { "KQPSHARE10.TOTAL_DOCS.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHARE10.TOTAL_DOCS.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHARE10.TOTAL_DOC0", "Total Documents\nin Second Queue" },
            { "KQPSHARE10.TOTAL_DOC0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHARE10.TOTAL_DOC0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHARE10.TOTAL_DOCU", "Total\nDocuments" },
            { "KQPSHARE10.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHARE10.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum" }
          };
    }

    /** Returns the key and label rows for the KQPSHARE11 table. */
    public Object[][] getKqpShare11Contents()
    {
        return new Object[][]{
// Item rows for KQPSHARE11
      {"TABLE.KQPSHARE11.OBJECT","KQP SP SEARCH GATHERER PROJECTS"},
      {"KQPSHARE11.ORIGINNODE","Node"},
      {"KQPSHARE11.TIMESTAMP","Timestamp"},
      {"KQPSHARE11.NAME","Name"},
      {"KQPSHARE11.ACCESSED_F","Accessed\nFile Rate"},
      {"KQPSHARE11.ACCESSED_F.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.ACCESSED_F.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.ACCESSED_0","Accessed\nFiles"},
      {"KQPSHARE11.ACCESSED_0.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.ACCESSED_0.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.ACCESSED_H","Accessed\nHTTP"},
      {"KQPSHARE11.ACCESSED_H.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.ACCESSED_H.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.ACCESSED_1","Accessed\nHTTP Rate"},
      {"KQPSHARE11.ACCESSED_1.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.ACCESSED_1.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.ADAPTIVE_C","Adaptive Crawl\nAccepts"},
      {"KQPSHARE11.ADAPTIVE_C.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.ADAPTIVE_C.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.ADAPTIVE_0","Adaptive Crawl\nErrors"},
      {"KQPSHARE11.ADAPTIVE_0.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.ADAPTIVE_0.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.ADAPTIVE_1","Adaptive Crawl\nError Samples"},
      {"KQPSHARE11.ADAPTIVE_1.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.ADAPTIVE_1.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.ADAPTIVE_2","Adaptive Crawl\nExcludes"},
      {"KQPSHARE11.ADAPTIVE_2.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.ADAPTIVE_2.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.ADAPTIVE_3","Adaptive Crawl\nFalse Positives"},
      {"KQPSHARE11.ADAPTIVE_3.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.ADAPTIVE_3.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.ADAPTIVE_4","Adaptive Crawl\nTotal"},
      {"KQPSHARE11.ADAPTIVE_4.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.ADAPTIVE_4.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.CHANGED_DO","Changed\nDocuments"},
      {"KQPSHARE11.CHANGED_DO.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.CHANGED_DO.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.CRAWLS_IN_","Crawls in\nProgress"},
      {"KQPSHARE11.CRAWLS_IN_.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.CRAWLS_IN_.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.DELAYED_DO","Delayed\nDocuments"},
      {"KQPSHARE11.DELAYED_DO.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.DELAYED_DO.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.DOCUMENT_A","Document\nAdditions"},
      {"KQPSHARE11.DOCUMENT_A.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.DOCUMENT_A.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.DOCUMENT_0","Document\nAdd Rate"},
      {"KQPSHARE11.DOCUMENT_0.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.DOCUMENT_0.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.DOCUMENT_D","Document\nDelete Rate"},
      {"KQPSHARE11.DOCUMENT_D.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.DOCUMENT_D.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.DOCUMENT_1","Document\nDeletes"},
      {"KQPSHARE11.DOCUMENT_1.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.DOCUMENT_1.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.DOCUMENT_M","Document\nModifies"},
      {"KQPSHARE11.DOCUMENT_M.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.DOCUMENT_M.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.DOCUMENT_2","Document\nModifies Rate"},
      {"KQPSHARE11.DOCUMENT_2.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.DOCUMENT_2.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.DOCUMENT_3","Document Move\nand Rename Rate"},
      {"KQPSHARE11.DOCUMENT_3.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.DOCUMENT_3.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.DOCUMENT_4","Document Moves\nor Renames"},
      {"KQPSHARE11.DOCUMENT_4.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.DOCUMENT_4.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.DOCUMENTS_","Documents\nin Progress"},
      {"KQPSHARE11.DOCUMENTS_.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.DOCUMENTS_.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.DOCUMENTS0","Documents\non Hold"},
      {"KQPSHARE11.DOCUMENTS0.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.DOCUMENTS0.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.ERROR_RATE","Error\nRate"},
      {"KQPSHARE11.ERROR_RATE.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.ERROR_RATE.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.FILE_ERROR","File\nErrors"},
      {"KQPSHARE11.FILE_ERROR.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.FILE_ERROR.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.FILE_ERRO0","File\nErrors Rate"},
      {"KQPSHARE11.FILE_ERRO0.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.FILE_ERRO0.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.FILTERED_H","Filtered\nHTML"},
      {"KQPSHARE11.FILTERED_H.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.FILTERED_H.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.FILTERED_0","Filtered\nHTML Rate"},
      {"KQPSHARE11.FILTERED_0.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.FILTERED_0.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.FILTERED_O","Filtered\nOffice"},
      {"KQPSHARE11.FILTERED_O.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.FILTERED_O.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.FILTERED_1","Filtered\nOffice Rate"},
      {"KQPSHARE11.FILTERED_1.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.FILTERED_1.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.FILTERED_T","Filtered\nText"},
      {"KQPSHARE11.FILTERED_T.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.FILTERED_T.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.FILTERED_2","Filtered\nText Rate"},
      {"KQPSHARE11.FILTERED_2.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.FILTERED_2.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.FILTERING_","Filtering\nDocuments"},
      {"KQPSHARE11.FILTERING_.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.FILTERING_.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.GATHERER_P","Gatherer Paused\nFlag"},
      {"KQPSHARE11.GATHERER_P.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.GATHERER_P.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.HISTORY_RE","History\nRecovery\nProgress"},
      {"KQPSHARE11.HISTORY_RE.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.HISTORY_RE.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.HTTP_ERROR","HTTP\nErrors"},
      {"KQPSHARE11.HTTP_ERROR.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.HTTP_ERROR.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.HTTP_ERRO0","HTTP\nErrors Rate"},
      {"KQPSHARE11.HTTP_ERRO0.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.HTTP_ERRO0.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.INCREMENTA","Incremental\nCrawls"},
      {"KQPSHARE11.INCREMENTA.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.INCREMENTA.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.ITERATING_","Iterating\nHistory in Progress\nFlag"},
      {"KQPSHARE11.ITERATING_.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.ITERATING_.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.NOT_MODIFI","Not\nModified Documents"},
      {"KQPSHARE11.NOT_MODIFI.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.NOT_MODIFI.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.PROCESSED_","Processed\nDocuments"},
      {"KQPSHARE11.PROCESSED_.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.PROCESSED_.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.PROCESSED0","Processed\nDocuments Rate"},
      {"KQPSHARE11.PROCESSED0.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.PROCESSED0.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.RECOVERY_I","Recovery\nin Progress\nFlag"},
      {"KQPSHARE11.RECOVERY_I.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.RECOVERY_I.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.RETRIES","Retries"},
      {"KQPSHARE11.RETRIES.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.RETRIES.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.RETRIES_RA","Retries\nRate"},
      {"KQPSHARE11.RETRIES_RA.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.RETRIES_RA.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.STARTED_DO","Started\nDocuments"},
      {"KQPSHARE11.STARTED_DO.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.STARTED_DO.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.STATUS_ERR","Documents Filtered\nwith Error"},
      {"KQPSHARE11.STATUS_ERR.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.STATUS_ERR.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.STATUS_SUC","Successfully Filtered\nDocuments"},
      {"KQPSHARE11.STATUS_SUC.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.STATUS_SUC.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.SUCCESS_RA","Success\nRate"},
      {"KQPSHARE11.SUCCESS_RA.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.SUCCESS_RA.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.UNIQUE_DOC","Unique\nDocuments"},
      {"KQPSHARE11.UNIQUE_DOC.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.UNIQUE_DOC.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.URLS_IN_HI","URLs in\nHistory"},
      {"KQPSHARE11.URLS_IN_HI.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.URLS_IN_HI.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPSHARE11.WAITING_DO","Waiting\nDocuments"},
      {"KQPSHARE11.WAITING_DO.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPSHARE11.WAITING_DO.ENUM.2147483647","Value Exceeds Maximum"},
        };
    }

	// Resource keys and display strings for the KQP SP search indexer catalogs table.
	public Object[][] getSpSearchIndexerCatalogsContents() {
		return new Object[][] {
			{ "TABLE.KQPSHARE12.OBJECT", "KQP SP SEARCH INDEXER CATALOGS" },
			{ "KQPSHARE12.ORIGINNODE", "Node" },
			{ "KQPSHARE12.TIMESTAMP", "Timestamp" },
			{ "KQPSHARE12.NAME", "Name" },
			{ "KQPSHARE12.ACTIVE_CON", "Active\nConnections" },
			{ "KQPSHARE12.ACTIVE_CON.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.ACTIVE_CON.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.DOCUMENTS_", "Documents\nFiltered" },
			{ "KQPSHARE12.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.INDEX_SIZE", "Index\nSize" },
			{ "KQPSHARE12.INDEX_SIZE.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.INDEX_SIZE.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L0_INDEXES", "L0 Indexes\nWordlists" },
			{ "KQPSHARE12.L0_INDEXES.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L0_INDEXES.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L0_MERGE_F", "L0 Merge\nFlush Count" },
			{ "KQPSHARE12.L0_MERGE_F.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L0_MERGE_F.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L0_MERGE_0", "L0 Merge\nFlush Speed\nAverage" },
			{ "KQPSHARE12.L0_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L0_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L0_MERGE_1", "L0 Merge\nFlush Speed\nLast" },
			{ "KQPSHARE12.L0_MERGE_1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L0_MERGE_1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L0_MERGES_", "L0 Merges\nFlushes Now" },
			{ "KQPSHARE12.L0_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L0_MERGES_.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L1_MERGE_C", "L1 Merge\nCount" },
			{ "KQPSHARE12.L1_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L1_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L1_MERGES_", "L1 Merges\nNow" },
			{ "KQPSHARE12.L1_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L1_MERGES_.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L1_MERGE_S", "L1 Merge\nSpeed Average" },
			{ "KQPSHARE12.L1_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L1_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L1_MERGE_0", "L1 Merge\nSpeed Last" },
			{ "KQPSHARE12.L1_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L1_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L2_MERGE_C", "L2 Merge\nCount" },
			{ "KQPSHARE12.L2_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L2_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L2_MERGES_", "L2 Merges\nNow" },
			{ "KQPSHARE12.L2_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L2_MERGES_.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L2_MERGE_S", "L2 Merge\nSpeed Average" },
			{ "KQPSHARE12.L2_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L2_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L2_MERGE_0", "L2 Merge\nSpeed Last" },
			{ "KQPSHARE12.L2_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L2_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L3_MERGE_C", "L3 Merge\nCount" },
			{ "KQPSHARE12.L3_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L3_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L3_MERGES_", "L3 Merges\nNow" },
			{ "KQPSHARE12.L3_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L3_MERGES_.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L3_MERGE_S", "L3 Merge\nSpeed Average" },
			{ "KQPSHARE12.L3_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L3_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L3_MERGE_0", "L3 Merge\nSpeed Last" },
			{ "KQPSHARE12.L3_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L3_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L4_MERGE_C", "L4 Merge\nCount" },
			{ "KQPSHARE12.L4_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L4_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L4_MERGES_", "L4 Merges\nNow" },
			{ "KQPSHARE12.L4_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L4_MERGES_.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L4_MERGE_S", "L4 Merge\nSpeed Average" },
			{ "KQPSHARE12.L4_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L4_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L4_MERGE_0", "L4 Merge\nSpeed Last" },
			{ "KQPSHARE12.L4_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L4_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L5_MERGE_C", "L5 Merge\nCount" },
			{ "KQPSHARE12.L5_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L5_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L5_MERGES_", "L5 Merges\nNow" },
			{ "KQPSHARE12.L5_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L5_MERGES_.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L5_MERGE_S", "L5 Merge\nSpeed Average" },
			{ "KQPSHARE12.L5_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L5_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L5_MERGE_0", "L5 Merge\nSpeed Last" },
			{ "KQPSHARE12.L5_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L5_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L6_MERGE_C", "L6 Merge\nCount" },
			{ "KQPSHARE12.L6_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L6_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L6_MERGES_", "L6 Merges\nNow" },
			{ "KQPSHARE12.L6_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L6_MERGES_.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L6_MERGE_S", "L6 Merge\nSpeed Average" },
			{ "KQPSHARE12.L6_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L6_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L6_MERGE_0", "L6 Merge\nSpeed Last" },
			{ "KQPSHARE12.L6_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L6_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L7_MERGE_C", "L7 Merge\nCount" },
			{ "KQPSHARE12.L7_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L7_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L7_MERGES_", "L7 Merges\nNow" },
			{ "KQPSHARE12.L7_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L7_MERGES_.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L7_MERGE_S", "L7 Merge\nSpeed Average" },
			{ "KQPSHARE12.L7_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L7_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L7_MERGE_0", "L7 Merge\nSpeed Last" },
			{ "KQPSHARE12.L7_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L7_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L8_MERGE_C", "L8 Merge\nCount" },
			{ "KQPSHARE12.L8_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L8_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L8_MERGES_", "L8 Merges\nNow" },
			{ "KQPSHARE12.L8_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L8_MERGES_.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L8_MERGE_S", "L8 Merge\nSpeed Average" },
			{ "KQPSHARE12.L8_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L8_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.L8_MERGE_0", "L8 Merge\nSpeed Last" },
			{ "KQPSHARE12.L8_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.L8_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.MASTER_IND", "Master Index\nLevel" },
			{ "KQPSHARE12.MASTER_IND.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.MASTER_IND.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.MASTER_MER", "Master Merge\nProgress" },
			{ "KQPSHARE12.MASTER_MER.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.MASTER_MER.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.MASTER_ME0", "Master Merges\nNow" },
			{ "KQPSHARE12.MASTER_ME0.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.MASTER_ME0.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.MASTER_ME1", "Master Merges\nTo Date" },
			{ "KQPSHARE12.MASTER_ME1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.MASTER_ME1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.OUT_OF_DAT", "Out of\nDate Document\nID Files" },
			{ "KQPSHARE12.OUT_OF_DAT.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.OUT_OF_DAT.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.PERSISTENT", "Persistent\nIndexes" },
			{ "KQPSHARE12.PERSISTENT.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.PERSISTENT.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.PERSISTEN0", "Persistent\nIndexes L1" },
			{ "KQPSHARE12.PERSISTEN0.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.PERSISTEN0.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.PERSISTEN1", "Persistent\nIndexes L2" },
			{ "KQPSHARE12.PERSISTEN1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.PERSISTEN1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.PERSISTEN2", "Persistent\nIndexes L3" },
			{ "KQPSHARE12.PERSISTEN2.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.PERSISTEN2.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.PERSISTEN3", "Persistent\nIndexes L4" },
			{ "KQPSHARE12.PERSISTEN3.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.PERSISTEN3.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.PERSISTEN4", "Persistent\nIndexes L5" },
			{ "KQPSHARE12.PERSISTEN4.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.PERSISTEN4.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.PERSISTEN5", "Persistent\nIndexes L6" },
			{ "KQPSHARE12.PERSISTEN5.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.PERSISTEN5.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.PERSISTEN6", "Persistent\nIndexes L7" },
			{ "KQPSHARE12.PERSISTEN6.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.PERSISTEN6.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.PERSISTEN7", "Persistent\nIndexes L8" },
			{ "KQPSHARE12.PERSISTEN7.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.PERSISTEN7.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.QUERIES", "Queries" },
			{ "KQPSHARE12.QUERIES.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.QUERIES.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.QUERIES_FA", "Queries\nFailed" },
			{ "KQPSHARE12.QUERIES_FA.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.QUERIES_FA.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.QUERIES_SU", "Queries\nSucceeded" },
			{ "KQPSHARE12.QUERIES_SU.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.QUERIES_SU.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.SHADOW_MER", "Shadow Merge\nLevels" },
			{ "KQPSHARE12.SHADOW_MER.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.SHADOW_MER.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.SHADOW_ME0", "Shadow Merge\nLevels Threshold" },
			{ "KQPSHARE12.SHADOW_ME0.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.SHADOW_ME0.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.UNIQUE_KEY", "Unique\nKeys" },
			{ "KQPSHARE12.UNIQUE_KEY.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.UNIQUE_KEY.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.UP_TO_DATE", "Up to\nDate Document ID Files" },
			{ "KQPSHARE12.UP_TO_DATE.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.UP_TO_DATE.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.WORK_ITEMS", "Work Items\nCreated" },
			{ "KQPSHARE12.WORK_ITEMS.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.WORK_ITEMS.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.WORK_ITEM0", "Work Items\nDeleted" },
			{ "KQPSHARE12.WORK_ITEM0.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.WORK_ITEM0.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSHARE12.PERCENT_FA", "Percent of\nFailed Queries" },
			{ "KQPSHARE12.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSHARE12.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum" }
		};
	}

	public Object[][] getSearchSchemaContents() {
		return new Object[][] {
			{"TABLE.KQPSHARE13.OBJECT", "KQP SP SEARCH SCHEMA PLUGIN"},
			{"KQPSHARE13.ORIGINNODE", "Node"},
			{"KQPSHARE13.TIMESTAMP", "Timestamp"},
			{"KQPSHARE13.NAME", "Name"},
			{"KQPSHARE13.ALIASES_LO", "Aliases\nLoaded"},
				{"KQPSHARE13.ALIASES_LO.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPSHARE13.ALIASES_LO.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSHARE13.ALIASES_MA", "Aliases\nMapped"},
				{"KQPSHARE13.ALIASES_MA.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPSHARE13.ALIASES_MA.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSHARE13.DUPLICATE_", "Duplicate\nAliases"},
				{"KQPSHARE13.DUPLICATE_.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPSHARE13.DUPLICATE_.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSHARE13.ERROR_DOCU", "Error\nDocuments"},
				{"KQPSHARE13.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPSHARE13.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSHARE13.REFRESH_CO", "Refresh\nCount"},
				{"KQPSHARE13.REFRESH_CO.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPSHARE13.REFRESH_CO.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSHARE13.TOTAL_DOCU", "Total Documents\nProcessed"},
				{"KQPSHARE13.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPSHARE13.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSHARE13.TOTAL_PROP", "Total Properties\nProcessed"},
				{"KQPSHARE13.TOTAL_PROP.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPSHARE13.TOTAL_PROP.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSHARE13.DOCUMENT_P", "Documents Processed Per Sec"},
				{"KQPSHARE13.DOCUMENT_P.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPSHARE13.DOCUMENT_P.ENUM.2147483647", "Value Exceeds Maximum"},
	        };
	}

	public Object[][] getArchivalPluginContents() {
		return new Object[][] {
			{"TABLE.KQPOFFICE4.OBJECT", "KQP OFFICE SEARCH ARCHIVAL PLUGIN"},
			{"KQPOFFICE4.ORIGINNODE", "Node"},
			{"KQPOFFICE4.TIMESTAMP", "Timestamp"},
			{"KQPOFFICE4.NAME", "Name"},
			{"KQPOFFICE4.ACTIVE_DOC", "Active Documents\nin First Queue"},
				{"KQPOFFICE4.ACTIVE_DOC.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE4.ACTIVE_DOC.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE4.ACTIVE_DO0", "Active Documents\nin Second Queue"},
				{"KQPOFFICE4.ACTIVE_DO0.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE4.ACTIVE_DO0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE4.ACTIVE_QUE", "Active\nQueue"},
				{"KQPOFFICE4.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE4.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE4.BLOCKED_DO", "Blocked\nDocuments"},
				{"KQPOFFICE4.BLOCKED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE4.BLOCKED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE4.BULK_INSER", "Bulk Insert\nSessions"},
				{"KQPOFFICE4.BULK_INSER.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE4.BULK_INSER.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE4.ERROR_DOCU", "Error\nDocuments"},
				{"KQPOFFICE4.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE4.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE4.RETRIED_DO", "Retried\nDocuments"},
				{"KQPOFFICE4.RETRIED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE4.RETRIED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE4.TOTAL_DOCS", "Total Documents\nin First Queue"},
				{"KQPOFFICE4.TOTAL_DOCS.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE4.TOTAL_DOCS.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE4.TOTAL_DOC0", "Total Documents\nin Second Queue"},
				{"KQPOFFICE4.TOTAL_DOC0.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE4.TOTAL_DOC0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE4.TOTAL_DOCU", "Total\nDocuments"},
				{"KQPOFFICE4.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE4.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},
	        };
	}

	public Object[][] getGathererContents() {
		return new Object[][] {
			{"TABLE.KQPOFFICE5.OBJECT", "KQP OFFICE SEARCH GATHERER"},
			{"KQPOFFICE5.ORIGINNODE", "Node"},
			{"KQPOFFICE5.TIMESTAMP", "Timestamp"},
			{"KQPOFFICE5.ACCESSING_", "Accessing\nRobots Text File"},
				{"KQPOFFICE5.ACCESSING_.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.ACCESSING_.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.ACTIVE_QUE", "Active Queue\nLength"},
				{"KQPOFFICE5.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.ADMIN_CLIE", "Admin Clients"},
				{"KQPOFFICE5.ADMIN_CLIE.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.ADMIN_CLIE.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.ALL_NOTIFI", "All Notifications\nReceived"},
				{"KQPOFFICE5.ALL_NOTIFI.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.ALL_NOTIFI.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.DELAYED_DO", "Delayed\nDocuments"},
				{"KQPOFFICE5.DELAYED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.DELAYED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.DOCUMENT_E", "Document\nEntries"},
				{"KQPOFFICE5.DOCUMENT_E.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.DOCUMENT_E.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.DOCUMENTS_", "Documents Delayed\nRetry"},
				{"KQPOFFICE5.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.DOCUMENTS0", "Total Documents\nFiltered"},
				{"KQPOFFICE5.DOCUMENTS0.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.DOCUMENTS0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.DOCUMENTS1", "Documents\nFiltered Rate"},
				{"KQPOFFICE5.DOCUMENTS1.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.DOCUMENTS1.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.DOCUMENTS2", "Documents Successfully\nFiltered"},
				{"KQPOFFICE5.DOCUMENTS2.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.DOCUMENTS2.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.DOCUMENTS3", "Documents Successfully\nFiltered Rate"},
				{"KQPOFFICE5.DOCUMENTS3.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.DOCUMENTS3.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.EXT_NOTIFI", "External Notifications\nRate"},
				{"KQPOFFICE5.EXT_NOTIFI.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.EXT_NOTIFI.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.EXT_NOTIF0", "External Notifications\nReceived"},
				{"KQPOFFICE5.EXT_NOTIF0.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.EXT_NOTIF0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.FILTERING_", "Filtering Threads"},
				{"KQPOFFICE5.FILTERING_.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.FILTERING_.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.FILTER_OBJ", "Filter\nObjects"},
				{"KQPOFFICE5.FILTER_OBJ.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.FILTER_OBJ.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.FILTER_PRO", "Filter\nProcess Created"},
				{"KQPOFFICE5.FILTER_PRO.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.FILTER_PRO.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.FILTER_PR0", "Filter\nProcesses"},
				{"KQPOFFICE5.FILTER_PR0.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.FILTER_PR0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.FILTER_PR1", "Filter\nProcesses Max"},
				{"KQPOFFICE5.FILTER_PR1.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.FILTER_PR1.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.HEARTBEATS", "Heartbeats"},
				{"KQPOFFICE5.HEARTBEATS.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.HEARTBEATS.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.IDLE_THREA", "Idle\nThreads"},
				{"KQPOFFICE5.IDLE_THREA.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.IDLE_THREA.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.NOTIFICATI", "Notification\nSources"},
				{"KQPOFFICE5.NOTIFICATI.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.NOTIFICATI.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.NOTIFICAT0", "Notifications Rate"},
				{"KQPOFFICE5.NOTIFICAT0.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.NOTIFICAT0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.PERFORMANC", "Performance\nLevel"},
				{"KQPOFFICE5.PERFORMANC.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.PERFORMANC.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.REASON_TO_", "Reason to\nBack Off"},
				{"KQPOFFICE5.REASON_TO_.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.REASON_TO_.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.ROBOTS_TXT", "Robots Text\nRequests"},
				{"KQPOFFICE5.ROBOTS_TXT.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.ROBOTS_TXT.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.SERVER_OBJ", "Server Objects"},
				{"KQPOFFICE5.SERVER_OBJ.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.SERVER_OBJ.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.SERVER_OB0", "Server Objects\nCreated"},
				{"KQPOFFICE5.SERVER_OB0.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.SERVER_OB0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.SERVERS_CU", "Servers Currently\nUnavailable"},
				{"KQPOFFICE5.SERVERS_CU.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.SERVERS_CU.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.SERVERS_UN", "Servers Unavailable"},
				{"KQPOFFICE5.SERVERS_UN.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.SERVERS_UN.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.STEMMERS_C", "Stemmers Cached"},
				{"KQPOFFICE5.STEMMERS_C.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.STEMMERS_C.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.THREADS_AC", "Threads Accessing\nNetwork"},
				{"KQPOFFICE5.THREADS_AC.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.THREADS_AC.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.THREADS_BL", "Threads Blocked\ndue to\nBack Off"},
				{"KQPOFFICE5.THREADS_BL.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.THREADS_BL.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.THREADS_IN", "Threads in\nPlugins"},
				{"KQPOFFICE5.THREADS_IN.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.THREADS_IN.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.TIME_OUTS", "Time Outs"},
				{"KQPOFFICE5.TIME_OUTS.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.TIME_OUTS.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.WORD_BREAK", "Word Breakers\nCached"},
				{"KQPOFFICE5.WORD_BREAK.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.WORD_BREAK.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.SYSTEM_IO", "System IO\nTraffic Rate in MB"},
				{"KQPOFFICE5.SYSTEM_IO.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.SYSTEM_IO.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPOFFICE5.REASON_ENU", "Back Off Reason"},
				{"KQPOFFICE5.REASON_ENU.ENUM.0", "Up and running"},
				{"KQPOFFICE5.REASON_ENU.ENUM.1", "High system IO traffic"},
				{"KQPOFFICE5.REASON_ENU.ENUM.2", "High notifications rate"},
				{"KQPOFFICE5.REASON_ENU.ENUM.3", "Delayed recovery in progress"},
				{"KQPOFFICE5.REASON_ENU.ENUM.4", "User activity"},
				{"KQPOFFICE5.REASON_ENU.ENUM.5", "Battery Low"},
				{"KQPOFFICE5.REASON_ENU.ENUM.6", "Memory Low"},
				{"KQPOFFICE5.REASON_ENU.ENUM.99", "Some internal reason (forced by Search itself)"},
			{"KQPOFFICE5.PERCENT_FA", "Percent Documents\nFiltered Unsuccessfully"},
				{"KQPOFFICE5.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE5.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum"},
	        };
	}

	// Key and label pairs for the KQP Office search gatherer projects table
	public Object[][] getOfficeSearchGathererProjectsContents() {
        return new Object[][] {
            { "TABLE.KQPOFFICE6.OBJECT", "KQP OFFICE SEARCH GATHERER PROJECTS" },
            { "KQPOFFICE6.ORIGINNODE", "Node" },
            { "KQPOFFICE6.TIMESTAMP", "Timestamp" },
            { "KQPOFFICE6.NAME", "Name" },
            { "KQPOFFICE6.ACCESSED_F", "Accessed\nFile Rate" },
            { "KQPOFFICE6.ACCESSED_F.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.ACCESSED_F.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.ACCESSED_0", "Accessed\nFiles" },
            { "KQPOFFICE6.ACCESSED_0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.ACCESSED_0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.ACCESSED_H", "Accessed\nHTTP" },
            { "KQPOFFICE6.ACCESSED_H.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.ACCESSED_H.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.ACCESSED_1", "Accessed\nHTTP Rate" },
            { "KQPOFFICE6.ACCESSED_1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.ACCESSED_1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.ADAPTIVE_C", "Adaptive Crawl\nAccepts" },
            { "KQPOFFICE6.ADAPTIVE_C.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.ADAPTIVE_C.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.ADAPTIVE_0", "Adaptive Crawl\nErrors" },
            { "KQPOFFICE6.ADAPTIVE_0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.ADAPTIVE_0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.ADAPTIVE_1", "Adaptive Crawl\nError Samples" },
            { "KQPOFFICE6.ADAPTIVE_1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.ADAPTIVE_1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.ADAPTIVE_2", "Adaptive Crawl\nExcludes" },
            { "KQPOFFICE6.ADAPTIVE_2.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.ADAPTIVE_2.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.ADAPTIVE_3", "Adaptive Crawl\nFalse Positives" },
            { "KQPOFFICE6.ADAPTIVE_3.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.ADAPTIVE_3.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.ADAPTIVE_4", "Adaptive Crawl\nTotal" },
            { "KQPOFFICE6.ADAPTIVE_4.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.ADAPTIVE_4.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.CHANGED_DO", "Changed\nDocuments" },
            { "KQPOFFICE6.CHANGED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.CHANGED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.CRAWLS_IN_", "Crawls in\nProgress" },
            { "KQPOFFICE6.CRAWLS_IN_.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.CRAWLS_IN_.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.DELAYED_DO", "Delayed\nDocuments" },
            { "KQPOFFICE6.DELAYED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.DELAYED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.DOCUMENT_A", "Document\nAdditions" },
            { "KQPOFFICE6.DOCUMENT_A.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.DOCUMENT_A.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.DOCUMENT_0", "Document\nAdd Rate" },
            { "KQPOFFICE6.DOCUMENT_0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.DOCUMENT_0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.DOCUMENT_D", "Document\nDelete Rate" },
            { "KQPOFFICE6.DOCUMENT_D.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.DOCUMENT_D.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.DOCUMENT_1", "Document\nDeletes" },
            { "KQPOFFICE6.DOCUMENT_1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.DOCUMENT_1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.DOCUMENT_M", "Document\nModifies" },
            { "KQPOFFICE6.DOCUMENT_M.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.DOCUMENT_M.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.DOCUMENT_2", "Document\nModifies Rate" },
            { "KQPOFFICE6.DOCUMENT_2.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.DOCUMENT_2.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.DOCUMENT_3", "Document Move\nand Rename Rate" },
            { "KQPOFFICE6.DOCUMENT_3.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.DOCUMENT_3.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.DOCUMENT_4", "Document Moves\nor Renames" },
            { "KQPOFFICE6.DOCUMENT_4.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.DOCUMENT_4.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.DOCUMENTS_", "Documents\nin Progress" },
            { "KQPOFFICE6.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.DOCUMENTS0", "Documents\non Hold" },
            { "KQPOFFICE6.DOCUMENTS0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.DOCUMENTS0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.ERROR_RATE", "Error\nRate" },
            { "KQPOFFICE6.ERROR_RATE.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.ERROR_RATE.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.FILE_ERROR", "File\nErrors" },
            { "KQPOFFICE6.FILE_ERROR.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.FILE_ERROR.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.FILE_ERRO0", "File\nErrors Rate" },
            { "KQPOFFICE6.FILE_ERRO0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.FILE_ERRO0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.FILTERED_H", "Filtered\nHTML" },
            { "KQPOFFICE6.FILTERED_H.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.FILTERED_H.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.FILTERED_0", "Filtered\nHTML Rate" },
            { "KQPOFFICE6.FILTERED_0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.FILTERED_0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.FILTERED_O", "Filtered\nOffice" },
            { "KQPOFFICE6.FILTERED_O.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.FILTERED_O.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.FILTERED_1", "Filtered\nOffice Rate" },
            { "KQPOFFICE6.FILTERED_1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.FILTERED_1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.FILTERED_T", "Filtered\nText" },
            { "KQPOFFICE6.FILTERED_T.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.FILTERED_T.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.FILTERED_2", "Filtered\nText Rate" },
            { "KQPOFFICE6.FILTERED_2.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.FILTERED_2.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.FILTERING_", "Filtering\nDocuments" },
            { "KQPOFFICE6.FILTERING_.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.FILTERING_.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.GATHERER_P", "Gatherer Paused\nFlag" },
            { "KQPOFFICE6.GATHERER_P.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.GATHERER_P.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.HISTORY_RE", "History\nRecovery\nProgress" },
            { "KQPOFFICE6.HISTORY_RE.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.HISTORY_RE.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.HTTP_ERROR", "HTTP\nErrors" },
            { "KQPOFFICE6.HTTP_ERROR.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.HTTP_ERROR.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.HTTP_ERRO0", "HTTP\nErrors Rate" },
            { "KQPOFFICE6.HTTP_ERRO0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.HTTP_ERRO0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.INCREMENTA", "Incremental\nCrawls" },
            { "KQPOFFICE6.INCREMENTA.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.INCREMENTA.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.ITERATING_", "Iterating\nHistory in Progress\nFlag" },
            { "KQPOFFICE6.ITERATING_.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.ITERATING_.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.NOT_MODIFI", "Not\nModified Documents" },
            { "KQPOFFICE6.NOT_MODIFI.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.NOT_MODIFI.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.PROCESSED_", "Processed\nDocuments" },
            { "KQPOFFICE6.PROCESSED_.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.PROCESSED_.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.PROCESSED0", "Processed\nDocuments Rate" },
            { "KQPOFFICE6.PROCESSED0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.PROCESSED0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.RECOVERY_I", "Recovery\nin Progress\nFlag" },
            { "KQPOFFICE6.RECOVERY_I.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.RECOVERY_I.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.RETRIES", "Retries" },
            { "KQPOFFICE6.RETRIES.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.RETRIES.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.RETRIES_RA", "Retries\nRate" },
            { "KQPOFFICE6.RETRIES_RA.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.RETRIES_RA.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.STARTED_DO", "Started\nDocuments" },
            { "KQPOFFICE6.STARTED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.STARTED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.STATUS_ERR", "Documents Filtered\nwith Error" },
            { "KQPOFFICE6.STATUS_ERR.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.STATUS_ERR.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.STATUS_SUC", "Successfully Filtered\nDocuments" },
            { "KQPOFFICE6.STATUS_SUC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.STATUS_SUC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.SUCCESS_RA", "Success\nRate" },
            { "KQPOFFICE6.SUCCESS_RA.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.SUCCESS_RA.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.UNIQUE_DOC", "Unique\nDocuments" },
            { "KQPOFFICE6.UNIQUE_DOC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.UNIQUE_DOC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.URLS_IN_HI", "URLs in\nHistory" },
            { "KQPOFFICE6.URLS_IN_HI.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.URLS_IN_HI.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFFICE6.WAITING_DO", "Waiting\nDocuments" },
            { "KQPOFFICE6.WAITING_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFFICE6.WAITING_DO.ENUM.2147483647", "Value Exceeds Maximum" }
        };
    }

	// Display labels for the KQPOFFICE7 table and its attributes
	public Object[][] getKqpOffice7Contents()
	{
		return new Object[][]
			{
				{"TABLE.KQPOFFICE7.OBJECT", "KQP OFFICE SEARCH INDEXER CATALOGS"},
				{"KQPOFFICE7.ORIGINNODE", "Node"},
				{"KQPOFFICE7.TIMESTAMP", "Timestamp"},
				{"KQPOFFICE7.NAME", "Name"},
				{"KQPOFFICE7.ACTIVE_CON", "Active\nConnections"},
				{"KQPOFFICE7.ACTIVE_CON.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.ACTIVE_CON.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.DOCUMENTS_", "Documents\nFiltered"},
				{"KQPOFFICE7.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.INDEX_SIZE", "Index\nSize"},
				{"KQPOFFICE7.INDEX_SIZE.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.INDEX_SIZE.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L0_INDEXES", "L0 Indexes\nWordlists"},
				{"KQPOFFICE7.L0_INDEXES.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L0_INDEXES.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L0_MERGE_F", "L0 Merge\nFlush Count"},
				{"KQPOFFICE7.L0_MERGE_F.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L0_MERGE_F.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L0_MERGE_0", "L0 Merge\nFlush Speed\nAverage"},
				{"KQPOFFICE7.L0_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L0_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L0_MERGE_1", "L0 Merge\nFlush Speed\nLast"},
				{"KQPOFFICE7.L0_MERGE_1.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L0_MERGE_1.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L0_MERGES_", "L0 Merges\nFlushes Now"},
				{"KQPOFFICE7.L0_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L0_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L1_MERGE_C", "L1 Merge\nCount"},
				{"KQPOFFICE7.L1_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L1_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L1_MERGES_", "L1 Merges\nNow"},
				{"KQPOFFICE7.L1_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L1_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L1_MERGE_S", "L1 Merge\nSpeed Average"},
				{"KQPOFFICE7.L1_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L1_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L1_MERGE_0", "L1 Merge\nSpeed Last"},
				{"KQPOFFICE7.L1_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L1_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L2_MERGE_C", "L2 Merge\nCount"},
				{"KQPOFFICE7.L2_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L2_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L2_MERGES_", "L2 Merges\nNow"},
				{"KQPOFFICE7.L2_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L2_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L2_MERGE_S", "L2 Merge\nSpeed Average"},
				{"KQPOFFICE7.L2_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L2_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L2_MERGE_0", "L2 Merge\nSpeed Last"},
				{"KQPOFFICE7.L2_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L2_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L3_MERGE_C", "L3 Merge\nCount"},
				{"KQPOFFICE7.L3_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L3_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L3_MERGES_", "L3 Merges\nNow"},
				{"KQPOFFICE7.L3_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L3_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L3_MERGE_S", "L3 Merge\nSpeed Average"},
				{"KQPOFFICE7.L3_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L3_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L3_MERGE_0", "L3 Merge\nSpeed Last"},
				{"KQPOFFICE7.L3_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L3_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L4_MERGE_C", "L4 Merge\nCount"},
				{"KQPOFFICE7.L4_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L4_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L4_MERGES_", "L4 Merges\nNow"},
				{"KQPOFFICE7.L4_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L4_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L4_MERGE_S", "L4 Merge\nSpeed Average"},
				{"KQPOFFICE7.L4_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L4_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L4_MERGE_0", "L4 Merge\nSpeed Last"},
				{"KQPOFFICE7.L4_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L4_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L5_MERGE_C", "L5 Merge\nCount"},
				{"KQPOFFICE7.L5_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L5_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L5_MERGES_", "L5 Merges\nNow"},
				{"KQPOFFICE7.L5_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L5_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L5_MERGE_S", "L5 Merge\nSpeed Average"},
				{"KQPOFFICE7.L5_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L5_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L5_MERGE_0", "L5 Merge\nSpeed Last"},
				{"KQPOFFICE7.L5_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L5_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L6_MERGE_C", "L6 Merge\nCount"},
				{"KQPOFFICE7.L6_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L6_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L6_MERGES_", "L6 Merges\nNow"},
				{"KQPOFFICE7.L6_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L6_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L6_MERGE_S", "L6 Merge\nSpeed Average"},
				{"KQPOFFICE7.L6_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L6_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L6_MERGE_0", "L6 Merge\nSpeed Last"},
				{"KQPOFFICE7.L6_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L6_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L7_MERGE_C", "L7 Merge\nCount"},
				{"KQPOFFICE7.L7_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L7_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L7_MERGES_", "L7 Merges\nNow"},
				{"KQPOFFICE7.L7_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L7_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L7_MERGE_S", "L7 Merge\nSpeed Average"},
				{"KQPOFFICE7.L7_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L7_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L7_MERGE_0", "L7 Merge\nSpeed Last"},
				{"KQPOFFICE7.L7_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L7_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L8_MERGE_C", "L8 Merge\nCount"},
				{"KQPOFFICE7.L8_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L8_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L8_MERGES_", "L8 Merges\nNow"},
				{"KQPOFFICE7.L8_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L8_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L8_MERGE_S", "L8 Merge\nSpeed Average"},
				{"KQPOFFICE7.L8_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L8_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.L8_MERGE_0", "L8 Merge\nSpeed Last"},
				{"KQPOFFICE7.L8_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.L8_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.MASTER_IND", "Master Index\nLevel"},
				{"KQPOFFICE7.MASTER_IND.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.MASTER_IND.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.MASTER_MER", "Master Merge\nProgress"},
				{"KQPOFFICE7.MASTER_MER.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.MASTER_MER.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.MASTER_ME0", "Master Merges\nNow"},
				{"KQPOFFICE7.MASTER_ME0.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.MASTER_ME0.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.MASTER_ME1", "Master Merges\nTo Date"},
				{"KQPOFFICE7.MASTER_ME1.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.MASTER_ME1.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.OUT_OF_DAT", "Out of\nDate Document\nID Files"},
				{"KQPOFFICE7.OUT_OF_DAT.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.OUT_OF_DAT.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.PERSISTENT", "Persistent\nIndexes"},
				{"KQPOFFICE7.PERSISTENT.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.PERSISTENT.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.PERSISTEN0", "Persistent\nIndexes L1"},
				{"KQPOFFICE7.PERSISTEN0.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.PERSISTEN0.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.PERSISTEN1", "Persistent\nIndexes L2"},
				{"KQPOFFICE7.PERSISTEN1.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.PERSISTEN1.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.PERSISTEN2", "Persistent\nIndexes L3"},
				{"KQPOFFICE7.PERSISTEN2.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.PERSISTEN2.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.PERSISTEN3", "Persistent\nIndexes L4"},
				{"KQPOFFICE7.PERSISTEN3.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.PERSISTEN3.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.PERSISTEN4", "Persistent\nIndexes L5"},
				{"KQPOFFICE7.PERSISTEN4.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.PERSISTEN4.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.PERSISTEN5", "Persistent\nIndexes L6"},
				{"KQPOFFICE7.PERSISTEN5.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.PERSISTEN5.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.PERSISTEN6", "Persistent\nIndexes L7"},
				{"KQPOFFICE7.PERSISTEN6.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.PERSISTEN6.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.PERSISTEN7", "Persistent\nIndexes L8"},
				{"KQPOFFICE7.PERSISTEN7.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.PERSISTEN7.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.QUERIES", "Queries"},
				{"KQPOFFICE7.QUERIES.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.QUERIES.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.QUERIES_FA", "Queries\nFailed"},
				{"KQPOFFICE7.QUERIES_FA.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.QUERIES_FA.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.QUERIES_SU", "Queries\nSucceeded"},
				{"KQPOFFICE7.QUERIES_SU.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.QUERIES_SU.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.SHADOW_MER", "Shadow Merge\nLevels"},
				{"KQPOFFICE7.SHADOW_MER.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.SHADOW_MER.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.SHADOW_ME0", "Shadow Merge\nLevels Threshold"},
				{"KQPOFFICE7.SHADOW_ME0.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.SHADOW_ME0.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.UNIQUE_KEY", "Unique\nKeys"},
				{"KQPOFFICE7.UNIQUE_KEY.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.UNIQUE_KEY.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.UP_TO_DATE", "Up to\nDate Document\nID Files"},
				{"KQPOFFICE7.UP_TO_DATE.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.UP_TO_DATE.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.WORK_ITEMS", "Work Items\nCreated"},
				{"KQPOFFICE7.WORK_ITEMS.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.WORK_ITEMS.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.WORK_ITEM0", "Work Items\nDeleted"},
				{"KQPOFFICE7.WORK_ITEM0.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.WORK_ITEM0.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KQPOFFICE7.PERCENT_FA", "Percent of\nFailed Queries"},
				{"KQPOFFICE7.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KQPOFFICE7.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum"},
			};
	}

  // Resource strings for the office search schema, SP search schema plugin 4 and SP search
  // schema plugin filter tables.
	public Object[][] getOfficeSearchSchemaStrings ()
	{
	   return new Object[][]
	   {
		   /* TABLE KQPOFFICE8 */
		   { "TABLE.KQPOFFICE8.OBJECT",				"KQP OFFICE SEARCH SCHEMA PLUGIN" },

		   { "KQPOFFICE8.ORIGINNODE",				"Node" },
		   { "KQPOFFICE8.TIMESTAMP",				"Timestamp" },
		   { "KQPOFFICE8.NAME",						"Name" },

		   { "KQPOFFICE8.ALIASES_LO",				"Aliases\nLoaded" },
		   { "KQPOFFICE8.ALIASES_LO.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPOFFICE8.ALIASES_LO.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" },
		   { "KQPOFFICE8.ALIASES_MA",				"Aliases\nMapped" },
		   { "KQPOFFICE8.ALIASES_MA.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPOFFICE8.ALIASES_MA.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" },
		   { "KQPOFFICE8.DUPLICATE_",				"Duplicate\nAliases" },
		   { "KQPOFFICE8.DUPLICATE_.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPOFFICE8.DUPLICATE_.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" },
		   { "KQPOFFICE8.ERROR_DOCU",				"Error\nDocuments" },
		   { "KQPOFFICE8.ERROR_DOCU.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPOFFICE8.ERROR_DOCU.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" },
		   { "KQPOFFICE8.REFRESH_CO",				"Refresh\nCount" },
		   { "KQPOFFICE8.REFRESH_CO.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPOFFICE8.REFRESH_CO.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" },
		   { "KQPOFFICE8.TOTAL_DOCU",				"Total Documents\nProcessed" },
		   { "KQPOFFICE8.TOTAL_DOCU.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPOFFICE8.TOTAL_DOCU.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" },
		   { "KQPOFFICE8.TOTAL_PROP",				"Total Properties\nProcessed" },
		   { "KQPOFFICE8.TOTAL_PROP.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPOFFICE8.TOTAL_PROP.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" },
		   { "KQPOFFICE8.DOCUMENT_P",				"Documents Processed Per Sec" },
		   { "KQPOFFICE8.DOCUMENT_P.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPOFFICE8.DOCUMENT_P.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" }
	   };
	}

	public Object[][] getSpSearchSchemaPlugin4Strings ()
	{
	   return new Object[][]
	   {
		   /* TABLE KQPSCHSCMP */
		   { "TABLE.KQPSCHSCMP.OBJECT",				"KQP SP SEARCH SCHEMA PLUGIN 4" },

		   { "KQPSCHSCMP.ORIGINNODE",				"Node" },
		   { "KQPSCHSCMP.TIMESTAMP",				"Timestamp" },
		   { "KQPSCHSCMP.NAME",						"Name" },

		   { "KQPSCHSCMP.ALIASES_LO",				"Aliases\nLoaded" },
		   { "KQPSCHSCMP.ALIASES_LO.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPSCHSCMP.ALIASES_LO.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" },
		   { "KQPSCHSCMP.ALIASES_MA",				"Aliases\nMapped" },
		   { "KQPSCHSCMP.ALIASES_MA.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPSCHSCMP.ALIASES_MA.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" },
		   { "KQPSCHSCMP.DUPLICATE_",				"Duplicate\nAliases" },
		   { "KQPSCHSCMP.DUPLICATE_.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPSCHSCMP.DUPLICATE_.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" },
		   { "KQPSCHSCMP.ERROR_DOCU",				"Error\nDocuments" },
		   { "KQPSCHSCMP.ERROR_DOCU.ENUM"		  + "." + "-" + 21474836,		"N/A" },
		   { "KQPSCHSCMP.ERROR_DOCU.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPSCHSCMP.ERROR_DOCU.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" },
		   { "KQPSCHSCMP.REFRESH_CO",				"Refresh\nCount" },
		   { "KQPSCHSCMP.REFRESH_CO.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPSCHSCMP.REFRESH_CO.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" },
		   { "KQPSCHSCMP.TOTAL_DOCU",				"Total Documents\nProcessed" },
		   { "KQPSCHSCMP.TOTAL_DOCU.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPSCHSCMP.TOTAL_DOCU.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" },
		   { "KQPSCHSCMP.TOTAL_PROP",				"Total Properties\nProcessed" },
		   { "KQPSCHSCMP.TOTAL_PROP.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPSCHSCMP.TOTAL_PROP.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" },
		   { "KQPSCHSCMP.DOCUMENT_P",				"Documents Processed Per Sec" },
		   { "KQPSCHSCMP.DOCUMENT_P.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPSCHSCMP.DOCUMENT_P.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" }
	   };
	}

	public Object[][] getSpSearchSchemaFilterStrings ()
	{
	   return new Object[][]
	   {
		   /* TABLE KQPSCHSMP1 */
		   { "TABLE.KQPSCHSMP1.OBJECT",				"KQP SP SEARCH SCHEMA PLUGIN FILTER" },

		   { "KQPSCHSMP1.ORIGINNODE",				"Node" },
		   { "KQPSCHSMP1.TIMESTAMP",				"Timestamp" },
		   { "KQPSCHSMP1.NAME",						"Name" },

		   { "KQPSCHSMP1.ALIASES_LO",				"Aliases\nLoaded" },
		   { "KQPSCHSMP1.ALIASES_LO.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPSCHSMP1.ALIASES_LO.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" },
		   { "KQPSCHSMP1.ALIASES_MA",				"Aliases\nMapped" },
		   { "KQPSCHSMP1.ALIASES_MA.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPSCHSMP1.ALIASES_MA.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" },
		   { "KQPSCHSMP1.DUPLICATE_",				"Duplicate\nAliases" },
		   { "KQPSCHSMP1.DUPLICATE_.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPSCHSMP1.DUPLICATE_.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" },
		   { "KQPSCHSMP1.ERROR_DOCU",				"Error\nDocuments" },
		   { "KQPSCHSMP1.ERROR_DOCU.ENUM"		  + "." + "-" + 21474836,		"N/A" },
		   { "KQPSCHSMP1.ERROR_DOCU.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPSCHSMP1.ERROR_DOCU.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" },
		   { "KQPSCHSMP1.REFRESH_CO",				"Refresh\nCount" },
		   { "KQPSCHSMP1.REFRESH_CO.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPSCHSMP1.REFRESH_CO.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" },
		   { "KQPSCHSMP1.TOTAL_DOCU",				"Total Documents\nProcessed" },
		   { "KQPSCHSMP1.TOTAL_DOCU.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPSCHSMP1.TOTAL_DOCU.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" },
		   { "KQPSCHSMP1.TOTAL_PROP",				"Total Properties\nProcessed" },
		   { "KQPSCHSMP1.TOTAL_PROP.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPSCHSMP1.TOTAL_PROP.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" },
		   { "KQPSCHSMP1.DOCUMENT_P",				"Documents Processed Per Sec" },
		   { "KQPSCHSMP1.DOCUMENT_P.ENUM"		  + "." + Integer.MIN_VALUE,	"Value Exceeds Minimum" },
		   { "KQPSCHSMP1.DOCUMENT_P.ENUM"		  + "." + Integer.MAX_VALUE,	"Value Exceeds Maximum" }
	   };
	}

    public Object[][] getSpSearchIndexerPlugin4Contents() {
        return new Object[][] {
        	{"TABLE.KQPSRCHIP1.OBJECT", "KQP SP SEARCH INDEXER PLUGIN 4"},
			{"KQPSRCHIP1.ORIGINNODE", "Node"},
			{"KQPSRCHIP1.TIMESTAMP", "Timestamp"},
			{"KQPSRCHIP1.NAME", "Name"},
			{"KQPSRCHIP1.ACTIVE_CON", "Active\nConnections"},
			{"KQPSRCHIP1.ACTIVE_CON.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.ACTIVE_CON.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.DOCUMENTS_", "Documents\nFiltered"},
			{"KQPSRCHIP1.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.INDEX_SIZE", "Index\nSize"},
			{"KQPSRCHIP1.INDEX_SIZE.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.INDEX_SIZE.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L0_INDEXES", "L0 Indexes\nWordlists"},
			{"KQPSRCHIP1.L0_INDEXES.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L0_INDEXES.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L0_MERGE_F", "L0 Merge\nFlush Count"},
			{"KQPSRCHIP1.L0_MERGE_F.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L0_MERGE_F.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L0_MERGE_0", "L0 Merge\nFlush Speed\nAverage"},
			{"KQPSRCHIP1.L0_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L0_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L0_MERGE_1", "L0 Merge\nFlush Speed\nLast"},
			{"KQPSRCHIP1.L0_MERGE_1.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L0_MERGE_1.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L0_MERGES_", "L0 Merges\nFlushes Now"},
			{"KQPSRCHIP1.L0_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L0_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L1_MERGE_C", "L1 Merge\nCount"},
			{"KQPSRCHIP1.L1_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L1_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L1_MERGES_", "L1 Merges\nNow"},
			{"KQPSRCHIP1.L1_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L1_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L1_MERGE_S", "L1 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L1_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L1_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L1_MERGE_0", "L1 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L1_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L1_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L2_MERGE_C", "L2 Merge\nCount"},
			{"KQPSRCHIP1.L2_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L2_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L2_MERGES_", "L2 Merges\nNow"},
			{"KQPSRCHIP1.L2_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L2_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L2_MERGE_S", "L2 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L2_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L2_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L2_MERGE_0", "L2 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L2_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L2_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L3_MERGE_C", "L3 Merge\nCount"},
			{"KQPSRCHIP1.L3_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L3_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L3_MERGES_", "L3 Merges\nNow"},
			{"KQPSRCHIP1.L3_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L3_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L3_MERGE_S", "L3 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L3_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L3_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L3_MERGE_0", "L3 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L3_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L3_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L4_MERGE_C", "L4 Merge\nCount"},
			{"KQPSRCHIP1.L4_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L4_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L4_MERGES_", "L4 Merges\nNow"},
			{"KQPSRCHIP1.L4_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L4_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L4_MERGE_S", "L4 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L4_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L4_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L4_MERGE_0", "L4 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L4_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L4_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L5_MERGE_C", "L5 Merge\nCount"},
			{"KQPSRCHIP1.L5_MERGE_C.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L5_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L5_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L5_MERGES_", "L5 Merges\nNow"},
			{"KQPSRCHIP1.L5_MERGES_.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L5_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L5_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L5_MERGE_S", "L5 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L5_MERGE_S.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L5_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L5_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L5_MERGE_0", "L5 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L5_MERGE_0.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L5_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L5_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L6_MERGE_C", "L6 Merge\nCount"},
			{"KQPSRCHIP1.L6_MERGE_C.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L6_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L6_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L6_MERGES_", "L6 Merges\nNow"},
			{"KQPSRCHIP1.L6_MERGES_.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L6_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L6_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L6_MERGE_S", "L6 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L6_MERGE_S.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L6_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L6_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L6_MERGE_0", "L6 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L6_MERGE_0.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L6_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L6_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L7_MERGE_C", "L7 Merge\nCount"},
			{"KQPSRCHIP1.L7_MERGE_C.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L7_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L7_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L7_MERGES_", "L7 Merges\nNow"},
			{"KQPSRCHIP1.L7_MERGES_.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L7_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L7_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L7_MERGE_S", "L7 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L7_MERGE_S.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L7_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L7_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L7_MERGE_0", "L7 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L7_MERGE_0.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L7_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L7_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L8_MERGE_C", "L8 Merge\nCount"},
			{"KQPSRCHIP1.L8_MERGE_C.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L8_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L8_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L8_MERGES_", "L8 Merges\nNow"},
			{"KQPSRCHIP1.L8_MERGES_.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L8_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L8_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L8_MERGE_S", "L8 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L8_MERGE_S.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L8_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L8_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.L8_MERGE_0", "L8 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L8_MERGE_0.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L8_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L8_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.MASTER_IND", "Master Index\nLevel"},
			{"KQPSRCHIP1.MASTER_IND.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.MASTER_IND.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.MASTER_MER", "Master Merge\nProgress"},
			{"KQPSRCHIP1.MASTER_MER.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.MASTER_MER.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.MASTER_ME0", "Master Merges\nNow"},
			{"KQPSRCHIP1.MASTER_ME0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.MASTER_ME0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.MASTER_ME1", "Master Merges\nTo Date"},
			{"KQPSRCHIP1.MASTER_ME1.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.MASTER_ME1.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.OUT_OF_DAT", "Out of\nDate Document\nID Files"},
			{"KQPSRCHIP1.OUT_OF_DAT.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.OUT_OF_DAT.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.PERSISTENT", "Persistent\nIndexes"},
			{"KQPSRCHIP1.PERSISTENT.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTENT.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.PERSISTEN0", "Persistent\nIndexes L1"},
			{"KQPSRCHIP1.PERSISTEN0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.PERSISTEN1", "Persistent\nIndexes L2"},
			{"KQPSRCHIP1.PERSISTEN1.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN1.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.PERSISTEN2", "Persistent\nIndexes L3"},
			{"KQPSRCHIP1.PERSISTEN2.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN2.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.PERSISTEN3", "Persistent\nIndexes L4"},
			{"KQPSRCHIP1.PERSISTEN3.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN3.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.PERSISTEN4", "Persistent\nIndexes L5"},
			{"KQPSRCHIP1.PERSISTEN4.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.PERSISTEN4.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN4.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.PERSISTEN5", "Persistent\nIndexes L6"},
			{"KQPSRCHIP1.PERSISTEN5.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.PERSISTEN5.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN5.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.PERSISTEN6", "Persistent\nIndexes L7"},
			{"KQPSRCHIP1.PERSISTEN6.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.PERSISTEN6.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN6.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.PERSISTEN7", "Persistent\nIndexes L8"},
			{"KQPSRCHIP1.PERSISTEN7.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.PERSISTEN7.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN7.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.QUERIES", "Queries"},
			{"KQPSRCHIP1.QUERIES.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.QUERIES.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.QUERIES_FA", "Queries\nFailed"},
			{"KQPSRCHIP1.QUERIES_FA.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.QUERIES_FA.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.QUERIES_SU", "Queries\nSucceeded"},
			{"KQPSRCHIP1.QUERIES_SU.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.QUERIES_SU.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.SHADOW_MER", "Shadow Merge\nLevels"},
			{"KQPSRCHIP1.SHADOW_MER.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.SHADOW_MER.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.SHADOW_ME0", "Shadow Merge\nLevels Threshold"},
			{"KQPSRCHIP1.SHADOW_ME0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.SHADOW_ME0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.UNIQUE_KEY", "Unique\nKeys"},
			{"KQPSRCHIP1.UNIQUE_KEY.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.UNIQUE_KEY.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.UP_TO_DATE", "Up to\nDate Document ID Files"},
			{"KQPSRCHIP1.UP_TO_DATE.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.UP_TO_DATE.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.WORK_ITEMS", "Work Items\nCreated"},
			{"KQPSRCHIP1.WORK_ITEMS.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.WORK_ITEMS.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.WORK_ITEM0", "Work Items\nDeleted"},
			{"KQPSRCHIP1.WORK_ITEM0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.WORK_ITEM0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSRCHIP1.PERCENT_FA", "Percent of\nFailed Queries"},
			{"KQPSRCHIP1.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum"}
        };
    }

	public Object [][] getSpSearchIndexerFilterContents() {
		return 	new Object [][] { {"TABLE.KQPSRCHIP2.OBJECT", "KQP SP SEARCH INDEXER FILTER"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.ORIGINNODE", "Node"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.TIMESTAMP", "Timestamp"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.NAME", "Name"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.ACTIVE_CON", "Active\nConnections"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.ACTIVE_CON.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.ACTIVE_CON.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.DOCUMENTS_", "Documents\nFiltered"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.INDEX_SIZE", "Index\nSize"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.INDEX_SIZE.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.INDEX_SIZE.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L0_INDEXES", "L0 Indexes\nWordlists"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L0_INDEXES.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L0_INDEXES.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L0_MERGE_F", "L0 Merge\nFlush Count"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L0_MERGE_F.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L0_MERGE_F.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L0_MERGE_0", "L0 Merge\nFlush Speed\nAverage"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L0_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L0_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L0_MERGE_1", "L0 Merge\nFlush Speed\nLast"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L0_MERGE_1.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L0_MERGE_1.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L0_MERGES_", "L0 Merges\nFlushes Now"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L0_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L0_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L1_MERGE_C", "L1 Merge\nCount"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L1_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L1_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L1_MERGES_", "L1 Merges\nNow"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L1_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L1_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L1_MERGE_S", "L1 Merge\nSpeed Average"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L1_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L1_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L1_MERGE_0", "L1 Merge\nSpeed Last"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L1_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L1_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L2_MERGE_C", "L2 Merge\nCount"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L2_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L2_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L2_MERGES_", "L2 Merges\nNow"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L2_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L2_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L2_MERGE_S", "L2 Merge\nSpeed Average"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L2_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L2_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L2_MERGE_0", "L2 Merge\nSpeed Last"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L2_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L2_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L3_MERGE_C", "L3 Merge\nCount"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L3_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L3_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L3_MERGES_", "L3 Merges\nNow"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L3_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L3_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L3_MERGE_S", "L3 Merge\nSpeed Average"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L3_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L3_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L3_MERGE_0", "L3 Merge\nSpeed Last"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L3_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L3_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L4_MERGE_C", "L4 Merge\nCount"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L4_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L4_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L4_MERGES_", "L4 Merges\nNow"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L4_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L4_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L4_MERGE_S", "L4 Merge\nSpeed Average"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L4_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L4_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L4_MERGE_0", "L4 Merge\nSpeed Last"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L4_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L4_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L5_MERGE_C", "L5 Merge\nCount"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L5_MERGE_C.ENUM.-21474836", "N/A"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L5_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L5_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L5_MERGES_", "L5 Merges\nNow"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L5_MERGES_.ENUM.-21474836", "N/A"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L5_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L5_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L5_MERGE_S", "L5 Merge\nSpeed Average"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L5_MERGE_S.ENUM.-21474836", "N/A"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L5_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L5_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L5_MERGE_0", "L5 Merge\nSpeed Last"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L5_MERGE_0.ENUM.-21474836", "N/A"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L5_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L5_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L6_MERGE_C", "L6 Merge\nCount"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L6_MERGE_C.ENUM.-21474836", "N/A"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L6_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L6_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L6_MERGES_", "L6 Merges\nNow"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L6_MERGES_.ENUM.-21474836", "N/A"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L6_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L6_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L6_MERGE_S", "L6 Merge\nSpeed Average"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L6_MERGE_S.ENUM.-21474836", "N/A"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L6_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L6_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L6_MERGE_0", "L6 Merge\nSpeed Last"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L6_MERGE_0.ENUM.-21474836", "N/A"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L6_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L6_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L7_MERGE_C", "L7 Merge\nCount"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L7_MERGE_C.ENUM.-21474836", "N/A"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L7_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L7_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L7_MERGES_", "L7 Merges\nNow"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L7_MERGES_.ENUM.-21474836", "N/A"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L7_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L7_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L7_MERGE_S", "L7 Merge\nSpeed Average"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L7_MERGE_S.ENUM.-21474836", "N/A"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L7_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L7_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L7_MERGE_0", "L7 Merge\nSpeed Last"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L7_MERGE_0.ENUM.-21474836", "N/A"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L7_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L7_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L8_MERGE_C", "L8 Merge\nCount"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L8_MERGE_C.ENUM.-21474836", "N/A"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L8_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L8_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L8_MERGES_", "L8 Merges\nNow"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L8_MERGES_.ENUM.-21474836", "N/A"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L8_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L8_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L8_MERGE_S", "L8 Merge\nSpeed Average"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L8_MERGE_S.ENUM.-21474836", "N/A"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L8_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L8_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L8_MERGE_0", "L8 Merge\nSpeed Last"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L8_MERGE_0.ENUM.-21474836", "N/A"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L8_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.L8_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.MASTER_IND", "Master Index\nLevel"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.MASTER_IND.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.MASTER_IND.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.MASTER_MER", "Master Merge\nProgress"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.MASTER_MER.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.MASTER_MER.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.MASTER_ME0", "Master Merges\nNow"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.MASTER_ME0.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.MASTER_ME0.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.MASTER_ME1", "Master Merges\nTo Date"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.MASTER_ME1.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.MASTER_ME1.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.OUT_OF_DAT", "Out of\nDate Document\nID Files"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.OUT_OF_DAT.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.OUT_OF_DAT.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTENT", "Persistent\nIndexes"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTENT.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTENT.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN0", "Persistent\nIndexes L1"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN0.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN0.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN1", "Persistent\nIndexes L2"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN1.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN1.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN2", "Persistent\nIndexes L3"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN2.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN2.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN3", "Persistent\nIndexes L4"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN3.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN3.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN4", "Persistent\nIndexes L5"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN4.ENUM.-21474836", "N/A"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN4.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN4.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN5", "Persistent\nIndexes L6"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN5.ENUM.-21474836", "N/A"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN5.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN5.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN6", "Persistent\nIndexes L7"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN6.ENUM.-21474836", "N/A"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN6.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN6.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN7", "Persistent\nIndexes L8"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN7.ENUM.-21474836", "N/A"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN7.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERSISTEN7.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.QUERIES", "Queries"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.QUERIES.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.QUERIES.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.QUERIES_FA", "Queries\nFailed"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.QUERIES_FA.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.QUERIES_FA.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.QUERIES_SU", "Queries\nSucceeded"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.QUERIES_SU.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.QUERIES_SU.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.SHADOW_MER", "Shadow Merge\nLevels"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.SHADOW_MER.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.SHADOW_MER.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.SHADOW_ME0", "Shadow Merge\nLevels Threshold"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.SHADOW_ME0.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.SHADOW_ME0.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.UNIQUE_KEY", "Unique\nKeys"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.UNIQUE_KEY.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.UNIQUE_KEY.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.UP_TO_DATE", "Up to\nDate Document ID Files"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.UP_TO_DATE.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.UP_TO_DATE.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.WORK_ITEMS", "Work Items\nCreated"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.WORK_ITEMS.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.WORK_ITEMS.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.WORK_ITEM0", "Work Items\nDeleted"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.WORK_ITEM0.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.WORK_ITEM0.ENUM.2147483647", "Value Exceeds Maximum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERCENT_FA", "Percent of\nFailed Queries"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum"},
		// LOCALIZE THIS
		{"KQPSRCHIP2.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum"}
	};
	}

	// Key and label table for the KQPSCHGPR1 (search gatherer projects) attributes
	public Object[][] getSpSearchGathererProjects4Labels()
	{
		return new Object[][]
		{
			{ "TABLE.KQPSCHGPR1.OBJECT", "KQP SP SEARCH GATHERER PROJECTS 4" },
			{ "KQPSCHGPR1.ORIGINNODE", "Node" }, { "KQPSCHGPR1.TIMESTAMP", "Timestamp" }, { "KQPSCHGPR1.NAME", "Name" },
			{ "KQPSCHGPR1.ACCESSED_F", "Accessed\nFile Rate" },
			{ "KQPSCHGPR1.ACCESSED_F.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.ACCESSED_F.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.ACCESSED_0", "Accessed\nFiles" },
			{ "KQPSCHGPR1.ACCESSED_0.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.ACCESSED_0.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.ACCESSED_H", "Accessed\nHTTP" },
			{ "KQPSCHGPR1.ACCESSED_H.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.ACCESSED_H.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.ACCESSED_1", "Accessed\nHTTP Rate" },
			{ "KQPSCHGPR1.ACCESSED_1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.ACCESSED_1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.ADAPTIVE_C", "Adaptive Crawl\nAccepts" }, { "KQPSCHGPR1.ADAPTIVE_C.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.ADAPTIVE_C.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.ADAPTIVE_C.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.ADAPTIVE_0", "Adaptive Crawl\nErrors" }, { "KQPSCHGPR1.ADAPTIVE_0.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.ADAPTIVE_0.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.ADAPTIVE_0.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.ADAPTIVE_1", "Adaptive Crawl\nError Samples" },
			{ "KQPSCHGPR1.ADAPTIVE_1.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.ADAPTIVE_1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.ADAPTIVE_1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.ADAPTIVE_2", "Adaptive Crawl\nExcludes" }, { "KQPSCHGPR1.ADAPTIVE_2.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.ADAPTIVE_2.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.ADAPTIVE_2.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.ADAPTIVE_3", "Adaptive Crawl\nFalse Positives" },
			{ "KQPSCHGPR1.ADAPTIVE_3.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.ADAPTIVE_3.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.ADAPTIVE_3.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.ADAPTIVE_4", "Adaptive Crawl\nTotal" }, { "KQPSCHGPR1.ADAPTIVE_4.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.ADAPTIVE_4.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.ADAPTIVE_4.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.CHANGED_DO", "Changed\nDocuments" }, { "KQPSCHGPR1.CHANGED_DO.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.CHANGED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.CHANGED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.CRAWLS_IN_", "Crawls in\nProgress" },
			{ "KQPSCHGPR1.CRAWLS_IN_.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.CRAWLS_IN_.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.DELAYED_DO", "Delayed\nDocuments" }, { "KQPSCHGPR1.DELAYED_DO.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.DELAYED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.DELAYED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.DOCUMENT_A", "Document\nAdditions" }, { "KQPSCHGPR1.DOCUMENT_A.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.DOCUMENT_A.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.DOCUMENT_A.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.DOCUMENT_0", "Document\nAdd Rate" }, { "KQPSCHGPR1.DOCUMENT_0.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.DOCUMENT_0.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.DOCUMENT_0.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.DOCUMENT_D", "Document\nDelete Rate" }, { "KQPSCHGPR1.DOCUMENT_D.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.DOCUMENT_D.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.DOCUMENT_D.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.DOCUMENT_1", "Document\nDeletes" },
			{ "KQPSCHGPR1.DOCUMENT_1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.DOCUMENT_1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.DOCUMENT_M", "Document\nModifies" }, { "KQPSCHGPR1.DOCUMENT_M.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.DOCUMENT_M.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.DOCUMENT_M.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.DOCUMENT_2", "Document\nModifies Rate" }, { "KQPSCHGPR1.DOCUMENT_2.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.DOCUMENT_2.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.DOCUMENT_2.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.DOCUMENT_3", "Document Move\nand Rename Rate" },
			{ "KQPSCHGPR1.DOCUMENT_3.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.DOCUMENT_3.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.DOCUMENT_3.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.DOCUMENT_4", "Document Moves\nor Renames" },
			{ "KQPSCHGPR1.DOCUMENT_4.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.DOCUMENT_4.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.DOCUMENT_4.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.DOCUMENTS_", "Documents\nin Progress" }, { "KQPSCHGPR1.DOCUMENTS_.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.DOCUMENTS0", "Documents\non Hold" }, { "KQPSCHGPR1.DOCUMENTS0.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.DOCUMENTS0.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.DOCUMENTS0.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.ERROR_RATE", "Error\nRate" },
			{ "KQPSCHGPR1.ERROR_RATE.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.ERROR_RATE.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.FILE_ERROR", "File\nErrors" },
			{ "KQPSCHGPR1.FILE_ERROR.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.FILE_ERROR.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.FILE_ERRO0", "File\nErrors Rate" },
			{ "KQPSCHGPR1.FILE_ERRO0.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.FILE_ERRO0.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.FILTERED_H", "Filtered\nHTML" },
			{ "KQPSCHGPR1.FILTERED_H.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.FILTERED_H.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.FILTERED_0", "Filtered\nHTML Rate" },
			{ "KQPSCHGPR1.FILTERED_0.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.FILTERED_0.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.FILTERED_O", "Filtered\nOffice" },
			{ "KQPSCHGPR1.FILTERED_O.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.FILTERED_O.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.FILTERED_1", "Filtered\nOffice Rate" },
			{ "KQPSCHGPR1.FILTERED_1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.FILTERED_1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.FILTERED_T", "Filtered\nText" },
			{ "KQPSCHGPR1.FILTERED_T.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.FILTERED_T.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.FILTERED_2", "Filtered\nText Rate" },
			{ "KQPSCHGPR1.FILTERED_2.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.FILTERED_2.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.FILTERING_", "Filtering\nDocuments" }, { "KQPSCHGPR1.FILTERING_.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.FILTERING_.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.FILTERING_.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.GATHERER_P", "Gatherer Paused\nFlag" },
			{ "KQPSCHGPR1.GATHERER_P.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.GATHERER_P.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.HISTORY_RE", "History\nRecovery\nProgress" },
			{ "KQPSCHGPR1.HISTORY_RE.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.HISTORY_RE.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.HISTORY_RE.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.HTTP_ERROR", "HTTP\nErrors" },
			{ "KQPSCHGPR1.HTTP_ERROR.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.HTTP_ERROR.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.HTTP_ERRO0", "HTTP\nErrors Rate" },
			{ "KQPSCHGPR1.HTTP_ERRO0.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.HTTP_ERRO0.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.INCREMENTA", "Incremental\nCrawls" },
			{ "KQPSCHGPR1.INCREMENTA.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.INCREMENTA.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.ITERATING_", "Iterating\nHistory in Progress\nFlag" },
			{ "KQPSCHGPR1.ITERATING_.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.ITERATING_.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.ITERATING_.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.NOT_MODIFI", "Not\nModified Documents" },
			{ "KQPSCHGPR1.NOT_MODIFI.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.NOT_MODIFI.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.PROCESSED_", "Processed\nDocuments" },
			{ "KQPSCHGPR1.PROCESSED_.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.PROCESSED_.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.PROCESSED0", "Processed\nDocuments Rate" },
			{ "KQPSCHGPR1.PROCESSED0.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.PROCESSED0.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.RECOVERY_I", "Recovery\nin Progress\nFlag" },
			{ "KQPSCHGPR1.RECOVERY_I.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.RECOVERY_I.ENUM.2147483647", "Value Exceeds Maximum" }, { "KQPSCHGPR1.RETRIES", "Retries" },
			{ "KQPSCHGPR1.RETRIES.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.RETRIES.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.RETRIES_RA", "Retries\nRate" },
			{ "KQPSCHGPR1.RETRIES_RA.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.RETRIES_RA.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.STARTED_DO", "Started\nDocuments" }, { "KQPSCHGPR1.STARTED_DO.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.STARTED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.STARTED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.STATUS_ERR", "Documents Filtered\nwith Error" },
			{ "KQPSCHGPR1.STATUS_ERR.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.STATUS_ERR.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.STATUS_SUC", "Successfully Filtered\nDocuments" },
			{ "KQPSCHGPR1.STATUS_SUC.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.STATUS_SUC.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.SUCCESS_RA", "Success\nRate" },
			{ "KQPSCHGPR1.SUCCESS_RA.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.SUCCESS_RA.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.UNIQUE_DOC", "Unique\nDocuments" }, { "KQPSCHGPR1.UNIQUE_DOC.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.UNIQUE_DOC.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.UNIQUE_DOC.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.URLS_IN_HI", "URLs in\nHistory" }, { "KQPSCHGPR1.URLS_IN_HI.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.URLS_IN_HI.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.URLS_IN_HI.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KQPSCHGPR1.WAITING_DO", "Waiting\nDocuments" }, { "KQPSCHGPR1.WAITING_DO.ENUM.-21474836", "N/A" },
			{ "KQPSCHGPR1.WAITING_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KQPSCHGPR1.WAITING_DO.ENUM.2147483647", "Value Exceeds Maximum" }
		};
	}

  // Display labels for the KQPSCHGPR2 table (search gatherer projects filter)
  public Object[][] getGathererProjectsFilterContents() {
    return new Object[][]{

    {"TABLE.KQPSCHGPR2.OBJECT", "KQP SP SEARCH GATHERER PROJECTS FILTER"},
    {"KQPSCHGPR2.ORIGINNODE", "Node"},
    {"KQPSCHGPR2.TIMESTAMP", "Timestamp"},
    {"KQPSCHGPR2.NAME", "Name"},
    {"KQPSCHGPR2.ACCESSED_F", "Accessed\nFile Rate"},
    {"KQPSCHGPR2.ACCESSED_F.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.ACCESSED_F.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.ACCESSED_0", "Accessed\nFiles"},
    {"KQPSCHGPR2.ACCESSED_0.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.ACCESSED_0.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.ACCESSED_H", "Accessed\nHTTP"},
    {"KQPSCHGPR2.ACCESSED_H.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.ACCESSED_H.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.ACCESSED_1", "Accessed\nHTTP Rate"},
    {"KQPSCHGPR2.ACCESSED_1.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.ACCESSED_1.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.ADAPTIVE_C", "Adaptive Crawl\nAccepts"},
    {"KQPSCHGPR2.ADAPTIVE_C.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.ADAPTIVE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.ADAPTIVE_C.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.ADAPTIVE_0", "Adaptive Crawl\nErrors"},
    {"KQPSCHGPR2.ADAPTIVE_0.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.ADAPTIVE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.ADAPTIVE_0.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.ADAPTIVE_1", "Adaptive Crawl\nError Samples"},
    {"KQPSCHGPR2.ADAPTIVE_1.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.ADAPTIVE_1.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.ADAPTIVE_1.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.ADAPTIVE_2", "Adaptive Crawl\nExcludes"},
    {"KQPSCHGPR2.ADAPTIVE_2.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.ADAPTIVE_2.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.ADAPTIVE_2.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.ADAPTIVE_3", "Adaptive Crawl\nFalse Positives"},
    {"KQPSCHGPR2.ADAPTIVE_3.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.ADAPTIVE_3.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.ADAPTIVE_3.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.ADAPTIVE_4", "Adaptive Crawl\nTotal"},
    {"KQPSCHGPR2.ADAPTIVE_4.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.ADAPTIVE_4.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.ADAPTIVE_4.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.CHANGED_DO", "Changed\nDocuments"},
    {"KQPSCHGPR2.CHANGED_DO.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.CHANGED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.CHANGED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.CRAWLS_IN_", "Crawls in\nProgress"},
    {"KQPSCHGPR2.CRAWLS_IN_.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.CRAWLS_IN_.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.DELAYED_DO", "Delayed\nDocuments"},
    {"KQPSCHGPR2.DELAYED_DO.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.DELAYED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.DELAYED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.DOCUMENT_A", "Document\nAdditions"},
    {"KQPSCHGPR2.DOCUMENT_A.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.DOCUMENT_A.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.DOCUMENT_A.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.DOCUMENT_0", "Document\nAdd Rate"},
    {"KQPSCHGPR2.DOCUMENT_0.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.DOCUMENT_0.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.DOCUMENT_0.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.DOCUMENT_D", "Document\nDelete Rate"},
    {"KQPSCHGPR2.DOCUMENT_D.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.DOCUMENT_D.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.DOCUMENT_D.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.DOCUMENT_1", "Document\nDeletes"},
    {"KQPSCHGPR2.DOCUMENT_1.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.DOCUMENT_1.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.DOCUMENT_M", "Document\nModifies"},
    {"KQPSCHGPR2.DOCUMENT_M.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.DOCUMENT_M.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.DOCUMENT_M.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.DOCUMENT_2", "Document\nModifies Rate"},
    {"KQPSCHGPR2.DOCUMENT_2.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.DOCUMENT_2.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.DOCUMENT_2.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.DOCUMENT_3", "Document Move\nand Rename Rate"},
    {"KQPSCHGPR2.DOCUMENT_3.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.DOCUMENT_3.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.DOCUMENT_3.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.DOCUMENT_4", "Document Moves\nor Renames"},
    {"KQPSCHGPR2.DOCUMENT_4.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.DOCUMENT_4.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.DOCUMENT_4.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.DOCUMENTS_", "Documents\nin Progress"},
    {"KQPSCHGPR2.DOCUMENTS_.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.DOCUMENTS0", "Documents\non Hold"},
    {"KQPSCHGPR2.DOCUMENTS0.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.DOCUMENTS0.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.DOCUMENTS0.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.ERROR_RATE", "Error\nRate"},
    {"KQPSCHGPR2.ERROR_RATE.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.ERROR_RATE.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.FILE_ERROR", "File\nErrors"},
    {"KQPSCHGPR2.FILE_ERROR.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.FILE_ERROR.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.FILE_ERRO0", "File\nErrors Rate"},
    {"KQPSCHGPR2.FILE_ERRO0.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.FILE_ERRO0.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.FILTERED_H", "Filtered\nHTML"},
    {"KQPSCHGPR2.FILTERED_H.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.FILTERED_H.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.FILTERED_0", "Filtered\nHTML Rate"},
    {"KQPSCHGPR2.FILTERED_0.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.FILTERED_0.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.FILTERED_O", "Filtered\nOffice"},
    {"KQPSCHGPR2.FILTERED_O.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.FILTERED_O.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.FILTERED_1", "Filtered\nOffice Rate"},
    {"KQPSCHGPR2.FILTERED_1.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.FILTERED_1.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.FILTERED_T", "Filtered\nText"},
    {"KQPSCHGPR2.FILTERED_T.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.FILTERED_T.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.FILTERED_2", "Filtered\nText Rate"},
    {"KQPSCHGPR2.FILTERED_2.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.FILTERED_2.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.FILTERING_", "Filtering\nDocuments"},
    {"KQPSCHGPR2.FILTERING_.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.FILTERING_.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.FILTERING_.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.GATHERER_P", "Gatherer Paused\nFlag"},
    {"KQPSCHGPR2.GATHERER_P.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.GATHERER_P.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.HISTORY_RE", "History\nRecovery\nProgress"},
    {"KQPSCHGPR2.HISTORY_RE.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.HISTORY_RE.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.HISTORY_RE.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.HTTP_ERROR", "HTTP\nErrors"},
    {"KQPSCHGPR2.HTTP_ERROR.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.HTTP_ERROR.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.HTTP_ERRO0", "HTTP\nErrors Rate"},
    {"KQPSCHGPR2.HTTP_ERRO0.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.HTTP_ERRO0.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.INCREMENTA", "Incremental\nCrawls"},
    {"KQPSCHGPR2.INCREMENTA.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.INCREMENTA.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.ITERATING_", "Iterating\nHistory in Progress\nFlag"},
    {"KQPSCHGPR2.ITERATING_.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.ITERATING_.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.ITERATING_.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.NOT_MODIFI", "Not\nModified Documents"},
    {"KQPSCHGPR2.NOT_MODIFI.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.NOT_MODIFI.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.PROCESSED_", "Processed\nDocuments"},
    {"KQPSCHGPR2.PROCESSED_.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.PROCESSED_.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.PROCESSED0", "Processed\nDocuments Rate"},
    {"KQPSCHGPR2.PROCESSED0.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.PROCESSED0.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.RECOVERY_I", "Recovery\nin Progress\nFlag"},
    {"KQPSCHGPR2.RECOVERY_I.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.RECOVERY_I.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.RETRIES", "Retries"},
    {"KQPSCHGPR2.RETRIES.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.RETRIES.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.RETRIES_RA", "Retries\nRate"},
    {"KQPSCHGPR2.RETRIES_RA.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.RETRIES_RA.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.STARTED_DO", "Started\nDocuments"},
    {"KQPSCHGPR2.STARTED_DO.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.STARTED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.STARTED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.STATUS_ERR", "Documents Filtered\nwith Error"},
    {"KQPSCHGPR2.STATUS_ERR.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.STATUS_ERR.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.STATUS_SUC", "Successfully Filtered\nDocuments"},
    {"KQPSCHGPR2.STATUS_SUC.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.STATUS_SUC.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.SUCCESS_RA", "Success\nRate"},
    {"KQPSCHGPR2.SUCCESS_RA.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.SUCCESS_RA.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.UNIQUE_DOC", "Unique\nDocuments"},
    {"KQPSCHGPR2.UNIQUE_DOC.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.UNIQUE_DOC.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.UNIQUE_DOC.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.URLS_IN_HI", "URLs in\nHistory"},
    {"KQPSCHGPR2.URLS_IN_HI.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.URLS_IN_HI.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.URLS_IN_HI.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KQPSCHGPR2.WAITING_DO", "Waiting\nDocuments"},
    {"KQPSCHGPR2.WAITING_DO.ENUM.-21474836", "N/A"},
    {"KQPSCHGPR2.WAITING_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KQPSCHGPR2.WAITING_DO.ENUM.2147483647", "Value Exceeds Maximum"}
    };
  }

    /**
     * Returns the resource strings used to document the search gatherer
     * entries.
     *
     * @return a two-dimensional array in which each element of the array is
     * an array that contains one key and an associated value.
     */
    public Object[][] getSpSearchGatherer4Contents() {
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

    /**
     Returns the key/label pairs of the KQPSPSRCG1 (KQP SP SEARCH GATHERER FILTER) table.
     @return pairs of resource key and label.
     */
    public Object[][] getSearchGathererFilterTable() {
        return new Object[][] {
            {"TABLE.KQPSPSRCG1.OBJECT", "KQP SP SEARCH GATHERER FILTER"},
            {"KQPSPSRCG1.ORIGINNODE", "Node"},
            {"KQPSPSRCG1.TIMESTAMP", "Timestamp"},
            {"KQPSPSRCG1.ACCESSING_", "Accessing\nRobots Text File"},
            {"KQPSPSRCG1.ACCESSING_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.ACCESSING_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.ACTIVE_QUE", "Active Queue\nLength"},
            {"KQPSPSRCG1.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.ADMIN_CLIE", "Admin Clients"},
            {"KQPSPSRCG1.ADMIN_CLIE.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.ADMIN_CLIE.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.ALL_NOTIFI", "All Notifications\nReceived"},
            {"KQPSPSRCG1.ALL_NOTIFI.ENUM.-21474836", "N/A"},
            {"KQPSPSRCG1.ALL_NOTIFI.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.ALL_NOTIFI.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.DELAYED_DO", "Delayed\nDocuments"},
            {"KQPSPSRCG1.DELAYED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.DELAYED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.DOCUMENT_E", "Document\nEntries"},
            {"KQPSPSRCG1.DOCUMENT_E.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.DOCUMENT_E.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.DOCUMENTS_", "Documents Delayed\nRetry"},
            {"KQPSPSRCG1.DOCUMENTS_.ENUM.-21474836", "N/A"},
            {"KQPSPSRCG1.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.DOCUMENTS0", "Total Documents\nFiltered"},
            {"KQPSPSRCG1.DOCUMENTS0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.DOCUMENTS0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.DOCUMENTS1", "Documents\nFiltered Rate"},
            {"KQPSPSRCG1.DOCUMENTS1.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.DOCUMENTS1.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.DOCUMENTS2", "Documents Successfully\nFiltered"},
            {"KQPSPSRCG1.DOCUMENTS2.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.DOCUMENTS2.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.DOCUMENTS3", "Documents Successfully\nFiltered Rate"},
            {"KQPSPSRCG1.DOCUMENTS3.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.DOCUMENTS3.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.EXT_NOTIFI", "External Notifications\nRate"},
            {"KQPSPSRCG1.EXT_NOTIFI.ENUM.-21474836", "N/A"},
            {"KQPSPSRCG1.EXT_NOTIFI.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.EXT_NOTIFI.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.EXT_NOTIF0", "External Notifications\nReceived"},
            {"KQPSPSRCG1.EXT_NOTIF0.ENUM.-21474836", "N/A"},
            {"KQPSPSRCG1.EXT_NOTIF0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.EXT_NOTIF0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.FILTERING_", "Filtering\nThreads"},
            {"KQPSPSRCG1.FILTERING_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.FILTERING_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.FILTER_OBJ", "Filter\nObjects"},
            {"KQPSPSRCG1.FILTER_OBJ.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.FILTER_OBJ.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.FILTER_PRO", "Filter\nProcess Created"},
            {"KQPSPSRCG1.FILTER_PRO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.FILTER_PRO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.FILTER_PR0", "Filter\nProcesses"},
            {"KQPSPSRCG1.FILTER_PR0.ENUM.-21474836", "N/A"},
            {"KQPSPSRCG1.FILTER_PR0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.FILTER_PR0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.FILTER_PR1", "Filter\nProcesses Max"},
            {"KQPSPSRCG1.FILTER_PR1.ENUM.-21474836", "N/A"},
            {"KQPSPSRCG1.FILTER_PR1.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.FILTER_PR1.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.HEARTBEATS", "Heartbeats"},
            {"KQPSPSRCG1.HEARTBEATS.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.HEARTBEATS.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.IDLE_THREA", "Idle\nThreads"},
            {"KQPSPSRCG1.IDLE_THREA.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.IDLE_THREA.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.NOTIFICATI", "Notification\nSources"},
            {"KQPSPSRCG1.NOTIFICATI.ENUM.-21474836", "N/A"},
            {"KQPSPSRCG1.NOTIFICATI.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.NOTIFICATI.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.NOTIFICAT0", "Notifications Rate"},
            {"KQPSPSRCG1.NOTIFICAT0.ENUM.-21474836", "N/A"},
            {"KQPSPSRCG1.NOTIFICAT0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.NOTIFICAT0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.PERFORMANC", "Performance\nLevel"},
            {"KQPSPSRCG1.PERFORMANC.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.PERFORMANC.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.REASON_TO_", "Reason to\nBack Off"},
            {"KQPSPSRCG1.REASON_TO_.ENUM.-21474836", "N/A"},
            {"KQPSPSRCG1.REASON_TO_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.REASON_TO_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.ROBOTS_TXT", "Robots Text\nRequests"},
            {"KQPSPSRCG1.ROBOTS_TXT.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.ROBOTS_TXT.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.SERVER_OBJ", "Server Objects"},
            {"KQPSPSRCG1.SERVER_OBJ.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.SERVER_OBJ.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.SERVER_OB0", "Server Objects\nCreated"},
            {"KQPSPSRCG1.SERVER_OB0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.SERVER_OB0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.SERVERS_CU", "Servers Currently\nUnavailable"},
            {"KQPSPSRCG1.SERVERS_CU.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.SERVERS_CU.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.SERVERS_UN", "Servers Unavailable"},
            {"KQPSPSRCG1.SERVERS_UN.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.SERVERS_UN.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.STEMMERS_C", "Stemmers Cached"},
            {"KQPSPSRCG1.STEMMERS_C.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.STEMMERS_C.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.THREADS_AC", "Threads Accessing\nNetwork"},
            {"KQPSPSRCG1.THREADS_AC.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.THREADS_AC.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.THREADS_BL", "Threads Blocked\nDue To\nBack Off"},
            {"KQPSPSRCG1.THREADS_BL.ENUM.-21474836", "N/A"},
            {"KQPSPSRCG1.THREADS_BL.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.THREADS_BL.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.THREADS_IN", "Threads in\nPlugins"},
            {"KQPSPSRCG1.THREADS_IN.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.THREADS_IN.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.TIME_OUTS", "Time Outs"},
            {"KQPSPSRCG1.TIME_OUTS.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.TIME_OUTS.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.WORD_BREAK", "Word Breakers\nCached"},
            {"KQPSPSRCG1.WORD_BREAK.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.WORD_BREAK.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.SYSTEM_IO", "System IO\nTraffic Rate in MB"},
            {"KQPSPSRCG1.SYSTEM_IO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.SYSTEM_IO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSPSRCG1.REASON_ENU", "Back Off Reason"},
            {"KQPSPSRCG1.REASON_ENU.ENUM.-21474836", "N/A"},
            {"KQPSPSRCG1.REASON_ENU.ENUM.0", "Up and running"},
            {"KQPSPSRCG1.REASON_ENU.ENUM.1", "High system IO traffic"},
            {"KQPSPSRCG1.REASON_ENU.ENUM.2", "High notifications rate"},
            {"KQPSPSRCG1.REASON_ENU.ENUM.3", "Delayed recovery in progress"},
            {"KQPSPSRCG1.REASON_ENU.ENUM.4", "User activity"},
            {"KQPSPSRCG1.REASON_ENU.ENUM.5", "Battery Low"},
            {"KQPSPSRCG1.REASON_ENU.ENUM.6", "Memory Low"},
            {"KQPSPSRCG1.REASON_ENU.ENUM.99", "Some internal reason (forced by Search itself)"},
            {"KQPSPSRCG1.PERCENT_FA", "Percent Documents\nFiltered Unsuccessfully"},
            {"KQPSPSRCG1.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSPSRCG1.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum"},
        };
    }
    /**
     Returns the key/label pairs of the KQPSSRCARP (KQP SP SEARCH ARCHIVAL PLUGIN 4) table.
     @return pairs of resource key and label.
     */
    public Object[][] getArchivalPlugin4Table() {
        return new Object[][] {
            {"TABLE.KQPSSRCARP.OBJECT", "KQP SP SEARCH ARCHIVAL PLUGIN 4"},
            {"KQPSSRCARP.ORIGINNODE", "Node"},
            {"KQPSSRCARP.TIMESTAMP", "Timestamp"},
            {"KQPSSRCARP.NAME", "Name"},
            {"KQPSSRCARP.ACTIVE_DOC", "Active Documents\nin First Queue"},
            {"KQPSSRCARP.ACTIVE_DOC.ENUM.-21474836", "N/A"},
            {"KQPSSRCARP.ACTIVE_DOC.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSSRCARP.ACTIVE_DOC.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSSRCARP.ACTIVE_DO0", "Active Documents\nin Second Queue"},
            {"KQPSSRCARP.ACTIVE_DO0.ENUM.-21474836", "N/A"},
            {"KQPSSRCARP.ACTIVE_DO0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSSRCARP.ACTIVE_DO0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSSRCARP.ACTIVE_QUE", "Active\nQueue"},
            {"KQPSSRCARP.ACTIVE_QUE.ENUM.-21474836", "N/A"},
            {"KQPSSRCARP.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSSRCARP.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSSRCARP.BLOCKED_DO", "Blocked\nDocuments"},
            {"KQPSSRCARP.BLOCKED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSSRCARP.BLOCKED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSSRCARP.BULK_INSER", "Bulk Insert\nSessions"},
            {"KQPSSRCARP.BULK_INSER.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSSRCARP.BULK_INSER.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSSRCARP.ERROR_DOCU", "Error\nDocuments"},
            {"KQPSSRCARP.ERROR_DOCU.ENUM.-21474836", "N/A"},
            {"KQPSSRCARP.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSSRCARP.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSSRCARP.RETRIED_DO", "Retried\nDocuments"},
            {"KQPSSRCARP.RETRIED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSSRCARP.RETRIED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSSRCARP.TOTAL_DOCS", "Total Documents\nin First Queue"},
            {"KQPSSRCARP.TOTAL_DOCS.ENUM.-21474836", "N/A"},
            {"KQPSSRCARP.TOTAL_DOCS.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSSRCARP.TOTAL_DOCS.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSSRCARP.TOTAL_DOC0", "Total Documents\nin Second Queue"},
            {"KQPSSRCARP.TOTAL_DOC0.ENUM.-21474836", "N/A"},
            {"KQPSSRCARP.TOTAL_DOC0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSSRCARP.TOTAL_DOC0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSSRCARP.TOTAL_DOCU", "Total\nDocuments"},
            {"KQPSSRCARP.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSSRCARP.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},
        };
    }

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

    // Key and message table for the KQP office search indexer plugin 14 attributes.
    public Object[][] getOfficeSearchIndexerPlugin14Contents()
    {
      return new Object[][]{
            {"TABLE.KQPOSINP14.OBJECT", "KQP OFFICE SEARCH INDEXER PLUGIN 14"},
            {"KQPOSINP14.ORIGINNODE", "Node"},
            {"KQPOSINP14.TIMESTAMP", "Timestamp"},
            {"KQPOSINP14.NAME", "Name"},
            {"KQPOSINP14.ACTIVE_CON", "Active\nConnections"},
            {"KQPOSINP14.ACTIVE_CON.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.ACTIVE_CON.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.DOCUMENTS_", "Documents\nFiltered"},
            {"KQPOSINP14.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.INDEX_SIZE", "Index\nSize"},
            {"KQPOSINP14.INDEX_SIZE.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.INDEX_SIZE.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L0_INDEXES", "L0 Indexes\nWordlists"},
            {"KQPOSINP14.L0_INDEXES.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L0_INDEXES.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L0_MERGE_F", "L0 Merge\nFlush Count"},
            {"KQPOSINP14.L0_MERGE_F.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L0_MERGE_F.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L0_MERGE_0", "L0 Merge\nFlush Speed\nAverage"},
            {"KQPOSINP14.L0_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L0_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L0_MERGE_1", "L0 Merge\nFlush Speed\nLast"},
            {"KQPOSINP14.L0_MERGE_1.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L0_MERGE_1.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L0_MERGES_", "L0 Merges\nFlushes Now"},
            {"KQPOSINP14.L0_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L0_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L1_MERGE_C", "L1 Merge\nCount"},
            {"KQPOSINP14.L1_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L1_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L1_MERGES_", "L1 Merges\nNow"},
            {"KQPOSINP14.L1_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L1_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L1_MERGE_S", "L1 Merge\nSpeed Average"},
            {"KQPOSINP14.L1_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L1_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L1_MERGE_0", "L1 Merge\nSpeed Last"},
            {"KQPOSINP14.L1_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L1_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L2_MERGE_C", "L2 Merge\nCount"},
            {"KQPOSINP14.L2_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L2_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L2_MERGES_", "L2 Merges\nNow"},
            {"KQPOSINP14.L2_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L2_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L2_MERGE_S", "L2 Merge\nSpeed Average"},
            {"KQPOSINP14.L2_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L2_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L2_MERGE_0", "L2 Merge\nSpeed Last"},
            {"KQPOSINP14.L2_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L2_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L3_MERGE_C", "L3 Merge\nCount"},
            {"KQPOSINP14.L3_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L3_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L3_MERGES_", "L3 Merges\nNow"},
            {"KQPOSINP14.L3_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L3_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L3_MERGE_S", "L3 Merge\nSpeed Average"},
            {"KQPOSINP14.L3_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L3_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L3_MERGE_0", "L3 Merge\nSpeed Last"},
            {"KQPOSINP14.L3_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L3_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L4_MERGE_C", "L4 Merge\nCount"},
            {"KQPOSINP14.L4_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L4_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L4_MERGES_", "L4 Merges\nNow"},
            {"KQPOSINP14.L4_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L4_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L4_MERGE_S", "L4 Merge\nSpeed Average"},
            {"KQPOSINP14.L4_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L4_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L4_MERGE_0", "L4 Merge\nSpeed Last"},
            {"KQPOSINP14.L4_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L4_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L5_MERGE_C", "L5 Merge\nCount"},
            {"KQPOSINP14.L5_MERGE_C.ENUM.-21474836", "N/A"},
            {"KQPOSINP14.L5_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L5_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L5_MERGES_", "L5 Merges\nNow"},
            {"KQPOSINP14.L5_MERGES_.ENUM.-21474836", "N/A"},
            {"KQPOSINP14.L5_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L5_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L5_MERGE_S", "L5 Merge\nSpeed Average"},
            {"KQPOSINP14.L5_MERGE_S.ENUM.-21474836", "N/A"},
            {"KQPOSINP14.L5_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L5_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L5_MERGE_0", "L5 Merge\nSpeed Last"},
            {"KQPOSINP14.L5_MERGE_0.ENUM.-21474836", "N/A"},
            {"KQPOSINP14.L5_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L5_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L6_MERGE_C", "L6 Merge\nCount"},
            {"KQPOSINP14.L6_MERGE_C.ENUM.-21474836", "N/A"},
            {"KQPOSINP14.L6_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L6_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L6_MERGES_", "L6 Merges\nNow"},
            {"KQPOSINP14.L6_MERGES_.ENUM.-21474836", "N/A"},
            {"KQPOSINP14.L6_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L6_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L6_MERGE_S", "L6 Merge\nSpeed Average"},
            {"KQPOSINP14.L6_MERGE_S.ENUM.-21474836", "N/A"},
            {"KQPOSINP14.L6_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L6_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L6_MERGE_0", "L6 Merge\nSpeed Last"},
            {"KQPOSINP14.L6_MERGE_0.ENUM.-21474836", "N/A"},
            {"KQPOSINP14.L6_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L6_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L7_MERGE_C", "L7 Merge\nCount"},
            {"KQPOSINP14.L7_MERGE_C.ENUM.-21474836", "N/A"},
            {"KQPOSINP14.L7_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L7_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L7_MERGES_", "L7 Merges\nNow"},
            {"KQPOSINP14.L7_MERGES_.ENUM.-21474836", "N/A"},
            {"KQPOSINP14.L7_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L7_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L7_MERGE_S", "L7 Merge\nSpeed Average"},
            {"KQPOSINP14.L7_MERGE_S.ENUM.-21474836", "N/A"},
            {"KQPOSINP14.L7_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L7_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L7_MERGE_0", "L7 Merge\nSpeed Last"},
            {"KQPOSINP14.L7_MERGE_0.ENUM.-21474836", "N/A"},
            {"KQPOSINP14.L7_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L7_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L8_MERGE_C", "L8 Merge\nCount"},
            {"KQPOSINP14.L8_MERGE_C.ENUM.-21474836", "N/A"},
            {"KQPOSINP14.L8_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L8_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L8_MERGES_", "L8 Merges\nNow"},
            {"KQPOSINP14.L8_MERGES_.ENUM.-21474836", "N/A"},
            {"KQPOSINP14.L8_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L8_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L8_MERGE_S", "L8 Merge\nSpeed Average"},
            {"KQPOSINP14.L8_MERGE_S.ENUM.-21474836", "N/A"},
            {"KQPOSINP14.L8_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L8_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.L8_MERGE_0", "L8 Merge\nSpeed Last"},
            {"KQPOSINP14.L8_MERGE_0.ENUM.-21474836", "N/A"},
            {"KQPOSINP14.L8_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.L8_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.MASTER_IND", "Master Index\nLevel"},
            {"KQPOSINP14.MASTER_IND.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.MASTER_IND.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.MASTER_MER", "Master Merge\nProgress"},
            {"KQPOSINP14.MASTER_MER.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.MASTER_MER.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.MASTER_ME0", "Master Merges\nNow"},
            {"KQPOSINP14.MASTER_ME0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.MASTER_ME0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.MASTER_ME1", "Master Merges\nTo Date"},
            {"KQPOSINP14.MASTER_ME1.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.MASTER_ME1.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.OUT_OF_DAT", "Out of\nDate Document\nID Files"},
            {"KQPOSINP14.OUT_OF_DAT.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.OUT_OF_DAT.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.PERSISTENT", "Persistent\nIndexes"},
            {"KQPOSINP14.PERSISTENT.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.PERSISTENT.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.PERSISTEN0", "Persistent\nIndexes L1"},
            {"KQPOSINP14.PERSISTEN0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.PERSISTEN0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.PERSISTEN1", "Persistent\nIndexes L2"},
            {"KQPOSINP14.PERSISTEN1.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.PERSISTEN1.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.PERSISTEN2", "Persistent\nIndexes L3"},
            {"KQPOSINP14.PERSISTEN2.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.PERSISTEN2.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.PERSISTEN3", "Persistent\nIndexes L4"},
            {"KQPOSINP14.PERSISTEN3.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.PERSISTEN3.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.PERSISTEN4", "Persistent\nIndexes L5"},
            {"KQPOSINP14.PERSISTEN4.ENUM.-21474836", "N/A"},
            {"KQPOSINP14.PERSISTEN4.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.PERSISTEN4.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.PERSISTEN5", "Persistent\nIndexes L6"},
            {"KQPOSINP14.PERSISTEN5.ENUM.-21474836", "N/A"},
            {"KQPOSINP14.PERSISTEN5.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.PERSISTEN5.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.PERSISTEN6", "Persistent\nIndexes L7"},
            {"KQPOSINP14.PERSISTEN6.ENUM.-21474836", "N/A"},
            {"KQPOSINP14.PERSISTEN6.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.PERSISTEN6.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.PERSISTEN7", "Persistent\nIndexes L8"},
            {"KQPOSINP14.PERSISTEN7.ENUM.-21474836", "N/A"},
            {"KQPOSINP14.PERSISTEN7.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.PERSISTEN7.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.QUERIES", "Queries"},
            {"KQPOSINP14.QUERIES.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.QUERIES.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.QUERIES_FA", "Queries\nFailed"},
            {"KQPOSINP14.QUERIES_FA.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.QUERIES_FA.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.QUERIES_SU", "Queries\nSucceeded"},
            {"KQPOSINP14.QUERIES_SU.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.QUERIES_SU.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.SHADOW_MER", "Shadow Merge\nLevels"},
            {"KQPOSINP14.SHADOW_MER.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.SHADOW_MER.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.SHADOW_ME0", "Shadow Merge\nLevels Threshold"},
            {"KQPOSINP14.SHADOW_ME0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.SHADOW_ME0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.UNIQUE_KEY", "Unique\nKeys"},
            {"KQPOSINP14.UNIQUE_KEY.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.UNIQUE_KEY.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.UP_TO_DATE", "Up to\nDate Document\nID Files"},
            {"KQPOSINP14.UP_TO_DATE.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.UP_TO_DATE.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.WORK_ITEMS", "Work Items\nCreated"},
            {"KQPOSINP14.WORK_ITEMS.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.WORK_ITEMS.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.WORK_ITEM0", "Work Items\nDeleted"},
            {"KQPOSINP14.WORK_ITEM0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.WORK_ITEM0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOSINP14.PERCENT_FA", "Percent of\nFailed Queries"},
            {"KQPOSINP14.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINP14.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum"}
            };
    }

  // Entries for the KQP office search indexer filter table
  public Object[][] getOfficeSearchIndexerFilterContents() {
    return new Object[][] {

		{ "TABLE.KQPOSINPFL.OBJECT", "KQP OFFICE SEARCH INDEXER FILTER" },
		{ "KQPOSINPFL.ORIGINNODE", "Node" },
		{ "KQPOSINPFL.TIMESTAMP", "Timestamp" },

		{ "KQPOSINPFL.NAME", "Name" },
		{ "KQPOSINPFL.ACTIVE_CON", "Active\nConnections" },
		{ "KQPOSINPFL.ACTIVE_CON.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.ACTIVE_CON.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.DOCUMENTS_", "Documents\nFiltered" },
		{ "KQPOSINPFL.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.INDEX_SIZE", "Index\nSize" },
		{ "KQPOSINPFL.INDEX_SIZE.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.INDEX_SIZE.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L0_INDEXES", "L0 Indexes\nWordlists" },
		{ "KQPOSINPFL.L0_INDEXES.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L0_INDEXES.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L0_MERGE_F", "L0 Merge\nFlush Count" },
		{ "KQPOSINPFL.L0_MERGE_F.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L0_MERGE_F.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L0_MERGE_0", "L0 Merge\nFlush Speed\nAverage" },
		{ "KQPOSINPFL.L0_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L0_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L0_MERGE_1", "L0 Merge\nFlush Speed\nLast" },
		{ "KQPOSINPFL.L0_MERGE_1.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L0_MERGE_1.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L0_MERGES_", "L0 Merges\nFlushes Now" },
		{ "KQPOSINPFL.L0_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L0_MERGES_.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L1_MERGE_C", "L1 Merge\nCount" },
		{ "KQPOSINPFL.L1_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L1_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L1_MERGES_", "L1 Merges\nNow" },
		{ "KQPOSINPFL.L1_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L1_MERGES_.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L1_MERGE_S", "L1 Merge\nSpeed Average" },
		{ "KQPOSINPFL.L1_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L1_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L1_MERGE_0", "L1 Merge\nSpeed Last" },
		{ "KQPOSINPFL.L1_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L1_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L2_MERGE_C", "L2 Merge\nCount" },
		{ "KQPOSINPFL.L2_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L2_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L2_MERGES_", "L2 Merges\nNow" },
		{ "KQPOSINPFL.L2_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L2_MERGES_.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L2_MERGE_S", "L2 Merge\nSpeed Average" },
		{ "KQPOSINPFL.L2_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L2_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L2_MERGE_0", "L2 Merge\nSpeed Last" },
		{ "KQPOSINPFL.L2_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L2_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L3_MERGE_C", "L3 Merge\nCount" },
		{ "KQPOSINPFL.L3_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L3_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L3_MERGES_", "L3 Merges\nNow" },
		{ "KQPOSINPFL.L3_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L3_MERGES_.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L3_MERGE_S", "L3 Merge\nSpeed Average" },
		{ "KQPOSINPFL.L3_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L3_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L3_MERGE_0", "L3 Merge\nSpeed Last" },
		{ "KQPOSINPFL.L3_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L3_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L4_MERGE_C", "L4 Merge\nCount" },
		{ "KQPOSINPFL.L4_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L4_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L4_MERGES_", "L4 Merges\nNow" },
		{ "KQPOSINPFL.L4_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L4_MERGES_.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L4_MERGE_S", "L4 Merge\nSpeed Average" },
		{ "KQPOSINPFL.L4_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L4_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L4_MERGE_0", "L4 Merge\nSpeed Last" },
		{ "KQPOSINPFL.L4_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L4_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum" },

		{ "KQPOSINPFL.L5_MERGE_C", "L5 Merge\nCount" },
		{ "KQPOSINPFL.L5_MERGE_C.ENUM.-21474836", "N/A" },
		{ "KQPOSINPFL.L5_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L5_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L5_MERGES_", "L5 Merges\nNow" },
		{ "KQPOSINPFL.L5_MERGES_.ENUM.-21474836", "N/A" },
		{ "KQPOSINPFL.L5_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L5_MERGES_.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L5_MERGE_S", "L5 Merge\nSpeed Average" },
		{ "KQPOSINPFL.L5_MERGE_S.ENUM.-21474836", "N/A" },
		{ "KQPOSINPFL.L5_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L5_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L5_MERGE_0", "L5 Merge\nSpeed Last" },
		{ "KQPOSINPFL.L5_MERGE_0.ENUM.-21474836", "N/A" },
		{ "KQPOSINPFL.L5_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L5_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L6_MERGE_C", "L6 Merge\nCount" },
		{ "KQPOSINPFL.L6_MERGE_C.ENUM.-21474836", "N/A" },
		{ "KQPOSINPFL.L6_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L6_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L6_MERGES_", "L6 Merges\nNow" },
		{ "KQPOSINPFL.L6_MERGES_.ENUM.-21474836", "N/A" },
		{ "KQPOSINPFL.L6_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L6_MERGES_.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L6_MERGE_S", "L6 Merge\nSpeed Average" },
		{ "KQPOSINPFL.L6_MERGE_S.ENUM.-21474836", "N/A" },
		{ "KQPOSINPFL.L6_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L6_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L6_MERGE_0", "L6 Merge\nSpeed Last" },
		{ "KQPOSINPFL.L6_MERGE_0.ENUM.-21474836", "N/A" },
		{ "KQPOSINPFL.L6_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L6_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L7_MERGE_C", "L7 Merge\nCount" },
		{ "KQPOSINPFL.L7_MERGE_C.ENUM.-21474836", "N/A" },
		{ "KQPOSINPFL.L7_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L7_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L7_MERGES_", "L7 Merges\nNow" },
		{ "KQPOSINPFL.L7_MERGES_.ENUM.-21474836", "N/A" },
		{ "KQPOSINPFL.L7_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L7_MERGES_.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L7_MERGE_S", "L7 Merge\nSpeed Average" },
		{ "KQPOSINPFL.L7_MERGE_S.ENUM.-21474836", "N/A" },
		{ "KQPOSINPFL.L7_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L7_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L7_MERGE_0", "L7 Merge\nSpeed Last" },
		{ "KQPOSINPFL.L7_MERGE_0.ENUM.-21474836", "N/A" },
		{ "KQPOSINPFL.L7_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L7_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L8_MERGE_C", "L8 Merge\nCount" },
		{ "KQPOSINPFL.L8_MERGE_C.ENUM.-21474836", "N/A" },
		{ "KQPOSINPFL.L8_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L8_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L8_MERGES_", "L8 Merges\nNow" },
		{ "KQPOSINPFL.L8_MERGES_.ENUM.-21474836", "N/A" },
		{ "KQPOSINPFL.L8_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L8_MERGES_.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L8_MERGE_S", "L8 Merge\nSpeed Average" },
		{ "KQPOSINPFL.L8_MERGE_S.ENUM.-21474836", "N/A" },
		{ "KQPOSINPFL.L8_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L8_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.L8_MERGE_0", "L8 Merge\nSpeed Last" },
		{ "KQPOSINPFL.L8_MERGE_0.ENUM.-21474836", "N/A" },
		{ "KQPOSINPFL.L8_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.L8_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum" },

		{ "KQPOSINPFL.MASTER_IND", "Master Index\nLevel" },
		{ "KQPOSINPFL.MASTER_IND.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.MASTER_IND.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.MASTER_MER", "Master Merge\nProgress" },
		{ "KQPOSINPFL.MASTER_MER.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.MASTER_MER.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.MASTER_ME0", "Master Merges\nNow" },
		{ "KQPOSINPFL.MASTER_ME0.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.MASTER_ME0.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.MASTER_ME1", "Master Merges\nTo Date" },
		{ "KQPOSINPFL.MASTER_ME1.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.MASTER_ME1.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.OUT_OF_DAT", "Out of\nDate Document\nID Files" },
		{ "KQPOSINPFL.OUT_OF_DAT.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.OUT_OF_DAT.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.PERSISTENT", "Persistent\nIndexes" },
		{ "KQPOSINPFL.PERSISTENT.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.PERSISTENT.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.PERSISTEN0", "Persistent\nIndexes L1" },
		{ "KQPOSINPFL.PERSISTEN0.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.PERSISTEN0.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.PERSISTEN1", "Persistent\nIndexes L2" },
		{ "KQPOSINPFL.PERSISTEN1.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.PERSISTEN1.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.PERSISTEN2", "Persistent\nIndexes L3" },
		{ "KQPOSINPFL.PERSISTEN2.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.PERSISTEN2.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.PERSISTEN3", "Persistent\nIndexes L4" },
		{ "KQPOSINPFL.PERSISTEN3.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.PERSISTEN3.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.PERSISTEN4", "Persistent\nIndexes L5" },
		{ "KQPOSINPFL.PERSISTEN4.ENUM.-21474836", "N/A" },
		{ "KQPOSINPFL.PERSISTEN4.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.PERSISTEN4.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.PERSISTEN5", "Persistent\nIndexes L6" },
		{ "KQPOSINPFL.PERSISTEN5.ENUM.-21474836", "N/A" },
		{ "KQPOSINPFL.PERSISTEN5.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.PERSISTEN5.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.PERSISTEN6", "Persistent\nIndexes L7" },
		{ "KQPOSINPFL.PERSISTEN6.ENUM.-21474836", "N/A" },
		{ "KQPOSINPFL.PERSISTEN6.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.PERSISTEN6.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.PERSISTEN7", "Persistent\nIndexes L8" },
		{ "KQPOSINPFL.PERSISTEN7.ENUM.-21474836", "N/A" },
		{ "KQPOSINPFL.PERSISTEN7.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.PERSISTEN7.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.QUERIES", "Queries" },
		{ "KQPOSINPFL.QUERIES.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.QUERIES.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.QUERIES_FA", "Queries\nFailed" },
		{ "KQPOSINPFL.QUERIES_FA.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.QUERIES_FA.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.QUERIES_SU", "Queries\nSucceeded" },
		{ "KQPOSINPFL.QUERIES_SU.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.QUERIES_SU.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.SHADOW_MER", "Shadow Merge\nLevels" },
		{ "KQPOSINPFL.SHADOW_MER.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.SHADOW_MER.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.SHADOW_ME0", "Shadow Merge\nLevels Threshold" },
		{ "KQPOSINPFL.SHADOW_ME0.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.SHADOW_ME0.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.UNIQUE_KEY", "Unique\nKeys" },
		{ "KQPOSINPFL.UNIQUE_KEY.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.UNIQUE_KEY.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.UP_TO_DATE", "Up to\nDate Document\nID Files" },
		{ "KQPOSINPFL.UP_TO_DATE.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.UP_TO_DATE.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.WORK_ITEMS", "Work Items\nCreated" },
		{ "KQPOSINPFL.WORK_ITEMS.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.WORK_ITEMS.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.WORK_ITEM0", "Work Items\nDeleted" },
		{ "KQPOSINPFL.WORK_ITEM0.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.WORK_ITEM0.ENUM.2147483647", "Value Exceeds Maximum" },
		{ "KQPOSINPFL.PERCENT_FA", "Percent of\nFailed Queries" },
		{ "KQPOSINPFL.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum" },
		{ "KQPOSINPFL.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum" },

    };
  }// End of method

    /*
     * Key and display-text pairs for the attributes of the
     * KQP Office Search Gatherer Projects 14 object.
     */
    public Object[][] getOfficeSearchGathererProjects14Table() {
        return new Object[][] {
                {"TABLE.KQPOFSGP14.OBJECT", "KQP OFFICE SEARCH GATHERER PROJECTS 14"},
                {"KQPOFSGP14.ORIGINNODE", "Node"},
                {"KQPOFSGP14.TIMESTAMP", "Timestamp"},
                {"KQPOFSGP14.NAME", "Name"},
                {"KQPOFSGP14.ACCESSED_F", "Accessed\nFile Rate"},
                {"KQPOFSGP14.ACCESSED_F.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.ACCESSED_F.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.ACCESSED_0", "Accessed\nFiles"},
                {"KQPOFSGP14.ACCESSED_0.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.ACCESSED_0.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.ACCESSED_H", "Accessed\nHTTP"},
                {"KQPOFSGP14.ACCESSED_H.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.ACCESSED_H.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.ACCESSED_1", "Accessed\nHTTP Rate"},
                {"KQPOFSGP14.ACCESSED_1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.ACCESSED_1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.ADAPTIVE_C", "Adaptive Crawl\nAccepts"},
                {"KQPOFSGP14.ADAPTIVE_C.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.ADAPTIVE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.ADAPTIVE_C.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.ADAPTIVE_0", "Adaptive Crawl\nErrors"},
                {"KQPOFSGP14.ADAPTIVE_0.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.ADAPTIVE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.ADAPTIVE_0.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.ADAPTIVE_1", "Adaptive Crawl\nError Samples"},
                {"KQPOFSGP14.ADAPTIVE_1.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.ADAPTIVE_1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.ADAPTIVE_1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.ADAPTIVE_2", "Adaptive Crawl\nExcludes"},
                {"KQPOFSGP14.ADAPTIVE_2.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.ADAPTIVE_2.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.ADAPTIVE_2.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.ADAPTIVE_3", "Adaptive Crawl\nFalse Positives"},
                {"KQPOFSGP14.ADAPTIVE_3.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.ADAPTIVE_3.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.ADAPTIVE_3.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.ADAPTIVE_4", "Adaptive Crawl\nTotal"},
                {"KQPOFSGP14.ADAPTIVE_4.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.ADAPTIVE_4.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.ADAPTIVE_4.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.CHANGED_DO", "Changed\nDocuments"},
                {"KQPOFSGP14.CHANGED_DO.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.CHANGED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.CHANGED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.CRAWLS_IN_", "Crawls in\nProgress"},
                {"KQPOFSGP14.CRAWLS_IN_.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.CRAWLS_IN_.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.DELAYED_DO", "Delayed\nDocuments"},
                {"KQPOFSGP14.DELAYED_DO.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.DELAYED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.DELAYED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.DOCUMENT_A", "Document\nAdditions"},
                {"KQPOFSGP14.DOCUMENT_A.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.DOCUMENT_A.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.DOCUMENT_A.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.DOCUMENT_0", "Document\nAdd Rate"},
                {"KQPOFSGP14.DOCUMENT_0.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.DOCUMENT_0.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.DOCUMENT_0.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.DOCUMENT_D", "Document\nDelete Rate"},
                {"KQPOFSGP14.DOCUMENT_D.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.DOCUMENT_D.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.DOCUMENT_D.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.DOCUMENT_1", "Document\nDeletes"},
                {"KQPOFSGP14.DOCUMENT_1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.DOCUMENT_1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.DOCUMENT_M", "Document\nModifies"},
                {"KQPOFSGP14.DOCUMENT_M.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.DOCUMENT_M.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.DOCUMENT_M.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.DOCUMENT_2", "Document\nModifies Rate"},
                {"KQPOFSGP14.DOCUMENT_2.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.DOCUMENT_2.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.DOCUMENT_2.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.DOCUMENT_3", "Document Move\nand Rename Rate"},
                {"KQPOFSGP14.DOCUMENT_3.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.DOCUMENT_3.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.DOCUMENT_3.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.DOCUMENT_4", "Document Moves\nor Renames"},
                {"KQPOFSGP14.DOCUMENT_4.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.DOCUMENT_4.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.DOCUMENT_4.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.DOCUMENTS_", "Documents\nin Progress"},
                {"KQPOFSGP14.DOCUMENTS_.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.DOCUMENTS0", "Documents\non Hold"},
                {"KQPOFSGP14.DOCUMENTS0.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.DOCUMENTS0.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.DOCUMENTS0.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.ERROR_RATE", "Error\nRate"},
                {"KQPOFSGP14.ERROR_RATE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.ERROR_RATE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.FILE_ERROR", "File\nErrors"},
                {"KQPOFSGP14.FILE_ERROR.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.FILE_ERROR.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.FILE_ERRO0", "File\nErrors Rate"},
                {"KQPOFSGP14.FILE_ERRO0.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.FILE_ERRO0.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.FILTERED_H", "Filtered\nHTML"},
                {"KQPOFSGP14.FILTERED_H.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.FILTERED_H.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.FILTERED_0", "Filtered\nHTML Rate"},
                {"KQPOFSGP14.FILTERED_0.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.FILTERED_0.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.FILTERED_O", "Filtered\nOffice"},
                {"KQPOFSGP14.FILTERED_O.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.FILTERED_O.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.FILTERED_1", "Filtered\nOffice Rate"},
                {"KQPOFSGP14.FILTERED_1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.FILTERED_1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.FILTERED_T", "Filtered\nText"},
                {"KQPOFSGP14.FILTERED_T.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.FILTERED_T.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.FILTERED_2", "Filtered\nText Rate"},
                {"KQPOFSGP14.FILTERED_2.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.FILTERED_2.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.FILTERING_", "Filtering\nDocuments"},
                {"KQPOFSGP14.FILTERING_.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.FILTERING_.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.FILTERING_.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.GATHERER_P", "Gatherer Paused\nFlag"},
                {"KQPOFSGP14.GATHERER_P.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.GATHERER_P.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.HISTORY_RE", "History\nRecovery\nProgress"},
                {"KQPOFSGP14.HISTORY_RE.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.HISTORY_RE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.HISTORY_RE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.HTTP_ERROR", "HTTP\nErrors"},
                {"KQPOFSGP14.HTTP_ERROR.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.HTTP_ERROR.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.HTTP_ERRO0", "HTTP\nErrors Rate"},
                {"KQPOFSGP14.HTTP_ERRO0.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.HTTP_ERRO0.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.INCREMENTA", "Incremental\nCrawls"},
                {"KQPOFSGP14.INCREMENTA.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.INCREMENTA.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.ITERATING_", "Iterating\nHistory in Progress\nFlag"},
                {"KQPOFSGP14.ITERATING_.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.ITERATING_.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.ITERATING_.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.NOT_MODIFI", "Not\nModified Documents"},
                {"KQPOFSGP14.NOT_MODIFI.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.NOT_MODIFI.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.PROCESSED_", "Processed\nDocuments"},
                {"KQPOFSGP14.PROCESSED_.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.PROCESSED_.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.PROCESSED0", "Processed\nDocuments Rate"},
                {"KQPOFSGP14.PROCESSED0.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.PROCESSED0.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.RECOVERY_I", "Recovery\nin Progress\nFlag"},
                {"KQPOFSGP14.RECOVERY_I.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.RECOVERY_I.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.RETRIES", "Retries"},
                {"KQPOFSGP14.RETRIES.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.RETRIES.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.RETRIES_RA", "Retries\nRate"},
                {"KQPOFSGP14.RETRIES_RA.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.RETRIES_RA.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.STARTED_DO", "Started\nDocuments"},
                {"KQPOFSGP14.STARTED_DO.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.STARTED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.STARTED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.STATUS_ERR", "Documents Filtered\nwith Error"},
                {"KQPOFSGP14.STATUS_ERR.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.STATUS_ERR.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.STATUS_SUC", "Successfully Filtered\nDocuments"},
                {"KQPOFSGP14.STATUS_SUC.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.STATUS_SUC.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.SUCCESS_RA", "Success\nRate"},
                {"KQPOFSGP14.SUCCESS_RA.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.SUCCESS_RA.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.UNIQUE_DOC", "Unique\nDocuments"},
                {"KQPOFSGP14.UNIQUE_DOC.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.UNIQUE_DOC.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.UNIQUE_DOC.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.URLS_IN_HI", "URLs in\nHistory"},
                {"KQPOFSGP14.URLS_IN_HI.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.URLS_IN_HI.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.URLS_IN_HI.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGP14.WAITING_DO", "Waiting\nDocuments"},
                {"KQPOFSGP14.WAITING_DO.ENUM.-21474836", "N/A"},
                {"KQPOFSGP14.WAITING_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGP14.WAITING_DO.ENUM.2147483647", "Value Exceeds Maximum"},
        };
    }

  // Label table for the office search gatherer projects filter entries.
  public Object[][] gathererFilterLabels()
  {
    return new Object[][] {
      {"TABLE.KQPOFSGPFL.OBJECT", "KQP OFFICE SEARCH GATHERER PROJECTS FILTER"},
      {"KQPOFSGPFL.ORIGINNODE", "Node"},
      {"KQPOFSGPFL.TIMESTAMP", "Timestamp"},
      {"KQPOFSGPFL.NAME", "Name"},
      {"KQPOFSGPFL.ACCESSED_F", "Accessed\nFile Rate"},
      {"KQPOFSGPFL.ACCESSED_F.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.ACCESSED_F.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.ACCESSED_0", "Accessed\nFiles"},
      {"KQPOFSGPFL.ACCESSED_0.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.ACCESSED_0.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.ACCESSED_H", "Accessed\nHTTP"},
      {"KQPOFSGPFL.ACCESSED_H.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.ACCESSED_H.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.ACCESSED_1", "Accessed\nHTTP Rate"},
      {"KQPOFSGPFL.ACCESSED_1.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.ACCESSED_1.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.ADAPTIVE_C", "Adaptive Crawl\nAccepts"},
      {"KQPOFSGPFL.ADAPTIVE_C.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.ADAPTIVE_C.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.ADAPTIVE_C.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.ADAPTIVE_0", "Adaptive Crawl\nErrors"},
      {"KQPOFSGPFL.ADAPTIVE_0.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.ADAPTIVE_0.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.ADAPTIVE_0.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.ADAPTIVE_1", "Adaptive Crawl\nError Samples"},
      {"KQPOFSGPFL.ADAPTIVE_1.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.ADAPTIVE_1.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.ADAPTIVE_1.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.ADAPTIVE_2", "Adaptive Crawl\nExcludes"},
      {"KQPOFSGPFL.ADAPTIVE_2.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.ADAPTIVE_2.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.ADAPTIVE_2.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.ADAPTIVE_3", "Adaptive Crawl\nFalse Positives"},
      {"KQPOFSGPFL.ADAPTIVE_3.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.ADAPTIVE_3.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.ADAPTIVE_3.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.ADAPTIVE_4", "Adaptive Crawl\nTotal"},
      {"KQPOFSGPFL.ADAPTIVE_4.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.ADAPTIVE_4.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.ADAPTIVE_4.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.CHANGED_DO", "Changed\nDocuments"},
      {"KQPOFSGPFL.CHANGED_DO.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.CHANGED_DO.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.CHANGED_DO.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.CRAWLS_IN_", "Crawls in\nProgress"},
      {"KQPOFSGPFL.CRAWLS_IN_.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.CRAWLS_IN_.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.DELAYED_DO", "Delayed\nDocuments"},
      {"KQPOFSGPFL.DELAYED_DO.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.DELAYED_DO.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.DELAYED_DO.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.DOCUMENT_A", "Document\nAdditions"},
      {"KQPOFSGPFL.DOCUMENT_A.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.DOCUMENT_A.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.DOCUMENT_A.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.DOCUMENT_0", "Document\nAdd Rate"},
      {"KQPOFSGPFL.DOCUMENT_0.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.DOCUMENT_0.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.DOCUMENT_0.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.DOCUMENT_D", "Document\nDelete Rate"},
      {"KQPOFSGPFL.DOCUMENT_D.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.DOCUMENT_D.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.DOCUMENT_D.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.DOCUMENT_1", "Document\nDeletes"},
      {"KQPOFSGPFL.DOCUMENT_1.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.DOCUMENT_1.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.DOCUMENT_M", "Document\nModifies"},
      {"KQPOFSGPFL.DOCUMENT_M.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.DOCUMENT_M.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.DOCUMENT_M.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.DOCUMENT_2", "Document\nModifies Rate"},
      {"KQPOFSGPFL.DOCUMENT_2.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.DOCUMENT_2.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.DOCUMENT_2.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.DOCUMENT_3", "Document Move\nand Rename Rate"},
      {"KQPOFSGPFL.DOCUMENT_3.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.DOCUMENT_3.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.DOCUMENT_3.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.DOCUMENT_4", "Document Moves\nor Renames"},
      {"KQPOFSGPFL.DOCUMENT_4.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.DOCUMENT_4.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.DOCUMENT_4.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.DOCUMENTS_", "Documents\nin Progress"},
      {"KQPOFSGPFL.DOCUMENTS_.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.DOCUMENTS_.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.DOCUMENTS_.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.DOCUMENTS0", "Documents\non Hold"},
      {"KQPOFSGPFL.DOCUMENTS0.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.DOCUMENTS0.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.DOCUMENTS0.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.ERROR_RATE", "Error\nRate"},
      {"KQPOFSGPFL.ERROR_RATE.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.ERROR_RATE.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.FILE_ERROR", "File\nErrors"},
      {"KQPOFSGPFL.FILE_ERROR.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.FILE_ERROR.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.FILE_ERRO0", "File\nErrors Rate"},
      {"KQPOFSGPFL.FILE_ERRO0.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.FILE_ERRO0.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.FILTERED_H", "Filtered\nHTML"},
      {"KQPOFSGPFL.FILTERED_H.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.FILTERED_H.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.FILTERED_0", "Filtered\nHTML Rate"},
      {"KQPOFSGPFL.FILTERED_0.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.FILTERED_0.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.FILTERED_O", "Filtered\nOffice"},
      {"KQPOFSGPFL.FILTERED_O.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.FILTERED_O.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.FILTERED_1", "Filtered\nOffice Rate"},
      {"KQPOFSGPFL.FILTERED_1.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.FILTERED_1.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.FILTERED_T", "Filtered\nText"},
      {"KQPOFSGPFL.FILTERED_T.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.FILTERED_T.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.FILTERED_2", "Filtered\nText Rate"},
      {"KQPOFSGPFL.FILTERED_2.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.FILTERED_2.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.FILTERING_", "Filtering\nDocuments"},
      {"KQPOFSGPFL.FILTERING_.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.FILTERING_.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.FILTERING_.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.GATHERER_P", "Gatherer Paused\nFlag"},
      {"KQPOFSGPFL.GATHERER_P.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.GATHERER_P.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.HISTORY_RE", "History\nRecovery\nProgress"},
      {"KQPOFSGPFL.HISTORY_RE.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.HISTORY_RE.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.HISTORY_RE.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.HTTP_ERROR", "HTTP\nErrors"},
      {"KQPOFSGPFL.HTTP_ERROR.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.HTTP_ERROR.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.HTTP_ERRO0", "HTTP\nErrors Rate"},
      {"KQPOFSGPFL.HTTP_ERRO0.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.HTTP_ERRO0.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.INCREMENTA", "Incremental\nCrawls"},
      {"KQPOFSGPFL.INCREMENTA.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.INCREMENTA.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.ITERATING_", "Iterating\nHistory in Progress\nFlag"},
      {"KQPOFSGPFL.ITERATING_.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.ITERATING_.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.ITERATING_.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.NOT_MODIFI", "Not\nModified Documents"},
      {"KQPOFSGPFL.NOT_MODIFI.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.NOT_MODIFI.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.PROCESSED_", "Processed\nDocuments"},
      {"KQPOFSGPFL.PROCESSED_.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.PROCESSED_.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.PROCESSED0", "Processed\nDocuments Rate"},
      {"KQPOFSGPFL.PROCESSED0.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.PROCESSED0.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.RECOVERY_I", "Recovery\nin Progress\nFlag"},
      {"KQPOFSGPFL.RECOVERY_I.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.RECOVERY_I.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.RETRIES", "Retries"},
      {"KQPOFSGPFL.RETRIES.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.RETRIES.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.RETRIES_RA", "Retries\nRate"},
      {"KQPOFSGPFL.RETRIES_RA.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.RETRIES_RA.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.STARTED_DO", "Started\nDocuments"},
      {"KQPOFSGPFL.STARTED_DO.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.STARTED_DO.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.STARTED_DO.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.STATUS_ERR", "Documents Filtered\nwith Error"},
      {"KQPOFSGPFL.STATUS_ERR.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.STATUS_ERR.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.STATUS_SUC", "Successfully Filtered\nDocuments"},
      {"KQPOFSGPFL.STATUS_SUC.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.STATUS_SUC.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.SUCCESS_RA", "Success\nRate"},
      {"KQPOFSGPFL.SUCCESS_RA.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.SUCCESS_RA.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.UNIQUE_DOC", "Unique\nDocuments"},
      {"KQPOFSGPFL.UNIQUE_DOC.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.UNIQUE_DOC.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.UNIQUE_DOC.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.URLS_IN_HI", "URLs in\nHistory"},
      {"KQPOFSGPFL.URLS_IN_HI.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.URLS_IN_HI.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.URLS_IN_HI.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
      {"KQPOFSGPFL.WAITING_DO", "Waiting\nDocuments"},
      {"KQPOFSGPFL.WAITING_DO.ENUM.-21474836", "N/A"},
      {"KQPOFSGPFL.WAITING_DO.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
      {"KQPOFSGPFL.WAITING_DO.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
    };
  }

	public Object[][] getOfficeSearchGatherer14Contents(){
		return new Object[][]{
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
	}	

  // Display strings for the search gatherer filter and archival plugin tables.
    /**
     * getGathererFilterStrings - Get Gatherer Filter strings for localization.
     * 
     * @return An array of key and display string pairs.
     */
    public Object[][] getGathererFilterStrings()
        {
        return(new Object[][]
            {
            { "TABLE.KQPOFSRGFL.OBJECT", "KQP OFFICE SEARCH GATHERER FILTER" },
            { "KQPOFSRGFL.ORIGINNODE", "Node" },
            { "KQPOFSRGFL.TIMESTAMP", "Timestamp" },
            { "KQPOFSRGFL.ACCESSING_", "Accessing\nRobots Text File" },
            { "KQPOFSRGFL.ACCESSING_.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.ACCESSING_.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.ACTIVE_QUE", "Active Queue\nLength" },
            { "KQPOFSRGFL.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.ADMIN_CLIE", "Admin Clients" },
            { "KQPOFSRGFL.ADMIN_CLIE.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.ADMIN_CLIE.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.ALL_NOTIFI", "All Notifications\nReceived" },
            { "KQPOFSRGFL.ALL_NOTIFI.ENUM.-21474836", "N/A" },
            { "KQPOFSRGFL.ALL_NOTIFI.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.ALL_NOTIFI.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.DELAYED_DO", "Delayed\nDocuments" },
            { "KQPOFSRGFL.DELAYED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.DELAYED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.DOCUMENT_E", "Document\nEntries" },
            { "KQPOFSRGFL.DOCUMENT_E.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.DOCUMENT_E.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.DOCUMENTS_", "Documents Delayed\nRetry" },
            { "KQPOFSRGFL.DOCUMENTS_.ENUM.-21474836", "N/A" },
            { "KQPOFSRGFL.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.DOCUMENTS0", "Total Documents\nFiltered" },
            { "KQPOFSRGFL.DOCUMENTS0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.DOCUMENTS0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.DOCUMENTS1", "Documents\nFiltered Rate" },
            { "KQPOFSRGFL.DOCUMENTS1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.DOCUMENTS1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.DOCUMENTS2", "Documents Successfully\nFiltered" },
            { "KQPOFSRGFL.DOCUMENTS2.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.DOCUMENTS2.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.DOCUMENTS3", "Documents Successfully\nFiltered Rate" },
            { "KQPOFSRGFL.DOCUMENTS3.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.DOCUMENTS3.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.EXT_NOTIFI", "External Notifications\nRate" },
            { "KQPOFSRGFL.EXT_NOTIFI.ENUM.-21474836", "N/A" },
            { "KQPOFSRGFL.EXT_NOTIFI.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.EXT_NOTIFI.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.EXT_NOTIF0", "External Notifications\nReceived" },
            { "KQPOFSRGFL.EXT_NOTIF0.ENUM.-21474836", "N/A" },
            { "KQPOFSRGFL.EXT_NOTIF0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.EXT_NOTIF0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.FILTERING_", "Filtering Threads" },
            { "KQPOFSRGFL.FILTERING_.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.FILTERING_.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.FILTER_OBJ", "Filter\nObjects" },
            { "KQPOFSRGFL.FILTER_OBJ.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.FILTER_OBJ.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.FILTER_PRO", "Filter\nProcess Created" },
            { "KQPOFSRGFL.FILTER_PRO.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.FILTER_PRO.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.FILTER_PR0", "Filter\nProcesses" },
            { "KQPOFSRGFL.FILTER_PR0.ENUM.-21474836", "N/A" },
            { "KQPOFSRGFL.FILTER_PR0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.FILTER_PR0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.FILTER_PR1", "Filter\nProcesses Max" },
            { "KQPOFSRGFL.FILTER_PR1.ENUM.-21474836", "N/A" },
            { "KQPOFSRGFL.FILTER_PR1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.FILTER_PR1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.HEARTBEATS", "Heartbeats" },
            { "KQPOFSRGFL.HEARTBEATS.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.HEARTBEATS.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.IDLE_THREA", "Idle\nThreads" },
            { "KQPOFSRGFL.IDLE_THREA.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.IDLE_THREA.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.NOTIFICATI", "Notification\nSources" },
            { "KQPOFSRGFL.NOTIFICATI.ENUM.-21474836", "N/A" },
            { "KQPOFSRGFL.NOTIFICATI.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.NOTIFICATI.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.NOTIFICAT0", "Notifications Rate" },
            { "KQPOFSRGFL.NOTIFICAT0.ENUM.-21474836", "N/A" },
            { "KQPOFSRGFL.NOTIFICAT0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.NOTIFICAT0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.PERFORMANC", "Performance\nLevel" },
            { "KQPOFSRGFL.PERFORMANC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.PERFORMANC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.REASON_TO_", "Reason to\nBack Off" },
            { "KQPOFSRGFL.REASON_TO_.ENUM.-21474836", "N/A" },
            { "KQPOFSRGFL.REASON_TO_.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.REASON_TO_.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.ROBOTS_TXT", "Robots Text\nRequests" },
            { "KQPOFSRGFL.ROBOTS_TXT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.ROBOTS_TXT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.SERVER_OBJ", "Server Objects" },
            { "KQPOFSRGFL.SERVER_OBJ.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.SERVER_OBJ.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.SERVER_OB0", "Server Objects\nCreated" },
            { "KQPOFSRGFL.SERVER_OB0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.SERVER_OB0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.SERVERS_CU", "Servers Currently\nUnavailable" },
            { "KQPOFSRGFL.SERVERS_CU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.SERVERS_CU.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.SERVERS_UN", "Servers Unavailable" },
            { "KQPOFSRGFL.SERVERS_UN.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.SERVERS_UN.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.STEMMERS_C", "Stemmers Cached" },
            { "KQPOFSRGFL.STEMMERS_C.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.STEMMERS_C.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.THREADS_AC", "Threads Accessing\nNetwork" },
            { "KQPOFSRGFL.THREADS_AC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.THREADS_AC.ENUM.2147483647", "Value Exceeds Maximum" },
            
            { "KQPOFSRGFL.THREADS_BL", "Threads Blocked\ndue to\nBack Off" },
            { "KQPOFSRGFL.THREADS_BL.ENUM.-21474836", "N/A" },
            { "KQPOFSRGFL.THREADS_BL.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.THREADS_BL.ENUM.2147483647", "Value Exceeds Maximum" },
            
            { "KQPOFSRGFL.THREADS_IN", "Threads in\nPlugins" },
            { "KQPOFSRGFL.THREADS_IN.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.THREADS_IN.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.TIME_OUTS", "Time Outs" },
            { "KQPOFSRGFL.TIME_OUTS.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.TIME_OUTS.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.WORD_BREAK", "Word Breakers\nCached" },
            { "KQPOFSRGFL.WORD_BREAK.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.WORD_BREAK.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.SYSTEM_IO", "System IO\nTraffic Rate in MB" },
            { "KQPOFSRGFL.SYSTEM_IO.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.SYSTEM_IO.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOFSRGFL.REASON_ENU", "Back Off Reason" },
            { "KQPOFSRGFL.REASON_ENU.ENUM.-21474836", "N/A" },
            { "KQPOFSRGFL.REASON_ENU.ENUM.0", "Up and running" },
            { "KQPOFSRGFL.REASON_ENU.ENUM.1", "High system IO traffic" },
            { "KQPOFSRGFL.REASON_ENU.ENUM.2", "High notifications rate" },
            { "KQPOFSRGFL.REASON_ENU.ENUM.3", "Delayed recovery in progress" },
            { "KQPOFSRGFL.REASON_ENU.ENUM.4", "User activity" },
            { "KQPOFSRGFL.REASON_ENU.ENUM.5", "Battery Low" },
            { "KQPOFSRGFL.REASON_ENU.ENUM.6", "Memory Low" },
            { "KQPOFSRGFL.REASON_ENU.ENUM.99", "Some internal reason (forced by Search itself)" },
            { "KQPOFSRGFL.PERCENT_FA", "Percent Documents\nFiltered Unsuccessfully" },
            { "KQPOFSRGFL.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOFSRGFL.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum" }
            });
        }
    
    // Display strings for the archival plugin 14 table.
    public Object[][] getArchivalPlugin14Strings()
        {
        return(new Object[][]
                                    {
        { "TABLE.KQPOSARP14.OBJECT", "KQP OFFICE SEARCH ARCHIVAL PLUGIN 14" },
        { "KQPOSARP14.ORIGINNODE", "Node" },
        { "KQPOSARP14.TIMESTAMP", "Timestamp" },
        { "KQPOSARP14.NAME", "Name" },
        { "KQPOSARP14.ACTIVE_DOC", "Active Documents\nin First Queue" },
        { "KQPOSARP14.ACTIVE_DOC.ENUM.-21474836", "N/A" },
        { "KQPOSARP14.ACTIVE_DOC.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSARP14.ACTIVE_DOC.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSARP14.ACTIVE_DO0", "Active Documents\nin Second Queue" },
        { "KQPOSARP14.ACTIVE_DO0.ENUM.-21474836", "N/A" },
        { "KQPOSARP14.ACTIVE_DO0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSARP14.ACTIVE_DO0.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSARP14.ACTIVE_QUE", "Active\nQueue" },
        { "KQPOSARP14.ACTIVE_QUE.ENUM.-21474836", "N/A" },
        { "KQPOSARP14.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSARP14.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSARP14.BLOCKED_DO", "Blocked\nDocuments" },
        { "KQPOSARP14.BLOCKED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSARP14.BLOCKED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSARP14.BULK_INSER", "Bulk Insert\nSessions" },
        { "KQPOSARP14.BULK_INSER.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSARP14.BULK_INSER.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSARP14.ERROR_DOCU", "Error\nDocuments" },
        { "KQPOSARP14.ERROR_DOCU.ENUM.-21474836", "N/A" },
        { "KQPOSARP14.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSARP14.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSARP14.RETRIED_DO", "Retried\nDocuments" },
        { "KQPOSARP14.RETRIED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSARP14.RETRIED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSARP14.TOTAL_DOCS", "Total Documents\nin First Queue" },
        { "KQPOSARP14.TOTAL_DOCS.ENUM.-21474836", "N/A" },
        { "KQPOSARP14.TOTAL_DOCS.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSARP14.TOTAL_DOCS.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSARP14.TOTAL_DOC0", "Total Documents\nin Second Queue" },
        { "KQPOSARP14.TOTAL_DOC0.ENUM.-21474836", "N/A" },
        { "KQPOSARP14.TOTAL_DOC0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSARP14.TOTAL_DOC0.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSARP14.TOTAL_DOCU", "Total\nDocuments" },
        { "KQPOSARP14.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSARP14.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum" }
                                        });
        }
    
    // Display strings for the archival plugin filter table.
    public Object[][] getArchivalPluginFilterStrings()
        {
        return(new Object[][]
                                        {
        { "TABLE.KQPOSARPFL.OBJECT", "KQP OFFICE SEARCH ARCHIVAL PLUGIN FILTER" },
        { "KQPOSARPFL.ORIGINNODE", "Node" },
        { "KQPOSARPFL.TIMESTAMP", "Timestamp" },
        { "KQPOSARPFL.NAME", "Name" },
        
        { "KQPOSARPFL.ACTIVE_DOC", "Active Documents\nin First Queue" },
        { "KQPOSARPFL.ACTIVE_DOC.ENUM.-21474836", "N/A" },
        { "KQPOSARPFL.ACTIVE_DOC.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSARPFL.ACTIVE_DOC.ENUM.2147483647", "Value Exceeds Maximum" },
        
        { "KQPOSARPFL.ACTIVE_DO0", "Active Documents\nin Second Queue" },
        { "KQPOSARPFL.ACTIVE_DO0.ENUM.-21474836", "N/A" },
        { "KQPOSARPFL.ACTIVE_DO0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSARPFL.ACTIVE_DO0.ENUM.2147483647", "Value Exceeds Maximum" },
        
        { "KQPOSARPFL.ACTIVE_QUE", "Active\nQueue" },
        { "KQPOSARPFL.ACTIVE_QUE.ENUM.-21474836", "N/A" },
        { "KQPOSARPFL.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSARPFL.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum" },
        
        { "KQPOSARPFL.BLOCKED_DO", "Blocked\nDocuments" },
        { "KQPOSARPFL.BLOCKED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSARPFL.BLOCKED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
        
        { "KQPOSARPFL.BULK_INSER", "Bulk Insert\nSessions" },
        { "KQPOSARPFL.BULK_INSER.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSARPFL.BULK_INSER.ENUM.2147483647", "Value Exceeds Maximum" },
        
        { "KQPOSARPFL.ERROR_DOCU", "Error\nDocuments" },
        { "KQPOSARPFL.ERROR_DOCU.ENUM.-21474836", "N/A" },
        { "KQPOSARPFL.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSARPFL.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
        
        { "KQPOSARPFL.RETRIED_DO", "Retried\nDocuments" },
        { "KQPOSARPFL.RETRIED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSARPFL.RETRIED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
        
        { "KQPOSARPFL.TOTAL_DOCS", "Total Documents\nin First Queue" },
        { "KQPOSARPFL.TOTAL_DOCS.ENUM.-21474836", "N/A" },
        { "KQPOSARPFL.TOTAL_DOCS.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSARPFL.TOTAL_DOCS.ENUM.2147483647", "Value Exceeds Maximum" },
        
        { "KQPOSARPFL.TOTAL_DOC0", "Total Documents\nin Second Queue" },
        { "KQPOSARPFL.TOTAL_DOC0.ENUM.-21474836", "N/A" },
        { "KQPOSARPFL.TOTAL_DOC0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSARPFL.TOTAL_DOC0.ENUM.2147483647", "Value Exceeds Maximum" },
        
        { "KQPOSARPFL.TOTAL_DOCU", "Total\nDocuments" },
        { "KQPOSARPFL.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSARPFL.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum" }
                                            });
        }

    public Object[][] getAlertsNotificationServiceStrings()
    {
        return new Object[][] 
        {
            { "TABLE.KQPSHAREP1.OBJECT", "KQP SPP ALERTS NOTIFICATION SERVICE" },
            { "KQPSHAREP1.ORIGINNODE", "Node" },
            { "KQPSHAREP1.TIMESTAMP", "Timestamp" },
            { "KQPSHAREP1.NAME", "Name" },
            { "KQPSHAREP1.OF_NON_EMP", "Percent of Non\nEmpty Sets of\nNotifications" },
            { "KQPSHAREP1.OF_NON_EMP.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP1.OF_NON_EMP.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP1.AVERAGE_EM", "Average\nEmail Size" },
            { "KQPSHAREP1.AVERAGE_EM.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP1.AVERAGE_EM.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP1.EMAILS_SEN", "Emails Sent\nPer Sec" },
            { "KQPSHAREP1.EMAILS_SEN.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP1.EMAILS_SEN.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP1.MAX_EMAIL_", "Max\nEmail Size" },
            { "KQPSHAREP1.MAX_EMAIL_.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP1.MAX_EMAIL_.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP1.NOTIFICATI", "Notifications Sent\nPer Sec" },
            { "KQPSHAREP1.NOTIFICATI.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP1.NOTIFICATI.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP1.NUMBER_OF_", "Daily\nNotifications Sent" },
            { "KQPSHAREP1.NUMBER_OF_.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP1.NUMBER_OF_.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP1.NUMBER_OF0", "Immediate\nNotifications Sent" },
            { "KQPSHAREP1.NUMBER_OF0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP1.NUMBER_OF0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP1.NUMBER_OF1", "Notifications\nCurrently Processed" },
            { "KQPSHAREP1.NUMBER_OF1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP1.NUMBER_OF1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP1.NUMBER_OF2", "Weekly\nNotifications Sent" },
            { "KQPSHAREP1.NUMBER_OF2.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP1.NUMBER_OF2.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP1.TOTAL_NUMB", "Total Email\nNotifications Sent" },
            { "KQPSHAREP1.TOTAL_NUMB.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP1.TOTAL_NUMB.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP1.TOTAL_NUM0", "Total\nNotifications Sent" },
            { "KQPSHAREP1.TOTAL_NUM0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP1.TOTAL_NUM0.ENUM.2147483647", "Value Exceeds Maximum" },
        };
    }

    public Object[][] getServerAlertManagerStrings()
    {
        return new Object[][] 
        {
            { "TABLE.KQPSHAREP2.OBJECT", "KQP SPP SERVER ALERT MANAGER" },
            { "KQPSHAREP2.ORIGINNODE", "Node" },
            { "KQPSHAREP2.TIMESTAMP", "Timestamp" },
            { "KQPSHAREP2.NAME", "Name" },
            { "KQPSHAREP2.AVERAGE_NU", "Average Notifications\nReturned from\nGetResults APIs" },
            { "KQPSHAREP2.AVERAGE_NU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP2.AVERAGE_NU.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP2.CALLS_TO_A", "Calls to\nActivateAlert\nPer Sec" },
            { "KQPSHAREP2.CALLS_TO_A.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP2.CALLS_TO_A.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP2.CALLS_TO_0", "Calls to\nActivateUserAlerts\nPer Sec" },
            { "KQPSHAREP2.CALLS_TO_0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP2.CALLS_TO_0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP2.CALLS_TO_D", "Calls to\nDeactivateAlert\nPer Sec" },
            { "KQPSHAREP2.CALLS_TO_D.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP2.CALLS_TO_D.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP2.CALLS_TO_1", "Calls to\nDeactivateUserAlerts\nPer Sec" },
            { "KQPSHAREP2.CALLS_TO_1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP2.CALLS_TO_1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP2.CALLS_TO_2", "Calls to\nDeleteAlert\nPer Sec" },
            { "KQPSHAREP2.CALLS_TO_2.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP2.CALLS_TO_2.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP2.CALLS_TO_3", "Calls to\nDeleteUserAlerts\nPer Sec" },
            { "KQPSHAREP2.CALLS_TO_3.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP2.CALLS_TO_3.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP2.CALLS_TO_E", "Calls to\nEditAlert\nPer Sec" },
            { "KQPSHAREP2.CALLS_TO_E.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP2.CALLS_TO_E.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP2.CALLS_TO_G", "Calls to GetResults\nfrom Management\nWeb Part Per Sec" },
            { "KQPSHAREP2.CALLS_TO_G.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP2.CALLS_TO_G.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP2.CALLS_TO_4", "Calls to GetResults\nfrom Summary\nWeb Part Per Sec" },
            { "KQPSHAREP2.CALLS_TO_4.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP2.CALLS_TO_4.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP2.CALLS_TO_M", "Calls to\nManipulateAlert Per Sec" },
            { "KQPSHAREP2.CALLS_TO_M.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP2.CALLS_TO_M.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP2.NUMBER_OF_", "Calls to\nActivateAlert" },
            { "KQPSHAREP2.NUMBER_OF_.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP2.NUMBER_OF_.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP2.NUMBER_OF0", "Calls to\nActivateUserAlerts" },
            { "KQPSHAREP2.NUMBER_OF0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP2.NUMBER_OF0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP2.NUMBER_OF1", "Calls to\nDeactivateUserAlerts" },
            { "KQPSHAREP2.NUMBER_OF1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP2.NUMBER_OF1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP2.NUMBER_OF2", "Calls to\nDectivateAlert" },
            { "KQPSHAREP2.NUMBER_OF2.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP2.NUMBER_OF2.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP2.NUMBER_OF3", "Calls to\nDeleteAlert" },
            { "KQPSHAREP2.NUMBER_OF3.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP2.NUMBER_OF3.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP2.NUMBER_OF4", "Calls to\nDeleteUserAlerts" },
            { "KQPSHAREP2.NUMBER_OF4.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP2.NUMBER_OF4.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP2.NUMBER_OF5", "Calls to\nEditAlert" },
            { "KQPSHAREP2.NUMBER_OF5.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP2.NUMBER_OF5.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP2.NUMBER_OF6", "Calls to\nGetResults from\nManagement Web Part" },
            { "KQPSHAREP2.NUMBER_OF6.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP2.NUMBER_OF6.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP2.NUMBER_OF7", "Calls to\nGetResults from\nSummary Web Part" },
            { "KQPSHAREP2.NUMBER_OF7.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP2.NUMBER_OF7.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP2.NUMBER_OF8", "Calls to\nManipulateAlert" },
            { "KQPSHAREP2.NUMBER_OF8.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP2.NUMBER_OF8.ENUM.2147483647", "Value Exceeds Maximum" },
        };
    }

    public Object[][] getServerAlertsPluginStrings()
    {
        return new Object[][] 
        {
            { "TABLE.KQPSHAREP3.OBJECT", "KQP SPP SERVER ALERTS PLUGIN" },
            { "KQPSHAREP3.ORIGINNODE", "Node" },
            { "KQPSHAREP3.TIMESTAMP", "Timestamp" },
            { "KQPSHAREP3.NAME", "Name" },
            { "KQPSHAREP3.CURRENT_DO", "Current Documents\nProcessed" },
            { "KQPSHAREP3.CURRENT_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.CURRENT_DO.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.CURRENT_QU", "Current Quota\nProcessing Processed" },
            { "KQPSHAREP3.CURRENT_QU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.CURRENT_QU.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_ALER", "Total\nAlerts" },
            { "KQPSHAREP3.TOTAL_ALER.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_ALER.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_ALE0", "Total Alerts\nAdded" },
            { "KQPSHAREP3.TOTAL_ALE0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_ALE0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_ALE1", "Total Alerts\nDeactivated" },
            { "KQPSHAREP3.TOTAL_ALE1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_ALE1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_ALE2", "Total Alerts\nDeleted" },
            { "KQPSHAREP3.TOTAL_ALE2.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_ALE2.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_BOOL", "Total Boolean\nImmediate Alerts" },
            { "KQPSHAREP3.TOTAL_BOOL.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_BOOL.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_BOO0", "Total Boolean\nImmediate Hits\nReceived" },
            { "KQPSHAREP3.TOTAL_BOO0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_BOO0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_BOO1", "Total Boolean\nImmediate Hits\nReceived Per Sec" },
            { "KQPSHAREP3.TOTAL_BOO1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_BOO1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_BOO2", "Total Boolean\nQuota Processing" },
            { "KQPSHAREP3.TOTAL_BOO2.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_BOO2.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_BOO3", "Total Boolean\nQuota Processing\nPer Sec" },
            { "KQPSHAREP3.TOTAL_BOO3.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_BOO3.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_BOO4", "Total Boolean\nScheduled Alerts" },
            { "KQPSHAREP3.TOTAL_BOO4.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_BOO4.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_BOO5", "Total Boolean\nScheduled Hits\nReceived" },
            { "KQPSHAREP3.TOTAL_BOO5.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_BOO5.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_BOO6", "Total Boolean\nScheduled Hits\nReceived Per Sec" },
            { "KQPSHAREP3.TOTAL_BOO6.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_BOO6.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_DOCU", "Total Documents\nFailed" },
            { "KQPSHAREP3.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_DOC0", "Total Documents\nProcessed" },
            { "KQPSHAREP3.TOTAL_DOC0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_DOC0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_DOC1", "Total Documents\nProcessed Per Sec" },
            { "KQPSHAREP3.TOTAL_DOC1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_DOC1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_HITS", "Total Hits\nReceived" },
            { "KQPSHAREP3.TOTAL_HITS.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_HITS.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_HIT0", "Total Hits\nReceived Per Sec" },
            { "KQPSHAREP3.TOTAL_HIT0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_HIT0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_QUOT", "Total Quota\nProcessing" },
            { "KQPSHAREP3.TOTAL_QUOT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_QUOT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_QUO0", "Total Quota\nProcessing Per Sec" },
            { "KQPSHAREP3.TOTAL_QUO0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_QUO0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_RANK", "Total Rank\nImmediate Alerts" },
            { "KQPSHAREP3.TOTAL_RANK.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_RANK.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_RAN0", "Total Rank\nImmediate Hits\nReceived Per Sec" },
            { "KQPSHAREP3.TOTAL_RAN0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_RAN0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_RAN1", "Total Rank\nImmediate Hits\nReceived" },
            { "KQPSHAREP3.TOTAL_RAN1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_RAN1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_RAN2", "Total Rank\nQuota Processing" },
            { "KQPSHAREP3.TOTAL_RAN2.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_RAN2.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_RAN3", "Total Rank\nQuota Processing\nPer Sec" },
            { "KQPSHAREP3.TOTAL_RAN3.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_RAN3.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_RAN4", "Total Rank\nScheduled Alerts" },
            { "KQPSHAREP3.TOTAL_RAN4.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_RAN4.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_RAN5", "Total Rank\nScheduled Hits\nReceived" },
            { "KQPSHAREP3.TOTAL_RAN5.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_RAN5.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_RAN6", "Total Rank\nScheduled Hits\nReceived Per Sec" },
            { "KQPSHAREP3.TOTAL_RAN6.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_RAN6.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_SECU", "Total Security\nChecks" },
            { "KQPSHAREP3.TOTAL_SECU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_SECU.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSHAREP3.TOTAL_SEC0", "Total Security\nChecks Per Sec" },
            { "KQPSHAREP3.TOTAL_SEC0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSHAREP3.TOTAL_SEC0.ENUM.2147483647", "Value Exceeds Maximum" },
        };
    }

  // Resource strings for the KQP tables. Each method returns key/value pairs
  // that loadMap collects into the shared map on first lookup.
  public Object[][] getServerSummaryLabels() {
    return new Object[][]{
      {"TABLE.KQPSERVSUM.OBJECT","KQP SERVER SUMMARY"},
      {"KQPSERVSUM.ORIGINNODE","Node"},
      {"KQPSERVSUM.TIMESTAMP","Timestamp"},
      {"KQPSERVSUM.OSNAME","OS Name"},
      {"KQPSERVSUM.OSPATH","OS Installed\nPath"},
      {"KQPSERVSUM.HOSTNAME","Host Name"},
      {"KQPSERVSUM.DOMAIN","Domain"}
    };
  }

  public Object[][] getSspSummaryLabels() {
    return new Object[][]{
      {"TABLE.KQPSSPSUMM.OBJECT","KQP SSP SUMMARY"},
      {"KQPSSPSUMM.ORIGINNODE","Node"},
      {"KQPSSPSUMM.TIMESTAMP","Timestamp"},
      {"KQPSSPSUMM.SSPNAME","SSP Name"},
      {"KQPSSPSUMM.SSPURL","SSP URL"},
      {"KQPSSPSUMM.WEBAPPL","Web Application"}
    };
  }

  public Object[][] getSharePointRolesLabels() {
    return new Object[][]{
      {"TABLE.KQPSPROLES.OBJECT","KQP SHAREPOINT ROLES"},
      {"KQPSPROLES.ORIGINNODE","Node"},
      {"KQPSPROLES.TIMESTAMP","Timestamp"},
      {"KQPSPROLES.ROLE","Role"},
      {"KQPSPROLES.STATUS","Status"},
      {"KQPSPROLES.SPVERSION","SharePoint Version"}
    };
  }

  public Object[][] getWebApplicationsLabels() {
    return new Object[][]{
      {"TABLE.KQPWEBAPPL.OBJECT","KQP WEB APPLICATIONS"},
      {"KQPWEBAPPL.ORIGINNODE","Node"},
      {"KQPWEBAPPL.TIMESTAMP","Timestamp"},
      {"KQPWEBAPPL.WEBAPPL","Web Application\nName"},
      {"KQPWEBAPPL.URL","Web Application\nURL"},
      {"KQPWEBAPPL.APPPOOL","Application Pool"},
      {"KQPWEBAPPL.SPVERSION","SharePoint Version"}
    };
  }

  public Object[][] getAvailabilityLabels() {
    return new Object[][]{
      {"TABLE.KQPAVAIL.OBJECT","KQP AVAILABILITY"},
      {"KQPAVAIL.ORIGINNODE","Node"},
      {"KQPAVAIL.TIMESTAMP","Timestamp"},
      {"KQPAVAIL.COMPONENT","Application Component"},
      {"KQPAVAIL.NAME","Name"},
      {"KQPAVAIL.NAME.ENUM.N/A","N/A"},
      {"KQPAVAIL.STATUS","Status"},
      {"KQPAVAIL.STATUS.ENUM.0","DOWN"},
      {"KQPAVAIL.STATUS.ENUM.1","UP"},
      {"KQPAVAIL.STATUS.ENUM.2","WARNING"},
      {"KQPAVAIL.STATUS.ENUM.3","UNKNOWN"},
      {"KQPAVAIL.STATUS.ENUM.4","PASSED"},
      {"KQPAVAIL.STATUS.ENUM.5","FAILED"},
      {"KQPAVAIL.STATUS.ENUM.6","PROCESS DATA NOT AVAILABLE"},
      {"KQPAVAIL.FULLNAME","Full Name"},
      {"KQPAVAIL.FULLNAME.ENUM.N/A","N/A"},
      {"KQPAVAIL.TYPE","Type"},
      {"KQPAVAIL.TYPE.ENUM.0","PROCESS"},
      {"KQPAVAIL.TYPE.ENUM.1","SERVICE"},
      {"KQPAVAIL.TYPE.ENUM.2","FUNCTIONALITY TEST"},
      {"KQPAVAIL.VIRTSIZE","Virtual Size"},
      {"KQPAVAIL.PAGEFAULTS","Page Faults per Sec"},
      {"KQPAVAIL.WORKSET","Working Set Size"},
      {"KQPAVAIL.THREADS","Thread Count"},
      {"KQPAVAIL.PID","PID"},
      {"KQPAVAIL.PERCPRIV","Percent Privileged Time"},
      {"KQPAVAIL.PERCUSER","Percent User Mode Time"},
      {"KQPAVAIL.PERCPROC","Percent Processor Time"},
      {"KQPAVAIL.CMDLINE","Command Line"},
      {"KQPAVAIL.CMDLINE.ENUM.N/A","N/A"},
      {"KQPAVAIL.FUNCSTATUS","Functionality Test Status"},
      {"KQPAVAIL.FUNCSTATUS.ENUM.0","SUCCESS"},
      {"KQPAVAIL.FUNCSTATUS.ENUM.1","N/A"},
      {"KQPAVAIL.FUNCSTATUS.ENUM.10","UNKNOWN"},
      {"KQPAVAIL.FUNCSTATUS.ENUM.11","DEPENDENT STILL RUNNING"},
      {"KQPAVAIL.FUNCSTATUS.ENUM.12","INSUFFICIENT USER AUTHORITY"},
      {"KQPAVAIL.FUNCSTATUS.ENUM.2","GENERAL ERROR"},
      {"KQPAVAIL.FUNCSTATUS.ENUM.3","WARNING"},
      {"KQPAVAIL.FUNCSTATUS.ENUM.4","NOT RUNNING"},
      {"KQPAVAIL.FUNCSTATUS.ENUM.5","DEPENDENT NOT RUNNING"},
      {"KQPAVAIL.FUNCSTATUS.ENUM.6","ALREADY RUNNING"},
      {"KQPAVAIL.FUNCSTATUS.ENUM.7","PREREQ NOT RUNNING"},
      {"KQPAVAIL.FUNCSTATUS.ENUM.8","TIMED OUT"},
      {"KQPAVAIL.FUNCSTATUS.ENUM.9","DOESNT EXIST"},
      {"KQPAVAIL.FUNCMSG","Functionality Test Message"},
      {"KQPAVAIL.FUNCMSG.ENUM.N/A","N/A"}
    };
  }

  public Object[][] getPerformanceObjectStatusLabels() {
    return new Object[][]{
      {"TABLE.KQPPOBJST.OBJECT","KQP PERFORMANCE OBJECT STATUS"},
      {"KQPPOBJST.ORIGINNODE","Node"},
      {"KQPPOBJST.TIMESTAMP","Timestamp"},
      {"KQPPOBJST.ATTRGRP","Query Name"},
      {"KQPPOBJST.OBJNAME","Object Name"},
      {"KQPPOBJST.OBJTYPE","Object Type"},
      {"KQPPOBJST.OBJTYPE.ENUM.0","WMI"},
      {"KQPPOBJST.OBJTYPE.ENUM.1","PERFMON"},
      {"KQPPOBJST.OBJTYPE.ENUM.10","WMI REMOTE DATA"},
      {"KQPPOBJST.OBJTYPE.ENUM.11","LOG FILE"},
      {"KQPPOBJST.OBJTYPE.ENUM.12","JDBC"},
      {"KQPPOBJST.OBJTYPE.ENUM.13","CONFIG DISCOVERY"},
      {"KQPPOBJST.OBJTYPE.ENUM.14","NT EVENT LOG"},
      {"KQPPOBJST.OBJTYPE.ENUM.15","FILTER"},
      {"KQPPOBJST.OBJTYPE.ENUM.16","SNMP EVENT"},
      {"KQPPOBJST.OBJTYPE.ENUM.17","PING"},
      {"KQPPOBJST.OBJTYPE.ENUM.18","DIRECTOR DATA"},
      {"KQPPOBJST.OBJTYPE.ENUM.19","DIRECTOR EVENT"},
      {"KQPPOBJST.OBJTYPE.ENUM.2","WMI ASSOCIATION GROUP"},
      {"KQPPOBJST.OBJTYPE.ENUM.20","SSH REMOTE SHELL COMMAND"},
      {"KQPPOBJST.OBJTYPE.ENUM.3","JMX"},
      {"KQPPOBJST.OBJTYPE.ENUM.4","SNMP"},
      {"KQPPOBJST.OBJTYPE.ENUM.5","SHELL COMMAND"},
      {"KQPPOBJST.OBJTYPE.ENUM.6","JOINED GROUPS"},
      {"KQPPOBJST.OBJTYPE.ENUM.7","CIMOM"},
      {"KQPPOBJST.OBJTYPE.ENUM.8","CUSTOM"},
      {"KQPPOBJST.OBJTYPE.ENUM.9","ROLLUP DATA"},
      {"KQPPOBJST.OBJSTTS","Object Status"},
      {"KQPPOBJST.OBJSTTS.ENUM.0","ACTIVE"},
      {"KQPPOBJST.OBJSTTS.ENUM.1","INACTIVE"},
      {"KQPPOBJST.ERRCODE","Error Code"},
      {"KQPPOBJST.ERRCODE.ENUM.0","NO ERROR"},
      {"KQPPOBJST.ERRCODE.ENUM.1","GENERAL ERROR"},
      {"KQPPOBJST.ERRCODE.ENUM.10","NO INSTANCES RETURNED"},
      {"KQPPOBJST.ERRCODE.ENUM.11","ASSOCIATOR QUERY FAILED"},
      {"KQPPOBJST.ERRCODE.ENUM.12","REFERENCE QUERY FAILED"},
      {"KQPPOBJST.ERRCODE.ENUM.13","NO RESPONSE RECEIVED"},
      {"KQPPOBJST.ERRCODE.ENUM.14","CANNOT FIND JOINED QUERY"},
      {"KQPPOBJST.ERRCODE.ENUM.15","CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
      {"KQPPOBJST.ERRCODE.ENUM.16","CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
      {"KQPPOBJST.ERRCODE.ENUM.17","QUERY 1 NOT A SINGLETON"},
      {"KQPPOBJST.ERRCODE.ENUM.18","QUERY 2 NOT A SINGLETON"},
      {"KQPPOBJST.ERRCODE.ENUM.19","NO INSTANCES RETURNED IN QUERY 1"},
      {"KQPPOBJST.ERRCODE.ENUM.2","OBJECT NOT FOUND"},
      {"KQPPOBJST.ERRCODE.ENUM.20","NO INSTANCES RETURNED IN QUERY 2"},
      {"KQPPOBJST.ERRCODE.ENUM.21","CANNOT FIND ROLLUP QUERY"},
      {"KQPPOBJST.ERRCODE.ENUM.22","CANNOT FIND ROLLUP ATTRIBUTE"},
      {"KQPPOBJST.ERRCODE.ENUM.23","FILE OFFLINE"},
      {"KQPPOBJST.ERRCODE.ENUM.24","NO HOSTNAME"},
      {"KQPPOBJST.ERRCODE.ENUM.25","MISSING LIBRARY"},
      {"KQPPOBJST.ERRCODE.ENUM.26","ATTRIBUTE COUNT MISMATCH"},
      {"KQPPOBJST.ERRCODE.ENUM.27","ATTRIBUTE NAME MISMATCH"},
      {"KQPPOBJST.ERRCODE.ENUM.28","COMMON DATA PROVIDER NOT STARTED"},
      {"KQPPOBJST.ERRCODE.ENUM.29","CALLBACK REGISTRATION ERROR"},
      {"KQPPOBJST.ERRCODE.ENUM.3","COUNTER NOT FOUND"},
      {"KQPPOBJST.ERRCODE.ENUM.30","MDL LOAD ERROR"},
      {"KQPPOBJST.ERRCODE.ENUM.31","AUTHENTICATION FAILED"},
      {"KQPPOBJST.ERRCODE.ENUM.32","CANNOT RESOLVE HOST NAME"},
      {"KQPPOBJST.ERRCODE.ENUM.33","SUBNODE UNAVAILABLE"},
      {"KQPPOBJST.ERRCODE.ENUM.34","SUBNODE NOT FOUND IN CONFIG"},
      {"KQPPOBJST.ERRCODE.ENUM.35","ATTRIBUTE ERROR"},
      {"KQPPOBJST.ERRCODE.ENUM.36","CLASSPATH ERROR"},
      {"KQPPOBJST.ERRCODE.ENUM.37","CONNECTION FAILURE"},
      {"KQPPOBJST.ERRCODE.ENUM.38","FILTER SYNTAX ERROR"},
      {"KQPPOBJST.ERRCODE.ENUM.39","FILE NAME MISSING"},
      {"KQPPOBJST.ERRCODE.ENUM.4","NAMESPACE ERROR"},
      {"KQPPOBJST.ERRCODE.ENUM.40","SQL QUERY ERROR"},
      {"KQPPOBJST.ERRCODE.ENUM.41","SQL FILTER QUERY ERROR"},
      {"KQPPOBJST.ERRCODE.ENUM.42","SQL DB QUERY ERROR"},
      {"KQPPOBJST.ERRCODE.ENUM.43","SQL DB FILTER QUERY ERROR"},
      {"KQPPOBJST.ERRCODE.ENUM.44","PORT OPEN FAILED"},
      {"KQPPOBJST.ERRCODE.ENUM.45","ACCESS DENIED"},
      {"KQPPOBJST.ERRCODE.ENUM.46","TIMEOUT"},
      {"KQPPOBJST.ERRCODE.ENUM.47","NOT IMPLEMENTED"},
      {"KQPPOBJST.ERRCODE.ENUM.48","REQUESTED A BAD VALUE"},
      {"KQPPOBJST.ERRCODE.ENUM.49","RESPONSE TOO BIG"},
      {"KQPPOBJST.ERRCODE.ENUM.5","OBJECT CURRENTLY UNAVAILABLE"},
      {"KQPPOBJST.ERRCODE.ENUM.50","GENERAL RESPONSE ERROR"},
      {"KQPPOBJST.ERRCODE.ENUM.51","SCRIPT NONZERO RETURN"},
      {"KQPPOBJST.ERRCODE.ENUM.52","SCRIPT NOT FOUND"},
      {"KQPPOBJST.ERRCODE.ENUM.53","SCRIPT LAUNCH ERROR"},
      {"KQPPOBJST.ERRCODE.ENUM.54","CONF FILE DOES NOT EXIST"},
      {"KQPPOBJST.ERRCODE.ENUM.55","CONF FILE ACCESS DENIED"},
      {"KQPPOBJST.ERRCODE.ENUM.56","INVALID CONF FILE"},
      {"KQPPOBJST.ERRCODE.ENUM.57","EIF INITIALIZATION FAILED"},
      {"KQPPOBJST.ERRCODE.ENUM.58","CANNOT OPEN FORMAT FILE"},
      {"KQPPOBJST.ERRCODE.ENUM.59","FORMAT FILE SYNTAX ERROR"},
      {"KQPPOBJST.ERRCODE.ENUM.6","COM LIBRARY INIT FAILURE"},
      {"KQPPOBJST.ERRCODE.ENUM.60","REMOTE HOST UNAVAILABLE"},
      {"KQPPOBJST.ERRCODE.ENUM.61","EVENT LOG DOES NOT EXIST"},
      {"KQPPOBJST.ERRCODE.ENUM.62","PING FILE DOES NOT EXIST"},
      {"KQPPOBJST.ERRCODE.ENUM.63","NO PING DEVICE FILES"},
      {"KQPPOBJST.ERRCODE.ENUM.64","PING DEVICE LIST FILE MISSING"},
      {"KQPPOBJST.ERRCODE.ENUM.65","SNMP MISSING PASSWORD"},
      {"KQPPOBJST.ERRCODE.ENUM.7","SECURITY INIT FAILURE"},
      {"KQPPOBJST.ERRCODE.ENUM.9","PROXY SECURITY FAILURE"}
    };
  }

  public static final Bundle getBundle() {
    if (bundle == null) {
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  public Object getVersion() {
    return version.getVersion();
  }

  public int compareVersion(Object src) {
    return version.compareVersion(src);
  }

  public Enumeration getKeys() {
    if (map.isEmpty())
      loadMap();
    return new Enumeration() {
      private Iterator mi = map.keySet().iterator();
      public boolean hasMoreElements() {
        return mi.hasNext();
      }
      public Object nextElement() {
        return mi.next();
      }
    };
  }

  public Object handleGetObject(String key) {
    if (key == null)
      throw new NullPointerException();
    if (map.isEmpty())
      loadMap();
    return map.get(key);
  }

  // Collects the key/value pairs of every declared method that returns a table (Object[][]).
  private void loadMap() {
    Method methods[] = getClass().getDeclaredMethods();
    try {
      for (int i=0; i<methods.length; i++) {
        Method m = methods[i];
        if (m.getReturnType() == Object[][].class) {
          Object[][] array = (Object[][])m.invoke(this);
          for (int j=0; j<array.length; j++)
            map.put((String)array[j][0], array[j][1]);
        }
      }
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  private static HashMap map = new HashMap(43);
}
