package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCSetType_NegBuilder extends ASTNodeBuilder<ASTMCSetType_NegBuilder> {

  protected ASTMCSetType_NegBuilder realBuilder;

  protected ASTITFMCSetType mCSetType;

  public ASTMCSetType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCSetType_NegBuilder setMCSetType(ASTITFMCSetType mCSetType) {
    this.mCSetType = mCSetType;
    return realBuilder;
  }

  public ASTMCSetType_Neg uncheckedBuild() {
    ASTMCSetType_Neg value = new ASTMCSetType_Neg();
    value.setMCSetType(this.mCSetType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
