package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.*;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTBlockBuilder extends ASTNodeBuilder<ASTBlockBuilder> {

  protected ASTBlockBuilder realBuilder;

  protected Optional<ASTOption> option = Optional.empty();

  protected Optional<ASTActionExt> initAction = Optional.empty();

  protected List<ASTAlt> alt = new ArrayList<>();

  protected int iteration;

  public ASTBlockBuilder() {
    this.realBuilder = (ASTBlockBuilder) this;
  }

  public ASTBlock build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTBlock value = new ASTBlock();
    if (this.option.isPresent()) {
      value.setOption(this.option.get());
    } else {
      value.setOptionAbsent();
    }
    if (this.initAction.isPresent()) {
      value.setInitAction(this.initAction.get());
    } else {
      value.setInitActionAbsent();
    }
    value.setAltList(this.alt);
    value.setIteration(this.iteration);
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

  public ASTBlock uncheckedBuild() {
    ASTBlock value = new ASTBlock();
    if (this.option.isPresent()) {
      value.setOption(this.option.get());
    } else {
      value.setOptionAbsent();
    }
    if (this.initAction.isPresent()) {
      value.setInitAction(this.initAction.get());
    } else {
      value.setInitActionAbsent();
    }
    value.setAltList(this.alt);
    value.setIteration(this.iteration);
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

  public ASTBlockBuilder setOption(ASTOption option) {
    this.option = Optional.ofNullable(option);
    return this.realBuilder;
  }

  public ASTBlockBuilder setOptionAbsent() {
    this.option = Optional.empty();
    return this.realBuilder;
  }

  public ASTBlockBuilder setInitAction(ASTActionExt initAction) {
    this.initAction = Optional.ofNullable(initAction);
    return this.realBuilder;
  }

  public ASTBlockBuilder setInitActionAbsent() {
    this.initAction = Optional.empty();
    return this.realBuilder;
  }

  public ASTBlockBuilder setAltList(List<ASTAlt> alt) {
    this.alt = alt;
    return this.realBuilder;
  }

  public ASTBlockBuilder addAlt(ASTAlt element) {
    this.alt.add(element);
    return this.realBuilder;
  }

  public ASTBlockBuilder addAllAlts(Collection<? extends ASTAlt> collection) {
    this.alt.addAll(collection);
    return this.realBuilder;
  }

  public ASTBlockBuilder setIteration(int iteration) {
    this.iteration = iteration;
    return this.realBuilder;
  }
}
