package de.melbero.grammar.grammar_withconcepts._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Generated("melbero")
public class ASTExtTypeArgumentBuilder extends ASTNodeBuilder<ASTExtTypeArgumentBuilder> {

  protected ASTExtTypeArgumentBuilder realBuilder;

  protected List<ASTMCTypeArgument> mCTypeArguments = new ArrayList<>();

  public ASTExtTypeArgumentBuilder() {
    this.realBuilder = (ASTExtTypeArgumentBuilder) this;
  }

  public ASTExtTypeArgument build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTExtTypeArgument value = new ASTExtTypeArgument();
    value.setMCTypeArgumentList(this.mCTypeArguments);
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

  public ASTExtTypeArgument uncheckedBuild() {
    ASTExtTypeArgument value = new ASTExtTypeArgument();
    value.setMCTypeArgumentList(this.mCTypeArguments);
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

  public ASTExtTypeArgumentBuilder setMCTypeArgumentList(List<ASTMCTypeArgument> mCTypeArguments) {
    this.mCTypeArguments = mCTypeArguments;
    return this.realBuilder;
  }

  public ASTExtTypeArgumentBuilder addMCTypeArgument(ASTMCTypeArgument element) {
    this.mCTypeArguments.add(element);
    return this.realBuilder;
  }

  public ASTExtTypeArgumentBuilder addAllMCTypeArguments(Collection<? extends ASTMCTypeArgument> collection) {
    this.mCTypeArguments.addAll(collection);
    return this.realBuilder;
  }
}
