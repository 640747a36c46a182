package de.melbero.grammar.grammar_withconcepts._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Generated("melbero")
public class ASTJavaCodeBuilder extends ASTNodeBuilder<ASTJavaCodeBuilder> {

  protected ASTJavaCodeBuilder realBuilder;

  protected List<ASTClassBodyDeclaration> classBodyDeclarations = new ArrayList<>();

  public ASTJavaCodeBuilder() {
    this.realBuilder = (ASTJavaCodeBuilder) this;
  }

  public ASTJavaCode build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTJavaCode value = new ASTJavaCode();
    value.setClassBodyDeclarationList(this.classBodyDeclarations);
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

  public ASTJavaCode uncheckedBuild() {
    ASTJavaCode value = new ASTJavaCode();
    value.setClassBodyDeclarationList(this.classBodyDeclarations);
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

  public ASTJavaCodeBuilder setClassBodyDeclarationList(List<ASTClassBodyDeclaration> classBodyDeclarations) {
    this.classBodyDeclarations = classBodyDeclarations;
    return this.realBuilder;
  }

  public ASTJavaCodeBuilder addClassBodyDeclaration(ASTClassBodyDeclaration element) {
    this.classBodyDeclarations.add(element);
    return this.realBuilder;
  }

  public ASTJavaCodeBuilder addAllClassBodyDeclarations(Collection<? extends ASTClassBodyDeclaration> collection) {
    this.classBodyDeclarations.addAll(collection);
    return this.realBuilder;
  }
}
