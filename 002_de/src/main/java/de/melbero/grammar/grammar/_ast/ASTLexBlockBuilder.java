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
public class ASTLexBlockBuilder extends ASTNodeBuilder<ASTLexBlockBuilder> {

  protected ASTLexBlockBuilder realBuilder;

  protected Optional<ASTOption> option = Optional.empty();

  protected Optional<ASTActionExt> initAction = Optional.empty();

  protected List<ASTLexAlt> lexAlt = new ArrayList<>();

  protected boolean negate;

  protected int iteration;

  public ASTLexBlockBuilder() {
    this.realBuilder = (ASTLexBlockBuilder) this;
  }

  public ASTLexBlock build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTLexBlock value = new ASTLexBlock();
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
    value.setLexAltList(this.lexAlt);
    value.setNegate(this.negate);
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

  public ASTLexBlock uncheckedBuild() {
    ASTLexBlock value = new ASTLexBlock();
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
    value.setLexAltList(this.lexAlt);
    value.setNegate(this.negate);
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

  public ASTLexBlockBuilder setOption(ASTOption option) {
    this.option = Optional.ofNullable(option);
    return this.realBuilder;
  }

  public ASTLexBlockBuilder setOptionAbsent() {
    this.option = Optional.empty();
    return this.realBuilder;
  }

  public ASTLexBlockBuilder setInitAction(ASTActionExt initAction) {
    this.initAction = Optional.ofNullable(initAction);
    return this.realBuilder;
  }

  public ASTLexBlockBuilder setInitActionAbsent() {
    this.initAction = Optional.empty();
    return this.realBuilder;
  }

  public ASTLexBlockBuilder setLexAltList(List<ASTLexAlt> lexAlt) {
    this.lexAlt = lexAlt;
    return this.realBuilder;
  }

  public ASTLexBlockBuilder addLexAlt(ASTLexAlt element) {
    this.lexAlt.add(element);
    return this.realBuilder;
  }

  public ASTLexBlockBuilder addAllLexAlts(Collection<? extends ASTLexAlt> collection) {
    this.lexAlt.addAll(collection);
    return this.realBuilder;
  }

  public ASTLexBlockBuilder setNegate(boolean negate) {
    this.negate = negate;
    return this.realBuilder;
  }

  public ASTLexBlockBuilder setIteration(int iteration) {
    this.iteration = iteration;
    return this.realBuilder;
  }
}
