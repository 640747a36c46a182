package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCOptionalType_OptBuilder extends ASTNodeBuilder<ASTMCOptionalType_OptBuilder> {

  protected ASTMCOptionalType_OptBuilder realBuilder;

  protected ASTITFMCOptionalType mCOptionalType;

  public ASTMCOptionalType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCOptionalType_OptBuilder setMCOptionalType(ASTITFMCOptionalType mCOptionalType) {
    this.mCOptionalType = mCOptionalType;
    return realBuilder;
  }

  public ASTMCOptionalType_Opt uncheckedBuild() {
    ASTMCOptionalType_Opt value = new ASTMCOptionalType_Opt();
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
