package in.redback.groups.apps.rtiact.Section;

/**
 * Plain holder for a row title and its second text. Both fields may be null, since nothing checks
 * the arguments.
 */
public class SectionList {
    String section_title;
    String sectionNo;

    public SectionList(String title, String num){
        this.section_title= title;
        this.sectionNo = num;
    }

    public String getSection_title() {
        return section_title;
    }

    public void setSection_title(String section_title) {
        this.section_title = section_title;
    }

    public String getSectionNo() {
        return sectionNo;
    }

    public void setSectionNo(String sectionNo) {
        this.sectionNo = sectionNo;
    }


}
