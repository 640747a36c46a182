package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCCommonStatements_Protected_Constant_OptBuilder extends ASTNodeBuilder<ASTMCCommonStatements_Protected_Constant_OptBuilder> {

  protected ASTMCCommonStatements_Protected_Constant_OptBuilder realBuilder;

  protected ASTMCCommonStatements_Protected_Constant_Pat mCBasicTypes_Star_Constant_Pat;

  public ASTMCCommonStatements_Protected_Constant_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCCommonStatements_Protected_Constant_OptBuilder setMCCommonStatements_Protected_Constant_Pat(ASTMCCommonStatements_Protected_Constant_Pat mCBasicTypes_Star_Constant_Pat) {
    this.mCBasicTypes_Star_Constant_Pat = mCBasicTypes_Star_Constant_Pat;
    return realBuilder;
  }

  public ASTMCCommonStatements_Protected_Constant_Opt uncheckedBuild() {
    ASTMCCommonStatements_Protected_Constant_Opt value = new ASTMCCommonStatements_Protected_Constant_Opt();
    value.setMCCommonStatements_Protected_Constant_Pat(this.mCBasicTypes_Star_Constant_Pat);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
