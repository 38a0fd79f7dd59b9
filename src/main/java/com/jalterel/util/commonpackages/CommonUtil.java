/*
 * Static helpers that look up services from HalfBeanFactory by bean name and read values from
 * ApplicationProperty. They build select-box options from the language rows, return configured ids
 * and a user's name, and fill an unsaved User from a name. That User's password comes from
 * encrypt, which digests the text and hands the raw bytes to byteArrayToHexStr for formatting.
 */
package com.jalterel.util.commonpackages;

import com.jalterel.basic.api.ILanguageDetailsAPI;
import com.jalterel.half.core.exception.HalfSystemException;
import com.jalterel.half.core.spring.HalfBeanFactory;
import com.jalterel.half.core.util.ApplicationProperty;
import com.jalterel.half3.dto.HalfSelectBoxOptionDTO;
import com.jalterel.htechsecurity.halossecurity.security.permissions.api.IUserAPI;
import com.jalterel.htechsecurity.halossecurity.security.permissions.entity.User;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

public class CommonUtil {

	
	
	
	public static List<HalfSelectBoxOptionDTO> getLanguageDetails() {
		List<HalfSelectBoxOptionDTO> options = new ArrayList<HalfSelectBoxOptionDTO>();
		ILanguageDetailsAPI languageDetailsAPI = (ILanguageDetailsAPI) HalfBeanFactory
				.getBean("LanguageDetailsAPI");
		List<Object[]> language = languageDetailsAPI.getLanguage();
		HalfSelectBoxOptionDTO option = new HalfSelectBoxOptionDTO();
		// The placeholder with key -1 always comes first, so even an empty language result yields
		// a one-option list.
		option.setKey("-1");
		option.setValue("--select--");
		options.add(option);
		for (Object[] object : language) {
			option = new HalfSelectBoxOptionDTO();
			// Column 0 of each row becomes the key and column 1 the label; concatenating with an
			// empty string turns a null cell into the text null instead of throwing.
			option.setKey(object[0] + "");
			option.setValue("" + object[1]);
			options.add(option);
		}
		return options;
	}


	public static Long getOrganizationId() {
		return ApplicationProperty.getLongValue("organizationId");
	}


	public static Long getInstitutionTypeId() {
		return ApplicationProperty.getLongValue("institutionTypeId");
	}

	
	
	public static String getpersonNameByUserId(Long userId){
		IUserAPI userApi=(IUserAPI) HalfBeanFactory.getBean("UserAPI");
		User userDto = userApi.findById(userId);
		// If findById returns null, this dereference throws NullPointerException.
		return userDto.getName();
	}

public static User saveHSecUser( String address, Long userId,
			String description, Long positionId, String name,Long phyLocationId,String contactNo) {
		String loginPassword = ""+name;
		String encodedPassword = "";
		try {
			encodedPassword = encrypt(loginPassword);
		} catch (Exception e) {
			// Any failure from encrypt becomes a HalfSystemException with a fixed message, so the
			// original cause is not carried along.
			throw new HalfSystemException("Encoder crashed");
		}

		String loginUserName = ""+name;
		
		IUserAPI userApi=(IUserAPI) HalfBeanFactory.getBean("UserAPI");
		User userDTO = new User();
		userDTO.setName(name);
		userDTO.setUserName(loginUserName);
		userDTO.setUserPassword(encodedPassword);
		userDTO.setStatus("A");
		userDTO.setMobileNumber(contactNo);
		userDTO.setPositionId(positionId);
		userDTO.setPhyLocId(phyLocationId);
		// The User is only populated here; nothing in this method saves it, so callers must
		// persist it themselves.
		return userDTO;
	}
	// MD5 digest of the UTF-8 text, as an upper-case hex string
	public static synchronized String encrypt(String plaintext) throws Exception {
		MessageDigest md = null;
		try {
			md = MessageDigest.getInstance("MD5");
		} catch (Exception e) {
			throw new HalfSystemException(e.getMessage());
		}
		try {
			// Taking the bytes as UTF-8 keeps the digest independent of the platform default
			// charset.
			md.update(plaintext.getBytes("UTF-8"));
			md.getAlgorithm();
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}

		byte raw[] = md.digest();
		return byteArrayToHexStr(raw);
	}

	static String byteArrayToHexStr(byte data[]) {
		String output = "", tempStr = "";
		int tempInt = 0;
		for (int count = 0; count < data.length; count++) {
			// Masking with 0xff turns a negative byte such as -1 into 255, so toHexString gives ff
			// rather than ffffffff.
			tempInt = data[count] & 0xff;
			tempStr = Integer.toHexString(tempInt);
			// Values below 16 are zero-padded, so every byte takes two characters: 10 gives a,
			// padded to 0a, and a 16-byte MD5 digest yields 32 characters.
			if (tempStr.length() == 1)
				tempStr = "0" + tempStr;

			output = output + tempStr;

		}

		return output.toUpperCase();
	}
}
