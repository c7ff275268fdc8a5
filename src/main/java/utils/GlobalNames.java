/*
 * Names the XML elements that XMLParser reads from each Table record of a response. It also holds
 * the shared list that XMLParser refills with one EPICdetailsBean per record.
 */
package utils;

import beans.EPICdetailsBean;

import java.util.ArrayList;

public class GlobalNames {

	/**
	 * Each element with this tag becomes one bean in the list below.
	 */
	public static final String TABLE = "Table";

	/**
	 * These are matched exactly and case-sensitively against response tag names, so a spelling
	 * difference leaves that field empty.
	 */
	public static final String FINAL_STATUS = "finalStatus";
	public static final String ELECTROLL_SL_NO = "elecrollSlno";
	public static final String GP_NAME = "gpName";
	public static final String PS_NO = "psNo";
	public static final String WARD_NO = "wardNo";

	public static final String CANDIDATE_NAME = "candidateName";
	public static final String RELATION_TYPE = "relationType";
	public static final String RELATION_NAME = "relativeName";
	public static final String GENDER = "gender";
	public static final String AGE = "age";
	public static final String HOUSE_NO = "houseNo";
	public static final String ID_CARD_NO = "idCardno";
	public static final String PS_ADDRESS = "psAddress";

	// Parsed EPIC details list
	public static ArrayList<EPICdetailsBean> EPIC_Details_list_xmlresponce = new ArrayList<EPICdetailsBean>();

	
}
