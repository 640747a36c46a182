package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCGenericType_NegBuilder extends ASTNodeBuilder<ASTMCGenericType_NegBuilder> {

  protected ASTMCGenericType_NegBuilder realBuilder;

  protected ASTITFMCGenericType mCGenericType;

  public ASTMCGenericType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCGenericType_NegBuilder setMCGenericType(ASTITFMCGenericType mCGenericType) {
    this.mCGenericType = mCGenericType;
    return realBuilder;
  }

  public ASTMCGenericType_Neg uncheckedBuild() {
    ASTMCGenericType_Neg value = new ASTMCGenericType_Neg();
    value.setMCGenericType(this.mCGenericType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
