/*
 * Plain constants with no fields or methods.
 */
package com.lanlalor.web.enums;

public enum GetKeywords {

	GetCheckboxStatus,
	GetEditBoxName,
	GetObjectEnabled,
	GetObjectExistence,
	GetObjectVisibility,
	GetObjectText,
	GetTextFromEditBox,
	GetTextFromTextArea,
	GetCurrentOrientation,
	GetLocation,
	/**
	 * Differs from GetTextFromTextArea only in letter case; Enum.valueOf keeps them distinct.
	 */
	GetTextfromTextArea;
}
