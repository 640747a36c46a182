package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCUnaryFunctionType_NegBuilder extends ASTNodeBuilder<ASTMCUnaryFunctionType_NegBuilder> {

  protected ASTMCUnaryFunctionType_NegBuilder realBuilder;

  protected ASTITFMCUnaryFunctionType mCUnaryFunctionType;

  public ASTMCUnaryFunctionType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCUnaryFunctionType_NegBuilder setMCUnaryFunctionType(ASTITFMCUnaryFunctionType mCUnaryFunctionType) {
    this.mCUnaryFunctionType = mCUnaryFunctionType;
    return realBuilder;
  }

  public ASTMCUnaryFunctionType_Neg uncheckedBuild() {
    ASTMCUnaryFunctionType_Neg value = new ASTMCUnaryFunctionType_Neg();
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
