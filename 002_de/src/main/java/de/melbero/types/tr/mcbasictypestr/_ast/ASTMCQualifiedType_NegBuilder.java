package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCQualifiedType_NegBuilder extends ASTNodeBuilder<ASTMCQualifiedType_NegBuilder> {

  protected ASTMCQualifiedType_NegBuilder realBuilder;

  protected ASTITFMCQualifiedType mCQualifiedType;

  public ASTMCQualifiedType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCQualifiedType_NegBuilder setMCQualifiedType(ASTITFMCQualifiedType mCQualifiedType) {
    this.mCQualifiedType = mCQualifiedType;
    return realBuilder;
  }

  public ASTMCQualifiedType_Neg uncheckedBuild() {
    ASTMCQualifiedType_Neg value = new ASTMCQualifiedType_Neg();
    value.setMCQualifiedType(this.mCQualifiedType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
