/*
 * Turns a voter-slip XML response string into EPICdetailsBean objects stored in
 * GlobalNames.EPIC_Details_list_xmlresponce. Display_EPIC_Details builds a DOM and visits every
 * Table element. For each one it reads the first matching descendant of thirteen named tags
 * through getCharacterDataFromElement, which turns a missing or non-text element into "". Callers
 * must read the shared list, because the method's return value carries nothing.
 */
package utils;

import beans.EPICdetailsBean;

import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XMLParser {

	/**
	 * On success the list holds one bean per Table in document order; on any exception it ends up
	 * empty, including when some records were already added.
	 */
	public static ArrayList<String> Display_EPIC_Details(String xml) {

		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Block external entities where the parser supports it
			dbf.setExpandEntityReferences(false);
			try {
				// With this feature set, a document containing a DOCTYPE fails to parse and lands
				// in the catch; a factory that rejects the feature just skips it.
				dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			} catch (Exception unsupported) {
				// parser does not support this feature
			}
			DocumentBuilder db = dbf.newDocumentBuilder();
			InputSource is = new InputSource();
			is.setCharacterStream(new StringReader(xml));
			Document doc = db.parse(is);

			// This matches Table elements at any depth, so a nested Table counts as its own
			// record.
			NodeList nodes = doc.getElementsByTagName(GlobalNames.TABLE);

			GlobalNames.EPIC_Details_list_xmlresponce.clear();

			for (int i = 0; i < nodes.getLength(); i++) {

				EPICdetailsBean obj_init_details = new EPICdetailsBean();

				Element element = (Element) nodes.item(i);

				// The search covers only this record's descendants; item(0) is null when the tag
				// is absent, and that null yields "" below.
				NodeList finalStatus = element.getElementsByTagName(GlobalNames.FINAL_STATUS);
				Element finalStatus_ = (Element) finalStatus.item(0);

				NodeList elecrollSlno = element.getElementsByTagName(GlobalNames.ELECTROLL_SL_NO);
				Element elecrollSlno_ = (Element) elecrollSlno.item(0);

				NodeList gpName = element.getElementsByTagName(GlobalNames.GP_NAME);
				Element gpName_ = (Element) gpName.item(0);

				NodeList wardNo = element.getElementsByTagName(GlobalNames.WARD_NO);
				Element wardNo_ = (Element) wardNo.item(0);

				NodeList gender = element.getElementsByTagName(GlobalNames.GENDER);
				Element gender_ = (Element) gender.item(0);

				NodeList age = element.getElementsByTagName(GlobalNames.AGE);
				Element age_ = (Element) age.item(0);

				NodeList houseNo = element.getElementsByTagName(GlobalNames.HOUSE_NO);
				Element houseNo_ = (Element) houseNo.item(0);

				NodeList idCardno = element.getElementsByTagName(GlobalNames.ID_CARD_NO);
				Element idCardno_ = (Element) idCardno.item(0);

				NodeList relationType = element.getElementsByTagName(GlobalNames.RELATION_TYPE);
				Element relationType_ = (Element) relationType.item(0);

				NodeList relativeName = element.getElementsByTagName(GlobalNames.RELATION_NAME);
				Element relativeName_ = (Element) relativeName.item(0);

				NodeList psNo = element.getElementsByTagName(GlobalNames.PS_NO);
				Element psNo_ = (Element) psNo.item(0);

				NodeList psAddress = element.getElementsByTagName(GlobalNames.PS_ADDRESS);
				Element psAddress_ = (Element) psAddress.item(0);

				NodeList candidateName = element.getElementsByTagName(GlobalNames.CANDIDATE_NAME);
				Element candidateName_ = (Element) candidateName.item(0);

				obj_init_details.setFINAL_STATUS(getCharacterDataFromElement(finalStatus_));
				obj_init_details.setELECTROLL_SL_NO(getCharacterDataFromElement(elecrollSlno_));
				obj_init_details.setGP_NAME(getCharacterDataFromElement(gpName_));
				obj_init_details.setWARD_NO(getCharacterDataFromElement(wardNo_));
				obj_init_details.setGENDER(getCharacterDataFromElement(gender_));
				obj_init_details.setAGE(getCharacterDataFromElement(age_));
				obj_init_details.setHOUSE_NO(getCharacterDataFromElement(houseNo_));
				obj_init_details.setID_CARD_NO(getCharacterDataFromElement(idCardno_));
				obj_init_details.setRELATION_TYPE(getCharacterDataFromElement(relationType_));
				obj_init_details.setRELATION_NAME(getCharacterDataFromElement(relativeName_));
				obj_init_details.setPS_NO(getCharacterDataFromElement(psNo_));
				obj_init_details.setPS_ADDRESS(getCharacterDataFromElement(psAddress_));
				obj_init_details.setCANDIDATE_NAME(getCharacterDataFromElement(candidateName_));

				GlobalNames.EPIC_Details_list_xmlresponce.add(obj_init_details);
			}

			// This prints each bean through its toString.
			System.out.println("InitDetails" + GlobalNames.EPIC_Details_list_xmlresponce);

		} catch (Exception e) {
			e.printStackTrace();
			// Clearing here discards the beans added before the failure, so callers never see a
			// partial result.
			GlobalNames.EPIC_Details_list_xmlresponce.clear();
		}

		// The method always returns null, even after a successful parse.
		return null;
	}

	/**
	 * For <age>42</age> this returns "42". A null element throws inside the try and gives "". An
	 * element with no children, or whose first child is an element, also gives "". Only the first
	 * child is read, so text split by a child node comes back truncated.
	 */
	public static String getCharacterDataFromElement(Element e) {
		try {
			Node child = e.getFirstChild();
			if (child instanceof CharacterData) {
				CharacterData cd = (CharacterData) child;
				return cd.getData();
			}
		} catch (Exception r) {
			r.printStackTrace();
		}
		return "";
	}

}
