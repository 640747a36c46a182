package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCQualifiedType_OptBuilder extends ASTNodeBuilder<ASTMCQualifiedType_OptBuilder> {

  protected ASTMCQualifiedType_OptBuilder realBuilder;

  protected ASTITFMCQualifiedType mCQualifiedType;

  public ASTMCQualifiedType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCQualifiedType_OptBuilder setMCQualifiedType(ASTITFMCQualifiedType mCQualifiedType) {
    this.mCQualifiedType = mCQualifiedType;
    return realBuilder;
  }

  public ASTMCQualifiedType_Opt uncheckedBuild() {
    ASTMCQualifiedType_Opt value = new ASTMCQualifiedType_Opt();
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
