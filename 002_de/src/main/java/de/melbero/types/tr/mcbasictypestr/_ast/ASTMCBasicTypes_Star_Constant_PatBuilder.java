package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCBasicTypes_Star_Constant_PatBuilder extends ASTNodeBuilder<ASTMCBasicTypes_Star_Constant_PatBuilder> {

  protected ASTMCBasicTypes_Star_Constant_PatBuilder realBuilder;

  protected boolean star;

  public ASTMCBasicTypes_Star_Constant_PatBuilder() {
    realBuilder = this;
  }

  public ASTMCBasicTypes_Star_Constant_PatBuilder setStar(boolean star) {
    this.star = star;
    return realBuilder;
  }

  public ASTMCBasicTypes_Star_Constant_Pat uncheckedBuild() {
    ASTMCBasicTypes_Star_Constant_Pat value = new ASTMCBasicTypes_Star_Constant_Pat();
    value.setStar(this.star);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
