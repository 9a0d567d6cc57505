/*
 * Holds the wording of the Right to Information Act as thirty-one String fields, sec1 through
 * sec31. Each suffix matches the section number that the text itself cites: for example, sec7
 * refers to sections 8 and 9, whose wording sits in sec8 and sec9. There is no logic here. Each
 * field is a set of literals joined with +, and paragraph breaks, indentation and quotation marks
 * are written into the literals as newline escapes, tab and space runs, and escaped quotes. A
 * caller creates an instance and reads a field as ready-to-print text. Only sec1 and sec2 are
 * public; the rest are visible within this package alone.
 */
package in.redback.groups.apps.rtiact.Section;

/**
 * Has no constructor or methods, so the implicit no-argument constructor just runs the field
 * initializers. Each initializer is a constant expression made only of joined literals, which Java
 * interns, so every instance points at one shared copy of each text instead of building new
 * strings. The fields are neither static nor final. A caller therefore needs an instance to read
 * them, and reassigning a field on one instance leaves the others untouched.
 */
public class SectionString {
	
	
	
	
	
	
	/**
	 * Short title, extent and commencement. The text begins with a newline, so printing it as is
	 * shows an empty line before (1). Each double newline after a subsection leaves one blank line
	 * before the next, and (2) and (3) each start with one space. Subsection (3) names the
	 * sections that take effect at once. It puts the rest in force on the one hundred and
	 * twentieth day after enactment, the same span sec4 gives for its first publication.
	 */
	public String sec1 = "\n(1)This Act may be called the Right to Information Act, 2005.\n\n"
						+" (2)It extends to the whole of India except the State of Jammu and Kashmir.\n\n"
						+" (3)The provisions of sub-section (1)of section 4, sub-sections (1) and (2) of section 5, sections 12, 13, 15,"
						+"16, 24 , 27 and 28 shall come into force at once, and the remaining provisions of this Act shall come into force on the one hundred and twentieth day of its enactment.";
	
	/**
	 * Definitions, public like sec1 and also starting with a newline. Defined terms are wrapped in
	 * escaped double quotes, which print as ordinary quote marks, while a few terms are wrapped in
	 * backtick characters that print exactly as typed. The em dash after "requires," is not ASCII,
	 * so the source must be read with an encoding that holds it, such as UTF-8, or the stored text
	 * will differ. Sub-items are pushed right by space and tab runs, so their printed depth
	 * depends on the viewer's tab width.
	 */
	public String sec2 = "\nIn this Act, unless the context otherwise requires,—\n\n"
		+"(a)\"appropriate Government\" means in relation to a public authority which is established, constituted, owned, controlled or substantially financed by funds provided directly or indirectly—\n"
		+" 	 	(i)by the Central Government or the Union territory administration, the Central Government;\n"
		+" 	 	(ii)by the State Government, the State Government;\n\n"
		+"(b)\"Central Information Commission\" means the Central Information Commission constituted under sub-section (1)of section 12;\n\n"
		+"(c)\"Central Public Information Officer\" means the Central Public Information Officer designated under sub-section (1) and includes a Central Assistant Public Information Officer designated as such under sub-section (2) of section 5;\n\n"
		+"(d)\"Chief Information Commissioner\" and `Information Commissioner` mean the Chief Information Commissioner and Information Commissioner appointed under sub-section (3) of section 12;\n\n"
		+"(e)\"competent\" authority` means—\n"
		+" 	 	(i)the Speaker in the case of the House of the People or the Legislative Assembly of a State or a Union territory having such Assembly and the Chairman in the case of the Council of States or Legislative Council of a State;\n"
		+" 	 	(ii)the Chief Justice of India in the case of the Supreme Court;\n"
		+" 	 	(iii)tthe Chief Justice of the High Court in the case of a High Court;\n"
		+" 	 	(iv)tthe President or the Governor, as the case may be, in the case of other authorities established or constituted by or under the Constitution;\n"
		+" 	 	(v)the administrator appointed under article 239 of the Constitution;\n\n"
		+"(f)\"information\" means any material in any form, including records, documents, memos, e-mails, opinions, advices, press releases, circulars, orders, logbooks, contracts, reports, papers, samples, models, data material held in any electronic form and information relating to any private body which can be accessed by a public authority under any other law for the time being in force;\n\n"
		+"(g)\"prescribed\" means prescribed by rules made under this Act by the appropriate Government or the competent authority, as the case may be;\n\n"
		+"(h)`public authority` means any authority or body or institution of self- government established or constituted—\n\n"
		+" 	 	(a)by or under the Constitution;\n"
		+" 	 	(b)by any other law made by Parliament;\n"
		+" 	 	(c)by any other law made by State Legislature;\n"
		+" 	 	(d)by notification issued or order made by the appropriate Government, and includes any—\n"
		+" 	 	(i)body owned, controlled or substantially financed;\n"
		+" 	 	(ii) non-Government organization substantially financed, directly or indirectly by funds provided by the appropriate Government;\n\n"
		+" 	(i)\"record\" includes—\n"
		+" 	 	(a)	any document, manuscript and file;\n"
		+" 	 	(b)	any microfilm, microfiche and facsimile copy of a document;\n"
		+" 	 	(c)	any reproduction of image or images embodied in such microfilm (whether enlarged or not); and\n"
		+" 	 	(d)	any other material produced by a computer or any other device;\n"
		+" 	(j)\"right to information\" means the right to information accessible under this Act which is held by or under the control of any public authority and includes the right to—\n"
		+" 	 	(i)inspection of work, documents, records;\n"
		+" 	 	(ii)taking notes, extracts or certified copies of documents or records;\n"
		+" 	 	(iii)taking certified samples of material;\n"
		+" 	 	(iv)tobtaining information in the form of diskettes, floppies, tapes, video cassettes or in any other electronic mode or through printouts where such information is stored in a computer or in any other device;\n\n"
		+" 	(k)\"State Information Commission\" means the State Information Commission constituted under sub-section (1) of section 15;\n\n"
		+" 	(l)\"State Chief Information Commissioner\" and `State Information Commissioner` mean the State Chief Information Commissioner and the State Information Commissioner appointed under sub-section (3) of section 15;\n\n"
		+" 	(m)\"State Public Information Officer\" means the State Public Information Officer designated under sub-section (1) and includes a State Assistant Public Information Officer designated as such under sub-section (2) of section 5;\n\n"
		+" 	(n)\"third party\" means a person other than the citizen making a request for information and includes a public authority.";
	
	/**
	 * From this field onward no access modifier is given, so these fields have package access and
	 * only classes in this package can read them directly. This is the shortest substantive
	 * section: one sentence with no numbering, no line breaks and no leading whitespace.
	 */
	String sec3 = "Subject to the provisions of this Act, all citizens shall have the right to information.";
	/**
	 * Duties of public authorities to keep and publish records. Unlike sec1 and sec2, the text
	 * starts straight at (1) with no leading newline. The seventeen roman items (i) to (xvii)
	 * under clause (b) each end in a single newline, so they print as a tight list with no blank
	 * lines. Blank lines appear only after (a) and after each later subsection, (2), (3) and (4).
	 */
	String sec4 = "(1)Every public authority shall—\n"
		+" 	 	(a)maintain all its records duly catalogued and indexed in a manner and the form which facilitates the right to information under this Act and ensure that all records that are appropriate to be computerised are, within a reasonable time and subject to availability of resources, computerised and connected through a network all over the country on different systems so that access to such records is facilitated;\n\n"
		+" 	 	(b)publish within one hundred and twenty days from the enactment of this Act,—\n"
		+" 	 	 	(i)the particulars of its organisation, functions and duties;\n"
		+" 	 	 	(ii)the powers and duties of its officers and employees;\n"
		+" 	 	 	(iii)the procedure followed in the decision making process, including channels of supervision and accountability;\n"
		+" 	 	 	(iv)the norms set by it for the discharge of its functions;\n"
		+" 	 	 	(v)the rules, regulations, instructions, manuals and records, held by it or under its control or used by its employees for discharging its functions;\n"
		+" 	 	 	(vi)a statement of the categories of documents that are held by it or under its control;\n"
		+" 	 	 	(vii)the particulars of any arrangement that exists for consultation with, or representation by, the members of the public in relation to the formulation of its policy or implementation thereof;\n"
		+" 	 	 	(viii)ta statement of the boards, councils, committees and other bodies consisting of two or more persons constituted as its part or for the purpose of its advice, and as to whether meetings of those boards, councils, committees and other bodies are open to the public, or the minutes of such meetings are accessible for public;\n"
		+" 	 	 	(ix)a directory of its officers and employees;\n"
		+" 	 	 	(x)the monthly remuneration received by each of its officers and employees, including the system of compensation as provided in its regulations;\n"
		+" 	 	 	(xi)the budget allocated to each of its agency, indicating the particulars of all plans, proposed expenditures and reports on disbursements made;\n"
		+" 	 	 	(xii)the manner of execution of subsidy programmes, including the amounts allocated and the details of beneficiaries of such programmes;\n"
		+" 	 	 	(xiii)particulars of recipients of concessions, permits or authorisations granted by it;\n"
		+" 	 	 	(xiv)details in respect of the information, available to or held by it, reduced in an electronic form;\n"
		+" 	 	 	(xv)the particulars of facilities available to citizens for obtaining information, including the working hours of a library or reading room, if maintained for public use;\n"
		+" 	 	 	(xvi)tthe names, designations and other particulars of the Public Information Officers;\n"
		+" 	 	 	(xvii)such other information as may be prescribed and thereafter update these publications every year;\n"
		+" 	 	(c)publish all relevant facts while formulating important policies or announcing the decisions which affect public;\n"
		+" 	 	(d)provide reasons for its administrative or quasi-judicial decisions to affected persons.\n"
		+" 	(2It shall be a constant endeavour of every public authority to take steps in accordance with the requirements of clause (b) of sub-section (1) to provide as much information suo motu to the public at regular intervals through various means of communications, including internet, so that the public have minimum resort to the use of this Act to obtain information.\n\n"
		+" 	(3)For the purposes of sub-section (1), every information shall be disseminated widely and in such form and manner which is easily accessible to the public.\n\n"
		+" 	(4)All materials shall be disseminated taking into consideration the cost effectiveness, local language and the most effective method of communication in that local area and the information should be easily accessible, to the extent possible in electronic format with the Central Public Information Officer or State Public Information Officer, as the case may be, available free or at such cost of the medium or the print cost price as may be prescribed.\n\n"
		+"Explanation.—For the purposes of sub-sections (3) and (4), \"disseminated\" means making known or communicated the information to the public through notice boards, newspapers, public announcements, media broadcasts, the internet or any other means, including inspection of offices of any public authority.";
	
	
	/**
	 * Officer designation, due within one hundred days of enactment. The literal for (4) ends with
	 * two newlines followed by a space, so (5) prints with one leading space while (1) and (2)
	 * start at the left margin.
	 */
	String sec5 = " (1)Every public authority shall, within one hundred days of the enactment of this Act, designate as many officers as the Central Public Information Officers or State Public Information Officers, as the case may be, in all administrative units or offices under it as may be necessary to provide information to persons requesting for the information under this Act.\n\n"
					+"(2)Without prejudice to the provisions of sub-section (1), every public authority shall designate an officer, within one hundred days of the enactment of this Act, at each sub-divisional level or other sub-district level as a Central Assistant Public Information Officer or a State Assistant Public Information Officer, as the case may be, to receive the applications for information or appeals under this Act for forwarding the same forthwith to the Central Public Information Officer or the State Public Information Officer or senior officer specified under sub-section (1) of section 19 or the Central Information Commission or the State Information Commission, as the case may be:\n"
					+"Provided that where an application for information or appeal is given to a Central Assistant Public Information Officer or a State Assistant Public Information Officer, as the case may be, a period of five days shall be added in computing the period for response specified under sub-section (1) of section 7.\n\n"
					+"(3)Every Central Public Information Officer or State Public Information Officer, as the case may be, shall deal with requests from persons seeking information and render reasonable assistance to the persons seeking such information.\n\n"
					+"(4)The Central Public Information Officer or State Public Information Officer, as the case may be, may seek the assistance of any other officer as he or she considers it necessary for the proper discharge of his or her duties.\n\n "
					+"(5)Any officer, whose assistance has been sought under sub-section (4), shall render all assistance to the Central Public Information Officer or State Public Information Officer, as the case may be, seeking his or her assistance and for the purposes of any contravention of the provisions of this Act, such other officer shall be treated as a Central Public Information Officer or State Public Information Officer, as the case may be.";
	/**
	 * How to make a request: in writing or electronically, in English, Hindi or the official
	 * language of the area, with the prescribed fee. sec27 (2)(b) and sec28 (2)(ii) let rules set
	 * that fee. The request goes to the officer or assistant officer named in clauses (a) and (b),
	 * which are indented by space and tab runs like the nested lists in sec2.
	 */
	String sec6 = "(1)A person, who desires to obtain any information under this Act, shall make a request in writing or through electronic means in English or Hindi or in the official language of the area in which the application is being made, accompanying such fee as may be prescribed, to—\n"
					+" 	 	(a)	the Central Public Information Officer or State Public Information Officer, as the case may be, of the concerned public authority;\n"
					+" 	 	(b)	the Central Assistant Public Information Officer or State Assistant Public Information Officer, as the case may be,specifying the particulars of the information sought by him or her:\n\n"
					+"Provided that where such request cannot be made in writing, the Central Public Information Officer or State Public Information Officer, as the case may be, shall render all reasonable assistance to the person making the request orally to reduce the same in writing.\n"
					+"(2)An applicant making request for information shall not be required to give any reason for requesting the information or any other personal details except those that may be necessary for contacting him.\n\n "
					+"(3)Where an application is made to a public authority requesting for an information,—\n"
					+" 	 	(i)	which is held by another public authority; or\n"
					+" 	 	(ii)	the subject matter of which is more closely connected with the functions of another public authority,\n"
					+"the public authority, to which such application is made, shall transfer the application or such part of it as may be appropriate to that other public authority and inform the applicant immediately about such transfer:\n"
					+"Provided that the transfer of an application pursuant to this sub-section shall be made as soon as practicable but in no case later than five days from the date of receipt of the application.";
	/**
	 * Time limits for deciding a request: as soon as possible and within thirty days. The
	 * requested information is either provided on payment of the fee or refused under sec8 or
	 * sec9. The opening words make the extra days in sec5 and sec6 apply first, so the thirty days
	 * are measured after them.
	 */
	String sec7 = "(1)Subject to the proviso to sub-section (2) of section 5 or the proviso to sub-section (3) of section 6, the Central Public Information Officer or State Public Information Officer, as the case may be, on receipt of a request under section 6 shall, as expeditiously as possible, and in any case within thirty days of the receipt of the request, either provide the information on payment of such fee as may be prescribed or reject the request for any of the reasons specified in sections 8 and 9:\n"
					+"Provided that where the information sought for concerns the life or liberty of a person, the same shall be provided within forty-eight hours of the receipt of the request.\n\n"
					+"(2)If the Central Public Information Officer or State Public Information Officer, as the case may be, fails to give decision on the request for information within the period specified under sub-section (1), the Central Public Information Officer or State Public Information Officer, as the case may be, shall be deemed to have refused the request.\n\n "
					+"(3)tWhere a decision is taken to provide the information on payment of any further fee representing the cost of providing the information, the Central Public Information Officer or State Public Information Officer, as the case may be, shall send an intimation to the person making the request, giving—\n"
					+" 	 	(a)the details of further fees representing the cost of providing the information as determined by him, together with the calculations made to arrive at the amount in accordance with fee prescribed under sub-section (1), requesting him to deposit that fees, and the period intervening between the despatch of the said intimation and payment of fees shall be excluded for the purpose of calculating the period of thirty days referred to in that sub-section;\n"
					+" 	 	(b)information concerning his or her right with respect to review the decision as to the amount of fees charged or the form of access provided, including the particulars of the appellate authority, time limit, process and any other forms.\n\n "
					+"(4)Where access to the record or a part thereof is required to be provided under this Act and the person to whom access is to be provided is sensorily disabled, the Central Public Information Officer or State Public Information Officer, as the case may be, shall provide assistance to enable access to the information, including providing such assistance as may be appropriate for the inspection.\n\n "
					+"(5)Where access to information is to be provided in the printed or in any electronic format, the applicant shall, subject to the provisions of sub-section (6), pay such fee as may be prescribed:\n"
					+"Provided that the fee prescribed under sub-section (1) of section 6 and sub-sections (1) and (5) of section 7 shall be reasonable and no such fee shall be charged from the persons who are of below poverty line as may be determined by the appropriate Government.\n\n"
					+"(6)Notwithstanding anything contained in sub-section (5), the person making request for the information shall be provided the information free of charge where a public authority fails to comply with the time limits specified in sub-section (1).\n "
					+"(7)Before taking any decision under sub-section (1), the Central Public Information Officer or State Public Information Officer, as the case may be, shall take into consideration the representation made by a third party under section 11.\n\n "
					+"(8)Where a request has been rejected under sub-section (1), the Central Public Information Officer or State Public Information Officer, as the case may be, shall communicate to the person making the request,—\n"
					+" 	 	(i)The reasons for such rejection;\n"
					+" 	 	(ii)the period within which an appeal against such rejection may be preferred; and\n"
					+" 	 	(iii)the particulars of the appellate authority.\n\n"
					+"(9)An information shall ordinarily be provided in the form in which it is sought unless it would disproportionately divert the resources of the public authority or would be detrimental to the safety or preservation of the record in question.";
	/**
	 * Exemptions from disclosure, clauses (a) to (j) of (1), each one reason to refuse a request
	 * under sec7. Clause (i) carries two provisos that start at the left margin. Clause (j) ends
	 * with a proviso indented by three space-tab pairs, so these notes print at different depths
	 * from the clauses they qualify.
	 */
	String sec8 = "(1)Notwithstanding anything contained in this Act, there shall be no obligation to give any citizen,—\n"
					+" 	 	(a)information, disclosure of which would prejudicially affect the sovereignty and integrity of India, the security, strategic, scientific or economic interests of the State, relation with foreign State or lead to incitement of an offence;\n"
					+" 	 	(b)information which has been expressly forbidden to be published by any court of law or tribunal or the disclosure of which may constitute contempt of court;\n"
					+" 	 	(c)information, the disclosure of which would cause a breach of privilege of Parliament or the State Legislature;\n"
					+" 	 	(d)information including commercial confidence, trade secrets or intellectual property, the disclosure of which would harm the competitive position of a third party, unless the competent authority is satisfied that larger public interest warrants the disclosure of such information;\n"
					+"	 	(e) information available to a person in his fiduciary relationship, unless the competent authority is satisfied that the larger public interest warrants the disclosure of such information;\n"
					+" 	 	(f)information received in confidence from foreign Government;\n"
					+" 	 	(g)information, the disclosure of which would endanger the life or physical safety of any person or identify the source of information or assistance given in confidence for law enforcement or security purposes;\n"
					+" 	 	(h)information which would impede the process of investigation or apprehension or prosecution of offenders;\n"
					+" 	 	(i)cabinet papers including records of deliberations of the Council of Ministers, Secretaries and other officers:\n"
					+"Provided that the decisions of Council of Ministers, the reasons thereof, and the material on the basis of which the decisions were taken shall be made public after the decision has been taken, and the matter is complete, or over:\n"
					+"Provided further that those matters which come under the exemptions specified in this section shall not be disclosed;\n"
					+" 	 	(j)information which relates to personal information the disclosure of which has no relationship to any public activity or interest, or which would cause unwarranted invasion of the privacy of the individual unless the Central Public Information Officer or the State Public Information Officer or the appellate authority, as the case may be, is satisfied that the larger public interest justifies the disclosure of such information:\n\n"
					+" 	 	 	Provided that the information which cannot be denied to the Parliament or a State Legislature shall not be denied to any person.\n"
					+" 	(2)Notwithstanding anything in the Official Secrets Act, 1923 nor any of the exemptions permissible in accordance with sub-section (1), a public authority may allow access to information, if public interest in disclosure outweighs the harm to the protected interests.\n\n "
					+"	(3)Subject to the provisions of clauses (a), (c) and (i) of sub-section (1), any information relating to any occurrence, event or matter which has taken place, occurred or happened twenty years before the date on which any request is made under secton 6 shall be provided to any person making a request under that section:\n\n"
					+"Provided that where any question arises as to the date from which the said period of twenty years has to be computed, the decision of the Central Government shall be final, subject to the usual appeals provided for in this Act.";
	String sec9 = "Without prejudice to the provisions of section 8, a Central Public Information Officer or a State Public Information Officer, as the case may be, may reject a request for information where such a request for providing access would involve an infringement of copyright subsisting in a person other than the State.";
	/**
	 * Partial access after severing exempt parts. The markers (1), (2) and (d) are each followed
	 * by a tab, a space, a tab and a newline, so each prints alone on its line and its text starts
	 * at the margin below. Most literals here end with a newline followed by a space.
	 */
	String sec10 = "	(1)	 	\nWhere a request for access to information is rejected on the ground that it is in relation to information which is exempt from disclosure, then, notwithstanding anything contained in this Act, access may be provided to that part of the record which does not contain any information which is exempt from disclosure under this Act and which can reasonably be severed from any part that contains exempt information.\n\n "
					+"	(2)	 	\nWhere access is granted to a part of the record under sub-section (1), the Central Public Information Officer or State Public Information Officer, as the case may be, shall give a notice to the applicant, informing—\n\n "
					+"	 	(a)	that only part of the record requested, after severance of the record containing information which is exempt from disclosure, is being provided;\n "
					+"	 	(b)	the reasons for the decision, including any findings on any material question of fact, referring to the material on which those findings were based;\n "
					+"	 	(c)	the name and designation of the person giving the decision;\n "
					+"	 	(d) 	\nthe details of the fees calculated by him or her and the amount of fee which the applicant is required to deposit; and\n\n "
					+"	 	(e)	his or her rights with respect to review of the decision regarding non-disclosure of part of the information, the amount of fee charged or the form of access provided, including the particulars of the senior officer specified under sub-section (1) of section 19 or the Central Information Commission or the State Information Commission, as the case may be, time limit, process and any other form of access.\n";
	/**
	 * Procedure for third-party information, with its own chain of limits. Notice must go to the
	 * third party within five days of the request. The third party then has ten days from
	 * receiving the notice to object, and the decision is due within forty days of the request.
	 * For example, a notice sent on day 5 and received that day leaves representations open until
	 * day 15, and the decision is due by day 40.
	 */
	String sec11 = " (1)	 	\nWhere a Central Public Information Officer or a State Public Information Officer, as the case may be, intends to disclose any information or record, or part thereof on a request made under this Act, which relates to or has been supplied by a third party and has been treated as confidential by that third party, the Central Public Information Officer or State Public Information Officer, as the case may be, shall, within five days from the receipt of the request, give a written notice to such third party of the request and of the fact that the Central Public Information Officer or State Public Information Officer, as the case may be, intends to disclose the information or record, or part thereof, and invite the third party to make a submission in writing or orally, regarding whether the information should be disclosed, and such submission of the third party shall be kept in view while taking a decision about disclosure of information:\n\n"
					+"Provided that except in the case of trade or commercial secrets protected by law, disclosure may be allowed if the public interest in disclosure outweighs in importance any possible harm or injury to the interests of such third party.\n\n"
					+" 	(2)	 	Where a notice is served by the Central Public Information Officer or State Public Information Officer, as the case may be, under sub-section (1) to a third party in respect of any information or record or part thereof, the third party shall, within ten days from the date of receipt of such notice, be given the opportunity to make representation against the proposed disclosure.\n"
					+" 	(3)	 	 Notwithstanding anything contained in section 7, the Central Public Information Officer or State Public Information Officer, as the case may be, shall, within forty days after receipt of the request under section 6, if the third party has been given an opportunity to make representation under sub-section (2), make a decision as to whether or not to disclose the information or record or part thereof and give in writing the notice of his decision to the third party.\n"
					+" 	(4)	 	A notice given under sub-section (3) shall include a statement that the third party to whom the notice is given is entitled to prefer an appeal under section 19 against the decision.";
	/**
	 * Creation of the Central Information Commission. Its size is capped at one Chief plus no more
	 * than ten Commissioners, so it can have at most eleven members. The chair, the Leader of
	 * Opposition and a nominated minister form the three-person committee that recommends
	 * appointments. sec15 repeats this structure at State level.
	 */
	String sec12 = "	(1)	 	The Central Government shall, by notification in the Official Gazette, constitute a body to be known as the Central Information Commission to exercise the powers conferred on, and to perform the functions assigned to, it under this Act.\n"
					+" 	(2)	 	The Central Information Commission shall consist of—\n"
					+" 	 	(a)	\n the Chief Information Commissioner; and\n\n"
					+" 	 	(b)	such number of Central Information Commissioners, not exceeding ten, as may be deemed necessary.\n"
					+" 	(3)	 	\nThe Chief Information Commissioner and Information Commissioners shall be appointed by the President on the recommendation of a committee consisting of—\n\n"
					+" 	 	(i)	the Prime Minister, who shall be the Chairperson of the committee;\n"
					+" 	 	(ii)	the Leader of Opposition in the Lok Sabha; and\n"
					+" 	 	(iii)	a Union Cabinet Minister to be nominated by the Prime Minister.\n"
					+" 	 	 	Explanation.—For the purposes of removal of doubts, it is hereby declared that where the Leader of Opposition in the House of the People has not been recognised as such, the Leader of the single largest group in opposition of the Government in the House of the People shall be deemed to be the Leader of Opposition.\n"
					+" 	(4)	 	\n The general superintendence, direction and management of the affairs of the Central Information Commission shall vest in the Chief Information Commissioner who shall be assisted by the Information Commissioners and may exercise all such powers and do all such acts and things which may be exercised or done by the Central Information Commission autonomously without being subjected to directions by any other authority under this Act.\n\n"
					+" 	(5)	 	The Chief Information Commissioner and Information Commissioners shall be persons of eminence in public life with wide knowledge and experience in law, science and technology, social service, management, journalism, mass media or administration and governance.\n"
					+" 	(6)	 	\nThe Chief Information Commissioner or an Information Commissioner shall not be a Member of Parliament or Member of the Legislature of any State or Union territory, as the case may be, or hold any other office of profit or connected with any political party or carrying on any business or pursuing any profession.\n\n"
					+" 	(7)	 	The headquarters of the Central Information Commission shall be at Delhi and the Central Information Commission may, with the previous approval of the Central Government, establish offices at other places in India.";
	/**
	 * Terms of office for the central commissioners. The Chief serves five years but never past
	 * age sixty-five; Commissioners serve five years or until sixty-five, whichever comes first. A
	 * Commissioner appointed at sixty-two therefore serves three years. Neither post allows
	 * reappointment, and sec16 applies the same limits at State level.
	 */
	String sec13 = "	(1)	 	\nThe Chief Information Commissioner shall hold office for a term of five years from the date on which he enters upon his office and shall not be eligible for reappointment:\n\n"
					+"Provided that no Chief Information Commissioner shall hold office as such after he has attained the age of sixty-five years.\n\n"
					+" 	(2)	 	\nEvery Information Commissioner shall hold office for a term of five years from the date on which he enters upon his office or till he attains the age of sixty-five years, whichever is earlier, and shall not be eligible for reappointment as such Information Commissioner:\n\n"
					+"Provided that every Information Commissioner shall, on vacating his office under this sub-section be eligible for appointment as the Chief Information Commissioner in the manner specified in sub-section (3) of section 12:\n\n"
					+"Provided further that where the Information Commissioner is appointed as the Chief Information Commissioner, his term of office shall not be more than five years in aggregate as the Information Commissioner and the Chief Information Commissioner.\n\n"
					+" 	(3)	 	\nThe Chief Information Commissioner or an Information Commissioner shall before he enters upon his office make and subscribe before the President or some other person appointed by him in that behalf, an oath or affirmation according to the form set out for the purpose in the First Schedule.\n\n"
					+" 	(4)	 	The Chief Information Commissioner or an Information Commissioner may, at any time, by writing under his hand addressed to the President, resign from his office:\n"
					+"Provided that the Chief Information Commissioner or an Information Commissioner may be removed in the manner specified under section 14.\n\n"
					+" 	(5)	 	The salaries and allowances payable to and other terms and conditions of service of —\n"
					+" 	 	(a)	\nthe Chief Information Commissioner shall be the same as that of the Chief Election Commissioner;\n\n"
					+" 	 	(b)	an Information Commissioner shall be the same as that of an Election Commissioner:\n"
					+" 	 	 	Provided that if the Chief Information Commissioner or an Information Commissioner, at the time of his appointment is, in receipt of a pension, other than a disability or wound pension, in respect of any previous service under the Government of India or under the Government of a State, his salary in respect of the service as the Chief Information Commissioner or an Information Commissioner shall be reduced by the amount of that pension including any portion of pension which was commuted and pension equivalent of other forms of retirement benefits excluding pension equivalent of retirement gratuity:\n"
					+" 	 	 	Provided further that if the Chief Information Commissioner or an Information Commissioner if, at the time of his appointment is, in receipt of retirement benefits in respect of any previous service rendered in a Corporation established by or under any Central Act or State Act or a Government company owned or controlled by the Central Government or the State Government, his salary in respect of the service as the Chief Information Commissioner or an Information Commissioner shall be reduced by the amount of pension equivalent to the retirement benefits:\n"
					+" 	 	 	Provided also that the salaries, allowances and other conditions of service of the Chief Information Commissioner and the Information Commissioners shall not be varied to their disadvantage after their appointment.\n"
					+" 	(6)	 	The Central Government shall provide the Chief Information Commissioner and the Information Commissioners with such officers and employees as may be necessary for the efficient performance of their functions under this Act, and the salaries and allowances payable to and the terms and conditions of service of the officers and other employees appointed for the purpose of this Act shall be such as may be prescribed.";
	/**
	 * Removal of central commissioners. The ordinary route in (1) needs a Supreme Court inquiry on
	 * a reference from the President. Subsection (3) lists five direct grounds, (a) to (e), that
	 * skip the inquiry. Subsection (4) defines an interest in government contracts as
	 * misbehaviour, which sends such cases back through the route in (1).
	 */
	String sec14 = "	(1)	 	Subject to the provisions of sub-section (3), the Chief Information Commissioner or any Information Commissioner shall be removed from his office only by order of the President on the ground of proved misbehaviour or incapacity after the Supreme Court, on a reference made to it by the President, has, on inquiry, reported that the Chief Information Commissioner or any Information Commissioner, as the case may be, ought on such ground be removed.\n"
					+" 	(2)	 	The President may suspend from office, and if deem necessary prohibit also from attending the office during inquiry, the Chief Information Commissioner or Information Commissioner in respect of whom a reference has been made to the Supreme Court under sub-section (1) until the President has passed orders on receipt of the report of the Supreme Court on such reference.\n"
					+" 	(3)	 	Notwithstanding anything contained in sub-section (1), the President may by order remove from office the Chief Information Commissioner or any Information Commissioner if the Chief Information Commissioner or a Information Commissioner, as the case may be,—\n"
					+" 	 	(a)	\nis adjudged an insolvent; or\n\n"
					+" 	 	(b)	has been convicted of an offence which, in the opinion of the President, involves moral turpitude; or\n"
					+" 	 	(c)	engages during his term of office in any paid employment outside the duties of his office; or\n"
					+" 	 	(d)	is, in the opinion of the President, unfit to continue in office by reason of infirmity of mind or body; or\n"
					+" 	 	(e)	has acquired such financial or other interest as is likely to affect prejudicially his functions as the Chief Information Commissioner or a Information Commissioner.\n"
					+" 	(4) 	 	If the Chief Information Commissioner or a Information Commissioner in any way, concerned or interested in any contract or agreement made by or on behalf of the Government of India or participates in any way in the profit thereof or in any benefit or emolument arising there from otherwise than as a member and in common with the other members of an incorporated company, he shall, for the purposes of sub-section (1), be deemed to be guilty of misbehavior.";
	/**
	 * The State commission mirrors sec12. The Governor appoints on a committee led by the Chief
	 * Minister, and the cap is again a Chief plus no more than ten Commissioners. The State
	 * Government chooses the headquarters by notification, while sec12 fixes the central
	 * headquarters.
	 */
	String sec15 = "	(1)	 	Every State Government shall, by notification in the Official Gazette, constitute a body to be known as the ......... (name of the State) Information Commission to exercise the powers conferred on, and to perform the functions assigned to, it under this Act.\n"
					+" 	(2)	 	\n The State Information Commission shall consist of—\n\n"
					+" 	 	(a)	the State Chief Information Commissioner, and\n"
					+" 	 	(b)	such number of State Information Commissioners, not exceeding ten, as may be deemed necessary.\n"
					+" 	(3)	 	The State Chief Information Commissioner and the State Information Commissioners shall be appointed by the Governor on the recommendation of a committee consisting of—\n"
					+" 	 	(i)	\n the Chief Minister, who shall be the Chairperson of the committee;\n\n"
					+" 	 	(ii) 	the Leader of Opposition in the Legislative Assembly; and\n"
					+" 	 	(iii)	a Cabinet Ministrer to be nominated by the Chief Minister.\n"
					+" 	 	 	Explanation.—For the purposes of removal of doubts, it is hereby declared that where the Leader of Opposition in the Legislative Assembly has not been recognised as such, the Leader of the single largest group in opposition of the Government in the Legislative Assembly shall be deemed to be the Leader of Opposition.\n"
					+" 	(4)	 	The general superintendence, direction and management of the affairs of the State Information Commission shall vest in the State Chief Information Commissioner who shall be assisted by the State Information Commissioners and may exercise all such powers and do all such acts and things which may be exercised or done by the State Information Commission autonomously without being subjected to directions by any other authority under this Act.\n"
					+" 	(5)	 	The State Chief Information Commissioner and the State Information Commissioners shall be persons of eminence in public life with wide knowledge and experience in law, science and technology, social service, management, journalism, mass media or administration and governance.\n"
					+" 	(6)	 	The State Chief Information Commissioner or a State Information Commissioner shall not be a Member of Parliament or Member of the Legislature of any State or Union territory, as the case may be, or hold any other office of profit or connected with any political party or carrying on any business or pursuing any profession.\n"
					+" 	(7)	 	The headquarters of the State Information Commission shall be at such place in the State as the State Government may, by notification in the Official Gazette, specify and the State Information Commission may, with the previous approval of the State Government, establish offices at other places in the State.";
	/**
	 * State terms of office follow sec13 exactly: five years, an age limit of sixty-five and no
	 * reappointment. The provisos that start with three space-tab pairs print deeper than the
	 * subsections they belong to.
	 */
	String sec16 = "	(1)	 	\n The State Chief Information Commissioner shall hold office for a term of five years from the date on which he enters upon his office and shall not be eligible for reappointment:\n\n"
					+" 	 	 	Provided that no State Chief Information Commissioner shall hold office as such after he has attained the age of sixty-five years.\n"
					+" 	(2)	 	\nEvery State Information Commissioner shall hold office for a term of five years from the date on which he enters upon his office or till he attains the age of sixty-five years, whichever is earlier, and shall not be eligible for reappointment as such State Information Commissioner:\n\n"
					+" 	 	 	Provided that every State Information Commissioner shall, on vacating his office under this sub-section, be eligible for appointment as the State Chief Information Commissioner in the manner specified in sub-section (3) of section 15:\n"
					+" 	 	 	Provided further that where the State Information Commissioner is appointed as the State Chief Information Commissioner, his term of office shall not be more than five years in aggregate as the State Information Commissioner and the State Chief Information Commissioner.\n"
					+" 	(3)	 	The State Chief Information Commissioner or a State Information Commissioner, shall before he enters upon his office make and subscribe before the Governor or some other person appointed by him in that behalf, an oath or affirmation according to the form set out for the purpose in the First Schedule.\n"
					+" 	(4)	 	\nThe State Chief Information Commissioner or a State Information Commissioner may, at any time, by writing under his hand addressed to the Governor, resign from his office:\n\n"
					+" 	 	 	Provided that the State Chief Information Commissioner or a State Information Commissioner may be removed in the manner specified under section 17.\n"
					+" 	(5)	 	\nThe salaries and allowances payable to and other terms and conditions of service of—\n\n"
					+" 	 	(a)	the State Chief Information Commissioner shall be the same as that of an Election Commissioner;\n"
					+" 	 	(b)	\nthe State Information Commissioner shall be the same as that of the Chief Secretary to the State Government:\n\n"
					+" 	 	 	Provided that if the State Chief Information Commissioner or a State Information Commissioner, at the time of his appointment is, in receipt of a pension, other than a disability or wound pension, in respect of any previous service under the Government of India or under the Government of a State, his salary in respect of the service as the State Chief Information Commissioner or a State Information Commissioner shall be reduced by the amount of that pension including any portion of pension which was commuted and pension equivalent of other forms of retirement benefits excluding pension equivalent of retirement gratuity:\n"
					+" 	 	 	Provided further that where the State Chief Information Commissioner or a State Information Commissioner if, at the time of his appointment is, in receipt of retirement benefits in respect of any previous service rendered in a Corporation established by or under any Central Act or State Act or a Government company owned or controlled by the Central Government or the State Government, his salary in respect of the service as the State Chief Information Commissioner or the State Information Commissioner shall be reduced by the amount of pension equivalent to the retirement benefits:\n"
					+" 	 	 	Provided also that the salaries, allowances and other conditions of service of the State Chief Information Commissioner and the State Information Commissioners shall not be varied to their disadvantage after their appointment.\n"
					+" 	(6)	 	The State Government shall provide the State Chief Information Commissioner and the State Information Commissioners with such officers and employees as may be necessary for the efficient performance of their functions under this Act, and the salaries and allowances payable to and the terms and conditions of service of the officers and other employees appointed for the purpose of this Act shall be such as may be prescribed.";
	/**
	 * Removal of State commissioners follows sec14, with the Governor in place of the President.
	 * The reference still goes to the Supreme Court, and subsection (4) again treats a contract
	 * interest as misbehaviour for the purposes of (1).
	 */
	String sec17 = "	(1)	 	Subject to the provisions of sub-section (3), the State Chief Information Commissioner or a State Information Commissioner shall be removed from his office only by order of the Governor on the ground of proved misbehaviour or incapacity after the Supreme Court, on a reference made to it by the Governor, has on inquiry, reported that the State Chief Information Commissioner or a State Information Commissioner, as the case may be, ought on such ground be removed.\n"
					+" 	(2)	 	The Governor may suspend from office, and if deem necessary prohibit also from attending the office during inquiry, the State Chief Information Commissioner or a State Information Commissioner in respect of whom a reference has been made to the Supreme Court under sub-section (1) until the Governor has passed orders on receipt of the report of the Supreme Court on such reference.\n"
					+" 	(3)	 	Notwithstanding anything contained in sub-section (1), the Governor may by order remove from office the State Chief Information Commissioner or a State Information Commissioner if a State Chief Information Commissioner or a State Information Commissioner, as the case may be,—\n"
					+" 	 	 	\n(a) is adjudged an insolvent; or\n\n"
					+" 	 	(b) 	has been convicted of an offence which, in the opinion of the Governor, involves moral turpitude; or\n"
					+" 	 	(c)	engages during his term of office in any paid employment outside the duties of his office; or\n"
					+" 	 	(d)	is, in the opinion of the Governor, unfit to continue in office by reason of infirmity of mind or body; or\n"
					+" 	 	(e)	has acquired such financial or other interest as is likely to affect prejudicially his functions as the State Chief Information Commissioner or a State Information Commissioner.\n"
					+" 	(4)	 	If the State Chief Information Commissioner or a State Information Commissioner in any way, concerned or interested in any contract or agreement made by or on behalf of the Government of the State or participates in any way in the profit thereof or in any benefit or emoluments arising therefrom otherwise than as a member and in common with the other members of an incorporated company, he shall, for the purposes of sub-section (1), be deemed to be guilty of misbehaviour.";
	/**
	 * The Commission's duty to hear complaints. Complaints can arise on the six grounds in (1)(a)
	 * to (f), including a missed time limit or an unreasonable fee. Subsection (2) lets the
	 * Commission open an inquiry when it finds reasonable grounds.
	 */
	String sec18 = "	(1)	 	Subject to the provisions of this Act, it shall be the duty of the Central Information Commission or State Information Commission, as the case may be, to receive and inquire into a complaint from any person,—\n"
					+" 	 	(a) 	who has been unable to submit a request to a Central Public Information Officer or State Public Information Officer, as the case may be, either by reason that no such officer has been appointed under this Act, or because the Central Assistant Public Information Officer or State Assistant Public Information Officer, as the case may be, has refused to accept his or her application for information or appeal under this Act for forwarding the same to the Central Public Information Officer or State Public Information Officer or senior officer specified in sub-section (1) of section 19 or the Central Information Commission or the State Information Commission, as the case may be;\n"
					+" 	 	(b) 	who has been refused access to any information requested under this Act;\n"
					+" 	 	(c)	who has not been given a response to a request for information or access to information within the time limit specified under this Act;\n"
					+" 	 	(d)	who has been required to pay an amount of fee which he or she considers unreasonable;\n"
					+" 	 	(e)	\nwho believes that he or she has been given incomplete, misleading or false information under this Act; and\n\n"
					+" 	 	(f)	in respect of any other matter relating to requesting or obtaining access to records under this Act.\n"
					+" 	(2)	 	\nWhere the Central Information Commission or State Information Commission, as the case may be, is satisfied that there are reasonable grounds to inquire into the matter, it may initiate an inquiry in respect thereof.\n\n"
					+" 	(3)	 	The Central Information Commission or State Information Commission, as the case may be, shall, while inquiring into any matter under this section, have the same powers as are vested in a civil court while trying a suit under the Code of Civil Procedure, 1908, in respect of the following matters, namely:—\n"
					+" 	 	(a)	\nsummoning and enforcing the attendance of persons and compel them to give oral or written evidence on oath and to produce the documents or things;\n\n"
					+" 	 	(b) 	requiring the discovery and inspection of documents;\n"
					+" 	 	(c)	receiving evidence on affidavit;\n"
					+" 	 	(d) 	requisitioning any public record or copies thereof from any court or office;\n"
					+" 	 	(e)	\n issuing summons for examination of witnesses or documents; and\n\n"
					+" 	 	(f) 	any other matter which may be prescribed.\n"
					+" 	(4)	 	Notwithstanding anything inconsistent contained in any other Act of Parliament or State Legislature, as the case may be, the Central Information Commission or the State Information Commission, as the case may be, may, during the inquiry of any complaint under this Act, examine any record to which this Act applies which is under the control of the public authority, and no such record may be withheld from it on any grounds.";
	/**
	 * First appeal, within thirty days of the missed deadline or of receiving the decision. It
	 * goes to an officer senior to the one who decided, and the proviso lets that officer accept a
	 * late appeal for sufficient cause. Subsection (2) gives a third party thirty days to appeal a
	 * sec11 disclosure order.
	 */
	String sec19 = "	(1)	 	Any person who, does not receive a decision within the time specified in sub-section (1) or clause (a) of sub-section (3) of section 7, or is aggrieved by a decision of the Central Public Information Officer or State Public Information Officer, as the case may be, may within thirty days from the expiry of such period or from the receipt of such a decision prefer an appeal to such officer who is senior in rank to the Central Public Information Officer or State Public Information Officer as the case may be, in each public authority:\n"
					+" 	 	 	Provided that such officer may admit the appeal after the expiry of the period of thirty days if he or she is satisfied that the appellant was prevented by sufficient cause from filing the appeal in time.\n"
					+" 	(2) 	 	Where an appeal is preferred against an order made by a Central Public Information Officer or a State Public Information Officer, as the case may be, under section 11 to disclose third party information, the appeal by the concerned third party shall be made within thirty days from the date of the order.\n"
					+" 	(3)	 	\nA second appeal against the decision under sub-section (1) shall lie within ninety days from the date on which the decision should have been made or was actually received, with the Central Information Commission or the State Information Commission:\n\n"
					+" 	 	 	Provided that the Central Information Commission or the State Information Commission, as the case may be, may admit the appeal after the expiry of the period of ninety days if it is satisfied that the appellant was prevented by sufficient cause from filing the appeal in time.\n"
					+" 	(4)	 	\n If the decision of the Central Public Information Officer or State Public Information Officer, as the case may be, against which an appeal is preferred relates to information of a third party, the Central Information Commission or State Information Commission, as the case may be, shall give a reasonable opportunity of being heard to that third party.\n\n"
					+" 	(5)	 	In any appeal proceedings, the onus to prove that a denial of a request was justified shall be on the Central Public Information Officer or State Public Information Officer, as the case may be, who denied the request.\n"
					+" 	(6)	 	An appeal under sub-section (1) or sub-section (2) shall be disposed of within thirty days of the receipt of the appeal or within such extended period not exceeding a total of forty-five days from the date of filing thereof, as the case may be, for reasons to be recorded in writing.\n"
					+" 	(7)	 	\nThe decision of the Central Information Commission or State Information Commission, as the case may be, shall be binding.\n\n"
					+" 	(8)	 	In its decision, the Central Information Commission or State Information Commission, as the case may be, has the power to—\n"
					+" 	 	(a)	require the public authority to take any such steps as may be necessary to secure compliance with the provisions of this Act, including—\n"
					+" 	 	 	(i) 	\nby providing access to information, if so requested, in a particular form;\n\n"
					+" 	 	 	(ii)	by appointing a Central Public Information Officer or State Public Information Officer, as the case may be;\n"
					+" 	 	 	(iii) 	by publishing certain information or categories of information;\n"
					+" 	 	 	(iv)	by making necessary changes to its practices in relation to the maintenance, management and destruction of records;\n"
					+" 	 	 	(v)	by enhancing the provision of training on the right to information for its officials;\n"
					+" 	 	 	(vi) 	by providing it with an annual report in compliance with clause (b) of sub-section (1) of section 4;\n"
					+" 	 	(b) 	\nrequire the public authority to compensate the complainant for any loss or other detriment suffered;\n\n"
					+" 	 	(c)	impose any of the penalties provided under this Act;\n"
					+" 	 	(d)	reject the application.\n"
					+" 	(9)	 	The Central Information Commission or State Information Commission, as the case may be, shall give notice of its decision, including any right of appeal, to the complainant and the public authority.\n"
					+" 	(10)	 	The Central Information Commission or State Information Commission, as the case may be, shall decide the appeal in accordance with such procedure as may be prescribed.";
	/**
	 * Penalty for an officer's default: two hundred and fifty rupees per day, capped at
	 * twenty-five thousand. The cap is reached after 100 days, since 25,000 / 250 = 100; a delay
	 * of 40 days costs 10,000. The first literal ends with a line made only of whitespace, which
	 * prints as a blank line before the proviso.
	 */
	String sec20 = "	(1)	 	Where the Central Information Commission or the State Information Commission, as the case may be, at the time of deciding any complaint or appeal is of the opinion that the Central Public Information Officer or the State Public Information Officer, as the case may be, has, without any reasonable cause, refused to receive an application for information or has not furnished information within the time specified under sub-section (1) of section 7 or malafidely denied the request for information or knowingly given incorrect, incomplete or misleading information or destroyed information which was the subject of the request or obstructed in any manner in furnishing the information, it shall impose a penalty of two hundred and fifty rupees each day till application is received or information is furnished, so however, the total amount of such penalty shall not exceed twenty-five thousand rupees:\n 	 	 	\n"
					+"Provided that the Central Public Information Officer or the State Public Information Officer, as the case may be, shall be given a reasonable opportunity of being heard before any penalty is imposed on him:\n\n "
					+"	 	 	Provided further that the burden of proving that he acted reasonably and diligently shall be on the Central Public Information Officer or the State Public Information Officer, as the case may be.\n "
					+"	(2)	 	Where the Central Information Commission or the State Information Commission, as the case may be, at the time of deciding any complaint or appeal is of the opinion that the Central Public Information Officer or the State Public Information Officer, as the case may be, has, without any reasonable cause and persistently, failed to receive an application for information or has not furnished information within the time specified under sub-section (1) of section 7 or malafidely denied the request for information or knowingly given incorrect, incomplete or misleading information or destroyed information which was the subject of the request or obstructed in any manner in furnishing the information, it shall recommend for disciplinary action against the Central Public Information Officer or the State Public Information Officer, as the case may be, under the service rules applicable to him.";
	/**
	 * sec21, sec22 and sec23 are each a single sentence with no line breaks. Together they protect
	 * acts done in good faith, give this Act precedence over inconsistent laws, and keep orders
	 * under it out of the courts except by the appeals in sec19.
	 */
	String sec21 = "No suit, prosecution or other legal proceeding shall lie against any person for anything which is in good faith done or intended to be done under this Act or any rule made thereunder.";
	String sec22 = "The provisions of this Act shall have effect notwithstanding anything inconsistent therewith contained in the Official Secrets Act, 1923, and any other law for the time being in force or in any instrument having effect by virtue of any law other than this Act.";
	String sec23 = "No court shall entertain any suit, application or other proceeding in respect of any order made under this Act and no such order shall be called in question otherwise than by way of an appeal under this Act.";
	/**
	 * Exclusion of listed intelligence and security organisations. The provisos bring back
	 * information about corruption and human rights allegations. Human rights requests need the
	 * Commission's approval and are answered within forty-five days, which sets aside the thirty
	 * days in sec7. Subsections (4) and (5) give the same scheme to organisations a State names.
	 */
	String sec24 = "(1)	 	 Nothing contained in this Act shall apply to the intelligence and security organisations specified in the Second Schedule, being organisations established by the Central Government or any information furnished by such organisations to that Government:\n"
					+" 	 	 	\nProvided that the information pertaining to the allegations of corruption and human rights violations shall not be excluded under this sub-section:\n\n"
					+" 	 	 	Provided further that in the case of information sought for is in respect of allegations of violation of human rights, the information shall only be provided after the approval of the Central Information Commission, and notwithstanding anything contained in section 7, such information shall be provided within forty-five days from the date of the receipt of request.\n"
					+" 	(2)	 	The Central Government may, by notification in the Official Gazette, amend the Schedule by including therein any other intelligence or security organisation established by that Government or omitting therefrom any organisation already specified therein and on the publication of such notification, such organisation shall be deemed to be included in or, as the case may be, omitted from the Schedule.\n"
					+" 	(3)	 	Every notification issued under sub-section (2) shall be laid before each House of Parliament.\n"
					+" 	(4)	 	Nothing contained in this Act shall apply to such intelligence and security organisation being organisations established by the State Government, as that Government may, from time to time, by notification in the Official Gazette, specify:\n"
					+" 	 	 	Provided that the information pertaining to the allegations of corruption and human rights violations shall not be excluded under this sub-section:\n"
					+" 	 	 	Provided further that in the case of information sought for is in respect of allegations of violation of human rights, the information shall only be provided after the approval of the State Information Commission and, notwithstanding anything contained in section 7, such information shall be provided within forty-five days from the date of the receipt of request.\n"
					+" 	(5)	 	Every notification issued under sub-section (4) shall be laid before the State Legislature.";
	/**
	 * Annual report by each Commission. Every Ministry or Department must supply the data for it,
	 * and (3)(a) to (g) list the required content. That content includes counts of requests and
	 * refusals, the outcomes of appeals taken under sec19, the fees collected and recommendations
	 * for reform.
	 */
	String sec25 = "	(1) 	 	The Central Information Commission or State Information Commission, as the case may be, shall, as soon as practicable after the end of each year, prepare a report on the implementation of the provisions of this Act during that year and forward a copy thereof to the appropriate Government.\n\n"
					+" 	(2)	 	Each Ministry or Department shall, in relation to the public authorities within their jurisdiction, collect and provide such information to the Central Information Commission or State Information Commission, as the case may be, as is required to prepare the report under this section and comply with the requirements concerning the furnishing of that information and keeping of records for the purposes of this section.\n"
					+" 	(3) 	 	Each report shall state in respect of the year to which the report relates,—\n\n"
					+" 	 	(a) 	the number of requests made to each public authority;\n"
					+" 	 	(b)	the number of decisions where applicants were not entitled to access to the documents pursuant to the requests, the provisions of this Act under which these decisions were made and the number of times such provisions were invoked;\n"
					+" 	 	(c)	 the number of appeals referred to the Central Information Commission or State Information Commission, as the case may be, for review, the nature of the appeals and the outcome of the appeals;\n\n"
					+" 	 	(d)	particulars of any disciplinary action taken against any officer in respect of the administration of this Act;\n"
					+" 	 	(e)	the amount of charges collected by each public authority under this Act;\n"
					+" 	 	(f)	any facts which indicate an effort by the public authorities to administer and implement the spirit and intention of this Act;\n"
					+" 	 	(g)	 recommendations for reform, including recommendations in respect of the particular public authorities, for the development, improvement, modernisation, reform or amendment to this Act or other legislation or common law or any other matter relevant for operationalising the right to access information.\n\n"
					+" 	(4) 	 	The Central Government or the State Government, as the case may be, may, as soon as practicable after the end of each year, cause a copy of the report of the Central Information Commission or the State Information Commission, as the case may be, referred to in sub-section (1) to be laid before each House of Parliament or, as the case may be, before each House of the State Legislature, where there are two Houses, and where there is one House of the State Legislature before that House.\n"
					+" 	(5) 	 	If it appears to the Central Information Commission or State Information Commission, as the case may be, that the practice of a public authority in relation to the exercise of its functions under this Act does not conform with the provisions or spirit of this Act, it may give to the authority a recommendation specifying the steps which ought in its opinion to be taken for promoting such conformity.";
	/**
	 * Public education and guidance. The duties in (1) are limited by available resources. The
	 * guide in (2) must be compiled within eighteen months of commencement in the Government's
	 * official language, and (3)(a) to (i) list its contents. Both (3) and (4) require the guide
	 * to be updated and republished at regular intervals.
	 */
	String sec26 = "	(1)	 	\nThe appropriate Government may, to the extent of availability of financial and other resources,—\n"
					+" 	 	(a)	develop and organise educational programmes to advance the understanding of the public, in particular of disadvantaged communities as to how to exercise the rights contemplated under this Act;\n"
					+" 	 	(b)	encourage public authorities to participate in the development and organisation of programmes referred to in clause (a) and to undertake such programmes themselves;\n"
					+" 	 	(c)	promote timely and effective dissemination of accurate information by public authorities about their activities; and\n"
					+" 	 	(d)	\n train Central Public Information Officers or State Public Information Officers, as the case may be, of public authorities and produce relevant training materials for use by the public authorities themselves.\n\n"
					+" 	(2) 	 	The appropriate Government shall, within eighteen months from the commencement of this Act, compile in its official language a guide containing such information, in an easily comprehensible form and manner, as may reasonably be required by a person who wishes to exercise any right specified in this Act.\n"
					+" 	(3)	 	The appropriate Government shall, if necessary, update and publish the guidelines referred to in sub-section (2) at regular intervals which shall, in particular and without prejudice to the generality of sub-section (2), include—\n"
					+" 	 	(a)	 the objects of this Act;\n\n"
					+" 	 	(b)	the postal and street address, the phone and fax number and, if available, electronic mail address of the Central Public Information Officer or State Public Information Officer, as the case may be, of every public authority appointed under sub-section (1) of section 5;\n"
					+" 	 	(c)	the manner and the form in which request for access to an information shall be made to a Central Public Information Officer or State Public Information Officer, as the case may be;\n"
					+" 	 	(d)	the assistance available from and the duties of the Central Public Information Officer or State Public Information Officer, as the case may be, of a public authority under this Act;\n"
					+" 	 	(e)	 the assistance available from the Central Information Commission or State Information Commission, as the case may be;\n\n"
					+" 	 	(f)	all remedies in law available regarding an act or failure to act in respect of a right or duty conferred or imposed by this Act including the manner of filing an appeal to the Commission;\n"
					+" 	 	(g)	the provisions providing for the voluntary disclosure of categories of records in accordance with section 4;\n"
					+" 	 	(h)	the notices regarding fees to be paid in relation to requests for access to an information; and\n"
					+" 	 	(i)	any additional regulations or circulars made or issued in relation to obtaining access to an information in accordance with this Act.\n\n"
					+" 	(4)	 	The appropriate Government must, if necessary, update and publish the guidelines at regular intervals.";
	/**
	 * Rule-making by the appropriate Government. The items in (2) point to the fees and costs in
	 * sec4, sec6 and sec7, the staff terms in sec13 and sec16, and the appeal procedure in sec19
	 * (10). Item (f) covers anything else the Act leaves to be prescribed.
	 */
	String sec27 = "	(1)	 	The appropriate Government may, by notification in the Official Gazette, make rules to carry out the provisions of this Act.\n"
					+" 	(2)	 	In particular, and without prejudice to the generality of the foregoing power, such rules may provide for all or any of the following matters, namely:—\n\n"
					+" 	 	(a)	the cost of the medium or print cost price of the materials to be disseminated under sub-section (4) of section 4;\n"
					+" 	 	(b)	the fee payable under sub-section (1) of section 6;\n"
					+" 	 	(c)	the fee payable under sub-sections (1) and (5) of section 7;\n"
					+" 	 	(d)	 the salaries and allowances payable to and the terms and conditions of service of the officers and other employees under sub-section (6) of section 13 and sub-section (6) of section 16;\n\n"
					+" 	 	(e)	the procedure to be adopted by the Central Information Commission or State Information Commission, as the case may be, in deciding the appeals under sub-section (10) of section 19; and\n"
					+" 	 	(f)	any other matter which is required to be, or may be, prescribed.";
	/**
	 * Rule-making by the competent authority defined in sec2 (e), limited to four matters in (i)
	 * to (iv). Its fee item covers only sub-section (1) of section 7, while sec27 also covers
	 * sub-section (5).
	 */
	String sec28 = "	(1)	 	The competent authority may, by notification in the Official Gazette, make rules to carry out the provisions of this Act.\n\n"
					+" 	(2)	 	In particular, and without prejudice to the generality of the foregoing power, such rules may provide for all or any of the following matters, namely:—\n"
					+" 	 	(i)	the cost of the medium or print cost price of the materials to be disseminated under sub-section (4) of section 4;\n"
					+" 	 	(ii)	the fee payable under sub-section (1) of section 6;\n"
					+" 	 	(iii)	the fee payable under sub-section (1) of section 7; and\n"
					+" 	 	(iv)	any other matter which is required to be, or may be, prescribed.";
	/**
	 * Laying of rules before the legislature. A central rule sits before Parliament for thirty
	 * days in total, which may span sessions; for example, 20 days in one session and 10 in the
	 * next. Any change or annulment applies only from then on. State rules are simply laid before
	 * the State Legislature.
	 */
	String sec29 = "	(1)	 	\nEvery rule made by the Central Government under this Act shall be laid, as soon as may be after it is made, before each House of Parliament, while it is in session, for a total period of thirty days which may be comprised in one session or in two or more successive sessions, and if, before the expiry of the session immediately following the session or the successive sessions aforesaid, both Houses agree in making any modification in the rule or both Houses agree that the rule should not be made, the rule shall thereafter have effect only in such modified form or be of no effect, as the case may be; so, however, that any such modification or annulment shall be without prejudice to the validity of anything previously done under that rule.\n\n"
					+" 	(2)	 	Every rule made under this Act by a State Government shall be laid, as soon as may be after it is notified, before the State Legislature.";
	/**
	 * Power to remove difficulties by order. The proviso limits this power to two years from
	 * commencement, and each order is laid before both Houses of Parliament.
	 */
	String sec30 = "	(1)	 	If any difficulty arises in giving effect to the provisions of this Act, the Central Government may, by order published in the Official Gazette, make such provisions not inconsistent with the provisions of this Act as appear to it to be necessary or expedient for removal of the difficulty:\n"
					+" 	 	 	Provided that no such order shall be made after the expiry of a period of two years from the date of the commencement of this Act.\n"
					+" 	(2)	 	Every order made under this section shall, as soon as may be after it is made, be laid before each House of Parliament.";
	/**
	 * Final field: a one-sentence repeal of the earlier freedom of information Act, with no line
	 * breaks and no leading whitespace.
	 */
	String sec31 = "The Freedom of Information Act, 2002 is hereby repealed.";
	
	
	
	
}
