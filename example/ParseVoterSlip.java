/*
 * Reads the response file named by the first argument and passes its text to the parser. It then
 * prints each voter the parser left in the shared list as one pipe-separated line.
 */
import beans.EPICdetailsBean;
import java.nio.file.Files;
import java.nio.file.Path;
import utils.GlobalNames;
import utils.XMLParser;

// Parses a voter-slip response file and prints one line a voter.
public class ParseVoterSlip {

	public static void main(String[] args) throws Exception {
		// Needs at least one argument. The loop below runs only after this call, because the list
		// it reads is filled as a side effect of this parse.
		XMLParser.Display_EPIC_Details(Files.readString(Path.of(args[0])));
		for (EPICdetailsBean b : GlobalNames.EPIC_Details_list_xmlresponce) {
			System.out.println(b.getELECTROLL_SL_NO() + " | " + b.getCANDIDATE_NAME() + " | " + b.getRELATION_TYPE() + ": " + b.getRELATION_NAME()
					+ " | " + b.getGENDER() + " " + b.getAGE() + " | house " + b.getHOUSE_NO() + " | EPIC " + b.getID_CARD_NO() + " | GP " + b.getGP_NAME()
					+ " ward " + b.getWARD_NO() + " | PS " + b.getPS_NO() + ", " + b.getPS_ADDRESS() + " | " + b.getFINAL_STATUS());
		}
	}
}
