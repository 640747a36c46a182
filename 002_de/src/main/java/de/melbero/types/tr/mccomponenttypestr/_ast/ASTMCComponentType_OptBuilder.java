package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCComponentType_OptBuilder extends ASTNodeBuilder<ASTMCComponentType_OptBuilder> {

  protected ASTMCComponentType_OptBuilder realBuilder;

  protected ASTITFMCComponentType mCComponentType;

  public ASTMCComponentType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCComponentType_OptBuilder setMCComponentType(ASTITFMCComponentType mCComponentType) {
    this.mCComponentType = mCComponentType;
    return realBuilder;
  }

  public ASTMCComponentType_Opt uncheckedBuild() {
    ASTMCComponentType_Opt value = new ASTMCComponentType_Opt();
    value.setMCComponentType(this.mCComponentType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
