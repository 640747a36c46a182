package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCBasicTypes_Primitive_Constant_OptBuilder extends ASTNodeBuilder<ASTMCBasicTypes_Primitive_Constant_OptBuilder> {

  protected ASTMCBasicTypes_Primitive_Constant_OptBuilder realBuilder;

  protected ASTMCBasicTypes_Primitive_Constant_Pat mCBasicTypes_Primitive_Constant_Pat;

  public ASTMCBasicTypes_Primitive_Constant_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCBasicTypes_Primitive_Constant_OptBuilder setMCBasicTypes_Primitive_Constant_Pat(ASTMCBasicTypes_Primitive_Constant_Pat mCBasicTypes_Primitive_Constant_Pat) {
    this.mCBasicTypes_Primitive_Constant_Pat = mCBasicTypes_Primitive_Constant_Pat;
    return realBuilder;
  }

  public ASTMCBasicTypes_Primitive_Constant_Opt uncheckedBuild() {
    ASTMCBasicTypes_Primitive_Constant_Opt value = new ASTMCBasicTypes_Primitive_Constant_Opt();
    value.setMCBasicTypes_Primitive_Constant_Pat(this.mCBasicTypes_Primitive_Constant_Pat);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
