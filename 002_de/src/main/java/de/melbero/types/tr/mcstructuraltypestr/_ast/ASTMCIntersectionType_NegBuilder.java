package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCIntersectionType_NegBuilder extends ASTNodeBuilder<ASTMCIntersectionType_NegBuilder> {

  protected ASTMCIntersectionType_NegBuilder realBuilder;

  protected ASTITFMCIntersectionType mCIntersectionType;

  public ASTMCIntersectionType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCIntersectionType_NegBuilder setMCIntersectionType(ASTITFMCIntersectionType mCIntersectionType) {
    this.mCIntersectionType = mCIntersectionType;
    return realBuilder;
  }

  public ASTMCIntersectionType_Neg uncheckedBuild() {
    ASTMCIntersectionType_Neg value = new ASTMCIntersectionType_Neg();
    value.setMCIntersectionType(this.mCIntersectionType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
