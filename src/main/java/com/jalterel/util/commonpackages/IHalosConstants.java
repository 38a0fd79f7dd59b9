/*
 * Holds the application's shared constant values: short status codes, display labels, lookup keys,
 * configuration file names, date and time patterns, number formatters and a few numeric ids. Only
 * the init methods at the end contain code, and each of them just returns a literal. String and
 * int fields set from literals are compile-time constants. javac copies their values into every
 * class that reads them, so changing one means rebuilding those classes. The Object fields set by
 * the init methods, the Long fields and the formatter fields are instead built when the interface
 * is first initialized.
 */
package com.jalterel.util.commonpackages;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Every field here is implicitly public, static and final, so mixing "public static final" with
 * "public final static" changes nothing. Classes can read a field as IHalosConstants.NAME, or
 * implement the interface and use the bare name.
 */
public interface IHalosConstants
{
	public static final String YES = "Yes";
	public static final String NO = "No";
	public static final String ENABLE = "Enable";
	public static final String DISABLE = "Disable";
	/**
	 * Has the same shape as DATE_FORMAT: two, two and four underscores with slashes, ten
	 * characters in all. A SimpleDateFormat built from dd/MM/yyyy cannot parse it and throws
	 * ParseException.
	 */
	public static final String DEFAULT_DATEFIELD_VALUE ="__/__/____";
	/**
	 * The value "A" is also held by APPROVED and HOSTEL_ABSENT_ATTENDANCE. A stored "A" therefore
	 * means different things depending on which field it is compared against; equals alone cannot
	 * say which constant produced it.
	 */
	public static final String ACTIVE = "A";
	public static final String DEACTIVE = "D";
	public static final String BLOCKED = "B";
	public static final String SHOW_ICON = "SHOW";
	public static final String WAITING = "W";
	public static final String OPEN = "OPEN";
	public static final String READ = "READ";
	public static final String CLOSE = "CLOSE";
	public static final String MESSAGETYPE_ACTIONMESSAGE = "actionmessage";
	public static final String InsurancePaper = "InsurancePaper";
	public static final String FcPaper = "FcPaper";
	public static final String TaxPaper = "TaxPaper";
	public static final String PROMOTED = "PROMOTED";
	public static final String DEPARTMENT = "DEPARTMENT";
	public static final String INSTITUTION = "INSTITUTION";
	public static final String GRADUATION = "GRADUATION";
	public static final String UNIVERSITY = "UNIVERSITY";
	public static final String COURSE = "COURSE";
	public static final String REGULATION = "REGULATION";
	public static final String REGULATION_PATERN = "REGULATION_PATERN";
	public static final String REGULATION_COURSE = "REGULATION_COURSE";
	/**
	 * Holds "W", the same value as WAITING. In expression position inside an implementing class,
	 * the simple name Process means this field rather than java.lang.Process.
	 */
	public static final String Process = "W";
	public static final String TEMPORARY = "TEMPORARY";
	public static final String PERMINANT = "PERMINANT";
	public static final String FROM_USER = "FROMUSER";
	public static final String TO_USER = "TOUSER";
	public static final String INITIAL_PAYMENT="INITIAL_PAYMENT"; 
	public static final String FULL_PAYMENT="FULL_PAYMENT";	 
	/**
	 * The two-letter codes "OC" and "OP" are distinct from the one-letter CLOSED "C" and PENDING
	 * "P". String.equals is exact and case sensitive, so "oc" matches neither.
	 */
	public static final String ORDERCLOSED = "OC";
	public static final String ORDERPENDING = "OP";
	public static final String Pending = "Pending";
	public static final String Paid = "Paid";
	/**
	 * "P" is shared with PAID, PAID_CHEQUE_STATUS, PURCHASE, HOSTEL_PRESENT_ATTENDANCE and
	 * LOAN_WAITING_STATUS. All of these compare equal to each other.
	 */
	public static final String PENDING = "P";
	/**
	 * "S" is shared with SELECTED, Submited and SALES.
	 */
	public static final String REQUEST = "S";
	/**
	 * "C" is shared with Completed and CANCEL.
	 */
	public static final String CLOSED = "C";
	public static final String APPROVED = "A";
	public static final String ISSUED = "I";
	public static final String ORDERED = "O";
	public static final String TENDER = "TENDER";
	public static final String APPLIED = "APPLIED";
	public static final String SELECTED = "S";
	/**
	 * The store codes put S in front of the matching one-letter code, for example "SP" beside
	 * PENDING "P". Matching must use equals, because "SP".endsWith(PENDING) is true.
	 */
	public static final String STOREPENDING = "SP";
	public static final String STOREREQUEST = "SR";
	public static final String STOREAPPROVED = "SA";
	public static final String STOREISSUED = "SI";
	public static final String STOREORDERED = "SO";
	/**
	 * Compare with equals: "NV".contains(Valid) is true, so a contains or endsWith test would
	 * treat NotValid as Valid.
	 */
	public static final String Valid = "V";
	public static final String NotValid = "NV";
	public static final String Completed = "C";
	public static final String DeActivated = "D";
	public static final String LEAF_MODE = "LEAF_MODE";
	public static final String CASH_MODE = "CASH_MODE";
	public static final String ACCOUNT_MODE = "ACCOUNT_MODE";
	public static final String STUDENT = "STUDENT";
	public static final String YEAR = "YEAR";
	public static final String HostelFee = "HostelFee";
	public static final String organizationName = "organizationName";
	public static final String Year = "Year";
	public static final String Semester = "Semester";
	public static final String STAFF = "STAFF";
	public static final String UPDATE = "Update";
	public static final String CLASS = "CLASS";
	public static final String LAB = "LAB";
	public static final String CommonFee = "CommonFee";
	public static final String TransportFee = "TransportFee";
	public static final String FineTable = "FineTable";
	public static final String TutionFee = "TutionFee";
	public static final String InstantFee = "InstantFee";
	public static final String Fine = "Fine";
	public static final String SEMESTER = "SEMESTER";
	public static final String ORGANIZATION = "ORGANIZATION";
	public static final String ORGANIZATIONGROUP = "ORGANIZATIONGROUP";
	
	
	/**
	 * These are bare file names with no directory, so whatever code opens them decides where they
	 * are looked up.
	 */
	public static final String HIBERNATE_MAPPINGS_CONF = "hibernate-mappings.props";
	public static final String FILE_FEE_RULE_ELEMENT_CONF = "feerule_elements_configuration.props";
	public static final String FEE_ELEMENT_LIST = "feeelement_list.xml";
	public static final String FEE_CONCESSION_ELEMENT_LIST = "fee_concession_element_list.xml";
	public static final String FEE_PACKAGE_ELEMENT_LIST = "fee_package_element_list.xml";
	public static final String EXPENSE_ELEMENT_LIST ="expenseelement_list.xml";
	public static final String HBM_LIST ="hbm-list.xml";
	
	public static final String FEE_TABLE = "FEE_TABLE";
	public static final String TEXT = "TEXT";
	public static final String SELECT = "SELECT";
	public static final String ADD = "ADD";
	public static final String LovFromDb ="LovFromDb";
	public static final String Lov="Lov";
	public static final String Text="Text";
	public static final String Link="Link"; 
	public static final String COURSE_LINK ="COURSE_LINK";
	public static final String FEE_CONCESSION = "FEE_CONCESSION";
	public static final String FEE_PACKAGE ="FEE_PACKAGE";
	/**
	 * LONG and STRING hold type names as text. STRING equals the field String further down, since
	 * both are "String".
	 */
	public static final String LONG = "Long";
	public static final String STRING = "String";
	public static final String REDUCE = "REDUCE";
	public static final String NORMAL = "normal";
	public static final String TREE = "tree";
	public static final String WHOLE_CLASS = "WHOLE_CLASS";
	public static final String INNER_CLASS = "INNER_CLASS";
	public static final String CLEAR = "CLEAR";
	/**
	 * Inside an implementing class, Pattern in expression position means this String field. A call
	 * such as Pattern.compile then needs the full name java.util.regex.Pattern to reach the regex
	 * class.
	 */
	public static final String Pattern= "Pattern";
	public static final String ExamPattern = "Wise Exam Pattern";
	public static final String YearWiseClass ="YearWiseClass";
	public static final String CourseWiseClass = "CourseWiseClass";
	public static final String LOV="LOV";
	public static final String CALENDER="CALENDER";
	public static final String TEXT_FIELD ="TEXT_FIELD";
	public static final String TEXT_AREA="TEXT_AREA";
	/**
	 * In expression position in an implementing class, the simple names String, Number and Date
	 * resolve to these fields: String.length() there returns 6. Used as type names, they still
	 * mean the types.
	 */
	public static final String String="String";
	public static final String Number="Number";
	public static final String Date="Date";
	public static final String INITIAL="INITIAL";
	/**
	 * Submited "S" equals REQUEST, and Rejected and REJECTED both hold "R", which REVERSE also
	 * holds. Approved is "AP", which differs from APPROVED "A" and from APPROVE "Approved". Names
	 * differing only in case give different stored values.
	 */
	public static final String Submited="S";
	public static final String Rejected="R";
	public static final String REJECTED="R";
	public static final String RESEND="RS";
	public static final String Approved="AP";
	public static final String Forward="F";
	public static final String ProofRequired="PR";
	
	public static final String INCOME_TXT = "INCOME_TXT";
	public static final String EXPENSE_TXT = "EXPENSE_TXT";
	public static final String PERSON = "PERSON";
	/**
	 * The value has a space, "SUB TYPE", where the name has an underscore.
	 */
	public static final String SUB_TYPE = "SUB TYPE";
	public static final String DESIGNATION = "DESIGNATION";
	public static final String WORKING_DAY = "WORKING_DAY";
	public static final String HOLIDAY = "HOLIDAY";
	public static final String FORWARDED = "FORWARDED";
	public static final String PAID ="P";
	public static final String DIVISIONNAME ="Division";
	 /**
	  * Set through a method call, so it is not a compile-time constant and is read from the
	  * interface at run time. The declared type is Object, so callers must cast before using
	  * String methods; equals against a String still compares the text.
	  */
	 public static final Object CLASSSUBDIVISION = initClassSubdivision();
	 public static final String EXPENSE_TABLE ="EXPENSE_TABLE";
	 public static final String MEMBER = "MEMBER";
	 public static final String LEVEL_CONF = "LEVEL_CONF";
	 public static final String FORWARD_CONF ="FORWARD_CONF";
	
	 /**
	  * FULL_DAY carries a space in its value, unlike MORNING and EVENING.
	  */
	 public static final String FULL_DAY = "FULL DAY";
	 public static final String MORNING = "MORNING";
	 public static final String EVENING = "EVENING";
	
	 /**
	  * These boxed Longs hold the same numbers as the String fields PersonTypeForStudent "0" and
	  * PersonTypeForStaff "1", but Long.equals(String) is false. Mixing the two kinds needs a
	  * conversion such as Long.valueOf("0"). Compare Long fields with equals, not ==.
	  */
	 public static final Long STUDENT_ID_FOR_DAYCONFIGURATION = 0L;
	 public static final Long STAFF_ID_FOR_DAYCONFIGURATION = 1L;
	 public static final String LOSS_OF_PAYMENT_LEAVE = "Loss of payment";
	 public static final String EXCEED = "E";
	 public static final String STAFF_LEAVE_APPROVAL ="STAFF_LEAVE_APPROVAL";
	 
	 public static final String STATIC_FORM = "STATIC_FORM";
	 public static final String DYNAMIC_FORM = "DYNAMIC_FORM";
	 public static final String PURCHASE_TABLE = "PURCHASE_TABLE";
	 /**
	  * ExpenseFormStartFrm is a Long, but the three ids after it are Strings. Comparing them
	  * numerically needs parsing: Long.parseLong(PURCHASE_FORMID) gives 5000.
	  */
	 public static final Long ExpenseFormStartFrm = 500L;
	 public static final String PURCHASE_FORMID = "5000";
	 public static final String STAFF_LEAVE_FORMID = "5001";
	 public static final String EXPENSE_TO_SOURCE_TABLEID = "5002";
	 public static final String EXPENSE_TO_SOURCE_TABLE = "EXPENSE_TO_SOURCE_TABLE";
	 public static final String STAFF_LEAVE_APPROVAL_STATIC_FORM ="STAFF_LEAVE_APPROVAL_STATIC_FORM";
	 
	 public static final String AMOUNT_COLLECTION = "AMOUNT_COLLECTION";
	 public static final String EXPENSE_AMOUNT_DETAIL = "EXPENSE_AMOUNT_DETAIL";
	 public static final String NOT_MENTIONED = "NOT MENTIONED";
	 public static final String WITH = "WITH PERMISSION";
	 public static final String WITHOUT = "WITHOUT PERMISSION";
	 /**
	  * TRUE and FALSE are the Strings "Y" and "N", not Booleans. Boolean.parseBoolean(TRUE)
	  * returns false, so test with TRUE.equals(value).
	  */
	 public static final String  TRUE = "Y";
	 public static final String  FALSE = "N";
	 
	 /**
	  * dateFormat, DATE_FORMAT and DATE_VIEW_FORMAT are separate fields with the same text.
	  * Editing one leaves the others unchanged.
	  */
	 public static final String dateFormat ="dd/MM/yyyy";
	 public static final String DATE_FORMAT ="dd/MM/yyyy";
	 public static final String MONTH_FORMAT ="MMM";
	 /**
	  * MMM prints the month as short text that depends on the formatter's locale. Parsing with
	  * these patterns therefore needs the same locale that produced the text.
	  */
	 public static final String LOV_DATE_FORMAT ="dd/MMM/yyyy";
	 public static final String MONTH_DATE_FORMAT ="dd-MMM-yyyy";
	 /**
	  * hh gives the hour 01 to 12 and a adds the AM/PM marker, so 14:05 renders as "02:05 PM" in
	  * an English locale. TIMESTAMP_FORMAT below holds the same pattern.
	  */
	 public static final String WEB_DATE_TIME_FORMAT ="dd/MM/yyyy hh:mm a";
	 /**
	  * Uses HH, the 00-23 hour, with the year first. Strings in this format sort lexicographically
	  * in time order.
	  */
	 public static final String TIMESTAMP_FULL_FORMAT ="yyyy-MM-dd HH:mm:ss";
	 public static final String DATE_VIEW_FORMAT ="dd/MM/yyyy";
	 public static final String TIMESTAMP_FORMAT ="dd/MM/yyyy hh:mm a";
	 public static final String DISALLOWED = "DA";
	 /**
	  * Without a marker, 02:05 and 14:05 both print as "02:05". The single letter in ERA_FORMAT is
	  * the AM/PM marker, so formatting with it separately supplies the missing half of the day.
	  */
	 public static final String TIME_FORMAT = "hh:mm";
	 public static final String ERA_FORMAT = "a";
	 
	 /**
	  * Uses US grouping and decimal symbols with the default maximum of three fraction digits, so
	  * 1234.5678 formats as "1,234.568".
	  */
	 public static final NumberFormat NUMBERFORMAT = NumberFormat.getInstance(Locale.US);
	 /**
	  * Always prints two decimals with comma grouping: 1234.5 gives "1,234.50", 0 gives "0.00" and
	  * 1234567.891 gives "1,234,567.89".
	  */
	 public static final DecimalFormat DECIMALFORMAT = new DecimalFormat("#,##0.00");
	 /**
	  * The $ is a literal prefix: 1234.5 gives "$1,234.50". For a negative value DecimalFormat
	  * puts the minus sign before the prefix, so the output is "-$1,234.50".
	  */
	 public static final DecimalFormat CURRENCYFORMAT = new DecimalFormat("$###,##0.00");
	 
	 /**
	  * These person-type codes are Strings. The same numbers appear as Longs in STUDENTENTITY,
	  * STAFFENTITY and OTHERENTITY further down.
	  */
	 public static final String PersonTypeForStudent="0";
	 public static final String PersonTypeForStaff="1";
	 public static final String PersonTypeForMember="2";
	 public static final String SUB="SUB";
	 public static final String COURSETABLE ="COURSETABLE";
	 public static final String CLASSSUBDIVISIONTABLE ="CLASSSUBDIVISIONTABLE";
	 public static final String CLASSTABLE ="CLASSTABLE";

	 public static final String DIRECT_SOURCE = "DIRECT_SOURCE";
	 public static final String PERMANENT_ADDRESS = "PERMANENT_ADDRESS";
	 public static final String BanckAccountDetailTable ="BanckAccountDetailTable";
		
	 
	 public static final String BASIC = "BASIC";
	 public static final String CONTRIBUTION = "CONTRIBUTION";
	 public static final String CONTRIBUTION_TYPE = "CONTRIBUTION_TYPE";
	 public static final String CONTRIBUTION_ELEMENT= "CONTRIBUTION_ELEMENT";
	 public static final String PERCENTAGE = "Percentage";
	 public static final String AMOUNT = "Amount";
	 public static final String ALLOWANCE = "ALLOWANCE";
	 /**
	  * Both BLANK fields hold "----", so equals cannot tell which one a value came from.
	  */
	 public static final String PROCESS_SALARY_BLANK = "----";
	 public static final String PROCESS_MGMT_BLANK = "----";
	 public static final String RECEIPT_AND_PAYMENT = "RECEIPT_AND_PAYMENT";
	 

	 /**
	  * Both starting values are boxed Longs. The student start has six digits and the staff start
	  * five.
	  */
	 public static final Long studentRegistrationStartFrom = 100001L;
	 public static final Long staffRegistrationStartFrom = 10001L;
	 public static final String FOR_BIT_ORG = "FOR_BIT_ORG";
	 public static final String STAFF_SALARY_PROCESS = "Staff Contribution";
	 public static final String MGMT_SALARY_PROCESS = "Management Contribution";
	 /**
	  * The value is negative, unlike every other Long id declared here except
	  * STAFF_ID_MUTUAL_UNDERSTAND_FOR_DAYCONFIGURATION.
	  */
	 public static final Long GROSS_SALARY_VALUE = -10L;
	 
	 
	 public final static String BANK_TRANSACTION ="BANK_TRANSACTION";
	 public final static String CREDIT ="CREDIT";
	 public final static String DEBIT ="DEBIT";
	 public final static String Credit ="Credit";
	 public final static String Debit ="Debit";
	 public final static String NEED ="NEED";
	 public final static String CUSTOM_AMOUNT ="Custom Amount";
	 /**
	  * Shares the value 0 with INSTITUTION_ACCOUNTID, costDetailsId, STUDENTENTITY and
	  * STUDENT_ID_FOR_DAYCONFIGURATION, so all of these compare equal.
	  */
	 public static final Long CUSTOM_AMOUNT_VALUE = 0L;
	 public final static String CREDIT_ALL ="CREDIT_ALL";
	 public final static String CREDIT_SINGLE ="CREDIT_SINGLE";
	 
	 
	 public static final String BANK_PATTERN_ACCOUNT_NUMBER = "AN";
	 public static final String BANK_PATTERN_STAFF_SALARY = "SS";
	 public static final String singleDay="singleDay";
	 public static final String Periods="Periods";
	 public static final String STATUS_ASSIGNED ="ASSIGNED";
	 public static final String STATUS_PAID ="PAID";
	 public static final String NOT_ASSIGNED="Not Assigned";

	 public static final String BLOCKED_SALARY="BLOCKED_SALARY";
	 public static final String FIXED_SALARY="FIXED_SALARY";
	  /**
	   * Built through initSalary, so, like CLASSSUBDIVISION, it is an Object set at interface
	   * initialization rather than an inlined constant.
	   */
	  public static final Object SALARY = initSalary();
	  /**
	   * The text is an HTML numeric character reference inside parentheses. It shows as a symbol
	   * only where the output is read as HTML; elsewhere the raw characters appear.
	   */
	  public static final String RupeeSymbol = "(&#2352;)";
	  public static final String AssetAndLiability = "AssetAndLiability";
	  public static final String ExpenseAndLiability = "ExpenseAndLiability";
	  public static final String Other_Account = "Other Account";
	  public static final String Bank_Account = "Bank Account";
	  public static final String Loan = "Loan";
	  public static final String OD_Account = "OD_Account";
	  public static final String INSTITUTION_ACCOUNTNAME = "Northbrook";
	  public static final Long INSTITUTION_ACCOUNTID = 0L;
	  public static final String LoanPaymentScreen = "LoanPaymentScreen";
	  public static final String ExtraDebit = "ExtraDebit";
	  public static final String LoanReceiptScreen = "LoanReceiptScreen";
	  public static final String AccountTransactionScreen = "AccountTransactionScreen";
	  public static final String Principle = "Principle";
	  public static final String Intrest = "Intrest";
	  public static final String Other ="Other";
	  public static final String Default_Leaf_Number ="Cash";
	  public static final String JOURNAL ="JOURNAL";
	  public static final String RECEIPT ="RECEIPT";
	  public static final String PAYMENT = "PAYMENT";
	  public static final String CONTRA = "CONTRA";
	  public static final String VIEW = "VIEW";
	  public static final String START = "START";
	  public static final String SETUP = "SETUP";
	  public static final String DAYBOOK = "DAYBOOK";
	  /**
	   * The AG_ values mostly drop the prefix, and several use underscores instead of spaces, for
	   * example "Bank_OD_Account".
	   */
	  public static final String AG_Liabilities = "Liabilities";
	  public static final String AG_Loans = "Loans";
		public static final String AG_Expense = "Expense";
		public static final String AG_Capital = "Capital";
		public static final String AG_Bank_OD_Account = "Bank_OD_Account";
		public static final String AG_Bank_Account = "Bank_Account";
		public static final String AG_Cash_In_Hand = "Cash_In_Hand";
		public static final String AG_Deposits = "Deposits";
		public static final String AG_Asset = "Asset";
		public static final String AG_Loan_And_Advance = "Loan_And_Advance";
		public static final String AG_Income = "Income";
		public static final String AG_Investment = "Investment";
		public static final String AG_Branch = "Branch";
		public static final String AG_Purchase = "Purchase";
		public static final String AG_Sales = "Sales";
		public static final String LOAN_WAITING_STATUS = "P";
		public static final String RE_PAYMENT ="Re-Payment";
		
		public static final String AccountTransaction = "AccountTransaction";
		public static final String AccountTransactionInfo = "AccountTransactionInfo";
		public static final String ExpenseFormValue ="ExpenseFormValue";
	 
	 public static final String DelarRegistration= "DelarRegistration";
	 public static final String ExpenseForm ="ExpenseForm";
	 public static final String FeeEntity_CommonFees ="CommonFees";
	 public static final String FeeEntity_TuitionFees ="TutionFeesTemplates";
	 public static final String FeeEntity_FineFees ="CommonFineAmount";
	 public static final String FeeEntity_ApplyingTransportFee ="ApplyingTransportFee";
	 public static final String StudentFeeInfo ="StudentFeeInfo";
	 public static final String FeeEntryOption ="FeeEntryOption";
	  
	 /**
	  * "B" is also the value of BLOCKED.
	  */
	 public static final String BILLING_CODE_BUSY ="B";
	 public static final String BILL_TYPE_DUPLICATE = "DUPLICATE";
	 public static final String BILL_TYPE_FAIR = "FAIR";
	 
	 public static final String PAID_CHEQUE_STATUS = "P";
	 public static final String ACCOUNT_TABLE ="ACCOUNT_TABLE";
	 
	 public static final String STORE ="Store";
	  
	  public static final String CANTEEN = "Canteen";
	  public static final String COMMON = "Common";
	  public static final String CONSTRUCTION = "Construction"; 
	  
	  
	  /**
	   * The value is "No Concession", not the field name.
	   */
	  public static final String Concession = "No Concession";
	  public static final String PurchasePayment = "PurchasePayment"; 
	  public static final String ProductSales = "ProductSales";
	  
	  public static final String PACKAGE_RULE = "PACKAGE_RULE";
	  /**
	   * Another bare file name, resolved by whatever code loads it, like the list files near the
	   * top.
	   */
	  public static final String PACKAGE_RULE_ELEMENT_LIST = "storepackageelements_list.xml";
	public static final String STORE_TABLE = "STORE_TABLE";
	  
	/**
	 * INSTALMENT "I" equals ISSUED.
	 */
	public static final String INSTALMENT = "I";
	public static final String NOINSTALMENT = "T";
	
	public static final String NO_OF_PERMITTED_LEAVES = "No of permitted Leaves";
	public static final String NO_OF_MONTHS_FOR_PERMITTED_LEAVES = "No of months for permitted leaves";
	

	public static final String FROM_FILE = "FROM_FILE";
	public static final String MORNING_LATE = "MORNING_LATE";
	public static final String STAFF_SALARY = "Staff Salary";
	
	public static final String IMAGEUPLOADER = "IMAGEUPLOADER";
	public static final String HOSTELREGISTERATIONDETAILS ="HostelRegisterationDetails";
	public static final String TfPatternDetails  = "TfPatternDetails";
	
	public static final String regularExamConductingType = "REGULAR";
	public static final String CL = "CL";
	public static final String LEAVE_GROUP = "LEAVE_GROUP";	
	/**
	 * The value is "Compensation", so lookups must use this text rather than the field name.
	 */
	public static final String COMMON_SESSION = "Compensation";
	
	public static final String SPECIAL_LATE_PERMISSION = "Special late permission";
	public static final String MORNING_LATE_IN = "Morning late in";
	public static final String MORNING_EARLY_OUT = "Morning early out";
	public static final String EVENING_LATE_IN = "Evening late in";
	public static final String EVENING_EARLY_OUT = "Evening early out";
	public static final String INTERMEDIATE = "Intermediate";
	public static final String MAIN_IN ="Main In";
	public static final String MAIN_OUT ="Main Out"; 
	public static final String PERMISSION_TIME ="PERMISSION_TIME";
	public static final String WORKING_TIME ="WORKING_TIME";
	public static final String PERMISSION_LATE_FORM ="Permission Late Form";
	public static final String TODAY ="Today";
	public static final String NEXT_DAY ="Next Day";
	public static final String PERMISSION_LATE ="Permission Late";
	public static final String WITHOUT_PERMISSION_LATE ="Without Permission Late";
	public static final String SUBSTITUTE_REQUEST ="SUBSTITUTE_REQUEST";
	public static final String SUBSTITUTE_APPROVAL ="SUBSTITUTE_APPROVAL";
	public static final String APPROVE ="Approved";
	public static final String REJECT ="Rejected";
	public static final String ASK_SUBSTITUTE = "Substitute asked";
	public static final String ASK_SUBSTITUTE_APPROVED = "Substitute asked - Approved";
	public static final String WAITING_FOR_ANALYSIS = "Waiting for analysis";
	public static final String LEAVE_COLLECTION = "LEAVE_COLLECTION";
	public static final String LEAVE = "LEAVE";
	public static final String REDUCTION = "REDUCTION";
	public static final String MONTH ="Month";
	public static final String DAY ="Day";
	public static final String INSURANCE = "INSURANCE";
	public static final String FC = "FC";
	public static final String TAX = "TAX";
	public static final String PERMIT = "PERMIT";
	public static final String CANCEL = "C";
	public static final String LEAVE_FORM = "LEAVE_FORM";
	public static final String LEAVE_STAFF_DETAILS_MORNING_SECTION = "Leave Staff Details - Morning Section";
	public static final String LEAVE_STAFF_DETAILS_EVENING_SECTION = "Leave Staff Details - Evening Section";
	
	public static final String PERMISSION_STAFF_DETAILS_MORNING_SECTION = "Permission Staff Details - Morning Section";
	public static final String PERMISSION_STAFF_DETAILS_EVENING_SECTION = "Permission Staff Details - Evening Section";
	
	public static final String LATE_STAFF_DETAILS_MORNING_SECTION = "Late Staff Details - Morning Section";
	public static final String LATE_STAFF_DETAILS_EVENING_SECTION = "Late Staff Details - Evening Section";
	
	public static final String FULL_PRESENT_STAFF_DETAILS_MORNING_SECTION = "Full Present Staff Details - Morning Section";
	/**
	 * The evening value reads "Full Present Details", without "Staff". Building it by swapping
	 * Morning for Evening in the morning value gives a different string.
	 */
	public static final String FULL_PRESENT_STAFF_DETAILS_EVENING_SECTION = "Full Present Details - Evening Section";
	
	public static final String SINGLE_TIME_ATTENDANCE = "Single time attendance";
	public static final String HOSTEL_PRESENT_ATTENDANCE = "P";
	public static final String HOSTEL_ABSENT_ATTENDANCE  = "A";
	public static final String CONCESSIONENTITY  = "ConcessionDetails";
	
	
	public static final String COMMON_FACTOR_ADDITION = "Addition";
	public static final String COMMON_FACTOR_DEDUTION = "Deduction";
	/**
	 * A primitive int set from a literal, so callers get the number 10 copied in at compile time.
	 */
	public static final int noOfLedger = 10;
	public static final String CHANGEFONTFORHEADINGPRINT = "CHANGEFONTFORHEADINGPRINT";
	
	public static final String STORED_FROM_FILE = "STORED_FROM_FILE";
	public static final String STORED_FROM_FILE_AUTO = "STORED_FROM_FILE_AUTO";
	public static final String AUTO = "AUTO";
	public static final String MANUAL = "MANUAL";
	public static final String AMOUNT_IN_RUPEES_PER_MONTH = "AMOUNT_IN_RUPEES_PER_MONTH";
	public static final String PAYABLE_BETWEEN_MONTHS = "PAYABLE_BETWEEN_MONTHS";
	public static final String AMOUNT_IN_PERCENTAGE_PER_MONTH = "AMOUNT_IN_PERCENTAGE_PER_MONTH";
	
	public static final String LOAN ="LOAN"; 
	/**
	 * These ids are boxed Longs, 0 and 1, so compare them with equals.
	 */
	public static final Long costDetailsId = 0L;
	public static final Long costInventoryId = 1L;

	/**
	 * Holds -11, a negative id like GROSS_SALARY_VALUE but a different number.
	 */
	public static final Long STAFF_ID_MUTUAL_UNDERSTAND_FOR_DAYCONFIGURATION = -11L;
	
	public static final String INDIVIDUAL_STAFF = "INDIVIDUAL_STAFF";
	public static final String SALARY_COMMON_FACTOR = "SALARY_COMMON_FACTOR";
	public static final String PF = "PF";
	public static final String ESI = "ESI";
	/**
	 * The delimiter has only letters and underscores, so String.split treats it as a literal match
	 * even though split takes a regex. "a_BILL_SPLITTER_b".split(Spliter) gives ["a", "b"].
	 */
	public static final String Spliter = "_BILL_SPLITTER_";
	public static final String PURCHASE = "P";
	public static final String MESSAGETYPE_ERRORMESSAGE = "messageerror";
	public static final String SALES = "S";
	public static final String WHOLETRANSACTION = "WHOLETRANSACTION";
	public static final String STORETRANSACTION = "STORETRANSACTION";
	public static final String ORGANIZATIONLOGOIMAGE ="ORGANIZATIONLOGOIMAGE";
	public static final String ORGANIZATIONNAMEIMAGE ="ORGANIZATIONNAMEIMAGE";
	public static final String PAYROLL = "PAYROLL";
	public static final String FINGER_PRINT = "FINGER_PRINT";
	public static final String ORGSCHOOL = "SCHOOL";
	public static final String ORGCOLLEGE = "COLLEGE";
	/**
	 * FORWARD "F" equals Forward.
	 */
	public static final String FORWARD = "F";
	public static final String REVERSE = "R";
	public static final String INSTITUTION_TYPE ="INSTITUTION_TYPE";
	public static final String STORED_FROM_FILE_MANUAL = "STORED_FROM_FILE_MANUAL";
	
	/**
	 * These are Objects from the init methods. Musilim and Muslim hold different text, and
	 * christian starts with a lower-case letter while Hindu does not. equals is case sensitive, so
	 * only equalsIgnoreCase matches "Christian".
	 */
	public static final Object Christian =initChristian();
	public static final Object Hindu = initHindu();
	public static final Object Musilim = initMusilim();
	public static final Object others = initOthers();
	public static final Object Muslim = initMuslim();
	public static final Object Goverment_Quota = initGovermentQuota();
	public static final Object Management_Quota = initManagementQuota();
	
//	Enquiry Status Properties Starts here
	
	public static final String ENQUIRY_PENDING = "PENDING";
	public static final String ENQUIRY_REVIEWED = "REVIEWED";
	public static final String ENQUIRY_ONHOLD = "ONHOLD";
	
//	Enquiry Status Properties Ends here
	
	
	public static final Long STUDENTENTITY = 0L;
	/**
	 * These boxed Longs hold 0, 1 and 2, matching the Strings in PersonTypeForStudent,
	 * PersonTypeForStaff and PersonTypeForMember only after conversion.
	 */
	public static final Long STAFFENTITY = 1L;
	public static final Long OTHERENTITY = 2L;
	
	/**
	 * A static interface method. It runs while the interface initializes its fields in declaration
	 * order, and returns a String literal typed as Object.
	 */
	public static Object initClassSubdivision() {
		return "CLASSSUBDIVISION";
	}

	public static Object initSalary() {
		return "SALARY";
	}

	/**
	 * Returns "christian" in lower case, unlike the other religion values.
	 */
	public static Object initChristian() {
		return "christian";
	}

	public static Object initHindu() {
		return "Hindu";
	}

	/**
	 * Returns "Musilim", which is not equal to the "Muslim" returned by initMuslim below.
	 */
	public static Object initMusilim() {
		return "Musilim";
	}

	public static Object initOthers() {
		return "others";
	}

	/**
	 * Returns "Muslim", a separate value from initMusilim's.
	 */
	public static Object initMuslim() {
		return "Muslim";
	}

	/**
	 * The returned text contains a space, "Goverment Quota".
	 */
	public static Object initGovermentQuota() {
		return "Goverment Quota";
	}

	/**
	 * Returns "Management Quota", with a space, read once into Management_Quota.
	 */
	public static Object initManagementQuota() {
		return "Management Quota";
	}
}
