package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCFunctionParameters_OptBuilder extends ASTNodeBuilder<ASTMCFunctionParameters_OptBuilder> {

  protected ASTMCFunctionParameters_OptBuilder realBuilder;

  protected ASTITFMCFunctionParameters mCFunctionParameters;

  public ASTMCFunctionParameters_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCFunctionParameters_OptBuilder setMCFunctionParameters(ASTITFMCFunctionParameters mCFunctionParameters) {
    this.mCFunctionParameters = mCFunctionParameters;
    return realBuilder;
  }

  public ASTMCFunctionParameters_Opt uncheckedBuild() {
    ASTMCFunctionParameters_Opt value = new ASTMCFunctionParameters_Opt();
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
