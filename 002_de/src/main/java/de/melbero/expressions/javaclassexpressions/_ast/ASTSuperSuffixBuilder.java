package de.melbero.expressions.javaclassexpressions._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTSuperSuffixBuilder extends ASTNodeBuilder<ASTSuperSuffixBuilder> {

  protected ASTSuperSuffixBuilder realBuilder;

  protected List<ASTExtTypeArgumentExt> extTypeArguments = new ArrayList<>();

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTArguments> arguments = Optional.empty();

  public ASTSuperSuffixBuilder() {
    this.realBuilder = this;
  }

  public ASTSuperSuffix build() {
    if (!isValid()) {

      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {

    return true;
  }

  public ASTSuperSuffix uncheckedBuild() {
    ASTSuperSuffix value = new ASTSuperSuffix();
    value.setExtTypeArgumentList(this.extTypeArguments);
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    if (this.arguments.isPresent()) {
      value.setArguments(this.arguments.get());
    }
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

  public List<ASTExtTypeArgumentExt> getExtTypeArgumentList() {
    return this.extTypeArguments;
  }

  public ASTSuperSuffixBuilder setExtTypeArgumentList(List<ASTExtTypeArgumentExt> extTypeArguments) {
    this.extTypeArguments = extTypeArguments;
    return this.realBuilder;
  }

  public ASTSuperSuffixBuilder addExtTypeArgument(ASTExtTypeArgumentExt element) {
    this.extTypeArguments.add(element);
    return this.realBuilder;
  }

  public ASTSuperSuffixBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }

  public ASTSuperSuffixBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }

  public ASTSuperSuffixBuilder setArguments(ASTArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
    return this.realBuilder;
  }

  public ASTSuperSuffixBuilder setArgumentsAbsent() {
    this.arguments = Optional.empty();
    return this.realBuilder;
  }
}
