/*
 * Declares a criteria count and an indexed fetch of language details, plus a full language list.
 */
package com.jalterel.basic.api;

import java.util.List;

public interface ILanguageDetailsAPI 
{
	public int getLanguageDetailsDetailsCount(Object obj);
	public List getLanguageDetailsDetails(int startIndex, int endIndex, Object obj);
	public List<Object[]> getLanguage();
}
