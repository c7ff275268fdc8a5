/*
 * Holds the SOAP endpoint and call parameters for the voter-slip lookup, the log level that CGGLog
 * copies into its own final field when that class loads, and public mutable statics for one
 * voter's details. Every caller shares these fields, and any code can overwrite them.
 */
package utils;

/**
 * Contains constants and shared values used within the project.
 */

public class Constants {
    public static final String SOAP_URL = "http://voterslip-ws.example/VoterSlipServiceImplPort?wsdl";

    public static final String getVoterSlipTelugu = "getVoterSlip";
    public static final String Userid = "YOUR_USER_ID";
    public static final String Password = "YOUR_PASSWORD";
    public static final String NameSpace = "http://service.in/";


    // Logging
    /**
     * Active log level used by CGGLog.
     */
    public static int LOG_LEVEL = CGGLog.ERROR;

    /**
     * These start as empty strings rather than null, so a read before any assignment gets ""
     * instead of failing.
     */
    public static String GP_Name = "";
    public static String PS_No = "";
    public static String PS_Location = "";
    public static String WARD_Number = "";
    public static String Electrol_Roll_Sl_No = "";
    public static String Name = "";
    public static String Father_Husband_Name = "";
    public static String Age = "";
    public static String Gender = "";
    public static String Door_No = "";
    public static String EPIC_No = "";
    public static String finalStatus = "";

    /**
     * Unlike the fields above, these have no initializer, so they stay null until some code
     * assigns them.
     */
    public static String gpNameFlag;
    public static String psNameFlag;
    public static String psAddressFlag;
    public static String DistrictName;
    public static String MandalName;
    public static String PDF;

}
