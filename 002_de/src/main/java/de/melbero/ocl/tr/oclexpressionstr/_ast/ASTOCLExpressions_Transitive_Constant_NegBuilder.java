package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTOCLExpressions_Transitive_Constant_NegBuilder extends ASTNodeBuilder<ASTOCLExpressions_Transitive_Constant_NegBuilder> {

  protected ASTOCLExpressions_Transitive_Constant_NegBuilder realBuilder;

  protected ASTOCLExpressions_Transitive_Constant_Pat mCBasicTypes_Transitive_Constant_Pat;

  public ASTOCLExpressions_Transitive_Constant_NegBuilder() {
    realBuilder = this;
  }

  public ASTOCLExpressions_Transitive_Constant_NegBuilder setOCLExpressions_Transitive_Constant_Pat(ASTOCLExpressions_Transitive_Constant_Pat mCBasicTypes_Transitive_Constant_Pat) {
    this.mCBasicTypes_Transitive_Constant_Pat = mCBasicTypes_Transitive_Constant_Pat;
    return realBuilder;
  }

  public ASTOCLExpressions_Transitive_Constant_Neg uncheckedBuild() {
    ASTOCLExpressions_Transitive_Constant_Neg value = new ASTOCLExpressions_Transitive_Constant_Neg();
    value.setOCLExpressions_Transitive_Constant_Pat(this.mCBasicTypes_Transitive_Constant_Pat);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
