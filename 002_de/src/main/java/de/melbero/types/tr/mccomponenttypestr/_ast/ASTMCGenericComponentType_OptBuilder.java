package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCGenericComponentType_OptBuilder extends ASTNodeBuilder<ASTMCGenericComponentType_OptBuilder> {

  protected ASTMCGenericComponentType_OptBuilder realBuilder;

  protected ASTITFMCGenericComponentType mCGenericComponentType;

  public ASTMCGenericComponentType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCGenericComponentType_OptBuilder setMCGenericComponentType(ASTITFMCGenericComponentType mCGenericComponentType) {
    this.mCGenericComponentType = mCGenericComponentType;
    return realBuilder;
  }

  public ASTMCGenericComponentType_Opt uncheckedBuild() {
    ASTMCGenericComponentType_Opt value = new ASTMCGenericComponentType_Opt();
    value.setMCGenericComponentType(this.mCGenericComponentType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
