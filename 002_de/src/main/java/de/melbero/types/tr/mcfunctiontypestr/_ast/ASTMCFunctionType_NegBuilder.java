package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCFunctionType_NegBuilder extends ASTNodeBuilder<ASTMCFunctionType_NegBuilder> {

  protected ASTMCFunctionType_NegBuilder realBuilder;

  protected ASTITFMCFunctionType mCFunctionType;

  public ASTMCFunctionType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCFunctionType_NegBuilder setMCFunctionType(ASTITFMCFunctionType mCFunctionType) {
    this.mCFunctionType = mCFunctionType;
    return realBuilder;
  }

  public ASTMCFunctionType_Neg uncheckedBuild() {
    ASTMCFunctionType_Neg value = new ASTMCFunctionType_Neg();
    value.setMCFunctionType(this.mCFunctionType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
