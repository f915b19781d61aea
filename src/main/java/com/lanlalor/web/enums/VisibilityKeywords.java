/*
 * Plain constant list where each ordinal follows declaration position, so reordering changes
 * ordinal values.
 */
package com.lanlalor.web.enums;

public enum VisibilityKeywords {

	VerifyObjectVisible,
	VerifyImageNotVisible,
	VerifyImageVisible,
	GetObjectVisibility,
	VerifyEditBoxExist,
	VerifyEditBoxnotExist,
	VerifyTextAreaExist,
	VerifyTextAreanotExist,
	VerifyObjectExists,
	VerifyDropDownItemExists,
	/**
	 * Differs from VerifyEditBoxnotExist only in letter case; Enum.valueOf matches case exactly,
	 * so each name resolves separately.
	 */
	VerifyEditBoxNotExist,
	VerifyButtonExist,
	VerifyTextAreaNotExist,
	VerifyObjectDoesNotExists,
	VerifyLinkExist,
	VerifyAllLinkExist,
	VerifyImageExist,
	VerifyRadioButtonExist,
	VerifyCheckBoxExist,
	VerifyDropDownExist,
	VerifyAllDropDownItemExist,
	VerifyMultipleDropDownItemExist,
	VerifyEditBoxExistAndWait,
	Web_VerifyListItemExists
	;
}
