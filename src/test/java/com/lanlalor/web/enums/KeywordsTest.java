/*
 * Checks that both keyword enums resolve names only by exact, case-sensitive match, and that
 * lambdas for both Runnable interfaces return the very FunctionResult they capture.
 */
package com.lanlalor.web.enums;

import static org.junit.Assert.*;

import com.crestech.opkey.plugin.communication.contracts.functionresult.FunctionResult;
import org.junit.Test;

public class KeywordsTest {

	@Test
	public void getKeywordsMatchNamesCaseSensitively() {
		// Both spellings differ only in letter case, yet each resolves, to distinct constants.
		assertNotEquals(GetKeywords.valueOf("GetTextFromTextArea"), GetKeywords.valueOf("GetTextfromTextArea"));
		assertThrows(IllegalArgumentException.class, () -> GetKeywords.valueOf("getobjecttext"));
	}

	@Test
	public void visibilityKeywordsMatchNamesCaseSensitively() {
		assertNotEquals(VisibilityKeywords.valueOf("VerifyEditBoxnotExist"), VisibilityKeywords.valueOf("VerifyEditBoxNotExist"));
		// A name with no matching constant throws rather than returning null.
		assertThrows(IllegalArgumentException.class, () -> VisibilityKeywords.valueOf("VerifyLinkExists"));
	}

	@Test
	public void tasksHandBackTheirFunctionResult() {
		FunctionResult result = new FunctionResult();
		com.lanlalor.executor.Runnable task = () -> result;
		com.lanlalor.web.executor.Runnable webTask = () -> result;
		// assertSame checks identity, so a new or copied result would fail.
		assertSame(result, task.run());
		assertSame(result, webTask.run());
	}
}
