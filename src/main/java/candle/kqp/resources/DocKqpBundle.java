package candle.kqp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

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

}
