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

// Resource strings for the KQP tables. Each _oM method returns key/value pairs
// that loadMap collects into the shared map on first lookup.
public class DocKqpBundle extends ResourceBundle implements Versioned {

  public Object[][] _oM60() {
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

  public Object[][] _oM61() {
    return new Object[][]{
      {"TABLE.KQPSSPSUMM.OBJECT","KQP SSP SUMMARY"},
      {"KQPSSPSUMM.ORIGINNODE","Node"},
      {"KQPSSPSUMM.TIMESTAMP","Timestamp"},
      {"KQPSSPSUMM.SSPNAME","SSP Name"},
      {"KQPSSPSUMM.SSPURL","SSP URL"},
      {"KQPSSPSUMM.WEBAPPL","Web Application"}
    };
  }

  public Object[][] _oM62() {
    return new Object[][]{
      {"TABLE.KQPSPROLES.OBJECT","KQP SHAREPOINT ROLES"},
      {"KQPSPROLES.ORIGINNODE","Node"},
      {"KQPSPROLES.TIMESTAMP","Timestamp"},
      {"KQPSPROLES.ROLE","Role"},
      {"KQPSPROLES.STATUS","Status"},
      {"KQPSPROLES.SPVERSION","SharePoint Version"}
    };
  }

  public Object[][] _oM63() {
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

  public Object[][] _oM64() {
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

  public Object[][] _oM65() {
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
      bundle = new Bundle("dockqp", "candle.kqp.resources.DocKqpBundle", BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  public Object getVersion() {
    return version.getVersion();
  }

  public int compareVersion(Object version) {
    return DocKqpBundle.version.compareVersion(version);
  }

  public Enumeration getKeys() {
    if (map.isEmpty())
      loadMap();
    return new Enumeration() {
      private Iterator mi = null;
      {
        mi = map.keySet().iterator();
      }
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

  // Collects the key/value pairs of every declared method whose name starts with "_oM".
  private void loadMap() {
    Method methods[] = getClass().getDeclaredMethods();
    try {
      for (int i=0; i<methods.length; i++) {
        Method m = methods[i];
        if (m.getName().startsWith("_oM")) {
          Object[][] array = (Object[][])m.invoke(this, (Object[]) null);
          for (int j=0; j<array.length; j++)
            map.put((String)array[j][0], array[j][1]);
        }
      }
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  private static final IntegerVersion version = new IntegerVersion(100);
  private static Bundle bundle = null;
  private static HashMap map = new HashMap(43);
}
