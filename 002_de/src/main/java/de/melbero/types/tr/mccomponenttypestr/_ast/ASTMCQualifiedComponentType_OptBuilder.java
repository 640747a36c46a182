package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCQualifiedComponentType_OptBuilder extends ASTNodeBuilder<ASTMCQualifiedComponentType_OptBuilder> {

  protected ASTMCQualifiedComponentType_OptBuilder realBuilder;

  protected ASTITFMCQualifiedComponentType mCQualifiedComponentType;

  public ASTMCQualifiedComponentType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCQualifiedComponentType_OptBuilder setMCQualifiedComponentType(ASTITFMCQualifiedComponentType mCQualifiedComponentType) {
    this.mCQualifiedComponentType = mCQualifiedComponentType;
    return realBuilder;
  }

  public ASTMCQualifiedComponentType_Opt uncheckedBuild() {
    ASTMCQualifiedComponentType_Opt value = new ASTMCQualifiedComponentType_Opt();
    value.setMCQualifiedComponentType(this.mCQualifiedComponentType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
