package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTOCLExpressions_Atpre_Constant_OptBuilder extends ASTNodeBuilder<ASTOCLExpressions_Atpre_Constant_OptBuilder> {

  protected ASTOCLExpressions_Atpre_Constant_OptBuilder realBuilder;

  protected ASTOCLExpressions_Atpre_Constant_Pat mCBasicTypes_Atpre_Constant_Pat;

  public ASTOCLExpressions_Atpre_Constant_OptBuilder() {
    realBuilder = this;
  }

  public ASTOCLExpressions_Atpre_Constant_OptBuilder setOCLExpressions_Atpre_Constant_Pat(ASTOCLExpressions_Atpre_Constant_Pat mCBasicTypes_Atpre_Constant_Pat) {
    this.mCBasicTypes_Atpre_Constant_Pat = mCBasicTypes_Atpre_Constant_Pat;
    return realBuilder;
  }

  public ASTOCLExpressions_Atpre_Constant_Opt uncheckedBuild() {
    ASTOCLExpressions_Atpre_Constant_Opt value = new ASTOCLExpressions_Atpre_Constant_Opt();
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
