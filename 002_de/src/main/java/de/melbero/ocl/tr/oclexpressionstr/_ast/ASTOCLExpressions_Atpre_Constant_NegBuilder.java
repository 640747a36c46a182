package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTOCLExpressions_Atpre_Constant_NegBuilder extends ASTNodeBuilder<ASTOCLExpressions_Atpre_Constant_NegBuilder> {

  protected ASTOCLExpressions_Atpre_Constant_NegBuilder realBuilder;

  protected ASTOCLExpressions_Atpre_Constant_Pat mCBasicTypes_Atpre_Constant_Pat;

  public ASTOCLExpressions_Atpre_Constant_NegBuilder() {
    realBuilder = this;
  }

  public ASTOCLExpressions_Atpre_Constant_NegBuilder setOCLExpressions_Atpre_Constant_Pat(ASTOCLExpressions_Atpre_Constant_Pat mCBasicTypes_Atpre_Constant_Pat) {
    this.mCBasicTypes_Atpre_Constant_Pat = mCBasicTypes_Atpre_Constant_Pat;
    return realBuilder;
  }

  public ASTOCLExpressions_Atpre_Constant_Neg uncheckedBuild() {
    ASTOCLExpressions_Atpre_Constant_Neg value = new ASTOCLExpressions_Atpre_Constant_Neg();
    value.setOCLExpressions_Atpre_Constant_Pat(this.mCBasicTypes_Atpre_Constant_Pat);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
