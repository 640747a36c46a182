package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCCommonStatements_Public_Constant_NegBuilder extends ASTNodeBuilder<ASTMCCommonStatements_Public_Constant_NegBuilder> {

  protected ASTMCCommonStatements_Public_Constant_NegBuilder realBuilder;

  protected ASTMCCommonStatements_Public_Constant_Pat mCBasicTypes_Star_Constant_Pat;

  public ASTMCCommonStatements_Public_Constant_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCCommonStatements_Public_Constant_NegBuilder setMCCommonStatements_Public_Constant_Pat(ASTMCCommonStatements_Public_Constant_Pat mCBasicTypes_Star_Constant_Pat) {
    this.mCBasicTypes_Star_Constant_Pat = mCBasicTypes_Star_Constant_Pat;
    return realBuilder;
  }

  public ASTMCCommonStatements_Public_Constant_Neg uncheckedBuild() {
    ASTMCCommonStatements_Public_Constant_Neg value = new ASTMCCommonStatements_Public_Constant_Neg();
    value.setMCCommonStatements_Public_Constant_Pat(this.mCBasicTypes_Star_Constant_Pat);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
