package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCUnaryFunctionType_OptBuilder extends ASTNodeBuilder<ASTMCUnaryFunctionType_OptBuilder> {

  protected ASTMCUnaryFunctionType_OptBuilder realBuilder;

  protected ASTITFMCUnaryFunctionType mCUnaryFunctionType;

  public ASTMCUnaryFunctionType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCUnaryFunctionType_OptBuilder setMCUnaryFunctionType(ASTITFMCUnaryFunctionType mCUnaryFunctionType) {
    this.mCUnaryFunctionType = mCUnaryFunctionType;
    return realBuilder;
  }

  public ASTMCUnaryFunctionType_Opt uncheckedBuild() {
    ASTMCUnaryFunctionType_Opt value = new ASTMCUnaryFunctionType_Opt();
    value.setMCUnaryFunctionType(this.mCUnaryFunctionType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
