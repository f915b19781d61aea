/*
 * Prints, for each argument, which of GetKeywords and VisibilityKeywords has a constant of that
 * exact name, checking inside a web Runnable step.
 */
import com.crestech.opkey.plugin.communication.contracts.functionresult.FunctionResult;
import com.lanlalor.web.enums.GetKeywords;
import com.lanlalor.web.enums.VisibilityKeywords;
import com.lanlalor.web.executor.Runnable;

class Example {
	public static void main(String[] names) {
		for (String name : names) {
			Runnable step = () -> {
				String enums = "";
				// valueOf throws for an unknown name, and the empty catch then leaves that enum
				// off the list.
				try { GetKeywords.valueOf(name); enums += " GetKeywords"; } catch (IllegalArgumentException e) {}
				try { VisibilityKeywords.valueOf(name); enums += " VisibilityKeywords"; } catch (IllegalArgumentException e) {}
				System.out.println(name + ":" + (enums.isEmpty() ? " in neither enum" : enums));
				return new FunctionResult();
			};
			step.run();
		}
	}
}
