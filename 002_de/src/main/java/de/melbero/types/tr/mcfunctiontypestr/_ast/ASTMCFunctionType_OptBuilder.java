package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCFunctionType_OptBuilder extends ASTNodeBuilder<ASTMCFunctionType_OptBuilder> {

  protected ASTMCFunctionType_OptBuilder realBuilder;

  protected ASTITFMCFunctionType mCFunctionType;

  public ASTMCFunctionType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCFunctionType_OptBuilder setMCFunctionType(ASTITFMCFunctionType mCFunctionType) {
    this.mCFunctionType = mCFunctionType;
    return realBuilder;
  }

  public ASTMCFunctionType_Opt uncheckedBuild() {
    ASTMCFunctionType_Opt value = new ASTMCFunctionType_Opt();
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
