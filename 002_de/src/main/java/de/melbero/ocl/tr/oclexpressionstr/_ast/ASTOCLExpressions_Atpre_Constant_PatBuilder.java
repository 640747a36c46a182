package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTOCLExpressions_Atpre_Constant_PatBuilder extends ASTNodeBuilder<ASTOCLExpressions_Atpre_Constant_PatBuilder> {

  protected ASTOCLExpressions_Atpre_Constant_PatBuilder realBuilder;

  protected boolean atpre;

  public ASTOCLExpressions_Atpre_Constant_PatBuilder() {
    realBuilder = this;
  }

  public ASTOCLExpressions_Atpre_Constant_PatBuilder setAtpre(boolean atpre) {
    this.atpre = atpre;
    return realBuilder;
  }

  public ASTOCLExpressions_Atpre_Constant_Pat uncheckedBuild() {
    ASTOCLExpressions_Atpre_Constant_Pat value = new ASTOCLExpressions_Atpre_Constant_Pat();
    value.setAtpre(this.atpre);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
