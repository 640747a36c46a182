package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCOptionalType_NegBuilder extends ASTNodeBuilder<ASTMCOptionalType_NegBuilder> {

  protected ASTMCOptionalType_NegBuilder realBuilder;

  protected ASTITFMCOptionalType mCOptionalType;

  public ASTMCOptionalType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCOptionalType_NegBuilder setMCOptionalType(ASTITFMCOptionalType mCOptionalType) {
    this.mCOptionalType = mCOptionalType;
    return realBuilder;
  }

  public ASTMCOptionalType_Neg uncheckedBuild() {
    ASTMCOptionalType_Neg value = new ASTMCOptionalType_Neg();
    value.setMCOptionalType(this.mCOptionalType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
