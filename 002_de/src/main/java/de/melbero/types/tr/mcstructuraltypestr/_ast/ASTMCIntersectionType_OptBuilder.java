package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCIntersectionType_OptBuilder extends ASTNodeBuilder<ASTMCIntersectionType_OptBuilder> {

  protected ASTMCIntersectionType_OptBuilder realBuilder;

  protected ASTITFMCIntersectionType mCIntersectionType;

  public ASTMCIntersectionType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCIntersectionType_OptBuilder setMCIntersectionType(ASTITFMCIntersectionType mCIntersectionType) {
    this.mCIntersectionType = mCIntersectionType;
    return realBuilder;
  }

  public ASTMCIntersectionType_Opt uncheckedBuild() {
    ASTMCIntersectionType_Opt value = new ASTMCIntersectionType_Opt();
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
