package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCImportStatement_NegBuilder extends ASTNodeBuilder<ASTMCImportStatement_NegBuilder> {

  protected ASTMCImportStatement_NegBuilder realBuilder;

  protected ASTITFMCImportStatement mCImportStatement;

  public ASTMCImportStatement_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCImportStatement_NegBuilder setMCImportStatement(ASTITFMCImportStatement mCImportStatement) {
    this.mCImportStatement = mCImportStatement;
    return realBuilder;
  }

  public ASTMCImportStatement_Neg uncheckedBuild() {
    ASTMCImportStatement_Neg value = new ASTMCImportStatement_Neg();
    value.setMCImportStatement(this.mCImportStatement);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
