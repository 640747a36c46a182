package de.melbero.sctransitions4code._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTAnteActionBuilder extends ASTNodeBuilder<ASTAnteActionBuilder> {

  protected ASTAnteActionBuilder realBuilder;

  protected List<ASTMCBlockStatement> mCBlockStatements = new ArrayList<>();

  public ASTAnteActionBuilder() {
    this.realBuilder = this;
  }

  public ASTAnteAction build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTAnteAction uncheckedBuild() {
    ASTAnteAction value = new ASTAnteAction();
    value.setMCBlockStatementList(this.mCBlockStatements);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTAnteActionBuilder setMCBlockStatementList(List<ASTMCBlockStatement> mCBlockStatements) {
    this.mCBlockStatements = mCBlockStatements;
    return this.realBuilder;
  }

  public ASTAnteActionBuilder addMCBlockStatement(ASTMCBlockStatement element) {
    this.mCBlockStatements.add(element);
    return this.realBuilder;
  }

}
