package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCComponentType_NegBuilder extends ASTNodeBuilder<ASTMCComponentType_NegBuilder> {

  protected ASTMCComponentType_NegBuilder realBuilder;

  protected ASTITFMCComponentType mCComponentType;

  public ASTMCComponentType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCComponentType_NegBuilder setMCComponentType(ASTITFMCComponentType mCComponentType) {
    this.mCComponentType = mCComponentType;
    return realBuilder;
  }

  public ASTMCComponentType_Neg uncheckedBuild() {
    ASTMCComponentType_Neg value = new ASTMCComponentType_Neg();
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
