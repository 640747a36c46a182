package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCMapType_NegBuilder extends ASTNodeBuilder<ASTMCMapType_NegBuilder> {

  protected ASTMCMapType_NegBuilder realBuilder;

  protected ASTITFMCMapType mCMapType;

  public ASTMCMapType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCMapType_NegBuilder setMCMapType(ASTITFMCMapType mCMapType) {
    this.mCMapType = mCMapType;
    return realBuilder;
  }

  public ASTMCMapType_Neg uncheckedBuild() {
    ASTMCMapType_Neg value = new ASTMCMapType_Neg();
    value.setMCMapType(this.mCMapType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
