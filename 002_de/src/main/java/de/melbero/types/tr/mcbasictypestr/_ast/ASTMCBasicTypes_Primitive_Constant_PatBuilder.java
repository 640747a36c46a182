package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCBasicTypes_Primitive_Constant_PatBuilder extends ASTNodeBuilder<ASTMCBasicTypes_Primitive_Constant_PatBuilder> {

  protected ASTMCBasicTypes_Primitive_Constant_PatBuilder realBuilder;

  protected int primitive;

  public ASTMCBasicTypes_Primitive_Constant_PatBuilder() {
    realBuilder = this;
  }

  public ASTMCBasicTypes_Primitive_Constant_PatBuilder setPrimitive(int primitive) {
    this.primitive = primitive;
    return realBuilder;
  }

  public ASTMCBasicTypes_Primitive_Constant_Pat uncheckedBuild() {
    ASTMCBasicTypes_Primitive_Constant_Pat value = new ASTMCBasicTypes_Primitive_Constant_Pat();
    value.setPrimitive(this.primitive);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
