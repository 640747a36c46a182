package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCImportStatement_OptBuilder extends ASTNodeBuilder<ASTMCImportStatement_OptBuilder> {

  protected ASTMCImportStatement_OptBuilder realBuilder;

  protected ASTITFMCImportStatement mCImportStatement;

  public ASTMCImportStatement_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCImportStatement_OptBuilder setMCImportStatement(ASTITFMCImportStatement mCImportStatement) {
    this.mCImportStatement = mCImportStatement;
    return realBuilder;
  }

  public ASTMCImportStatement_Opt uncheckedBuild() {
    ASTMCImportStatement_Opt value = new ASTMCImportStatement_Opt();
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
