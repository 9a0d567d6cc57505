package in.redback.groups.apps.rtiact.Section;

/**
 * Plain holder for a row title and its section text. Both fields may be null, since nothing checks
 * the arguments.
 */
public class SectionList {
    String section_title;
    String sectionText;

    public SectionList(String title, String text){
        this.section_title= title;
        this.sectionText = text;
    }

    public String getSection_title() {
        return section_title;
    }

    public void setSection_title(String section_title) {
        this.section_title = section_title;
    }

    public String getSectionText() {
        return sectionText;
    }

    public void setSectionText(String sectionText) {
        this.sectionText = sectionText;
    }


}
