/*
 * Holds one voter's record as thirteen string fields, each with a plain getter and setter. The
 * parser fills one instance per table element, and callers read the values back through the
 * getters. Nothing is converted or checked on the way in or out.
 */
package beans;

/**
 * Only the default constructor exists, so every field is null until its setter runs. The empty
 * strings seen for missing tags come from the parser, not from this class.
 */
public class EPICdetailsBean {

	/**
	 * Getter and setter pairs below only read and assign. They have no side effects, so setting a
	 * field twice simply keeps the last value.
	 */
	private String FINAL_STATUS;
	private String ELECTROLL_SL_NO;
	private String GP_NAME;
	private String WARD_NO;
	private String GENDER;
	/**
	 * Age is kept as text, for example "42", so there is no numeric range check and any string,
	 * including null, is accepted.
	 */
	private String AGE;
	private String HOUSE_NO;
	private String ID_CARD_NO;
	private String RELATION_TYPE;
	private String RELATION_NAME;
	private String PS_NO;
	private String PS_ADDRESS;
	private String CANDIDATE_NAME;

	public String getFINAL_STATUS() {
		return FINAL_STATUS;
	}

	public void setFINAL_STATUS(String FINAL_STATUS) {
		this.FINAL_STATUS = FINAL_STATUS;
	}

	public String getELECTROLL_SL_NO() {
		return ELECTROLL_SL_NO;
	}

	public void setELECTROLL_SL_NO(String ELECTROLL_SL_NO) {
		this.ELECTROLL_SL_NO = ELECTROLL_SL_NO;
	}

	public String getGP_NAME() {
		return GP_NAME;
	}

	public void setGP_NAME(String GP_NAME) {
		this.GP_NAME = GP_NAME;
	}

	public String getWARD_NO() {
		return WARD_NO;
	}

	public void setWARD_NO(String WARD_NO) {
		this.WARD_NO = WARD_NO;
	}

	public String getGENDER() {
		return GENDER;
	}

	public void setGENDER(String GENDER) {
		this.GENDER = GENDER;
	}

	public String getAGE() {
		return AGE;
	}

	public void setAGE(String AGE) {
		this.AGE = AGE;
	}

	public String getHOUSE_NO() {
		// House numbers such as "2-14" are not numeric, which is one reason every field stays a
		// String.
		return HOUSE_NO;
	}

	public void setHOUSE_NO(String HOUSE_NO) {
		this.HOUSE_NO = HOUSE_NO;
	}

	public String getID_CARD_NO() {
		return ID_CARD_NO;
	}

	public void setID_CARD_NO(String ID_CARD_NO) {
		this.ID_CARD_NO = ID_CARD_NO;
	}

	public String getRELATION_TYPE() {
		return RELATION_TYPE;
	}

	public void setRELATION_TYPE(String RELATION_TYPE) {
		this.RELATION_TYPE = RELATION_TYPE;
	}

	public String getRELATION_NAME() {
		return RELATION_NAME;
	}

	public void setRELATION_NAME(String RELATION_NAME) {
		this.RELATION_NAME = RELATION_NAME;
	}

	public String getPS_NO() {
		return PS_NO;
	}

	public void setPS_NO(String PS_NO) {
		this.PS_NO = PS_NO;
	}

	public String getPS_ADDRESS() {
		return PS_ADDRESS;
	}

	public void setPS_ADDRESS(String PS_ADDRESS) {
		this.PS_ADDRESS = PS_ADDRESS;
	}

	public String getCANDIDATE_NAME() {
		return CANDIDATE_NAME;
	}

	public void setCANDIDATE_NAME(String CANDIDATE_NAME) {
		this.CANDIDATE_NAME = CANDIDATE_NAME;
	}

}
