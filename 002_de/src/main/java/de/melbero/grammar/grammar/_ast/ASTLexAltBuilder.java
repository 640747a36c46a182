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
public class ASTLexAltBuilder extends ASTNodeBuilder<ASTLexAltBuilder> {

  protected ASTLexAltBuilder realBuilder;

  protected List<ASTLexComponent> lexComponent = new ArrayList<>();

  public ASTLexAltBuilder() {
    this.realBuilder = (ASTLexAltBuilder) this;
  }

  public ASTLexAlt build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTLexAlt value = new ASTLexAlt();
    value.setLexComponentList(this.lexComponent);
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

  public ASTLexAlt uncheckedBuild() {
    ASTLexAlt value = new ASTLexAlt();
    value.setLexComponentList(this.lexComponent);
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

  public ASTLexAltBuilder setLexComponentList(List<ASTLexComponent> lexComponent) {
    this.lexComponent = lexComponent;
    return this.realBuilder;
  }

  public ASTLexAltBuilder addLexComponent(ASTLexComponent element) {
    this.lexComponent.add(element);
    return this.realBuilder;
  }

  public ASTLexAltBuilder addAllLexComponents(Collection<? extends ASTLexComponent> collection) {
    this.lexComponent.addAll(collection);
    return this.realBuilder;
  }
}
