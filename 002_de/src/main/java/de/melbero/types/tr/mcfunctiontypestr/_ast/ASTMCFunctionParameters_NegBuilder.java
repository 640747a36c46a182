package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCFunctionParameters_NegBuilder extends ASTNodeBuilder<ASTMCFunctionParameters_NegBuilder> {

  protected ASTMCFunctionParameters_NegBuilder realBuilder;

  protected ASTITFMCFunctionParameters mCFunctionParameters;

  public ASTMCFunctionParameters_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCFunctionParameters_NegBuilder setMCFunctionParameters(ASTITFMCFunctionParameters mCFunctionParameters) {
    this.mCFunctionParameters = mCFunctionParameters;
    return realBuilder;
  }

  public ASTMCFunctionParameters_Neg uncheckedBuild() {
    ASTMCFunctionParameters_Neg value = new ASTMCFunctionParameters_Neg();
    value.setMCFunctionParameters(this.mCFunctionParameters);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
