package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCListType_NegBuilder extends ASTNodeBuilder<ASTMCListType_NegBuilder> {

  protected ASTMCListType_NegBuilder realBuilder;

  protected ASTITFMCListType mCListType;

  public ASTMCListType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCListType_NegBuilder setMCListType(ASTITFMCListType mCListType) {
    this.mCListType = mCListType;
    return realBuilder;
  }

  public ASTMCListType_Neg uncheckedBuild() {
    ASTMCListType_Neg value = new ASTMCListType_Neg();
    value.setMCListType(this.mCListType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
