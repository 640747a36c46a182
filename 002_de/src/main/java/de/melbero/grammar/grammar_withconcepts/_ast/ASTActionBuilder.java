package de.melbero.grammar.grammar_withconcepts._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Generated("melbero")
public class ASTActionBuilder extends ASTNodeBuilder<ASTActionBuilder> {

  protected ASTActionBuilder realBuilder;

  protected List<ASTMCBlockStatement> mCBlockStatements = new ArrayList<>();

  public ASTActionBuilder() {
    this.realBuilder = (ASTActionBuilder) this;
  }

  public ASTAction build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTAction value = new ASTAction();
    value.setMCBlockStatementList(this.mCBlockStatements);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public ASTAction uncheckedBuild() {
    ASTAction value = new ASTAction();
    value.setMCBlockStatementList(this.mCBlockStatements);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTActionBuilder setMCBlockStatementList(List<ASTMCBlockStatement> mCBlockStatements) {
    this.mCBlockStatements = mCBlockStatements;
    return this.realBuilder;
  }

  public ASTActionBuilder addMCBlockStatement(ASTMCBlockStatement element) {
    this.mCBlockStatements.add(element);
    return this.realBuilder;
  }

  public ASTActionBuilder addAllMCBlockStatements(Collection<? extends ASTMCBlockStatement> collection) {
    this.mCBlockStatements.addAll(collection);
    return this.realBuilder;
  }
}
