package candle.kqp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource strings for the office search schema, SP search schema plugin 4 and SP search
// schema plugin filter tables.
public class DocKqpBundle extends ResourceBundle implements Versioned
{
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
}
