/*
 * Exercises the voter parser by building small XML documents from tag names and values. It then
 * inspects the list the parser leaves in shared static state. Each test parses before it reads, so
 * the outcome does not depend on the order the tests run in.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import beans.EPICdetailsBean;

import org.junit.Test;

public class XMLParserTest {

	/**
	 * Takes alternating tag names and values. For example, ("A", "1") gives
	 * "<Table><A>1</A></Table>". An odd count fails at i + 1, and values are inserted without XML
	 * escaping.
	 */
	private static String table(String... tagsAndValues) {
		StringBuilder sb = new StringBuilder("<Table>");
		for (int i = 0; i < tagsAndValues.length; i += 2) {
			sb.append('<').append(tagsAndValues[i]).append('>').append(tagsAndValues[i + 1]).append("</").append(tagsAndValues[i]).append('>');
		}
		return sb.append("</Table>").toString();
	}

	/**
	 * Reads from the static list, so it always reflects the most recent parse call.
	 */
	private static EPICdetailsBean parsed(int index) {
		return GlobalNames.EPIC_Details_list_xmlresponce.get(index);
	}

	@Test
	public void parsesEachTableIntoAVoter() {
		String first = table(GlobalNames.FINAL_STATUS, "status", GlobalNames.ELECTROLL_SL_NO, "11", GlobalNames.GP_NAME, "gp",
				GlobalNames.PS_NO, "7", GlobalNames.WARD_NO, "3", GlobalNames.CANDIDATE_NAME, "Lakshmi", GlobalNames.RELATION_TYPE, "Husband",
				GlobalNames.RELATION_NAME, "Ravi", GlobalNames.GENDER, "F", GlobalNames.AGE, "42", GlobalNames.HOUSE_NO, "2-14",
				GlobalNames.ID_CARD_NO, "ABC123", GlobalNames.PS_ADDRESS, "School");
		// A null return means success here. The second table sets only the name, to check that
		// rows are kept separately.
		assertNull(XMLParser.Display_EPIC_Details("<NewDataSet>" + first + table(GlobalNames.CANDIDATE_NAME, "Suresh") + "</NewDataSet>"));

		assertEquals(2, GlobalNames.EPIC_Details_list_xmlresponce.size());
		EPICdetailsBean voter = parsed(0);
		assertEquals("status", voter.getFINAL_STATUS());
		assertEquals("11", voter.getELECTROLL_SL_NO());
		assertEquals("gp", voter.getGP_NAME());
		assertEquals("7", voter.getPS_NO());
		assertEquals("3", voter.getWARD_NO());
		assertEquals("Lakshmi", voter.getCANDIDATE_NAME());
		assertEquals("Husband", voter.getRELATION_TYPE());
		assertEquals("Ravi", voter.getRELATION_NAME());
		assertEquals("F", voter.getGENDER());
		assertEquals("42", voter.getAGE());
		assertEquals("2-14", voter.getHOUSE_NO());
		assertEquals("ABC123", voter.getID_CARD_NO());
		assertEquals("School", voter.getPS_ADDRESS());
		assertEquals("Suresh", parsed(1).getCANDIDATE_NAME());
	}

	@Test
	public void missingOrEmptyTagReadsAsEmpty() {
		// One tag is present but empty and the name tag is absent. Both are expected to read back
		// as empty strings rather than null.
		XMLParser.Display_EPIC_Details("<NewDataSet>" + table(GlobalNames.AGE, "") + "</NewDataSet>");

		assertEquals("", parsed(0).getAGE());
		assertEquals("", parsed(0).getCANDIDATE_NAME());
	}

	@Test
	public void secondParseReplacesRows() {
		XMLParser.Display_EPIC_Details("<NewDataSet>" + table(GlobalNames.AGE, "1") + table(GlobalNames.AGE, "2") + "</NewDataSet>");
		// After this call the list holds one row, not three, showing that each parse clears
		// earlier results instead of appending to them.
		XMLParser.Display_EPIC_Details("<NewDataSet>" + table(GlobalNames.AGE, "3") + "</NewDataSet>");

		assertEquals(1, GlobalNames.EPIC_Details_list_xmlresponce.size());
		assertEquals("3", parsed(0).getAGE());
	}

	@Test
	public void malformedXmlIsCaughtInsideTheParserAndLeavesNoStaleRows() {
		XMLParser.Display_EPIC_Details("<NewDataSet>" + table(GlobalNames.AGE, "1") + "</NewDataSet>");

		// The document is cut off after an opening tag. The parser is expected to swallow the
		// error, return null and leave the list empty, removing the row parsed just above.
		assertNull(XMLParser.Display_EPIC_Details("<NewDataSet><Table>"));
		assertEquals(0, GlobalNames.EPIC_Details_list_xmlresponce.size());
	}
}
