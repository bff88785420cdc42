/*
 * Continuation for ReportEditorViewModel.isDraftVersion: r stores the resumed value in result,
 * sets the sign bit of label, and calls isDraftVersion again with itself.
 */
package app.report2;

public final class ResultContinuation extends d9.c_2 {
  public Object result;
  public int label;
  public final ReportEditorViewModel this$0;

  public ResultContinuation(ReportEditorViewModel reportEditorViewModel, d9.c_2 continuation) {
    super(continuation);
    this.this$0 = reportEditorViewModel;
  }

  @Override
  public final Object r(Object obj) {
    this.result =
        obj;
    this.label |= Integer.MIN_VALUE;
    return
        ReportEditorViewModel.isDraftVersion(this.this$0, null, this);
  }
}
