package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCGenericType_OptBuilder extends ASTNodeBuilder<ASTMCGenericType_OptBuilder> {

  protected ASTMCGenericType_OptBuilder realBuilder;

  protected ASTITFMCGenericType mCGenericType;

  public ASTMCGenericType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCGenericType_OptBuilder setMCGenericType(ASTITFMCGenericType mCGenericType) {
    this.mCGenericType = mCGenericType;
    return realBuilder;
  }

  public ASTMCGenericType_Opt uncheckedBuild() {
    ASTMCGenericType_Opt value = new ASTMCGenericType_Opt();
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
