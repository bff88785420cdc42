/*
 * A mutable holder with public fields and the default constructor, so every String and suggestions
 * start as null and every boolean starts as false. InspectionBody and InspectionSlot read its
 * header fields directly each time they run.
 */
package inspection;

import java.util.List;

/** The inspection screen's state (header, step form, picker and leave dialog, search), only the fields read; no route reaches InspectionScreen. */
public final class InspectionUiState {
    public String title;
    public String fallbackTitle;
    public String subtitle;
    public String fallbackSubtitle;
    public String contact;
    public String address;
    public String phone;
    public String note;
    public boolean stepFormVisible;
    public boolean pickerVisible;
    public boolean confirmVisible;
    public List suggestions;
    public String query;
    public boolean loading;
    public String errorMessage;
}
