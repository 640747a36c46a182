package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCGenericComponentType_NegBuilder extends ASTNodeBuilder<ASTMCGenericComponentType_NegBuilder> {

  protected ASTMCGenericComponentType_NegBuilder realBuilder;

  protected ASTITFMCGenericComponentType mCGenericComponentType;

  public ASTMCGenericComponentType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCGenericComponentType_NegBuilder setMCGenericComponentType(ASTITFMCGenericComponentType mCGenericComponentType) {
    this.mCGenericComponentType = mCGenericComponentType;
    return realBuilder;
  }

  public ASTMCGenericComponentType_Neg uncheckedBuild() {
    ASTMCGenericComponentType_Neg value = new ASTMCGenericComponentType_Neg();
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
